/*
 * Result wrapper with three slots: sucesso holds a ReceitaItemOut (idItemReceita, dataCadastro,
 * mensagem), aviso holds an Aviso (mensagem, exeption, data), and status holds an
 * EnumConstantsMentorStatus.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOReceitaAgroItemResult {

    private ReceitaItemOut sucesso;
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
    public static class ReceitaItemOut {
        private Long idItemReceita;
        private String dataCadastro;
        private String mensagem;
    }
}
