/*
 * Holds the result of one correction letter event: the authority's event return fields, the signed
 * XML that was sent and the reply text. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.cartacorrecaocte400.model;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fenrevio.basementor.model.vo.EvtCTeCartaCorrecao;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class CartaCorrecaoCte {

    private String id;
    private DFAmbiente ambiente;
    private String versaoAplicativo;
    private DFUnidadeFederativa orgao;
    private Integer codigoStatus;
    private String motivo;
    private String chave;
    private String tipoEvento;
    private String descricaoEvento;
    private Integer numeroSequencialEvento;
    private LocalDateTime dataHoraRegistro;
    private String numeroProtocolo;
    /**
     * UtilCartaCorrecaoCte fills neither this field nor mensagemProcessada.
     */
    private EvtCTeCartaCorrecao evtCTeCartaCorrecao;
    private String mensagemProcessada;
    private String xmlEnvio;
    private String xmlRecebido;
    
}
