package com.fenrevio.basementorclientwebservices.cte;

import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import standins.StandInServer;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A road CT-e issued in Porto Alegre (RS) by the company of the stand-in A1 certificate, and the
 * certificate configuration that sends it to the stand-in authorities.
 */
final class CteFixtures {

    /**
     * The emitter CNPJ is built into every access key; the other three let tests choose which
     * party is the tomador.
     */
    static final String CNPJ_EMITENTE = "12345678000195";
    static final String CNPJ_REMETENTE = "11222333000181";
    static final String CNPJ_DESTINATARIO = "44555666000172";
    static final String CNPJ_OUTRO_TOMADOR = "77888999000155";

    private CteFixtures() {
    }

    static ParamsCertificado params() throws Exception {
        ParamsCertificado p = new ParamsCertificado();
        p.setKeystoreCertificado(Files.readAllBytes(StandInServer.clientA1()));
        p.setSenhaCertificado(StandInServer.CLIENT_A1_PASSWORD);
        p.setKeystoreCadeia(Files.readAllBytes(StandInServer.dir().resolve("cadeia.jks")));
        p.setSenhaKeystore("KEYSTORE_PASSWORD");
        // The status test expects HOMOLOGACAO back in its answer.
        p.setAmbiente(ConstAmbiente.HOMOLOGACAO);
        return p;
    }

    static CertificadoConfigCTe config() throws Exception {
        // UF code 43 is the same prefix that chave puts in every key and the code portoAlegre
        // gives RS.
        return new CertificadoConfigCTe(params(), "43");
    }

    static OpcoesFaturamentoTransp opcoes() {
        OpcoesFaturamentoTransp o = new OpcoesFaturamentoTransp();
        o.setTipoAmbiente((short) 2);
        o.setInformarDadosRespTecnico((short) 0);
        o.setImprimirObsContribFisco((short) 0);
        return o;
    }

    static OpcoesImpostosEmp impostos() {
        RegimeTributario regime = new RegimeTributario();
        regime.setCodigo(3);
        OpcoesImpostosEmp o = new OpcoesImpostosEmp();
        o.setRegimeTributario(regime);
        return o;
    }

    /** The access key of an RS CT-e of the emitter, series 1, with its check digit. */
    static String chave(Date emissao, int numero, int codigo) {
        // Layout: 43 (2) + yyMM of emissao in the default time zone (4) + emitter CNPJ (14) + 57
        // (2) + 001 (3) + numero padded to 9 + 1 (1) + codigo padded to 8, which makes 43 digits.
        // For example, numero 601 with codigo 10000601 ends in 000000601, then 1, then 10000601.
        // Values wider than their padding lengthen the key.
        String base = "43" + new SimpleDateFormat("yyMM").format(emissao) + CNPJ_EMITENTE + "57" + "001"
                + String.format("%09d", numero) + "1" + String.format("%08d", codigo);
        return base + dv(base);
    }

    /**
     * Modulus 11 with weights 2 to 9, applied from the rightmost digit and restarting at 2 after
     * 9. For 1234 the sum is 4·2 + 3·3 + 2·4 + 1·5 = 30; 30 % 11 = 8, and 11 − 8 = 3. Remainders 0
     * and 1 would give 11 and 10, which become 0, so the result is always a single digit. The base
     * must contain digits only.
     */
    static int dv(String base) {
        int soma = 0;
        int peso = 2;
        for (int i = base.length() - 1; i >= 0; i--) {
            soma += (base.charAt(i) - '0') * peso;
            peso = peso == 9 ? 2 : peso + 1;
        }
        int dv = 11 - soma % 11;
        return dv >= 10 ? 0 : dv;
    }

    static Cidade portoAlegre() {
        Pais brasil = new Pais();
        brasil.setCodIbge("1058");
        brasil.setDescricao("BRASIL");
        UnidadeFederativa rs = new UnidadeFederativa();
        rs.setCodIbge("43");
        rs.setSigla("RS");
        rs.setPais(brasil);
        Cidade c = new Cidade();
        // The XML test expects municipality 4314902, which is the UF code 43 followed by this
        // code.
        c.setCodIbge("14902");
        c.setDescricao("PORTO ALEGRE");
        c.setUf(rs);
        return c;
    }

