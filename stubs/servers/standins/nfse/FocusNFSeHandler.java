// Stands in for the NFS-e provider API (api.focusnfe.com.br, homologacao.focusnfe.com.br): issuing, consulting, company look-up and the issued files.
package standins.nfse;

import com.fasterxml.jackson.databind.JsonNode;
import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Answers the provider API's issue and consult requests for three fixed companies, from an
 * in-memory store kept per host and keyed by company CNPJ and ref. An issued note stays
 * processando_autorizacao until its first GET, which runs autorizar. For the national kind,
 * authorisation also publishes the note's XML to AdnNFSeHandler for the prestador and tomador. The
 * company look-up uses the same company list, and the XML and PDF files are built from the same
 * stored notes.
 */
public class FocusNFSeHandler implements StandInHandler {

    public static final String HOST = "api.focusnfe.com.br";
    public static final String HOST_HOMOLOGACAO = "homologacao.focusnfe.com.br";

    /** Token of the account's main user, the only one the company look-up takes (the library sends this one). */
    public static final String TOKEN_CONTA = "FOCUS_API_TOKEN_PLACEHOLDER";

    /** A company of the account: its emission tokens, certificate validity and which NFS-e it may issue. */
    public record Empresa(int id, String cnpj, String nome, String tokenProducao, String tokenHomologacao,
                          OffsetDateTime certificadoValidoDe, OffsetDateTime certificadoValidoAte,
                          boolean habilitaNfse, boolean habilitaNfsen) {
    }

    public static final Empresa EMPRESA = new Empresa(1001, "12345678000195", "EMPRESA TESTE LTDA", "tok-prod-1001", "tok-homolog-1001",
            OffsetDateTime.of(2024, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), OffsetDateTime.of(2099, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), true, true);
    /** A company whose certificate has expired. */
    public static final Empresa EMPRESA_CERT_VENCIDO = new Empresa(1002, "11222333000181", "OUTRA EMPRESA SA", "tok-prod-1002", "tok-homolog-1002",
            OffsetDateTime.of(2020, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), OffsetDateTime.of(2021, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), true, true);
    /** A company not set up for the national NFS-e. */
    public static final Empresa EMPRESA_SO_PROPRIO = new Empresa(1003, "45997418000153", "PRESTADORA MUNICIPAL ME", "tok-prod-1003", "tok-homolog-1003",
            OffsetDateTime.of(2024, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), OffsetDateTime.of(2099, 1, 10, 0, 0, 0, 0, ZoneOffset.ofHours(-3)), true, false);

    private static final List<Empresa> EMPRESAS = List.of(EMPRESA, EMPRESA_CERT_VENCIDO, EMPRESA_SO_PROPRIO);

    /** An issued NFS-e: the payload as received and what the provider added to it. */
    static final class Nota {
        final String ref;
        final boolean nacional;
        final Empresa empresa;
        final JsonNode payload;
        final String numeroRps;
        final String serieRps;
        String status = "processando_autorizacao";
        String numero;
        String codigoVerificacao;
        String chaveAcesso;
        OffsetDateTime dataEmissao;
        List<Map<String, Object>> erros = new ArrayList<>();

        Nota(String ref, boolean nacional, Empresa empresa, JsonNode payload, String numeroRps, String serieRps) {
            this.ref = ref;
            this.nacional = nacional;
            this.empresa = empresa;
            this.payload = payload;
            this.numeroRps = numeroRps;
            this.serieRps = serieRps;
        }
    }

