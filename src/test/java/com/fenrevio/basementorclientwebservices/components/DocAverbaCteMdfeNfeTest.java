package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.averbacaocte.model.Retorno;
import com.fenrevio.basementorclientwebservices.averbacaocte.model.RetornoMDFe;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import static org.junit.jupiter.api.Assertions.*;
import static standins.cte.AtmAverbaHandler.CODATM;
import static standins.cte.AtmAverbaHandler.SENHA;
import static standins.cte.AtmAverbaHandler.USUARIO;

class DocAverbaCteMdfeNfeTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * nCT goes into both the access key in the Id and the nCT element. Each test therefore passes
     * its own number (101, 102, 103), so earlier registrations don't collide. vTPrest 1500.00 is
     * the value expected back as valorAverbado.
     */
    private static String cte(String nCT) {
        return "<cteProc xmlns=\"http://www.portalfiscal.inf.br/cte\" versao=\"4.00\"><CTe><infCte Id=\"CTe4326011234567800019557001" + nCT
                + "1000000011\" versao=\"4.00\"><ide><cUF>43</cUF><mod>57</mod><serie>1</serie><nCT>" + nCT + "</nCT></ide>"
                + "<emit><CNPJ>12345678000195</CNPJ></emit><vPrest><vTPrest>1500.00</vTPrest><vRec>1500.00</vRec></vPrest></infCte></CTe></cteProc>";
    }

    @Test
    void averbaCTeRecebeNumeroDaAverbacao() {
        Retorno r = ConfApplicationContext.getBean(DocAverbaCTe.class).sendMsg(cte("000000101"), USUARIO, SENHA, CODATM);
        assertNull(r.getErros());
        assertEquals("000000101", r.getNumero());
        assertEquals("12345678000195", r.getCnpjCli());
        assertTrue(r.getAverbado().getProtocolo().startsWith(CODATM));
        assertEquals("1500.00", r.getAverbado().getDadosSeguro().getFirst().getValorAverbado());
        assertNotNull(r.getAverbado().getDadosSeguro().getFirst().getNumeroAverbacao());
    }

    @Test
    void mesmoCTeNaoEAverbadoDuasVezes() {
        DocAverbaCteMdfeNfe doc = ConfApplicationContext.getBean(DocAverbaCteMdfeNfe.class);
        Retorno primeiro = doc.sendMsgCte(cte("000000102"), USUARIO, SENHA, CODATM);
        Retorno segundo = doc.sendMsgCte(cte("000000102"), USUARIO, SENHA, CODATM);
        assertNotNull(primeiro.getAverbado());
        assertNull(segundo.getAverbado());
        assertEquals("930", segundo.getErros().getErro().getFirst().getCodigo());
        assertEquals(primeiro.getAverbado().getProtocolo(), segundo.getErros().getErro().getFirst().getValorInformado());
    }

    @Test
    void declaraMDFeRecebeProtocolo() {
        // nMDF 7 is expected back as the return number "7".
        String mdfe = "<MDFe xmlns=\"http://www.portalfiscal.inf.br/mdfe\"><infMDFe Id=\"MDFe43260112345678000195580010000000071000000071\" versao=\"3.00\">"
                + "<ide><serie>1</serie><nMDF>7</nMDF></ide><emit><CNPJ>12345678000195</CNPJ></emit></infMDFe></MDFe>";
        RetornoMDFe r = ConfApplicationContext.getBean(DocAverbaCteMdfeNfe.class).sendMsgMdfe(mdfe, USUARIO, SENHA, CODATM);
        assertNull(r.getErros());
        assertEquals("7", r.getNumero());
        assertTrue(r.getDeclarado().getProtocolo().startsWith(CODATM));
    }

    @Test
    void averbaNFeComValorDaNota() {
        // The registered value comes from vNF (980.10), and the document type is reported as
        // "NFe".
        String nfe = "<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe Id=\"NFe43260112345678000195550010000000331000000331\" versao=\"4.00\">"
                + "<ide><serie>1</serie><nNF>33</nNF></ide><emit><CNPJ>12345678000195</CNPJ></emit><total><ICMSTot><vNF>980.10</vNF></ICMSTot></total></infNFe></NFe>";
        Retorno r = ConfApplicationContext.getBean(DocAverbaCteMdfeNfe.class).sendMsgNfe(nfe, USUARIO, SENHA, CODATM);
        assertEquals("NFe", r.getTpDoc());
        assertEquals("980.10", r.getAverbado().getDadosSeguro().getFirst().getValorAverbado());
    }

    @Test
    void credenciaisErradasSaoRecusadas() {
        Retorno r = ConfApplicationContext.getBean(DocAverbaCTe.class).sendMsg(cte("000000103"), USUARIO, "errada", CODATM);
        assertNull(r.getAverbado());
        assertEquals("910", r.getErros().getErro().getFirst().getCodigo());
    }
}
