package com.fenrevio.basementorclientwebservices.ponto.model.abono;

import com.fenrevio.basementor.constants.enums.pontoeletronico.EnumConstTipoAjustePonto;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true and no fields declared here, equals and hashCode rely on the inherited
 * data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DTOPontoAfastamentoColaborador extends DTOPontoAbono {

    public DTOPontoAfastamentoColaborador() {
        setObservao(MessagesBaseMentor.getMsg("afastamentoColaborador", new Object[0]));
        setTipoAjuste(EnumConstTipoAjustePonto.AFASTAMENTO.getIdentificador());
        setOrigem(EnumConstTipoAjustePonto.AFASTAMENTO.getDescricao());
    }

}
