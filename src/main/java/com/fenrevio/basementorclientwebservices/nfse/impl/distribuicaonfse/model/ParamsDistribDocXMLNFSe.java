/*
 * Holds the parameters of an NFS-e XML distribution query; Lombok generates the accessors.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;

import lombok.Data;

@Data
public class ParamsDistribDocXMLNFSe {
    private ConstAmbiente ambiente = ConstAmbiente.PRODUCAO;
    private String cnpj;
    private String cpf;
    private String chaveAcesso;
    /**
     * Unless a caller sets them, ambiente stays PRODUCAO and ultimoNSU stays "0".
     */
    private String ultimoNSU = "0";
}
