/*
 * Holds the fields of a note query result, with Lombok @Data generating the getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDateTime;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class ConsultaNFeRet {

    private String versao;
    private ConstAmbiente ambiente;
    private String versaoAplicacao;
    private String status;
    private String motivo;
    private EnumConstUF uf;
    private LocalDateTime dataHoraRecibo;
    private String chave;
    protected NFeProtocolo protocolo;
    private NFeProtocolo protocoloCancelamento;
    /**
     * Starts as an empty list rather than null, so event protocols can be appended without a null
     * check, although the generated setter can still replace it.
     */
    private List<NFEventoInfoRet> protocoloEvento = new LinkedList<>();
    private String mensagemProcessada;

}
