/*
 * Reads the sample NF-e in /nfe/nfe-venda.xml into the application's note model, changes that
 * model per test, and checks the XML written by WritterNfe and the NFNota built by
 * WebNFeNotaPropria. The helpers build on each other: notaModelo parses the resource, lote wraps
 * one note in a synchronous batch and renders it, and assinado signs that text with the client
 * certificate from StandInServer so that DFXMLValidador can check it against the 4.00 batch
 * schema. Most assertions look for substrings of the rendered XML, so they fix element order and
 * number formatting as well as values.
 */
package com.fenrevio.basementorclientwebservices.nfe;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoProcessamento;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOrigemProcedencia;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.impl.WritterNfe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.lotefat.NFeLoteFaturamento;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropriaItem;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto;
import com.fenrevio.basementorclientwebservices.nfe.nfe.WebNFe;
import com.fenrevio.basementorclientwebservices.nfe.nfe.tofincatto.WebNFeNotaPropria;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFLoteEnvio;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNota;
import com.fincatto.documentofiscal.utils.DFAssinaturaDigital;
import com.fincatto.documentofiscal.utils.DFPersister;
import com.fincatto.documentofiscal.validadores.DFXMLValidador;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The note model and its mappers: NF-e XML to model (WebNFe), model to batch (WritterNfe) and model to NFNota
 * (WebNFeNotaPropria).
 */
class NFeMapeamentoTest {

