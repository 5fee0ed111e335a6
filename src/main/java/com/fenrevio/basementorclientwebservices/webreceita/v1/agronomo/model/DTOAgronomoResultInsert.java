/*
 * Wraps an insert outcome as a success payload, a notice and a status; Lombok generates the
 * accessors, and on the outer class also equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class DTOAgronomoResultInsert {

    private AgronomoInsert sucesso;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class AgronomoInsert {

        private Long idAgronomo;
        private String dataCadastro;
        private String mensagem;

    }

    /**
     * Unlike AgronomoInsert, this class has no generated equals, so the outer equals compares it
     * by identity.
     */
    @Getter
    @Setter
    public static class Aviso {

        private String mensagem;
        private String exeption;
        private String data;
    }

}
