/*
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so adding
 * a field changes equality and the printed form.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret.inutilizacao;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NFeInutilizacaoRet {

    private String versao;
    private String identificador;
    private ConstAmbiente ambiente;
    private String versaoAplicacao;
    private String status;
    private String motivo;
    private EnumConstUF uf;
    /**
     * Boxed, so an unset year stays null instead of zero.
     */
    private Integer ano;
    private String cnpj;
    private String modeloNotaFiscal;
    private String serie;
    private String numeroNFInicial;
    private String numeroNFFinal;
    private LocalDateTime datahoraRecebimento;
    private String numeroProtocolo;
    /**
     * Raw XML also takes part in equals and toString.
     */
    private String xmlRecebido;

}
