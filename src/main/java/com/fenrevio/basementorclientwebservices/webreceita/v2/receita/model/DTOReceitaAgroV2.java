/*
 * Carries the identifiers of an agronomic prescription as Lombok-generated accessors, keeping its
 * date as text.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;

@Data
public class DTOReceitaAgroV2 {

    private Long numero;
    private Long empresa;
    private Long profissional;
    private Long crea;
    private Long art;
    private String data;//yyyy-MM-dd
    private Long produtor;
    private Long propriedade;
    private Long talhao;
    private String numero_nf;
    private String serie_nf;

    /**
     * A one-argument setData already exists, so Lombok generates no String setter; callers pass a
     * Date, which is stored as yyyy-MM-dd text.
     */
    public void setData(Date date) {
        this.data = ToolDate.dateToStr(date, "yyyy-MM-dd");
    }

}
