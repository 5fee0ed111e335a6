package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Account of Zenvia's older REST API. baseUrl may stay empty: ZenviaSender then uses its default.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZenviaConfig {

    private String usuario;
    private String senha;
    private String baseUrl;
}
