/*
 * Lombok @Data parameter holder whose fields take defaults at construction.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.distdocxmlnfe;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;

import lombok.Data;

@Data
public class ParamsDistribDocXMLNFe {

    /**
     * Stays PRODUCAO unless a setter replaces it.
     */
    private ConstAmbiente ambiente = ConstAmbiente.PRODUCAO;

    private String codIbgeUF;

    private String cnpj;
    private String cpf;

    private String chaveAcesso;
    /**
     * Both NSU fields start as the string "0", not null.
     */
    private String ultimoNSU = "0";
    private String nsuEpecifico = "0";
}
