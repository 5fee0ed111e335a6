/*
 * Parsed reply from the producer registration call: either a sucesso block with the new id, date
 * and message, or an aviso block describing a problem.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOProdutorRuralResult {

    private ProdutorRural sucesso;
    private Aviso aviso;
    /**
     * Overwritten after parsing by WebReceitaProdutor.inserirProdutor: ERRO when aviso is present,
     * otherwise SUCESSO.
     */
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    public static class ProdutorRural {

        private Long idProdutorRural;
        private String dataCadastro;
        private String mensagem;

    }


    @Getter
    @Setter
    public static class Aviso {

        private String mensagem;
        private String exeption;
        private String data;

    }


}
