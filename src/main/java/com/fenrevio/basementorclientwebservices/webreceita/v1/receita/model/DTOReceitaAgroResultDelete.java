package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Answer to a ReceitaAgro deletion: sucesso carries a message, aviso carries a warning's message,
 * exception text and data, and status is a separate outcome field.
 */
@Data
public class DTOReceitaAgroResultDelete {

    private ReceitaOut sucesso;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    public static class Aviso {
        private String mensagem;
        private String exeption;
        private String data;
    }

    @Getter
    @Setter
    public static class ReceitaOut {
        private String mensagem;
    }

}
