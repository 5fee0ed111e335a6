/*
 * Jackson bean for the first driver in the kronaService body: identity fields, the cnh_ fields,
 * address and phones, the mopp, aso, cdd and capacitacao fields, and vinculo. Every value, dates
 * and numbers included, is a String, so no format, length or digit check happens here and whatever
 * text is set goes out unchanged. Each getter's @JsonProperty repeats the field name, which pins
 * the JSON key even if the mapper applies a naming strategy; setters are matched by the same
 * property name when reading.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class motorista_1 {

    /**
     * nome and cpf are plain text; any punctuation in cpf is sent exactly as stored.
     */
    private String nome;
    private String cpf;
    private String rg;
    private String orgao_emissor;
    /**
     * A date held as text; its format is whatever the caller sets, and nothing here parses it.
     */
    private String data_nascimento;
    private String nome_mae;
    private String estado_civil;
    private String escolaridade;
    /**
     * The three cnh_ fields are independent raw strings; nothing checks one against another.
     */
    private String cnh_numero;
    private String cnh_categoria;
    private String cnh_vencimento;

    /**
     * The end_ fields make up the address and mirror the end_ fields of reboque_1 key for key.
     */
    private String end_rua;
    private String end_numero;
    private String end_complemento;
    private String end_bairro;
    private String end_cidade;
    private String end_uf;
    /**
     * end_cep is a String, so a value starting with 0 keeps its leading zero, which an integer
     * type would drop.
     */
    private String end_cep;
    /**
     * Phone fields are free text; an empty string and null are both accepted and serialize
     * differently.
     */
    private String tel_fixo;
    private String tel_celular;
    private String nextel;

    /**
     * These four values pass through untouched; nothing in this class interprets their content.
     */
    private String mopp;
    private String aso;
    private String cdd;
    private String capacitacao;

    private String vinculo;

    /**
     * The explicit name keeps the key nome even if the mapper renames properties.
     */
    @JsonProperty("nome")
    public String getNome() {
        return nome;
    }

    /**
     * Setters assign without copying or trimming, so the last call wins.
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    @JsonProperty("cpf")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @JsonProperty("rg")
    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    @JsonProperty("orgao_emissor")
    public String getOrgao_emissor() {
        return orgao_emissor;
    }

    public void setOrgao_emissor(String orgao_emissor) {
        this.orgao_emissor = orgao_emissor;
    }

    /**
     * Serialized as the exact stored string, with no date conversion by Jackson.
     */
    @JsonProperty("data_nascimento")
    public String getData_nascimento() {
        return data_nascimento;
    }

    public void setData_nascimento(String data_nascimento) {
        this.data_nascimento = data_nascimento;
    }

    @JsonProperty("nome_mae")
    public String getNome_mae() {
        return nome_mae;
    }

    public void setNome_mae(String nome_mae) {
        this.nome_mae = nome_mae;
    }

    @JsonProperty("estado_civil")
    public String getEstado_civil() {
        return estado_civil;
    }

    public void setEstado_civil(String estado_civil) {
        this.estado_civil = estado_civil;
    }

    @JsonProperty("escolaridade")
    public String getEscolaridade() {
        return escolaridade;
    }

    public void setEscolaridade(String escolaridade) {
        this.escolaridade = escolaridade;
    }

    @JsonProperty("cnh_numero")
    public String getCnh_numero() {
        return cnh_numero;
    }

    public void setCnh_numero(String cnh_numero) {
        this.cnh_numero = cnh_numero;
    }

    @JsonProperty("cnh_categoria")
    public String getCnh_categoria() {
        return cnh_categoria;
    }

    public void setCnh_categoria(String cnh_categoria) {
        this.cnh_categoria = cnh_categoria;
    }

    @JsonProperty("cnh_vencimento")
    public String getCnh_vencimento() {
        return cnh_vencimento;
    }

    public void setCnh_vencimento(String cnh_vencimento) {
        this.cnh_vencimento = cnh_vencimento;
    }

    @JsonProperty("end_rua")
    public String getEnd_rua() {
        return end_rua;
    }

    public void setEnd_rua(String end_rua) {
        this.end_rua = end_rua;
    }

    @JsonProperty("end_numero")
    public String getEnd_numero() {
        return end_numero;
    }

    public void setEnd_numero(String end_numero) {
        this.end_numero = end_numero;
    }

    @JsonProperty("end_complemento")
    public String getEnd_complemento() {
        return end_complemento;
    }

    public void setEnd_complemento(String end_complemento) {
        this.end_complemento = end_complemento;
    }

    @JsonProperty("end_bairro")
    public String getEnd_bairro() {
        return end_bairro;
    }

    public void setEnd_bairro(String end_bairro) {
        this.end_bairro = end_bairro;
    }

    @JsonProperty("end_cidade")
    public String getEnd_cidade() {
        return end_cidade;
    }

    public void setEnd_cidade(String end_cidade) {
        this.end_cidade = end_cidade;
    }

    @JsonProperty("end_uf")
    public String getEnd_uf() {
        return end_uf;
    }

    public void setEnd_uf(String end_uf) {
        this.end_uf = end_uf;
    }

    @JsonProperty("end_cep")
    public String getEnd_cep() {
        return end_cep;
    }

    public void setEnd_cep(String end_cep) {
        this.end_cep = end_cep;
    }

    @JsonProperty("tel_fixo")
    public String getTel_fixo() {
        return tel_fixo;
    }

    public void setTel_fixo(String tel_fixo) {
        this.tel_fixo = tel_fixo;
    }

    @JsonProperty("tel_celular")
    public String getTel_celular() {
        return tel_celular;
    }

    public void setTel_celular(String tel_celular) {
        this.tel_celular = tel_celular;
    }

    /**
     * Annotated like the rest; dropping one annotation would leave that key to the mapper's naming
     * rules.
     */
    @JsonProperty("nextel")
    public String getNextel() {
        return nextel;
    }

    public void setNextel(String nextel) {
        this.nextel = nextel;
    }

    @JsonProperty("mopp")
    public String getMopp() {
        return mopp;
    }

    public void setMopp(String mopp) {
        this.mopp = mopp;
    }

    @JsonProperty("aso")
    public String getAso() {
        return aso;
    }

    public void setAso(String aso) {
        this.aso = aso;
    }

    @JsonProperty("cdd")
    public String getCdd() {
        return cdd;
    }

    public void setCdd(String cdd) {
        this.cdd = cdd;
    }

    @JsonProperty("capacitacao")
    public String getCapacitacao() {
        return capacitacao;
    }

    public void setCapacitacao(String capacitacao) {
        this.capacitacao = capacitacao;
    }

    @JsonProperty("vinculo")
    public String getVinculo() {
        return vinculo;
    }

    /**
     * Like every setter here, null is allowed and simply clears the value.
     */
    public void setVinculo(String vinculo) {
        this.vinculo = vinculo;
    }
}