    static Endereco endereco(String logradouro) {
        Endereco e = new Endereco();
        e.setLogradouro(logradouro);
        e.setNumero("100");
        e.setBairro("CENTRO");
        e.setCep("90010-000");
        e.setCidade(portoAlegre());
        return e;
    }

    /**
     * Every party gets the same phone and a Porto Alegre address named after it, e.g. RUA
     * INDUSTRIA REMETENTE.
     */
    static Pessoa pessoa(String nome, String cnpj, String ie) {
        Complemento comp = new Complemento();
        comp.setCnpj(cnpj);
        comp.setInscEst(ie);
        comp.setFone1("(51) 3333-4444");
        comp.setContribuinteEstado((short) 1);
        Pessoa p = new Pessoa();
        p.setNome(nome);
        p.setComplemento(comp);
        p.setEndereco(endereco("RUA " + nome));
        return p;
    }

    /**
     * Copies the person's address and state registration onto the unit, so the unit and the Pessoa
     * agree.
     */
    static UnidadeFatTransporte parte(Pessoa pessoa) {
        PessoaTransporte pt = new PessoaTransporte();
        pt.setPessoa(pessoa);
        UnidadeFatTransporte u = new UnidadeFatTransporte();
        u.setPessoaTransporte(pt);
        u.setEndereco(pessoa.getEndereco());
        u.setInscricaoEstadual(pessoa.getComplemento().getInscEst());
        return u;
    }

