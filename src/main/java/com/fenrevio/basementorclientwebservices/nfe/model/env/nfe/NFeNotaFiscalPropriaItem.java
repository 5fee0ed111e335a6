package com.fenrevio.basementorclientwebservices.nfe.model.env.nfe;

import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorEscalaRelevante;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeProdutoCompoeValorNota;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates equals and hashCode over every field here. The nested product class defines
 * neither, so two items count as equal only when they share the same product instance.
 */
@Data
public class NFeNotaFiscalPropriaItem {

    private Integer numeroItem;

    private NFeNotaInfoItemProduto produto;

    private NFeNotaInfoItemImposto imposto;

    private NFeImpostoDevolvido impostoDevolvido;

    private String informacoesAdicionais;

    private Double valorTotalItemDoc;


    /**
     * Only accessors are generated, with no equals, hashCode or toString, so product instances
     * compare by identity.
     */
    @Getter
    @Setter
    public static class NFeNotaInfoItemProduto {

        private String codigo;

        private String codigoDeBarras;

        private String descricao;

        private String ncm;

        private List<String> nomeclaturaValorAduaneiroEstatistica = new LinkedList<>();

        private String codigoEspecificadorSituacaoTributaria;

        private ConstNFeIndicadorEscalaRelevante indicadorEscalaRelevante;

        private String cnpjFabricanteMercadoria;

        private String codigoBeneficioFiscalUF;

        private String extipi;

        private String cfop;

        private String unidadeComercial;

        private Double quantidadeComercial;

        private Double valorUnitario;

        private Double valorTotalBruto;

        private String codigoDeBarrasTributavel;

        private String unidadeTributavel;

        private Double quantidadeTributavel;

        private Double valorUnitarioTributavel;

        private Double valorFrete;

        private Double valorSeguro;

        private Double valorDesconto;

        private Double valorOutrasDespesasAcessorias;

        private ConstNFeProdutoCompoeValorNota compoeValorNota;

        private List<NFeNotaInfoItemProdutoDeclaracaoImportacao> declaracoesImportacao;

        private List<NFeNotaInfoItemDetalheExportacao> detalhesExportacao;

        private String numeroPedidoCliente;

        private Integer numeroPedidoItemCliente;

        private String numeroControleFCI;

        /**
         * Lists start empty so entries can be added without a null check; a setter can still
         * replace one with null.
         */
        private List<NFeNotaInfoItemProdutoRastreabilidade> rastros = new LinkedList<>();

        private NFeNotaInfoItemProdutoVeiculo veiculo;

        private NFeNotaInfoItemProdutoMedicamento medicamento;

        private List<NFeNotaInfoItemProdutoArmamento> armamentos = new LinkedList<>();

        private NFeNotaInfoItemProdutoCombustivel combustivel;

        private String numeroRECOPI;

        /**
         * Same empty-list start as the field initializers, done here for the import and export
         * lists.
         */
        public NFeNotaInfoItemProduto() {
            this.detalhesExportacao = new LinkedList<>();
            this.declaracoesImportacao = new LinkedList<>();
        }

    }

}
