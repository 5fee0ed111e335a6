/*
 * Maps the products reply JSON: a list of Produto entries, an Aviso error object and a status
 * value, with accessors generated by Lombok.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtos.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroProdutoRes;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOProduto {

    @Getter
    @Setter
    public static class Aviso {
        private String mensagem;
        private String exeption;
        private String data;
    }

    @Getter
    @Setter
    public static class Produto implements RecAgroProdutoRes {
        private Long idProduto;
        private String nomeProduto;
        private String registroMapa;
        private Boolean ativo;

        /**
         * Exposes nomeProduto as the product name that RecAgroProdutoRes requires.
         */
        @Override
        public String getProduto() {
            return nomeProduto;
        }
    }

    /**
     * Filled only on a normal reply; WebReceitaProdutos throws before mapping whenever the text
     * contains "aviso".
     */
    private List<Produto> produto;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;
}