    /** Notes by host (each host is one environment), then by company CNPJ and reference. */
    private final Map<String, Map<String, Nota>> notas = new ConcurrentHashMap<>();
    private final Map<String, AtomicLong> numeracao = new ConcurrentHashMap<>();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        String path = ex.path();
        if (path.startsWith("/arquivos/") && ex.method().equals("GET")) {
            arquivo(ex, path);
            return;
        }
        if (path.startsWith("/v2/empresas/") && ex.method().equals("GET")) {
            empresa(ex, path.substring("/v2/empresas/".length()));
            return;
        }
        boolean nacional = path.startsWith("/v2/nfsen");
        if (!nacional && !path.startsWith("/v2/nfse")) {
            return;
        }
        Empresa empresa = empresaDoToken(ex);
        if (empresa == null) {
            ex.json(401, erro("nao_autorizado", "Token de acesso inválido ou não informado"));
            return;
        }
        String base = nacional ? "/v2/nfsen" : "/v2/nfse";
        if (path.equals(base) && ex.method().equals("POST")) {
            emitir(ex, empresa, nacional);
        } else if (path.startsWith(base + "/") && ex.method().equals("GET")) {
            Nota nota = notasDoHost(ex).get(empresa.cnpj() + "/" + path.substring(base.length() + 1));
            if (nota == null || nota.nacional != nacional) {
                ex.json(404, erro("nao_encontrado", "Nota fiscal não encontrada"));
                return;
            }
            // The provider processes a note on its own after the POST, but here a note is only
            // authorised or refused when it is first consulted, so the first GET never reports
            // processando_autorizacao.
            if (nota.status.equals("processando_autorizacao")) {
                autorizar(ex.host(), nota);
            }
            ex.json(200, consulta(ex.host(), nota));
        }
    }

    private Empresa empresaDoToken(StandInExchange ex) {
        String auth = ex.header("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            return null;
        }
        String token;
        try {
            token = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (token.endsWith(":")) {
            token = token.substring(0, token.length() - 1);
        }
        boolean producao = HOST.equals(ex.host());
        for (Empresa e : EMPRESAS) {
            if (token.equals(producao ? e.tokenProducao() : e.tokenHomologacao())) {
                return e;
            }
        }
        return null;
    }

    private Map<String, Nota> notasDoHost(StandInExchange ex) {
        return notas.computeIfAbsent(ex.host(), h -> new ConcurrentHashMap<>());
    }

    private void emitir(StandInExchange ex, Empresa empresa, boolean nacional) throws Exception {
        String ref = ex.param("ref");
        if (ref == null || ref.isBlank() || ref.equals("null")) {
            ex.json(400, erro("requisicao_invalida", "Parâmetro ref não informado"));
            return;
        }
        JsonNode body;
        try {
            body = StandInExchange.JSON.readTree(ex.bodyBytes());
        } catch (Exception e) {
            body = null;
        }
        if (body == null || !body.isObject()) {
            ex.json(400, erro("requisicao_invalida", "JSON inválido"));
            return;
        }
        String cnpjPrestador = nacional ? texto(body, "cnpj_prestador") : texto(body.path("prestador"), "cnpj");
        if (!empresa.cnpj().equals(cnpjPrestador.replaceAll("\\D", ""))) {
            ex.json(403, erro("permissao_negada", "CNPJ do prestador " + cnpjPrestador + " não pertence ao token informado"));
            return;
        }
        if (empresa.certificadoValidoAte().isBefore(OffsetDateTime.now())) {
            ex.json(400, erro("certificado_vencido", "O certificado do emitente venceu em " + empresa.certificadoValidoAte().toLocalDate()));
            return;
        }
        if (nacional ? !empresa.habilitaNfsen() : !empresa.habilitaNfse()) {
            ex.json(400, erro("empresa_nao_habilitada", "Emitente não habilitado para emissão de " + (nacional ? "NFS-e nacional" : "NFS-e")));
            return;
        }
        List<String> faltando = new ArrayList<>();
        List<String> obrigatorios = nacional
                ? List.of("data_emissao", "serie_dps", "numero_dps", "codigo_municipio_emissora", "codigo_municipio_prestacao",
                "codigo_tributacao_nacional_iss", "descricao_servico", "valor_servico", "tipo_retencao_iss")
                : List.of("data_emissao", "natureza_operacao", "servico.discriminacao", "servico.valor_servicos", "servico.codigo_municipio",
                "tomador.razao_social");
        for (String campo : obrigatorios) {
            JsonNode v = campo(body, campo);
            if (v.isMissingNode() || v.isNull() || v.asText().isBlank()) {
                faltando.add(campo);
            }
        }
        if (faltando.size() > 0) {
            ex.json(422, erro("requisicao_invalida", "Campos obrigatórios não informados: " + String.join(", ", faltando)));
            return;
        }
        String chave = empresa.cnpj() + "/" + ref;
        Nota existente = notasDoHost(ex).get(chave);
        if (existente != null) {
            if (existente.status.equals("autorizado")) {
                ex.json(422, erro("nfe_autorizada", "Nota fiscal já autorizada"));
            } else {
                ex.json(422, erro("em_processamento", "Nota fiscal em processamento"));
            }
            return;
        }
        String numeroRps = nacional ? texto(body, "numero_dps")
                : String.valueOf(numeracao.computeIfAbsent(ex.host() + "/rps/" + empresa.cnpj(), k -> new AtomicLong()).incrementAndGet());
        String serieRps = nacional ? texto(body, "serie_dps") : "1";
        Nota nota = new Nota(ref, nacional, empresa, body, numeroRps, serieRps);
        notasDoHost(ex).put(chave, nota);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("cnpj_prestador", empresa.cnpj());
        r.put("ref", ref);
        r.put("numero_rps", numeroRps);
        r.put("serie_rps", serieRps);
        r.put("tipo_rps", nacional ? "DPS" : "RPS");
        r.put("status", nota.status);
        ex.json(202, r);
    }

    /** The municipality's checks, run when the note is first consulted: it is then authorised or refused with its errors. */
    private void autorizar(String host, Nota nota) {
        // Only these three checks are made, far fewer than a municipality applies; the rest of the
        // payload is accepted as sent.
        JsonNode p = nota.payload;
        String docTomador = nota.nacional ? texto(p, "cnpj_tomador") + texto(p, "cpf_tomador")
                : texto(p.path("tomador"), "cnpj") + texto(p.path("tomador"), "cpf");
        docTomador = docTomador.replaceAll("\\D", "");
        double valor = nota.nacional ? p.path("valor_servico").asDouble() : p.path("servico").path("valor_servicos").asDouble();
        boolean issRetido = nota.nacional ? "2".equals(texto(p, "tipo_retencao_iss")) : p.path("servico").path("iss_retido").asInt() == 1;
        if (!docTomador.isEmpty() && !Documento.valido(docTomador)) {
            nota.erros.add(erroAutorizacao("E0203", "CPF/CNPJ do tomador " + docTomador + " inválido", "Informe um CPF ou CNPJ válido"));
        }
        if (valor <= 0) {
            nota.erros.add(erroAutorizacao("E0423", "Valor do serviço deve ser maior que zero", "Informe o valor do serviço prestado"));
        }
        if (issRetido && docTomador.isEmpty()) {
            nota.erros.add(erroAutorizacao("E0612", "ISS retido sem tomador identificado", "Informe o CPF/CNPJ do tomador responsável pela retenção"));
        }
        if (!nota.erros.isEmpty()) {
            nota.status = "erro_autorizacao";
            return;
        }
        nota.status = "autorizado";
        // Here no municipality assigns the number or the verification code: the number counts up
        // from 1 for each host and CNPJ, and the code is the hexadecimal Java hash of CNPJ, ref
        // and number.
        nota.numero = String.valueOf(numeracao.computeIfAbsent(host + "/nfse/" + nota.empresa.cnpj(), k -> new AtomicLong()).incrementAndGet());
        nota.codigoVerificacao = String.format("%08X", (nota.empresa.cnpj() + "/" + nota.ref + "/" + nota.numero).hashCode());
        nota.dataEmissao = OffsetDateTime.now(ZoneOffset.ofHours(-3)).withNano(0);
        if (nota.nacional) {
            nota.chaveAcesso = Documento.chaveAcesso(texto(p, "codigo_municipio_emissora"), nota.empresa.cnpj(), nota.numero, nota.dataEmissao.toLocalDate());
            AdnNFSeHandler.publicar(HOST.equals(host) ? AdnNFSeHandler.HOST : AdnNFSeHandler.HOST_HOMOLOGACAO,
                    nota.chaveAcesso, xml(nota), nota.empresa.cnpj(), docTomador);
        }
    }

    private Map<String, Object> consulta(String host, Nota nota) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("cnpj_prestador", nota.empresa.cnpj());
        r.put("ref", nota.ref);
        r.put("numero_rps", nota.numeroRps);
        r.put("serie_rps", nota.serieRps);
        r.put("tipo_rps", nota.nacional ? "DPS" : "RPS");
        r.put("status", nota.status);
        if (nota.status.equals("autorizado")) {
            String base = "/arquivos/" + nota.empresa.cnpj() + "/" + nota.ref;
            r.put("numero", nota.numero);
            r.put("codigo_verificacao", nota.codigoVerificacao);
            r.put("data_emissao", nota.dataEmissao.toString());
            r.put("url", "https://" + host + base + ".html");
            r.put("caminho_xml_nota_fiscal", base + ".xml");
            r.put("url_danfse", "https://" + host + base + ".pdf");
        } else if (nota.status.equals("erro_autorizacao")) {
            r.put("erros", nota.erros);
        }
        return r;
    }

    private void arquivo(StandInExchange ex, String path) throws Exception {
        String[] partes = path.substring("/arquivos/".length()).split("/");
        int ponto = partes.length == 2 ? partes[1].lastIndexOf('.') : -1;
        Nota nota = ponto < 0 ? null : notasDoHost(ex).get(partes[0] + "/" + partes[1].substring(0, ponto));
        if (nota == null || !nota.status.equals("autorizado")) {
            ex.text(404, "arquivo não encontrado");
            return;
        }
        switch (partes[1].substring(ponto + 1)) {
            case "xml" -> ex.xml(200, xml(nota));
            // The DANFSe is a one-page PDF holding a single line of text, not the official layout.
            case "pdf" -> ex.reply(200, "application/pdf", Documento.pdf("DANFSe " + nota.numero + " - " + nota.empresa.nome()
                    + " - R$ " + (nota.nacional ? texto(nota.payload, "valor_servico") : texto(nota.payload.path("servico"), "valor_servicos"))));
            default -> ex.text(404, "arquivo não encontrado");
        }
    }

    private void empresa(StandInExchange ex, String id) throws Exception {
        String auth = ex.header("Authorization");
        String esperado = "Basic " + Base64.getEncoder().encodeToString(TOKEN_CONTA.getBytes(StandardCharsets.UTF_8));
        if (!esperado.equals(auth)) {
            ex.json(401, erro("nao_autorizado", "Token de acesso inválido"));
            return;
        }
        for (Empresa e : EMPRESAS) {
            if (String.valueOf(e.id()).equals(id) || e.cnpj().equals(id.replaceAll("\\D", ""))) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", e.id());
                r.put("nome", e.nome());
                r.put("cnpj", e.cnpj());
                r.put("habilita_nfse", e.habilitaNfse());
                r.put("habilita_nfsen_producao", e.habilitaNfsen());
                r.put("habilita_nfsen_homologacao", e.habilitaNfsen());
                r.put("certificado_valido_de", e.certificadoValidoDe().toString());
                r.put("certificado_valido_ate", e.certificadoValidoAte().toString());
                r.put("certificado_cnpj", e.cnpj());
                r.put("token_producao", e.tokenProducao());
                r.put("token_homologacao", e.tokenHomologacao());
                ex.json(200, r);
                return;
            }
        }
        ex.json(404, erro("nao_encontrado", "Empresa não encontrada"));
    }

    /** The issued NFS-e as XML, from the payload as received. */
    private static String xml(Nota n) {
        JsonNode p = n.payload;
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        if (n.nacional) {
            x.append("<NFSe xmlns=\"http://www.sped.fazenda.gov.br/nfse\" versao=\"1.00\"><infNFSe Id=\"NFS").append(n.chaveAcesso).append("\">");
            tag(x, "nNFSe", n.numero);
            tag(x, "cLocIncid", texto(p, "codigo_municipio_prestacao"));
            tag(x, "dhProc", n.dataEmissao.toString());
            x.append("<DPS><infDPS>");
            tag(x, "dhEmi", texto(p, "data_emissao"));
            tag(x, "serie", texto(p, "serie_dps"));
            tag(x, "nDPS", texto(p, "numero_dps"));
            x.append("<prest>");
            tag(x, "CNPJ", texto(p, "cnpj_prestador"));
            x.append("</prest><toma>");
            tag(x, "CNPJ", texto(p, "cnpj_tomador"));
            tag(x, "CPF", texto(p, "cpf_tomador"));
            tag(x, "xNome", texto(p, "razao_social_tomador"));
            x.append("</toma><serv>");
            tag(x, "cTribNac", texto(p, "codigo_tributacao_nacional_iss"));
            tag(x, "xDescServ", texto(p, "descricao_servico"));
            x.append("</serv><valores>");
            tag(x, "vServ", texto(p, "valor_servico"));
            tag(x, "tpRetISSQN", texto(p, "tipo_retencao_iss"));
            x.append("</valores></infDPS></DPS></infNFSe></NFSe>");
        } else {
            JsonNode s = p.path("servico");
            x.append("<CompNfse><Nfse><InfNfse>");
            tag(x, "Numero", n.numero);
            tag(x, "CodigoVerificacao", n.codigoVerificacao);
            tag(x, "DataEmissao", n.dataEmissao.toString());
            x.append("<Servico><Valores>");
            tag(x, "ValorServicos", texto(s, "valor_servicos"));
            tag(x, "IssRetido", texto(s, "iss_retido"));
            x.append("</Valores>");
            tag(x, "Discriminacao", texto(s, "discriminacao"));
            x.append("</Servico><PrestadorServico>");
            tag(x, "Cnpj", texto(p.path("prestador"), "cnpj"));
            x.append("</PrestadorServico><TomadorServico>");
            tag(x, "RazaoSocial", texto(p.path("tomador"), "razao_social"));
            x.append("</TomadorServico></InfNfse></Nfse></CompNfse>");
        }
        return x.toString();
    }

    private static void tag(StringBuilder x, String nome, String valor) {
        if (valor == null || valor.isEmpty()) {
            return;
        }
        x.append('<').append(nome).append('>').append(SoapXml.escape(valor)).append("</").append(nome).append('>');
    }

    private static JsonNode campo(JsonNode body, String caminho) {
        JsonNode n = body;
        for (String parte : caminho.split("\\.")) {
            n = n.path(parte);
        }
        return n;
    }

    private static String texto(JsonNode n, String campo) {
        JsonNode v = n.path(campo);
        return v.isMissingNode() || v.isNull() ? "" : v.asText();
    }

    private static Map<String, Object> erro(String codigo, String mensagem) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("codigo", codigo);
        r.put("mensagem", mensagem);
        return r;
    }

    private static Map<String, Object> erroAutorizacao(String codigo, String mensagem, String correcao) {
        Map<String, Object> r = erro(codigo, mensagem);
        r.put("correcao", correcao);
        return r;
    }

    static String aamm(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("yyMM"));
    }
}
