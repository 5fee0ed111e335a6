// Stand-in for the maker's OpcoesBelraNo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpcoesBelraNo {
    private ClassificacaoTributaria classificacaoTributaria;
    private String cnpjProcuradora;
    private Date dataSegundaFase;
    private Date dataTerceiraFase;
    private EmpresaRh empresaRh;
    private FornecedoraSoftware fornecedoraSoftware;
    private Short indEntEd;
    private Short indOpcCP;
    private IndicativoConstrutora indicativoConstrutora;
    private IndicativoCooperativa indicativoCooperativa;
    private Byte indicativoDesoneracaoFolha;
    private Short informarCnpjProcuradora;
    private NaturezaJuridica naturezaJuridica;
    private String nrEmpresaTemporarioMTE;
    private Byte opcaoRegistroEletronicoTrab;
    private Pessoa pessoaContato;
    private ProcessoEmissaoEventoBelrano processoEmissaoEventoBelrano;
    private SituacaoPessoaFisica situacaoPessoaFisica;
    private SituacaoPessoaJuridica situacaoPessoaJuridica;
    private TipoInscricaoEmpregador tipoInscricaoEmpregador;
    private Short tributaPisFolha;
    private Short utilizaTrabalhoTemporario;
}
