/*
 * Plain data holder for the result of a service status query, keeping separate status and reason
 * strings for NF-e and NFC-e; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret.statusservico;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class NFeStatusServicoRet {
    private String versao;
    private ConstAmbiente ambiente;
    private String versaoAplicacao;
    private String statusNFCe;
    private String statusNFe;
    private String motivoNFCe;
    private String motivoNFe;
    private EnumConstUF uf;
    private LocalDateTime dataRecebimento;
    private LocalDateTime dataRetorno;
    private String observacao;
    private String tempoMedio;
}
