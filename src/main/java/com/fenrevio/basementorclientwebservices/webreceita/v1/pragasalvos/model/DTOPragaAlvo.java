/*
 * Response model for target pests: a list of pest entries (id, common name, scientific name and a
 * code), an optional notice block and a status. @Data gives the outer class accessors, equals,
 * hashCode and toString, while the nested classes get only getters and setters. PragaAlvo also
 * implements RecAgroPragasRes, so entries can be handled through that type.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.pragasalvos.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroPragasRes;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOPragaAlvo {

    private List<PragaAlvo> alvo;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    public static class PragaAlvo implements RecAgroPragasRes {

        private Long idAlvo;
        private String nomeComum;
        private String nomeCientifico;
        private String codSiagro;

    }

    @Getter
    @Setter
    public static class Aviso {

        private String mensagem;
        private String exeption;
        private String data;

    }

}
