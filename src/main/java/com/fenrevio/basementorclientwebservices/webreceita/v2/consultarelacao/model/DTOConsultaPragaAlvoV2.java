/*
 * Holds one target entry with Lombok-generated accessors; Jackson maps nome_cientifico onto
 * nomeCientifico, while idAlvo and nome bind by their own names.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroRelacaoProdCultRes;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DTOConsultaPragaAlvoV2 implements RecAgroRelacaoProdCultRes {

    private Long idAlvo;
    @JsonProperty("nome_cientifico")
    private String nomeCientifico;
    private String nome;

    /**
     * Returns only the name, so the result is null when nome was not set.
     */
    @Override
    public String toString() {
        return nome;
    }

}
