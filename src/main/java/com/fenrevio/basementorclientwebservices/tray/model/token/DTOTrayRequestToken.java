package com.fenrevio.basementorclientwebservices.tray.model.token;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of the access token request: the application's keys and the store's authorization code.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DTOTrayRequestToken {

    @SerializedName("consumer_key")
    private String consumerKey;
    @SerializedName("consumer_secret")
    private String consumerSecret;
    private String code;
}
