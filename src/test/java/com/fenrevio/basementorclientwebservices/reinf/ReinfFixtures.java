/*
 * Static factories build the Reinf domain objects that the tests fill in, and static helpers read
 * values back out of the XML those tests produce. `opcoes` assembles the contributor's R1000
 * options, including a PFX certificate read from the file that `StandInServer.clientA1` points to.
 * `lote`, `evento` and `r2099` build a batch, an event and a pre-event, and `evento` links them in
 * both directions and appends the event to the batch. `xml` serializes a JAXB `Evento`, and
 * `valores`, `valor` and `atributo` parse that text again, matching elements by local name
 * whatever their namespace.
 */
package com.fenrevio.basementorclientwebservices.reinf;

import com.fenrevio.basementor.model.vo.ApuracaoReinf;
import com.fenrevio.basementor.model.vo.ClassificacaoTributaria;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.IdentificacaoAmbiente;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfLoteEventos;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.ReinfR2099;
import com.fenrevio.basementor.model.vo.SituacaoPessoaJuridica;
import com.fenrevio.basementor.model.vo.TipoEvento;
import com.fenrevio.basementor.model.vo.TipoEventoReinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import standins.StandInServer;

/** Builds the contributor options, batches and events that the Reinf tests fill in. */
public final class ReinfFixtures {

    /**
     * The same CNPJ that `opcoes` gives the company through `empresa`.
     */
    public static final String CNPJ = "12345678000195";
    /**
     * Person-type codes passed to `pessoa`, which stores them in `Complemento.tipoPessoa`.
     */
    public static final short JURIDICA = 2;
    public static final short FISICA = 1;

    /**
     * No instances; every member is static.
     */
    private ReinfFixtures() {
    }

    /**
     * `GregorianCalendar` counts months from 0, hence `mes - 1`, and the time is fixed at 10:00 in
     * the default time zone; for example, `data(2024, 3, 15)` gives 15 March 2024 at 10:00.
     */
    public static Date data(int ano, int mes, int dia) {
        return new GregorianCalendar(ano, mes - 1, dia, 10, 0).getTime();
    }

    /**
     * The document always goes into the `cnpj` field, so an individual's 11-digit number passed
     * with `FISICA` lands there too.
     */
    public static Pessoa pessoa(String nome, String documento, short tipoPessoa) {
        Complemento c = new Complemento();
        c.setCnpj(documento);
        c.setTipoPessoa(tipoPessoa);
        Pessoa p = new Pessoa();
        p.setNome(nome);
        p.setComplemento(c);
        return p;
    }

    public static Empresa empresa(String cnpj) {
        Empresa e = new Empresa();
        e.setPessoa(pessoa("EMPRESA TESTE LTDA", cnpj, JURIDICA));
        return e;
    }

    public static ApuracaoReinf apuracao(Date periodo) {
        ApuracaoReinf a = new ApuracaoReinf();
        a.setPeriodo(periodo);
        return a;
    }

    /** The contributor's options, with the A1 certificate of the stand-ins. */
    public static R1000 opcoes() throws Exception {
        // Every nested object is set, so the options come back fully populated apart from what
        // callers change afterwards.
        R1000 r = new R1000();
        r.setEmpresa(empresa(CNPJ));
        ClassificacaoTributaria ct = new ClassificacaoTributaria();
        ct.setCodigo("99");
        r.setClassificacaoTributaria(ct);
        SituacaoPessoaJuridica sit = new SituacaoPessoaJuridica();
        sit.setCodigo("0");
        r.setSituacaoPessoaJuridica(sit);
        r.setIndEscrituracao((short) 1);
        r.setIndDesoneracao((short) 0);
        r.setIndAcordoInseMulta((short) 0);
        Pessoa contato = pessoa("MARIA CONTATO", "12345678909", FISICA);
        contato.getComplemento().setFone1("1133334444");
        contato.getComplemento().setCel1("11999998888");
        contato.getComplemento().setEmailPrincipal("maria@empresa.com.br");
        r.setPessoaContato(contato);
        Pessoa software = pessoa("SOFTWARE HOUSE LTDA", "98765432000198", JURIDICA);
        software.setPessoaContato("JOAO SUPORTE");
        software.getComplemento().setFone1("1144445555");
        r.setPessoaSoftwareHouse(software);
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        // Reads the whole PFX file into memory, and any I/O failure propagates as the method's
        // `Exception`; the password must match this file.
        conf.setArquivoPFX(Files.readAllBytes(StandInServer.clientA1()));
        conf.setSenha(StandInServer.CLIENT_A1_PASSWORD);
        conf.setTipoCertificado((short) 0);
        // An empty, non-null list of certificate items.
        conf.setItensConfCertificado(new ArrayList<>());
        r.setConfiguracaoCertificado(conf);
        return r;
    }

