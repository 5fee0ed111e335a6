/*
 * Mutable holder pairing a code with a service amount and a retention amount, both boxed Doubles.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtprestadorservicos;

public class TempTipoServico {
    private String codigo;
    /**
     * Both amounts start at 0.0 rather than null, but their setters accept null, and unboxing null
     * throws NullPointerException.
     */
    private Double valorServico = 0.0;
    private Double valorRetencao = 0.0;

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
