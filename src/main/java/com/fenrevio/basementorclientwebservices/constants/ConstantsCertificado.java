/*
 * Property key names for certificate settings; nothing here reads the properties.
 */
package com.fenrevio.basementorclientwebservices.constants;

public class ConstantsCertificado {

    public static final String PROPRIEDADES_CERTIFICADO = "propriedades.certificado";

    public static final String NAO_VALIDAR_CERTIFICADO = "nao.validar.cadeia.certificados";

}
