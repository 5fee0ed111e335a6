/*
 * Gson model of the token answer: the access and refresh tokens, their expiry and activation
 * times, the store id and the API host, plus a code and a message.
 */
package com.fenrevio.basementorclientwebservices.tray.model.token;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Access and refresh tokens of a store, with their expiry.
 */
@Data
public class TrayToken {

    private Integer code;
    private String message;
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * Read as LocalDateTime, which needs a java.time adapter on the Gson instance.
     */
    @SerializedName("date_expiration_access_token")
    private LocalDateTime dataExpiracaoAccessToken;
    @SerializedName("date_expiration_refresh_token")
    private LocalDateTime dataExpiracaoRefreshToken;
    @SerializedName("date_activated")
    private LocalDateTime dataAtivacao;
    @SerializedName("store_id")
    private Long codigoLoja;
    @SerializedName("api_host")
    private String apiHost;
}
