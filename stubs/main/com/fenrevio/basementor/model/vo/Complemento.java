// Stand-in for the maker's Complemento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Mutable Lombok bean for a person's complementary registration and contact data, with a getter
 * and setter for each field.
 */
@Getter
@Setter
public class Complemento {
    private String cnpj;
    private String fone1;
    private String inscEst;
    private String emailPrincipal;
    private String cel1;
    private String codCei;
    private Short contribuinteEstado;
    private Date dataNascimento;
    private List<EmailPessoa> emails;
    private String inscricaoMunicipal;
    private Short motivoAusenciaNif;
    private String numeroInscricaoNif;
    private String suframa;
    private Short tipoPessoa;
}
