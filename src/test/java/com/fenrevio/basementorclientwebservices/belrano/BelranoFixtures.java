/*
 * Builds the inputs of the event tests and reads their XML back. Each call to opcoes and preEvento
 * creates fresh objects: an employer setup, and a pre-event wired to its stored event, so a test
 * may change them freely. A test fills in the event data on the pre-event and passes both to xml,
 * which runs the event factory and marshals the result. valores, valor and atributos then pull
 * element text or attribute values out of that XML for the assertions.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.EsocCadastroEstabelcimento;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocCategoriaTrabalhador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocLoteEventos;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.GrauExposicao;
import com.fenrevio.basementor.model.vo.IdentificacaoAmbienteBelrano;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.ProcessoEmissaoEventoBelrano;
import com.fenrevio.basementor.model.vo.TipoColaborador;
import com.fenrevio.basementor.model.vo.TipoEventoBelrano;
import com.fenrevio.basementor.model.vo.TipoInscricaoEmpregador;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Builds the employer options and pre-events that the payroll-event tests fill in. */
public final class BelranoFixtures {

    /**
     * Used for the company and the establishment; the event tests expect nrInsc to be its first
     * eight digits, 12345678.
     */
    public static final String CNPJ = "12345678000195";
    /**
     * Written as the stored event's tag Id and expected verbatim in the Id attribute of the event
     * XML.
     */
    public static final String ID = "ID1123456780000002024031510101000001";

    private BelranoFixtures() {
    }

    /**
     * Months are 1-based here and converted to GregorianCalendar's 0-based field, so month 3 is
     * passed as 2, which is March. The time is fixed at 10:00 in the default zone, and the tests
     * compare only the date part.
     */
    public static Date data(int ano, int mes, int dia) {
        return new GregorianCalendar(ano, mes - 1, dia, 10, 0).getTime();
    }

