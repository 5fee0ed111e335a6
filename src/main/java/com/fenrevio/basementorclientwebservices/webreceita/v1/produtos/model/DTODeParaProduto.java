/*
 * Lombok data holder pairing one remote product entry with a list of local Produto records.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtos.model;

import com.fenrevio.basementor.model.vo.Produto;

import java.util.List;

import lombok.Data;

@Data
public class DTODeParaProduto {

    private DTOProduto.Produto dtoProduto;
    private List<Produto> produto;
}
