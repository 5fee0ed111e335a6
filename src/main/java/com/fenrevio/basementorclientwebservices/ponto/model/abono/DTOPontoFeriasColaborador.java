package com.fenrevio.basementorclientwebservices.ponto.model.abono;

import com.fenrevio.basementor.constants.enums.pontoeletronico.EnumConstTipoAjustePonto;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are included in equals and hashCode, so instances compare by their inherited
 * state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DTOPontoFeriasColaborador extends DTOPontoAbono {

    public DTOPontoFeriasColaborador() {
        setObservao(MessagesBaseMentor.getMsg("feriasColaborador", new Object[0]));
        setTipoAjuste(EnumConstTipoAjustePonto.FERIAS.getIdentificador());
        setOrigem(EnumConstTipoAjustePonto.FERIAS.getDescricao());
    }

}
