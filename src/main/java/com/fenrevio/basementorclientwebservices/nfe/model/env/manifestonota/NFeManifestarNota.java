/*
 * Lombok-generated data holder pairing a key and a ConstNFeTipoEventoManifDest event type with
 * reason and CNPJ strings.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.manifestonota;

import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEventoManifDest;

import lombok.Data;

@Data
public class NFeManifestarNota {

    private String chave;
    private ConstNFeTipoEventoManifDest tipoEvento;

    private String motivo;
    private String cnpj;

}
