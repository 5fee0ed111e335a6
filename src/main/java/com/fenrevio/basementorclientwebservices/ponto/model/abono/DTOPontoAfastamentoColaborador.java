package com.fenrevio.basementorclientwebservices.ponto.model.abono;

import com.fenrevio.basementor.constants.enums.pontoeletronico.EnumConstTipoAjustePonto;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no fields declared here, equals ignores inherited data, so any two
 * instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DTOPontoAfastamentoColaborador extends DTOPontoAbono {

    public DTOPontoAfastamentoColaborador() {
        setObservao(MessagesBaseMentor.getMsg("afastamentoColaborador", new Object[0]));
        setTipoAjuste(EnumConstTipoAjustePonto.AFASTAMENTO.getIdentificador());
        setOrigem(EnumConstTipoAjustePonto.AFASTAMENTO.getDescricao());
    }

}
