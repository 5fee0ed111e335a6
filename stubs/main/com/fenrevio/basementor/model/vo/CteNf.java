// Stand-in for the maker's CteNf value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteNf {
    private Cfop cfop;
    private Date dataEmissao;
    private EnumConstantsModeloDocFiscal modeloDocFiscal;
    private String nrPedido;
    private String nrRomaneio;
    private Long numero;
    private Double peso;
    private String pinSuframa;
    private String serie;
    private Double vrBcIcms;
    private Double vrBcIcmsSt;
    private Double vrIcms;
    private Double vrIcmsSt;
    private Double vrProdutos;
    private Double vrTotal;
}