    static String xmlNota() throws Exception {
        // Tests splice fragments into this text with String.replace, so they depend on the
        // resource's exact markup. If the resource is missing, in is null and the test fails with
        // a NullPointerException.
        try (var in = NFeMapeamentoTest.class.getResourceAsStream("/nfe/nfe-venda.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    /**
     * Parses a fresh model on every call, so a test can change it without affecting other tests.
     */
    static NFeNotaFiscalPropria notaModelo() throws Exception {
        return new WebNFe().readXMLNFe(xmlNota());
    }

    /**
     * Homologation-environment certificate parameters built from the keystore files and passwords
     * StandInServer exposes. They are used only for signing.
     */
    static ParamsCertificado params() throws Exception {
        ParamsCertificado p = new ParamsCertificado();
        p.setKeystoreCertificado(Files.readAllBytes(StandInServer.clientA1()));
        p.setSenhaCertificado(StandInServer.CLIENT_A1_PASSWORD);
        p.setKeystoreCadeia(Files.readAllBytes(StandInServer.trustStore()));
        p.setSenhaKeystore(StandInServer.KEYSTORE_PASSWORD);
        p.setAmbiente(ConstAmbiente.HOMOLOGACAO);
        return p;
    }

    /**
     * Uses identifier 7, version 4.00 and synchronous processing, which appear as idLote 7 and
     * indSinc 1. The batch's toString is returned and treated as its XML text.
     */
    static String lote(NFeNotaFiscalPropria nf) {
        NFeLoteFaturamento lote = new NFeLoteFaturamento();
        lote.setIdentificador(7L);
        lote.setVersao("4.00");
        lote.setTipoProcessamento(ConstNFTipoProcessamento.PROCESSAMENTO_SINCRONO);
        lote.getNotas().add(nf);
        NFLoteEnvio envio = new WritterNfe(lote).getLoteEnvio();
        return envio.toString();
    }

    static String assinado(String xml) throws Exception {
        // Signs with a certificate configuration built from params() and the fixed argument "43".
        // Only signed text is passed to validaLote400 in these tests.
        return new DFAssinaturaDigital(new CertificadoConfigNFeCTe(params(), "43")).assinarDocumento(xml);
    }

    @Test
    void leXmlDaNFeParaOModelo() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();

        assertEquals("43250912345678000195550010000001231000001231", nf.getChaveNFe());
        assertEquals("12345678000195", nf.getEmitente().getCnpjCpf());
        assertEquals("98765432000198", nf.getInfoDestinatario().getCnpjCpf());
        assertEquals(EnumConstModDocFiscal.NFE, nf.getIdentificacao().getModelo());
        assertEquals(2, nf.getItens().size());
        NFeNotaFiscalPropriaItem item = nf.getItens().getFirst();
        assertEquals("UN", item.getProduto().getUnidadeTributavel());
        assertEquals("00", item.getImposto().getIcms().getCodigoCSTIcms());
        // Amounts are read as doubles, so 17.00 in the XML becomes 17.0.
        assertEquals(17.0, item.getImposto().getIcms().getIcms00().getValorTributo());
        assertEquals(ConstNFeOrigemProcedencia.valueOfCodigo("0"), item.getImposto().getIcms().getIcms00().getOrigem());
        assertEquals(1.65, item.getImposto().getPis().getAliquota().getValorTributo());
        assertEquals("41", nf.getItens().get(1).getImposto().getIcms().getIcms40().getCodSituacaoTributariaCST());
        assertEquals(EnumConstantsMentorSimNao.NAO, item.getImposto().getItemSujIpi());
        assertEquals("11222333000181", nf.getInfoTransporte().getTransportador().getCnpjCpf());
        assertEquals(3L, nf.getInfoTransporte().getVolumes().getFirst().getQuantidadeVolumesTransportados());
        assertEquals(150.0, nf.getInfoPagamento().getDetalhamentoFormasPagamento().getFirst().getValorPagamento());
        assertEquals(150.0, nf.getTotal().getIcmsTotal().getValorTotalNFe());
        // With no autXML in the resource, the list is empty rather than null.
        assertTrue(nf.getPessoasAutorizadasDowXML().isEmpty());
    }

    @Test
    void pessoasAutorizadasDoXmlVoltamNoLote() throws Exception {
        String aut = "<autXML><CNPJ>11222333000181</CNPJ></autXML><autXML><CPF>12345678909</CPF></autXML>";
        // Two authorised persons, one identified by CNPJ and one by CPF, are spliced in just
        // before the first item.
        NFeNotaFiscalPropria nf = new WebNFe().readXMLNFe(xmlNota().replace("<det nItem=\"1\">", aut + "<det nItem=\"1\">"));

        assertEquals(List.of("11222333000181", "12345678909"),
                nf.getPessoasAutorizadasDowXML().stream().map(NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe::getCnpjCpf).toList());
        // Reading must keep the order, and the batch must reproduce the exact markup, choosing the
        // CNPJ or CPF element for each person.
        assertTrue(lote(nf).contains(aut));
    }

    @Test
    void produtorRuralReferenciadoPeloCpfVoltaNoLote() throws Exception {
        String ref = "<NFref><refNFP><cUF>43</cUF><AAMM>2509</AAMM><CPF>12345678909</CPF><IE>ISENTO</IE><mod>04</mod><serie>0</serie><nNF>15</nNF></refNFP></NFref>";
        // A rural-producer reference identified by CPF is spliced in right after verProc, at the
        // end of ide.
        NFeNotaFiscalPropria nf = new WebNFe().readXMLNFe(xmlNota().replace("</verProc></ide>", "</verProc>" + ref + "</ide>"));

        assertEquals("12345678909", nf.getIdentificacao().getReferenciadas().getFirst().getInfoNFProdutorRuralReferenciada().getCnpjCpfEmitente());
        // The model keeps the CPF in a CnpjCpf field. On output it must be written as a CPF
        // element directly after AAMM.
        assertTrue(lote(nf).contains("<AAMM>2509</AAMM><CPF>12345678909</CPF>"));
    }

    @Test
    void leXmlDaNFeProcessada() throws Exception {
        // Wraps the same note in nfeProc together with a protNFe carrying the same key.
        // readXMLNFeProc must extract the inner note.
        String proc = "<nfeProc versao=\"4.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\">" + xmlNota()
                + "<protNFe versao=\"4.00\"><infProt><tpAmb>2</tpAmb><verAplic>SVRS</verAplic>"
                + "<chNFe>43250912345678000195550010000001231000001231</chNFe><dhRecbto>2025-09-10T10:05:00-03:00</dhRecbto>"
                + "<nProt>143250000000001</nProt><digVal>AAAA</digVal><cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo>"
                + "</infProt></protNFe></nfeProc>";

        NFeNotaFiscalPropria nf = new WebNFe().readXMLNFeProc(proc);

        assertEquals("43250912345678000195550010000001231000001231", nf.getChaveNFe());
        assertEquals("MONITOR 24 POLEGADAS", nf.getItens().getFirst().getProduto().getDescricao());
    }

    @Test
    void escreveLoteComIbsCbsQueOEsquemaAceita() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaInfoItemImposto imposto = nf.getItens().getFirst().getImposto();
        // Marks the first item as subject to IBS/CBS, fills both item groups, and then fills the
        // matching totals.
        imposto.setItemSujIbsCbs(EnumConstantsMentorSimNao.SIM);
        imposto.setIbs(ibs());
        imposto.setCbs(cbs());
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal ibsTotal = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal();
        ibsTotal.setBaseCalculo(100.0);
        ibsTotal.setTotalIBS(0.1);
        ibsTotal.setIbsUF(new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal.NFeNotaInfoIBSUFTotal());
        ibsTotal.getIbsUF().setTotalIBSUF(0.1);
        ibsTotal.getIbsUF().setTotalDiferimentoUF(0.0);
        ibsTotal.getIbsUF().setTotalDevTribUF(0.0);
        ibsTotal.setIbsMun(new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal.NFeNotaInfoIBSMunTotal());
        ibsTotal.getIbsMun().setTotalIBSMun(0.0);
        ibsTotal.getIbsMun().setTotalDiferimentoMun(0.0);
        ibsTotal.getIbsMun().setTotalDevTribMun(0.0);
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoCBSTotal cbsTotal = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoCBSTotal();
        cbsTotal.setBaseCalculo(0.0);
        cbsTotal.setTotalCBS(0.9);
        cbsTotal.setTotalDevCBS(0.0);
        cbsTotal.setTotalDiferimentoCBS(0.0);
        nf.getTotal().setIbsTotal(ibsTotal);
        nf.getTotal().setCbsTotal(cbsTotal);

        String xml = lote(nf);

        assertTrue(xml.startsWith("<enviNFe versao=\"4.00\""));
        assertTrue(xml.contains("<idLote>7</idLote><indSinc>1</indSinc>"));
        // CST and cClassTrib come from setIncidenciaTributaria and setIncidenciaTributariaClass in
        // ibs().
        assertTrue(xml.contains("<IBSCBS><CST>000</CST><cClassTrib>000001</cClassTrib>"));
        // Values are written with two decimals, so 0.1 becomes 0.10 and 0.9 becomes 0.90.
        assertTrue(xml.contains("<vIBSUF>0.10</vIBSUF>"));
        assertTrue(xml.contains("<vCBS>0.90</vCBS>"));
        // The total base is taken from ibsTotal's 100.0, not from cbsTotal's base of 0.0.
        assertTrue(xml.contains("<IBSCBSTot><vBCIBSCBS>100.00</vBCIBSCBS>"));
        assertTrue(DFXMLValidador.validaLote400(assinado(xml)));
    }

    @Test
    void baseDoIbsCbsCompartilhadaNaoESomada() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaInfoItemImposto imposto = nf.getItens().getFirst().getImposto();
        imposto.setItemSujIbsCbs(EnumConstantsMentorSimNao.SIM);
        imposto.setIbs(ibs());
        imposto.setCbs(cbs());
        // IBS and CBS both carry a base of 100.0 at item level and at total level.
        imposto.getCbs().setBaseCalculoCBS(100.0);
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal ibsTotal = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal();
        ibsTotal.setBaseCalculo(100.0);
        ibsTotal.setTotalIBS(0.1);
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoCBSTotal cbsTotal = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoCBSTotal();
        cbsTotal.setBaseCalculo(100.0);
        cbsTotal.setTotalCBS(0.9);
        nf.getTotal().setIbsTotal(ibsTotal);
        nf.getTotal().setCbsTotal(cbsTotal);

        NFeLoteFaturamento lote = new NFeLoteFaturamento();
        lote.setIdentificador(7L);
        lote.setVersao("4.00");
        lote.setTipoProcessamento(ConstNFTipoProcessamento.PROCESSAMENTO_SINCRONO);
        lote.getNotas().add(nf);
        // Inspects the NFLoteEnvio object graph directly instead of its XML text.
        var info = new WritterNfe(lote).getLoteEnvio().getNotas().getFirst().getInfo();

        // The shared base must stay 100.00 at item level and at total level, not the sum of
        // 200.00.
        assertEquals("100.00", info.getItens().getFirst().getImposto().getIbsCbs().getGIBSCBS().getVBC());
        assertEquals("100.00", info.getTotal().getIbscbsTot().getVBCIBSCBS());
    }

