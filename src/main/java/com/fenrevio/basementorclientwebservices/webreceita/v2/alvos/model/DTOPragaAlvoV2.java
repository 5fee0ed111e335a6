/*
 * Jackson-mapped record whose JsonProperty names bind the JSON keys id, nome, nome_cientifico and
 * codigo_siagro_1 to private fields, with Lombok supplying the no-argument constructor Jackson
 * instantiates and the getters and setters.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.alvos.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroPragasRes;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DTOPragaAlvoV2 implements RecAgroPragasRes {

    @JsonProperty("id")
    Long idAlvo;
    @JsonProperty("nome")
    String nomeComum;
    @JsonProperty("nome_cientifico")
    String nomeCientifico;
    @JsonProperty("codigo_siagro_1")
    String codSiagro;

}
