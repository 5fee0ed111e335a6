/*
 * Fetches NFSe data from the remote DFe and NFSe REST endpoints using certificate keystore bytes
 * and a password, and maps the JSON reply to NFSeDistribuicaoIntRetorno. consultarDistribuicaoXML
 * runs one of two queries. When ultimoNSU is filled, it asks for documents starting at that NSU;
 * otherwise it asks for the event list of one NFSe by its access key. Both paths share the same
 * download call and converterJson.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model.NFSeDistribuicaoIntRetorno;
import com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model.ParamsDistribDocXMLNFSe;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWebSSL;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.ByteArrayInputStream;

import org.springframework.stereotype.Component;

@Component
public class WebDistribuicaoDocXMLNFSe {

    public static final String URL_BASE_DFE =
            "https://adn.nfse.gov.br/contribuintes/DFe/";

    public static final String URL_BASE_DFE_HOMOLOGACAO =
            "https://adn.producaorestrita.nfse.gov.br/contribuintes/DFe/";

    public NFSeDistribuicaoIntRetorno consultarDistribuicaoXML(
            ParamsCertificado paramsCertificado, ParamsDistribDocXMLNFSe paramsDist) throws Exception {
        // Only an exact HOMOLOGACAO value picks the restricted-production hosts; null or any other
        // ambiente goes to production.
        boolean homologacao = ConstAmbiente.HOMOLOGACAO.equals(paramsDist.getAmbiente());
        if (ToolMethods.isStrWithData(paramsDist.getUltimoNSU())) {
            String cpfCnpj = paramsDist.getCnpj();
            // A filled CPF takes precedence over the CNPJ as the cnpjConsulta value.
            if (ToolMethods.isStrWithData(paramsDist.getCpf())) {
                cpfCnpj = paramsDist.getCpf();
            }
            // For example, production with NSU 15 and CNPJ 123 gives URL_BASE_DFE +
            // "15?cnpjConsulta=123".
            String url = (homologacao ? URL_BASE_DFE_HOMOLOGACAO : URL_BASE_DFE) + paramsDist.getUltimoNSU();
            url = url + "?cnpjConsulta=" + cpfCnpj;
            // A new stream over the keystore bytes is created for each call and passed with the
            // certificate password.
            String str = new ToolDownloadWebSSL().downloadWebIgnoreTrustStore(url,
                    paramsCertificado.getSenhaCertificado(),
                    new ByteArrayInputStream(paramsCertificado.getKeystoreCertificado()));
            return converterJson(str);
        } else {
            // The host is written out here because this path, /contribuintes/NFSe/{key}/Eventos,
            // differs from the DFe constants; a null access key would put the text null into the
            // path.
            String url = (homologacao ? "https://adn.producaorestrita.nfse.gov.br" : "https://adn.nfse.gov.br")
                    + "/contribuintes/NFSe/" + paramsDist.getChaveAcesso() + "/Eventos";
            String str = new ToolDownloadWebSSL().downloadWebIgnoreTrustStore(url,
                    paramsCertificado.getSenhaCertificado(),
                    new ByteArrayInputStream(paramsCertificado.getKeystoreCertificado()));
            return converterJson(str);
        }
    }

    /**
     * Parses the body with the propIgnoreUndefined options; the ExceptionIO declared by readJson
     * is passed on to the caller.
     */
    protected NFSeDistribuicaoIntRetorno converterJson(String res) throws ExceptionIO {
        return (NFSeDistribuicaoIntRetorno) ToolJson.readJson(res, NFSeDistribuicaoIntRetorno.class,
                ToolJson.propIgnoreUndefined());

    }

}
