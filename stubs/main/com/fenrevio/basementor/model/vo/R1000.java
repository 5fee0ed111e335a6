// Stand-in for the maker's R1000 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class R1000 {
    private ClassificacaoTributaria classificacaoTributaria;
    private ConfiguracaoCertificado configuracaoCertificado;
    private Empresa empresa;
    private Short indAcordoInseMulta;
    private Short indDesoneracao;
    private Short indEscrituracao;
    private Pessoa pessoaContato;
    private Pessoa pessoaSoftwareHouse;
    private SituacaoPessoaJuridica situacaoPessoaJuridica;
}
