package com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcAreaRes;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Answer of the area query: sucesso holds the area and the quantity, aviso holds a warning's
 * message, exception text and data, and status is set by WebReceitaArea from whether sucesso is
 * present.
 */
@Data
public class DTOAreaResult {

    private Area sucesso;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    public static class Area implements RecAgroCalcAreaRes {
        private Double area;
        private Double quantidade;
    }

    @Getter
    @Setter
    public static class Aviso {
        private String mensagem;
        private String exeption;
        private String data;
    }
}
