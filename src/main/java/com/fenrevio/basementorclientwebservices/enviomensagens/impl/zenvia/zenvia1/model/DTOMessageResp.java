/*
 * Holds one message's result from a multi-SMS send: the service's status and detail codes and
 * descriptions, plus translated texts and a success flag that the sender fills in afterwards.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;

@Data
public class DTOMessageResp {

    private Long identificador;
    private String statusCode;
    @JsonIgnore
    private String statusDescriptionTrad;
    private String statusDescription;
    private String detailCode;
    private String detailDescription;
    @JsonIgnore
    private String detailDescriptionTrad;

    @JsonIgnore
    private boolean success;
}