    /** A batch of the restricted environment (code 2) whose type identifier picks the reply layout. */
    public static ReinfLoteEventos lote(long tipoEventoIdentificador) {
        ReinfLoteEventos lote = new ReinfLoteEventos();
        IdentificacaoAmbiente amb = new IdentificacaoAmbiente();
        // Environment code 2 is the one the existing Javadoc above calls the restricted
        // environment.
        amb.setCodigo((short) 2);
        lote.setIdentificacaoAmbiente(amb);
        TipoEvento tipo = new TipoEvento();
        tipo.setIdentificador(tipoEventoIdentificador);
        lote.setTipoEvento(tipo);
        // Starts as an empty mutable list, because `evento` adds to it through `getEventos()`.
        lote.setEventos(new ArrayList<>());
        // The identifier comes from `System.nanoTime` rather than a constant, so batches built one
        // after another in a run do not share one fixed id.
        lote.setIdentificador(System.nanoTime());
        return lote;
    }

    /** Links the pre-event into a new event of the batch, with the given tag id and type code. */
    public static ReinfEvento evento(ReinfLoteEventos lote, ReinfPreEvento pe, String id, String codigoTipo) {
        ReinfEvento evt = new ReinfEvento();
        evt.setIdTagEventoReinf(id);
        evt.setPreEvento(pe);
        evt.setReinfLoteEventos(lote);
        // The back-link from pre-event to event is set here, so callers don't have to wire both
        // sides themselves.
        pe.setReinfEvento(evt);
        // A `tipoEvento` the caller already set is kept; only a null one defaults to 1.
        if (pe.getTipoEvento() == null) {
            pe.setTipoEvento((short) 1);
        }
        TipoEventoReinf t = new TipoEventoReinf();
        t.setCodigo(codigoTipo);
        pe.setTipoEventoReinf(t);
        // Appending here means that calling `evento` again with the same batch grows that batch's
        // list.
        lote.getEventos().add(evt);
        return evt;
    }

    /**
     * Each call builds a fresh batch whose type identifier is 1, holding only this event.
     */
    public static ReinfEvento evento(ReinfPreEvento pe, String id, String codigoTipo) {
        return evento(lote(1), pe, id, codigoTipo);
    }

    /** An R-2099 closing (periodoFechado 0) or R-2098 reopening (1) pre-event. */
    public static ReinfPreEvento r2099(Date periodo, short periodoFechado) {
        ReinfR2099 r = new ReinfR2099();
        r.setPeriodo(periodo);
        r.setPeriodoFechado(periodoFechado);
        // Of the five event flags, only the taken-services flag is 1; the other four are 0.
        r.setEventoServicosTomados((short) 1);
        r.setEventoServicosPrestados((short) 0);
        r.setEventoContribPrev((short) 0);
        r.setEventosComercializacaoProdRural((short) 0);
        r.setEventosAquisicaoProdRural((short) 0);
        Pessoa resp = pessoa("JOSE RESPONSAVEL", "11144477735", FISICA);
        resp.getComplemento().setFone1("1132321010");
        r.setPessoaRespInf(resp);
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setR2099(r);
        return pe;
    }

    /** A 36-character event id, as ToolReinf.getIdEvento builds it. */
    public static String id(int seq) {
        // The length is 3 + 14 + 14 + 5 = 36 characters; for example, `id(7)` ends in "00007",
        // while a `seq` above 99999 adds digits and makes the id longer than 36.
        return "ID1" + "12345678000000" + "20240315101010" + String.format("%05d", seq);
    }

    public static String xml(Evento root) throws Exception {
        return ToolJaxb.toXMl(root, true);
    }

    /** The text of every element of that local name, in document order. */
    public static List<String> valores(String xml, String tag) throws Exception {
        // Namespace awareness is needed for `getElementsByTagNameNS` with "*" to match by local
        // name; elements parsed without it carry no local name.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        NodeList nl = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagNameNS("*", tag);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < nl.getLength(); i++) {
            // `getTextContent` also gathers the text of descendants, and it is trimmed; when
            // nothing matches, the list is empty.
            l.add(nl.item(i).getTextContent().trim());
        }
        return l;
    }

    /** The attribute of the first element of that local name. */
    public static String atributo(String xml, String tag, String atributo) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        NodeList nl = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagNameNS("*", tag);
        // `null` means only that no element matched; a matched element without that attribute
        // gives DOM's empty string instead.
        return nl.getLength() == 0 ? null : ((org.w3c.dom.Element) nl.item(0)).getAttribute(atributo);
    }

    public static String valor(String xml, String tag) throws Exception {
        List<String> l = valores(xml, tag);
        // Returns the first match in document order, or `null` when none exists.
        return l.isEmpty() ? null : l.get(0);
    }
}
