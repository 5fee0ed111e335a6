package com.fenrevio.basementorclientwebservices.cte;

import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultastatuscte400.impl.UtilConsultaStatusCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultastatuscte400.model.ConsultaStatusCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.distribuicaocte.WebDistribuicaoDocXMLCTe;
import com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.impl.UtilEnvioCte;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.cte.classes.distribuicao.CTDistribuicaoDocumentoZip;
import com.fincatto.documentofiscal.cte.classes.distribuicao.CTDistribuicaoIntRetorno;
import com.fincatto.documentofiscal.cte.webservices.distribuicao.WSDistribuicaoCTe;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.security.KeyStoreException;

import static com.fenrevio.basementorclientwebservices.cte.CteFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

class CteStatusEDistribuicaoTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void statusDoServicoRS() throws Exception {
        // The UF is passed both as IBGE code 43 in the config and as sigla RS, and the answer must
        // be 107 for RS in homologation.
        ConsultaStatusCte st = new UtilConsultaStatusCte().consultarStatusCte400(new CertificadoConfigCTe(params(), "43"), "RS");
        assertEquals("107", st.getCodigoStatus());
        assertEquals(DFAmbiente.HOMOLOGACAO, st.getAmbiente());
        assertEquals(DFUnidadeFederativa.RS, st.getUf());
    }

    /**
     * ultimoNSU may be null when a single document is asked for by its NSU.
     */
    private static WebDistribuicaoDocXMLCTe.ParamsDistribDocXMLCTe pedido(String cnpj, String ultimoNSU) {
        WebDistribuicaoDocXMLCTe.ParamsDistribDocXMLCTe p = new WebDistribuicaoDocXMLCTe.ParamsDistribDocXMLCTe();
        p.setCodIbgeUF("43");
        p.setCnpj(cnpj);
        p.setUltimoNSU(ultimoNSU);
        return p;
    }

    @Test
    void distribuiOsCteDeInteresseDoDestinatario() throws Exception {
        Cte cte = cte(701);
        new UtilEnvioCte().enviarCte400(config(), cte, opcoes(), impostos());
        // The commons-httpclient protocol registry is static, so this removal also applies to
        // every later call in the same JVM.
        Protocol.unregisterProtocol("https"); // as in a fresh JVM: the distribution presents its own certificate
        WebDistribuicaoDocXMLCTe web = ConfApplicationContext.getBean(WebDistribuicaoDocXMLCTe.class);

        CTDistribuicaoIntRetorno ret = web.carregarConfiguracoesEBuscar(params(), pedido(CNPJ_DESTINATARIO, "0"));
        assertEquals("138", ret.getCodigoStatusReposta());
        // The last entry in the lot is expected to be the CT-e just sent, gzip-compressed and
        // tagged with the procCTe schema.
        CTDistribuicaoDocumentoZip doc = ret.getLote().getDocZip().getLast();
        assertEquals("procCTe_v4.00.xsd", doc.getSchema());
        assertTrue(WSDistribuicaoCTe.decodeGZipToXml(doc.getValue()).contains(cte.getChaveCte()));

        // from the last NSU received on, nothing new
        CTDistribuicaoIntRetorno depois = web.carregarConfiguracoesEBuscar(params(), pedido(CNPJ_DESTINATARIO, ret.getUltimoNSU()));
        // Asking from the previous answer's ultimoNSU gets 137 and no lot at all, not an empty
        // one.
        assertEquals("137", depois.getCodigoStatusReposta());
        assertNull(depois.getLote());

        // one document asked by its NSU, without the last NSU
        WebDistribuicaoDocXMLCTe.ParamsDistribDocXMLCTe porNsu = pedido(CNPJ_DESTINATARIO, null);
        // Parsing and reprinting drops leading zeros, so 000000000000042 would be sent as 42. The
        // answer must still carry the exact NSU string of the earlier entry.
        porNsu.setNsuEpecifico(String.valueOf(Long.parseLong(doc.getNsu())));
        CTDistribuicaoIntRetorno umDoc = web.carregarConfiguracoesEBuscar(params(), porNsu);
        assertEquals(1, umDoc.getLote().getDocZip().size());
        assertEquals(doc.getNsu(), umDoc.getLote().getDocZip().getFirst().getNsu());

        ParamsCertificado senhaErrada = params();
        senhaErrada.setSenhaCertificado("errada");
        // A wrong certificate password must surface as a KeyStoreException rather than as a status
        // code.
        assertThrows(KeyStoreException.class, () -> web.carregarConfiguracoesEBuscar(senhaErrada, pedido(CNPJ_DESTINATARIO, "0")));
    }
}
