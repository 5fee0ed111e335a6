/*
 * Sends a recipient manifestation event for one NF-e access key through the fincatto WSFacade and
 * turns the reply into NFeEnviaEventoRet with the inherited buildResult. The event type code is
 * mapped to the library's manifestation enum, a config is built from the certificate parameters
 * and the event's company, and the company CNPJ identifies the author.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.manifestodestinatario;

import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.manifestacaodestinatario.NFTipoEventoManifestacaoDestinatario;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtNFeManifestoDest;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;

public class UtilEvtNFeManifestoDest extends BaseEventosNFeCte<EvtNFeManifestoDest> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtNFeManifestoDest obj, ParamsCertificado paramsCertificado) throws Exception {
        //Evento manifesto nfe tipos
        NFTipoEventoManifestacaoDestinatario tipo = NFTipoEventoManifestacaoDestinatario.valueOfCodigo(obj.getTipoEvento().getCodEvento());
        NFeConfig config = config(paramsCertificado, obj.getEmpresa());
        // The CNPJ is read through empresa, pessoa and complemento, so a null anywhere in that
        // chain throws NullPointerException before the request is sent.
        NFEnviaEventoRetorno retornoEvento = new WSFacade(config).manifestaDestinatarioNota(obj.getChave(), tipo, obj.getJustificativaEvento(), obj.getEmpresa().getPessoa().getComplemento().getCnpj());
        return buildResult(retornoEvento);
    }

}
