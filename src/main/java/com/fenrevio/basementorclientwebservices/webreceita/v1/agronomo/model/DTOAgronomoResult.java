/*
 * Holds a flat set of identity, registration, address, counter and flag fields plus a nested
 * notice and a status, with no logic of its own; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOAgronomoResult {

    private Long idAgronomo;
    private String nomeMunicipio;
    private String nomeEstado;
    private String nome;
    private String cpf;
    private String crea;
    private String profissao;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
    private Integer nReceitasArt;
    private Integer nReceitasMes;
    private Integer ultimaReceita;
    private Boolean ativo;
    private Boolean buscaArt;
    private Integer artPrimaria;
    private Integer artSecundaria;
    private String formatoReceita;
    private Integer nCopias;
    private Integer receitaArtDisponivel;
    /**
     * Aviso gets only getters and setters, with no generated equals or hashCode, so the outer
     * class's equality checks compare this field by reference.
     */
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Getter
    @Setter
    public static class Aviso {

        private String mensagem;
        private String exeption;
        private String data;
    }

}
