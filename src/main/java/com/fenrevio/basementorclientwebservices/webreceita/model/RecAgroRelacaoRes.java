/*
 * Exposes one flat, read-only record joining product, cultura and praga fields: ids and codSiagro
 * codes, names, dose and volume figures, application counts, interval, units, descriptive texts
 * and local de aplicacao. Every numeric getter returns a boxed type, so any of them may yield null
 * instead of zero.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroRelacaoRes {

    public Long getIdProduto();

    public String getNome();

    public String getCodSiagroProduto();

    public String getClasseToxicologica();

    public Long getIdCultura();

    public Long getIdAlvo();

    public String getNomeComumCultura();

    public String getNomeCientificoCultura();

    public Long getCodSiagroCultura();

    public String getNomeCientificoPraga();

    public String getNomeComumPraga();

    public Long getCodSiagroAlvo();

    public Double getDoseMin();

    public Double getDoseMax();

    public Double getVolumeCalda();

    public Long getNumeroAplicacoesMin();

    public Long getNumeroAplicacoesMax();

    public Long getIntervaloSeguranca();

    public String getUnidadeCultura();

    public String getUnidadeAplicacao();

    public String getDescAntidotoTratamento();

    public String getDescEpi();

    public String getDescIncompatibilidade();

    public String getDescPrecaucaoUso();

    public String getDescPrimeiroSocorro();

    public String getEpocaCultura();

    public String getEpocaPraga();

    public String getDescModoAplicacao();

    public String getTipoAplicacao();

    public Long getIdLocalAplicacao();

    public String getLocalAplicacao();

    public Long getIdUnidadeDose();

    /**
     * Ambientes and ingredientes come back as String arrays, so callers get a null or an array and
     * must handle both, including an empty one.
     */
    public String[] getAmbientes();

    public String[] getIngredientes();

}
