/*
 * Plain Lombok data holder; @Data generates getters, setters, equals, hashCode and toString for
 * the five fields, which all start null.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.evtmannfe;

import com.fenrevio.basementor.constants.enums.eventonfe.NFeConstTipoManifestoDestNFe;

import lombok.Data;

@Data
public class ParamsManifestoNFe {

    private NFeConstTipoManifestoDestNFe tipoManifesto;
    private String codIbgeUF;
    private String cnpj;
    private String motivo;
    private String chaveAcesso;

}