    /**
     * Item IBS group: state rate and value 0.1 and base 100.0; every municipal, deferral, refund
     * and reduction field is 0.0.
     */
    static NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS ibs() {
        NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS ibs = new NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS();
        ibs.setIncidenciaTributaria("000");
        ibs.setIncidenciaTributariaClass("000001");
        ibs.setValorBaseCalcIBS(100.0);
        ibs.setAliquotaIBSUF(0.1);
        ibs.setValorIBSUF(0.1);
        ibs.setAliquotaDiferimentoIBSUF(0.0);
        ibs.setValorDiferimentoIBSUF(0.0);
        ibs.setValorDevolucaoIBSUF(0.0);
        ibs.setAliquotaEfetivaIBSUF(0.1);
        ibs.setPercRedAliquotaIBSUF(0.0);
        ibs.setAliquotaIBSMun(0.0);
        ibs.setValorIBSMun(0.0);
        ibs.setAliquotaDiferimentoIBSMun(0.0);
        ibs.setValorDiferimentoIBSMun(0.0);
        ibs.setValorDevolucaoIBSMun(0.0);
        ibs.setAliquotaEfetivaIBSMun(0.0);
        ibs.setPercRedAliquotaIBSMun(0.0);
        return ibs;
    }

    /**
     * Item CBS group with rate and value 0.9 and base 0.0. The base-sharing test overrides the
     * base to 100.0.
     */
    static NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCBS cbs() {
        NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCBS cbs = new NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCBS();
        cbs.setBaseCalculoCBS(0.0);
        cbs.setAliquotaCBS(0.9);
        cbs.setValorCBS(0.9);
        cbs.setAliquotaDiferimentoCBS(0.0);
        cbs.setValorDiferimentoCBS(0.0);
        cbs.setValorDevCBS(0.0);
        cbs.setAliquotaEfetivaCBS(0.9);
        cbs.setPercRedAliquotaCBS(0.0);
        return cbs;
    }

