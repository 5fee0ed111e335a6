/*
 * Sends a batch of notes through the nfe400 WSFacade and converts the result into the project's
 * NFeLoteDadosRet model. enviarNota calls enviaLote once, then passes the same
 * NFLoteEnvioRetornoDados to getLoteEnvio for the signed batch and to getLoteEnvioRet for the
 * service reply. getLoteEnvioRet calls getInfoProtocolo and getInfoRecebimento only for the
 * sections present in the reply. getInfoProtocolo attaches an authorization XML from
 * getXMLAutorizacao when the status counts as authorized. The class has no fields.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.envialote;

import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFLoteEnvio;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFLoteEnvioRetornoDados;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeVersao;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeStatus;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoProcessamento;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.lotefat.NFeLoteDadosRet;

import org.springframework.stereotype.Component;

@Component
public class UtilEnviaNFe {

    /**
     * Any exception from the facade or from the mapping methods reaches the caller unwrapped.
     */
    public NFeLoteDadosRet enviarNota(NFeConfig config, EnumConstNFCeVersao versao, NFLoteEnvio loteEnvio) throws Exception {
        WSFacade api = new WSFacade(config);
        NFLoteEnvioRetornoDados retorno = api.enviaLote(loteEnvio);
        NFeLoteDadosRet ret = new NFeLoteDadosRet();

        NFeLoteDadosRet.NFeLoteEnvioRetorno nfeRet = getLoteEnvioRet(retorno);
        NFeLoteDadosRet.NFeLoteEnvio loteRet = getLoteEnvio(retorno);

        ret.setLoteAssinado(loteRet);
        ret.setRetorno(nfeRet);

        return ret;
    }

    /**
     * Copies the signed batch returned by the facade, converting the processing indicator between
     * enums through its code.
     */
    protected NFeLoteDadosRet.NFeLoteEnvio getLoteEnvio(NFLoteEnvioRetornoDados retorno) {
        NFeLoteDadosRet.NFeLoteEnvio loteRet = new NFeLoteDadosRet.NFeLoteEnvio();
        loteRet.setIdLote(retorno.getLoteAssinado().getIdLote());
        loteRet.setVersao(retorno.getLoteAssinado().getVersao());
        loteRet.setIndicadorProcessamento(ConstNFTipoProcessamento.valueOfCodigo(retorno.getLoteAssinado().getIndicadorProcessamento().getCodigo()));
        loteRet.setNotas(retorno.getLoteAssinado().getNotas());
        return loteRet;
    }

    protected NFeLoteDadosRet.NFeLoteEnvioRetorno getLoteEnvioRet(NFLoteEnvioRetornoDados retorno) {
        NFeLoteDadosRet.NFeLoteEnvioRetorno nfeRet = new NFeLoteDadosRet.NFeLoteEnvioRetorno();
        nfeRet.setAmbiente(ConstAmbiente.valueOfCodigo(retorno.getRetorno().getAmbiente().getCodigo()));
        // Keeps only the date of receipt, at 00:00, whereas the protocol's own dataRecebimento is
        // copied as is.
        nfeRet.setDataRecebimento(retorno.getRetorno().getDataRecebimento().toLocalDate().atStartOfDay());
        nfeRet.setProtocoloRecebimentoSincrono(retorno.getRetorno().getProtocoloRecebimentoSincrono());
        nfeRet.setStatus(retorno.getRetorno().getStatus());
        nfeRet.setMotivo(retorno.getRetorno().getMotivo());
        // The state is converted between enums through its IBGE code.
        nfeRet.setUf(EnumConstUF.valueOfCodigoIbge(retorno.getRetorno().getUf().getCodigoIbge()));
        nfeRet.setVersao(retorno.getRetorno().getVersao());
        nfeRet.setVersaoAplicacao(retorno.getRetorno().getVersaoAplicacao());

        // Protocol info and receipt info are each filled only when the reply has them, so either
        // or both can stay null in the result.
        if (retorno.getRetorno().getProtocoloInfo() != null) {
            getInfoProtocolo(retorno, nfeRet);
        }

        if (retorno.getRetorno() != null && retorno.getRetorno().getInfoRecebimento() != null) {
            getInfoRecebimento(retorno, nfeRet);
        }
        return nfeRet;
    }

    protected void getInfoRecebimento(NFLoteEnvioRetornoDados retorno, NFeLoteDadosRet.NFeLoteEnvioRetorno nfeRet) {
        nfeRet.setInfoRecebimento(new NFeLoteDadosRet.NFeLoteEnvioRetorno.NFeLoteEnvioRetornoRecebimentoInfo());
        nfeRet.getInfoRecebimento().setRecibo(retorno.getRetorno().getInfoRecebimento().getRecibo());
        nfeRet.getInfoRecebimento().setTempoMedio(retorno.getRetorno().getInfoRecebimento().getTempoMedio());
    }

    protected void getInfoProtocolo(NFLoteEnvioRetornoDados retorno, NFeLoteDadosRet.NFeLoteEnvioRetorno nfeRet) {
        nfeRet.setProtocoloInfo(new NFeLoteDadosRet.NFeLoteEnvioRetorno.NFeProtocoloInfo());
        nfeRet.getProtocoloInfo().setAmbiente(ConstAmbiente.valueOfCodigo(retorno.getRetorno().getProtocoloInfo().getAmbiente().getCodigo()));
        nfeRet.getProtocoloInfo().setChave(retorno.getRetorno().getProtocoloInfo().getChave());
        nfeRet.getProtocoloInfo().setDataRecebimento(retorno.getRetorno().getProtocoloInfo().getDataRecebimento());
        nfeRet.getProtocoloInfo().setIdentificador(retorno.getRetorno().getProtocoloInfo().getIdentificador());
        nfeRet.getProtocoloInfo().setMotivo(retorno.getRetorno().getProtocoloInfo().getMotivo());
        nfeRet.getProtocoloInfo().setNumeroProtocolo(retorno.getRetorno().getProtocoloInfo().getNumeroProtocolo());
        nfeRet.getProtocoloInfo().setStatus(retorno.getRetorno().getProtocoloInfo().getStatus());
        nfeRet.getProtocoloInfo().setValidador(retorno.getRetorno().getProtocoloInfo().getValidador());
        nfeRet.getProtocoloInfo().setVersaoAplicacao(retorno.getRetorno().getProtocoloInfo().getVersaoAplicacao());

        // Integer.valueOf needs a numeric status text and throws NumberFormatException otherwise.
        // For an authorized status, the XML is cut out of the reply's toString() text.
        if (EnumConstNFeStatus.isStatusAutorizada(Integer.valueOf(retorno.getRetorno().getProtocoloInfo().getStatus()))){
            nfeRet.getProtocoloInfo().setXmlAutorizacao(getXMLAutorizacao(retorno.getRetorno().toString()));
        }
    }

    /**
     * Keeps the reply text from the first <infProt onward, deletes every </retEnviNFe>, and wraps
     * the rest in an XML declaration and a protNFe root with the NFe namespace and versao 4.00.
     * For example, "<a><infProt>x</infProt></retEnviNFe>" becomes the declaration, the protNFe
     * start tag, "<infProt>x</infProt>" and "</protNFe>". Text without <infProt gives null, so no
     * authorization XML is stored.
     */
    protected String getXMLAutorizacao(String retorno){
        String xml = retorno;
        int posicao = retorno.indexOf("<infProt");
        if (posicao >= 0){
            xml = retorno.substring(posicao);
            // replaceAll reads its pattern as a regex, but this one has no special characters, so
            // it matches only the literal closing tag.
            xml = xml.replaceAll("</retEnviNFe>", "");
            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
            sb.append("<protNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"4.00\">");
            sb.append(xml);
            sb.append("</protNFe>");

            return sb.toString();
        }

        return null;
    }

}
