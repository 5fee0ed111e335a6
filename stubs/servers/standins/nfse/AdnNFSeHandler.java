// Stands in for the national NFS-e data environment (adn.nfse.gov.br, and its test environment adn.producaorestrita.nfse.gov.br): distribution of NFS-e documents by NSU to their parties, over mutual TLS.
package standins.nfse;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps an in-memory list of documents for each host and serves them by GET to a client whose
 * certificate CN carries a CNPJ; FocusNFSeHandler publishes a document here when it authorises a
 * national NFS-e. Unlike the national environment, NSUs restart at 1 on each run. Only NFSE
 * documents are ever recorded, so the Eventos query in this stub always answers 404 with an empty
 * LoteDFe.
 */
public class AdnNFSeHandler implements StandInHandler {

    public static final String HOST = "adn.nfse.gov.br";
    public static final String HOST_HOMOLOGACAO = "adn.producaorestrita.nfse.gov.br";

    private static final int MAX_LOTE = 50;

    /** A distributed document, numbered by its NSU, and the CNPJ/CPFs it is distributed to. */
    record Documento(long nsu, String chaveAcesso, String tipo, String xml, Set<String> interessados, OffsetDateTime geracao) {
    }

    /** The documents of each environment, by its host. */
    private static final Map<String, List<Documento>> DOCUMENTOS = Map.of(HOST, new ArrayList<>(), HOST_HOMOLOGACAO, new ArrayList<>());

    /** What the national environment of the host receives when an NFS-e is authorised: the document, for its prestador and tomador. */
    static synchronized void publicar(String host, String chaveAcesso, String xml, String... interessados) {
        Set<String> docs = new HashSet<>();
        for (String d : interessados) {
            if (d != null && !d.isEmpty()) {
                docs.add(d);
            }
        }
        List<Documento> documentos = DOCUMENTOS.get(host);
        documentos.add(new Documento(documentos.size() + 1, chaveAcesso, "NFSE", xml, docs, OffsetDateTime.now(ZoneOffset.ofHours(-3)).withNano(0)));
    }

    private static final Pattern DFE = Pattern.compile("/contribuintes/DFe/(\\d+)");
    private static final Pattern EVENTOS = Pattern.compile("/contribuintes/NFSe/(\\d{50})/Eventos");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!ex.method().equals("GET")) {
            return;
        }
        String titular = titular(ex.clientCertificate());
        if (titular == null) {
            ex.json(401, rejeicao("E1001", "Certificado digital do contribuinte não apresentado"));
            return;
        }
        Matcher dfe = DFE.matcher(ex.path());
        Matcher eventos = EVENTOS.matcher(ex.path());
        List<Documento> lote = new ArrayList<>();
        if (dfe.matches()) {
            String consulta = ex.param("cnpjConsulta") == null ? titular : ex.param("cnpjConsulta").replaceAll("\\D", "");
            if (!consulta.startsWith(titular.substring(0, 8))) {
                ex.json(403, rejeicao("E1002", "CNPJ consultado " + consulta + " não pertence ao titular do certificado"));
                return;
            }
            long ultimo = Long.parseLong(dfe.group(1));
            synchronized (AdnNFSeHandler.class) {
                for (Documento d : DOCUMENTOS.get(ex.host())) {
                    if (d.nsu() > ultimo && d.interessados().contains(consulta) && lote.size() < MAX_LOTE) {
                        lote.add(d);
                    }
                }
            }
        } else if (eventos.matches()) {
            synchronized (AdnNFSeHandler.class) {
                for (Documento d : DOCUMENTOS.get(ex.host())) {
                    if (d.chaveAcesso().equals(eventos.group(1)) && d.tipo().equals("EVENTO") && d.interessados().contains(titular)) {
                        lote.add(d);
                    }
                }
            }
        } else {
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("StatusProcessamento", lote.isEmpty() ? "NENHUM_DOCUMENTO_LOCALIZADO" : "DOCUMENTOS_LOCALIZADOS");
        r.put("TipoAmbiente", HOST.equals(ex.host()) ? "PRODUCAO" : "HOMOLOGACAO");
        r.put("VersaoAplicativo", "standin-1.0");
        r.put("DataHoraProcessamento", OffsetDateTime.now(ZoneOffset.ofHours(-3)).withNano(0).toString());
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Documento d : lote) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("NSU", d.nsu());
            m.put("ChaveAcesso", d.chaveAcesso());
            m.put("TipoDocumento", d.tipo());
            m.put("ArquivoXml", SoapXml.gzip(d.xml()));
            m.put("DataHoraGeracao", d.geracao().toString());
            docs.add(m);
        }
        r.put("LoteDFe", docs);
        ex.json(lote.isEmpty() ? 404 : 200, r);
    }

    /** The CNPJ of an ICP-Brasil company certificate: the digits after the colon of its CN. */
    private static String titular(X509Certificate cert) {
        if (cert == null) {
            return null;
        }
        Matcher m = Pattern.compile("CN=[^,]*:(\\d{14})").matcher(cert.getSubjectX500Principal().getName());
        return m.find() ? m.group(1) : null;
    }

    private static Map<String, Object> rejeicao(String codigo, String descricao) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("StatusProcessamento", "REJEICAO");
        r.put("Erros", List.of(Map.of("Codigo", codigo, "Descricao", descricao)));
        return r;
    }
}
