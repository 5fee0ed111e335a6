/*
 * Mutable company record whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.empresa;

import lombok.Data;

@Data
public class DTOPontoEmpresa {
    private String cnpj;
    private String cnpjMask;
    private String descriptionName;
    private String externalId;
    private String fantasyName;
    private Long id;
    private String socialReason;
}