    /** A normal road CT-e (ICMS 00) carrying one NF-e, whose tomador is the remetente. */
    static Cte cte(int numero) {
        Date emissao = new Date();
        // Keeps the key's code part at eight digits while numero is below 90000000, and ties it to
        // numero so each number has its own key.
        int codigo = 10000000 + numero;
        Cte cte = new Cte();
        Empresa empresa = new Empresa();
        empresa.setPessoa(pessoa("TRANSPORTADORA TESTE", CNPJ_EMITENTE, "0960001234"));
        EmpresaDados dados = new EmpresaDados();
        FusoHorario fuso = new FusoHorario();
        // UtilEnvioCteTest sets this offset to null to check the emission offset without it.
        fuso.setCodigo("-03:00");
        dados.setFusoHorario(fuso);
        dados.setInscANTT("12345678");
        empresa.setEmpresaDados(dados);
        cte.setEmpresa(empresa);

        cte.setNumero(numero);
        cte.setSerie("1");
        // The same code is stored on the Cte and inside the key, so the two agree.
        cte.setCodChaveAcesso(String.valueOf(codigo));
        cte.setChaveCte(chave(emissao, numero, codigo));
        // Character 43 is the check digit that chave appended last.
        cte.setDigitoVerificador(Integer.valueOf(cte.getChaveCte().substring(43)));
        cte.setDataEmissao(emissao);
        Cfop cfop = new Cfop();
        cfop.setCodigo("5.353");
        cte.setCfop(cfop);
        NaturezaOperacao nat = new NaturezaOperacao();
        nat.setDescricao("PRESTACAO DE SERVICO DE TRANSPORTE");
        cte.setNaturezaOperacao(nat);
        cte.setModeloDocFiscal(EnumConstantsModeloDocFiscal.CTE_57);
        CteInfo info = new CteInfo();
        info.setFormatoImpressao((short) 1);
        cte.setCteInfo(info);
        TipoEmissaoCTe tpEmis = new TipoEmissaoCTe();
        tpEmis.setCodigo("1");
        PeriodoEmissaoCte periodo = new PeriodoEmissaoCte();
        periodo.setTipoEmissaoCTe(tpEmis);
        cte.setPeriodoEmissaoCte(periodo);
        TipoCte tipo = new TipoCte();
        tipo.setCodigo((short) 0);
        cte.setTipoCte(tipo);
        ModalCte modal = new ModalCte();
        modal.setCodigo("01");
        cte.setModalCte(modal);
        TipoServicoCte tpServ = new TipoServicoCte();
        tpServ.setCodigo(0);
        ModeloFiscalCte modelo = new ModeloFiscalCte();
        modelo.setTipoServicoCte(tpServ);
        cte.setModeloFiscalCte(modelo);
        cte.setCidadeInicio(portoAlegre());
        cte.setCidadeFim(portoAlegre());
        cte.setIndicadorRetira((short) 1);
        cte.setIndCteGlobalizado((short) 0);

        Pessoa remetente = pessoa("INDUSTRIA REMETENTE", CNPJ_REMETENTE, "0960005555");
        Pessoa destinatario = pessoa("COMERCIO DESTINATARIO", CNPJ_DESTINATARIO, "0960007777");
        RemetenteDestinatario rd = new RemetenteDestinatario();
        rd.setPessoaRemetente(parte(remetente));
        rd.setPessoaDestinatario(parte(destinatario));
        cte.setRemetenteDestinatario(rd);
        // The tomador wraps the very Pessoa used as remetente. Tests replace it with another party
        // to change which tomador group is produced.
        cte.setClienteTomador(tomador(remetente));

        CteVlrImpostos vlr = new CteVlrImpostos();
        vlr.setVrPrestacao(1500.0);
        vlr.setVrReceber(1500.0);
        vlr.setValorTotalDoc(1500.0);
        vlr.setTipoTributacao((short) 1);
        IncidenciaIcms cst = new IncidenciaIcms();
        cst.setCodigo("000");
        vlr.setIncidenciaIcms(cst);
        // The prestacao, amount to receive, document total, ICMS base and the single freight item
        // are all 1500.0. ICMS at 12% of 1500 gives 180.0 under CST 000.
        vlr.setVrIcmsTributado(1500.0);
        vlr.setAliqIcms(12.0);
        vlr.setVrIcms(180.0);
        cte.setCteVlrImpostos(vlr);
        ComponenteFrete comp = new ComponenteFrete();
        comp.setDescricao("FRETE PESO");
        ItemCte item = new ItemCte();
        item.setComponenteFrete(comp);
        item.setValor(1500.0);
        // Wrapping in ArrayList gives callers mutable lists, unlike the fixed ones that List.of
        // returns.
        cte.setItemCte(new ArrayList<>(List.of(item)));

        UnidadeMedidaCte kg = new UnidadeMedidaCte();
        kg.setCodigo("01");
        TipoMedidaCargaCte medida = new TipoMedidaCargaCte();
        medida.setDescricao("PESO BRUTO");
        medida.setUnidadeMedidaCte(kg);
        CteCarga carga = new CteCarga();
        carga.setQuantidade(1250.5);
        carga.setTipoMedidaCargaCte(medida);
        ProdutoPredominante prod = new ProdutoPredominante();
        prod.setDescricao("PECAS AUTOMOTIVAS");
        CteInfCarga infCarga = new CteInfCarga();
        infCarga.setValorTotalMercadorias(48000.0);
        infCarga.setProdutoPredominante(prod);
        infCarga.setCteCarga(new ArrayList<>(List.of(carga)));
        cte.setCteInfCarga(infCarga);
        CteSeguro seguro = new CteSeguro();
        seguro.setValor(48000.0);
        cte.setCteSeguro(new ArrayList<>(List.of(seguro)));
        CTeNFe nfe = new CTeNFe();
        nfe.setChaveNFe("43260111222333000181550010000012341000012345");
        cte.setCteNfe(new ArrayList<>(List.of(nfe)));
        // The document lists this fixture does not use are set empty rather than left null.
        cte.setCteNf(new ArrayList<>());
        cte.setCteOutros(new ArrayList<>());
        cte.setObservacaoEstNota(new ArrayList<>());
        cte.setObservacaoIntFisco(new ArrayList<>());
        cte.setCteOrdemColeta(new ArrayList<>());
        cte.setCteVeiculosTransportados(new ArrayList<>());
        cte.setCteDownloadXML(new ArrayList<>());
        cte.setCteServVincMultimodal(new ArrayList<>());
        return cte;
    }

    /**
     * The same Pessoa goes on both the Cliente and the ClienteTomador.
     */
    static ClienteTomador tomador(Pessoa pessoa) {
        Cliente cliente = new Cliente();
        cliente.setPessoa(pessoa);
        ClienteTomador t = new ClienteTomador();
        t.setCliente(cliente);
        t.setPessoa(pessoa);
        return t;
    }
}