    @Test
    void converteModeloParaNFNota() throws Exception {
        NFNota nota = new WebNFeNotaPropria().convertNota(notaModelo());

        assertEquals("12345678000195", nota.getInfo().getEmitente().getCnpj());
        assertEquals(2, nota.getInfo().getItens().size());
        var imposto = nota.getInfo().getItens().getFirst().getImposto();
        // Converted amounts become strings with two decimals, and FCP and ISSQN, which are absent
        // from the model, stay null.
        assertEquals("17.00", imposto.getIcms().getIcms00().getValorTributo());
        assertNull(imposto.getIcms().getIcms00().getPercentualFundoCombatePobreza());
        assertNull(imposto.getIssqn());
        assertEquals("UN", nota.getInfo().getItens().getFirst().getProduto().getUnidadeTributavel());
        // BigDecimal.equals also compares scale, so the version must read exactly 4.00 and not
        // 4.0.
        assertEquals(new BigDecimal("4.00"), new BigDecimal(nota.getInfo().getVersao()));
    }

    @Test
    void veiculoDoItemSemCorDenatranConverte() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo veiculo = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo();
        veiculo.setChassi("9BWZZZ377VT004251");
        veiculo.setAnoFabricacao(2024);
        veiculo.setAnoModeloFabricacao(2024);
        veiculo.setLotacao(5);
        // The vehicle has chassis, years and capacity but no colour code, and conversion must
        // still succeed; only the chassis is checked afterwards.
        nf.getItens().getFirst().getProduto().setVeiculo(veiculo);

        NFNota nota = new WebNFeNotaPropria().convertNota(nf);

