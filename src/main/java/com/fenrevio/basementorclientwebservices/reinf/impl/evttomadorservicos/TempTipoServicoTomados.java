/*
 * Mutable holder pairing one service code with a service amount and a retention amount.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evttomadorservicos;

public class TempTipoServicoTomados {

    /**
     * No default, so getCodigo returns null until setCodigo runs.
     */
    private String codigo;
    /**
     * Both amounts start at 0.0, so a read before any setter gives 0.0 rather than null.
     */
    private Double valorServico = 0d;
    private Double valorRetencao = 0d;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Double getValorServico() {
        return valorServico;
    }

    public void setValorServico(Double valorServico) {
        this.valorServico = valorServico;
    }

    public Double getValorRetencao() {
        return valorRetencao;
    }

    public void setValorRetencao(Double valorRetencao) {
        this.valorRetencao = valorRetencao;
    }

}
