/*
 * Carries an idReceita and a dataEmissao, where the Date given to setDataEmissao is stored as a
 * yyyy-MM-dd string that the Lombok getter returns.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;

@Data
public class DTOReceitaAgroEmissao {

    private String idReceita;
    private String dataEmissao;

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = ToolDate.dateToStr(dataEmissao, "yyyy-MM-dd");
    }

}