    /** Sets the code of a code-table value (its setCodigo, whatever the code's type). */
    public static <T> T cod(T tabela, Object codigo) {
        try {
            // getMethods lists public methods, inherited ones included, and the first one named
            // setCodigo wins, so with overloads the choice follows reflection order. The
            // argument's type must fit that parameter: on a mismatch invoke throws
            // IllegalArgumentException directly, not the wrapped form below.
            for (Method m : tabela.getClass().getMethods()) {
                if (m.getName().equals("setCodigo")) {
                    m.invoke(tabela, codigo);
                    return tabela;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Access failures and exceptions thrown by the setter itself are rethrown as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        // Reached only when the class has no public setCodigo at all.
        throw new IllegalArgumentException("sem setCodigo: " + tabela.getClass());
    }

    /**
     * The document goes into the cnpj field whatever its format, so CPF-style values such as
     * 123.456.789-09 end up there too; no address is set.
     */
    public static Pessoa pessoa(String nome, String documento) {
        Complemento c = new Complemento();
        c.setCnpj(documento);
        Pessoa p = new Pessoa();
        p.setNome(nome);
        p.setComplemento(c);
        return p;
    }

    public static Empresa empresa(String cnpj) {
        Empresa e = new Empresa();
        e.setPessoa(pessoa("EMPRESA TESTE", cnpj));
        return e;
    }

    /** Employer registered by CNPJ (tpInsc "1"), events issued by the employer's own software (procEmi 1). */
    public static OpcoesBelraNo opcoes() {
        return opcoes("1");
    }

    /**
     * Any inscription type code can be passed; the company and the procEmi code 1 stay fixed, and
     * each call builds new objects.
     */
    public static OpcoesBelraNo opcoes(String tipoInscricao) {
        OpcoesBelraNo o = new OpcoesBelraNo();
        TipoInscricaoEmpregador tp = new TipoInscricaoEmpregador();
        tp.setCodigo(tipoInscricao);
        o.setTipoInscricaoEmpregador(tp);
        EmpresaRh rh = new EmpresaRh();
        rh.setEmpresa(empresa(CNPJ));
        o.setEmpresaRh(rh);
        ProcessoEmissaoEventoBelrano proc = new ProcessoEmissaoEventoBelrano();
        proc.setCodigo("1");
        o.setProcessoEmissaoEventoBelrano(proc);
        return o;
    }

    /**
     * A pre-event of the given event code, linked to its stored event (Id, restricted-production
     * batch), as an original event of the given operation (1 inclusion, 2 alteration, 3 exclusion).
     */
    public static EsocPreEvento preEvento(long codigoEvento, short tipoEvento) {
        IdentificacaoAmbienteBelrano amb = new IdentificacaoAmbienteBelrano();
        amb.setCodigo("2");
        EsocLoteEventos lote = new EsocLoteEventos();
        lote.setIdentificacaoAmbienteBelrano(amb);
        EsocEvento evt = new EsocEvento();
        evt.setIdTagEventoBelrano(ID);
        evt.setEsocLoteEventos(lote);
        TipoEventoBelrano tipo = new TipoEventoBelrano();
        tipo.setIdentificador(codigoEvento);
        EsocPreEvento pe = new EsocPreEvento();
        // Pre-event and stored event point at each other, so the builder can reach the Id and the
        // batch from the pre-event and get back again.
        pe.setEsocEvento(evt);
        evt.setPreEvento(pe);
        pe.setTipoEventoBelrano(tipo);
        pe.setTipoEvento(tipoEvento);
        // No rectification by default; the leave tests show this gives indRetif 1, while 1 plus a
        // receipt number gives indRetif 2 and nrRecibo.
        pe.setEventoRetificacao((short) 0);
        // Every pre-event starts its validity on the first day of the same month.
        pe.setDataInicioVal(data(2024, 3, 1));
        return pe;
    }

    /** The event that DocFactoryEventosBelrano builds for the pre-event, marshalled as DocBelranoBase does. */
    public static String xml(EsocPreEvento pe, OpcoesBelraNo opcoes) throws Exception {
        return ToolJaxb.toXMl(DocFactoryEventosBelrano.getEvento(pe, opcoes), true);
    }

    /** Text of every element with this local name, in document order. */
    public static List<String> valores(String xml, String tag) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // Namespace awareness is needed for the "*" wildcard to match on local names.
        // getTextContent joins the text of every descendant, so for a group element the result is
        // its children's text run together.
        NodeList nl = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagNameNS("*", tag);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < nl.getLength(); i++) {
            // Trimming drops the indentation whitespace that pretty-printed XML puts around text.
            l.add(nl.item(i).getTextContent().trim());
        }
        return l;
    }

    /** Values of every attribute with this name, in document order. */
    public static List<String> atributos(String xml, String nome) {
        List<String> l = new ArrayList<>();
        // Regex over the raw text: the name goes in as a pattern fragment, must follow whitespace
        // and needs a double-quoted value, so a prefixed name matches only if nome includes the
        // prefix.
        Matcher m = Pattern.compile("\\s" + nome + "=\"([^\"]*)\"").matcher(xml);
        while (m.find()) {
            l.add(m.group(1));
        }
        return l;
    }

    /**
     * Returns the first match or null; the tests assert null to prove a group or field was left
     * out.
     */
    public static String valor(String xml, String tag) throws Exception {
        List<String> l = valores(xml, tag);
        return l.isEmpty() ? null : l.get(0);
    }

    /** An employee of the company CNPJ in a category, with its establishment and tax allocation. */
    public static Colaborador colaborador(String categoria) {
        Colaborador c = new Colaborador();
        c.setPessoa(pessoa("JOAO DA SILVA", "123.456.789-09"));
        // cod sets the category code on EsocCategoriaTrabalhador by reflection.
        c.setEsocCategoriaTrabalhador(cod(new EsocCategoriaTrabalhador(), categoria));
        TipoColaborador tc = new TipoColaborador();
        tc.setIdentificador(0L);
        c.setTipoColaborador(tc);
        c.setNumeroRegistroBelraNo("M001");
        c.setGrauExposicao(cod(new GrauExposicao(), "1"));
        EsocCadastroLotacaoTributaria lot = new EsocCadastroLotacaoTributaria();
        lot.setCodigo("LOT01");
        c.setLotacaoTributaria(lot);
        // The establishment, its company and the employee's company are separate objects that all
        // carry CNPJ.
        EsocCadastroEstabelcimento est = new EsocCadastroEstabelcimento();
        est.setInformarDadosCAEPF((short) 0);
        est.setEmpresa(empresa(CNPJ));
        est.setPessoa(pessoa("MATRIZ", CNPJ));
        c.setEstabelecimento(est);
        c.setEmpresa(empresa(CNPJ));
        return c;
    }
}
