/*
 * Posts an employee dismissal to the Tangerino employer API. The DTO is turned into a request body
 * by the Tangerino transformer and sent to the fixed dismiss endpoint with the inherited sendPost.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.demissao;

import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.TangerinoTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public class WebServiceRegistrarDemissaoTagerino extends PontoBaseCommunication implements WebServiceRegistrarDemissao {

    @Override
    public void registrarDemissao(DTOPontoDemissao dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        // When isNotNull rejects the dto, nothing is posted and the method returns normally. The
        // caller gets no signal that the dismissal was skipped.
        if (isNotNull(dto)) {
            // The cast is needed to reach demissao, which belongs to TangerinoTransform.
            // getBuilder must return that type for TANGERINO, or the cast throws
            // ClassCastException.
            TangerinoTransform builder = (TangerinoTransform) getBuilder(EnumConstSistemaPonto.TANGERINO);
            sendPost(builder.demissao(dto), "https://employer.tangerino.com.br/employee/dismiss");
        }
    }

}