        assertEquals("9BWZZZ377VT004251", nota.getInfo().getItens().getFirst().getProduto().getVeiculo().getChassi());
    }

    @Test
    void icms20SemFcpConverteEComFcpMantemOGrupo() throws Exception {
        // Must match the resource's ICMS00 markup exactly for the replace to take effect. It is
        // swapped for ICMS20 with a base reduced to 90.00, and 17% of 90.00 gives 15.30.
        String icms00 = "<ICMS00><orig>0</orig><CST>00</CST><modBC>3</modBC><vBC>100.00</vBC><pICMS>17.0000</pICMS><vICMS>17.00</vICMS></ICMS00>";
        String icms20 = "<ICMS20><orig>0</orig><CST>20</CST><modBC>3</modBC><pRedBC>10.0000</pRedBC><vBC>90.00</vBC><pICMS>17.0000</pICMS><vICMS>15.30</vICMS>%s</ICMS20>";
        // FCP fields inserted through %s: 2% of 90.00 gives 1.80.
        String fcp = "<vBCFCP>90.00</vBCFCP><pFCP>2.0000</pFCP><vFCP>1.80</vFCP>";

        String semFcp = icmsConvertido(xmlNota().replace(icms00, icms20.formatted("")));
        String comFcp = icmsConvertido(xmlNota().replace(icms00, icms20.formatted(fcp)));

        assertTrue(semFcp.contains("<vICMS>15.30</vICMS>"));
        assertFalse(semFcp.contains("<pFCP>"));
        // pFCP, written as 2.0000 in the input, must come out as 2.00.
        assertTrue(comFcp.contains("<vBCFCP>90.00</vBCFCP><pFCP>2.00</pFCP><vFCP>1.80</vFCP>"));
    }

    /**
     * Parses the XML, converts it to NFNota, and returns the first item's ICMS group as text for
     * substring checks.
     */
    static String icmsConvertido(String xml) throws Exception {
        return new WebNFeNotaPropria().convertNota(new WebNFe().readXMLNFe(xml)).getInfo().getItens().getFirst().getImposto().getIcms().toString();
    }

    @Test
    void grupoIcmsSegueOCsosnDoItem() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS icms = nf.getItens().get(1).getImposto().getIcms();
        // The second item's ICMS40 group is cleared and replaced by an ICMSSN102 with code 102.
        icms.setIcms40(null);
        NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102 sn102 = new NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102();
        sn102.setCodSituacaoTributariaCST("102");
        sn102.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo("0"));
        icms.setIcmssn102(sn102);

        String xml = lote(nf);

        // The batch must emit only the SN102 group, writing the code as CSOSN even though the
        // model setter is named for CST.
        assertTrue(xml.contains("<ICMS><ICMSSN102><orig>0</orig><CSOSN>102</CSOSN></ICMSSN102></ICMS>"));
        assertFalse(xml.contains("<ICMS40>"));
    }

    @Test
    void veiculoDoTransporteSaiSomenteNaNFe() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo veiculo = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo();
        veiculo.setPlacaVeiculo("ABC1D23");
        veiculo.setUf("RS");
        nf.getInfoTransporte().setVeiculo(veiculo);
        // For the NFE model, plate and UF appear in veicTransp. Switching the same note to NFCE
        // must leave the group out.
        assertTrue(lote(nf).contains("<veicTransp><placa>ABC1D23</placa><UF>RS</UF></veicTransp>"));

        nf.getIdentificacao().setModelo(EnumConstModDocFiscal.NFCE);
        assertFalse(lote(nf).contains("<veicTransp>"));
    }

    @Test
    void cideDoCombustivelVaiNoLote() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        var comb = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel();
        comb.setCodigoProdutoANP("320102001");
        comb.setDescricaoProdutoANP("GASOLINA C COMUM");
        comb.setUf("RS");
        comb.setCide(new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE());
        comb.getCide().setQuantidadeBCCIDE(100.0);
        comb.getCide().setValorAliquota(0.1);
        comb.getCide().setValor(10.0);
        nf.getItens().getFirst().getProduto().setCombustivel(comb);

        // CIDE quantities are written with four decimals and the value with two: 100.0 becomes
        // 100.0000, 0.1 becomes 0.1000 and 10.0 becomes 10.00.
        assertTrue(lote(nf).contains("<CIDE><qBCProd>100.0000</qBCProd><vAliqProd>0.1000</vAliqProd><vCIDE>10.00</vCIDE></CIDE>"));
    }

    @Test
    void valoresArredondadosEmDuasCasas() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        nf.getItens().getFirst().getImposto().setValorTotalTributos(26.246);

        // 26.246 rounds to 26.25, and vTotTrib must be the first child of imposto.
        assertTrue(lote(nf).contains("<imposto><vTotTrib>26.25</vTotTrib>"));
    }

    @Test
    void gruposOpcionaisVaziosFicamDeFora() throws Exception {
        NFeNotaFiscalPropria nf = notaModelo();
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal soIbs = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoIBSTotal();
        // An IBS total with only its base set must not produce IBSCBSTot.
        soIbs.setBaseCalculo(100.0);
        nf.getTotal().setIbsTotal(soIbs);

        String xml = lote(nf);

        // None of these groups may appear, because the resource note does not fill them.
        assertFalse(xml.contains("<pFCP>"));
        assertFalse(xml.contains("<IBSCBS>"));
        assertFalse(xml.contains("<IBSCBSTot>"));
        assertFalse(xml.contains("<infNFeSupl>"));
        assertFalse(xml.contains("<autXML>"));
    }

    @Test
    void idaEVoltaXmlModeloLoteMantemOsValores() throws Exception {
        NFeNotaFiscalPropria original = notaModelo();

        String xml = lote(original);
        assertTrue(DFXMLValidador.validaLote400(assinado(xml)));
        // After validating the signed copy, the unsigned text is parsed back and its first note is
        // converted to the model again.
        NFLoteEnvio lido = new DFPersister().read(NFLoteEnvio.class, xml, false);
        NFeNotaFiscalPropria volta = new WebNFe().convertNota(lido.getNotas().getFirst());

        assertEquals(original.getChaveNFe(), volta.getChaveNFe());
        assertEquals(original.getEmitente().getRazaoSocial(), volta.getEmitente().getRazaoSocial());
        assertEquals(original.getInfoDestinatario().getEmail(), volta.getInfoDestinatario().getEmail());
        assertEquals(original.getIdentificacao().getNumeroNota(), volta.getIdentificacao().getNumeroNota());
        assertEquals(original.getIdentificacao().getDataHoraEmissao(), volta.getIdentificacao().getDataHoraEmissao());
        // The resource holds two items, as leXmlDaNFeParaOModelo asserts, so both are compared.
        for (int i = 0; i < 2; i++) {
            NFeNotaFiscalPropriaItem a = original.getItens().get(i);
            NFeNotaFiscalPropriaItem b = volta.getItens().get(i);
            assertEquals(a.getProduto().getCodigo(), b.getProduto().getCodigo());
            assertEquals(a.getProduto().getQuantidadeComercial(), b.getProduto().getQuantidadeComercial());
            assertEquals(a.getProduto().getValorTotalBruto(), b.getProduto().getValorTotalBruto());
            assertEquals(a.getImposto().getIcms().getCodigoCSTIcms(), b.getImposto().getIcms().getCodigoCSTIcms());
        }
        // Rates survive the round trip as doubles, for example ICMS 17.0 and COFINS 7.6.
        assertEquals(17.0, volta.getItens().getFirst().getImposto().getIcms().getIcms00().getPercentualAliquota());
        assertEquals(7.6, volta.getItens().getFirst().getImposto().getCofins().getAliquota().getValorTributo());
        assertEquals(original.getTotal().getIcmsTotal().getValorTotalNFe(), volta.getTotal().getIcmsTotal().getValorTotalNFe());
        assertEquals(original.getInfoTransporte().getVolumes().getFirst().getPesoBruto(), volta.getInfoTransporte().getVolumes().getFirst().getPesoBruto());
        assertEquals(original.getInfoPagamento().getDetalhamentoFormasPagamento().getFirst().getMeioPagamento(),
                volta.getInfoPagamento().getDetalhamentoFormasPagamento().getFirst().getMeioPagamento());
        assertEquals("PEDIDO 4521", volta.getInformacoesAdicionais().getInformacoesComplementaresInteresseContribuinte());
    }
}
