/*
 * Holds the Asass connection settings shared by AsassCustomer, AsassPayment and AsassPaymentLink,
 * which pass the whole object to each WebAsass they build. Lombok generates getters, setters,
 * equals, hashCode and toString over all five fields.
 */
package com.fenrevio.basementorclientwebservices.asass.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AsassConnectionParams {

    private String baseURL;

    private String apiKey;

    private Long idEmpresa;

    private Boolean isSandBox;

    private Boolean desabilitarEnvioNotificacoesCliente;

    public AsassConnectionParams(String baseURL, String apiKey, Long idEmpresa, Boolean isSandBox, Boolean desabilitarEnvioNotificacoesCliente) {
        this.baseURL = baseURL;
        this.apiKey = apiKey;
        this.idEmpresa = idEmpresa;
        this.isSandBox = isSandBox;
        this.desabilitarEnvioNotificacoesCliente = desabilitarEnvioNotificacoesCliente;
    }
}
