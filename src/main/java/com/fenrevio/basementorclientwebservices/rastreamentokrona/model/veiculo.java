/*
 * Holds one record of twenty-eight String properties that Jackson moves to and from JSON: each
 * getter's @JsonProperty fixes the key, and the setter with the matching name is bound to that
 * same key during reading. Instances are built through the implicit no-argument constructor and
 * filled one setter at a time, so there is no required call order and no step that checks the
 * record is complete. No value is converted or validated; numbers, identifiers and dates all stay
 * text, and a key absent from the input leaves its field null.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The field names and JSON keys are identical to reboque_2, in the same order, yet the classes are
 * unrelated types, so an instance of one cannot be passed where the other is expected.
 */
public class veiculo {
    private String placa;
    private String renavan;
    private String marca;
    private String modelo;
    private String cor;
    private String ano;
    /**
     * tipo and capacidade are Strings, so a value such as "30" arrives as text; any comparison or
     * arithmetic needs the caller to parse it first.
     */
    private String tipo;
    private String capacidade;
    private String numero_antt;
    /**
     * validade_antt stays free text beside numero_antt; no date format is enforced and no expiry
     * is checked here.
     */
    private String validade_antt;
    private String numero_frota;
    private String transp_frota;
    private String proprietario;
    /**
     * proprietario_cpfcnpj is one String regardless of length or punctuation, with no digit count
     * or checksum applied.
     */
    private String proprietario_cpfcnpj;
    /**
     * The end_ fields, end_rua through end_cep, make up one address group of seven keys, each set
     * independently, so a partial address leaves the remaining fields null.
     */
    private String end_rua;
    private String end_numero;
    private String end_complemento;
    private String end_bairro;
    private String end_cidade;
    private String end_uf;
    private String end_cep;
    /**
     * tecnologia, id_rastreador and comunicacao form one trio, mirrored by the three _sec fields
     * below; nothing links the two trios, so filling only the first leaves the _sec values null.
     */
    private String tecnologia;
    private String id_rastreador;
    private String comunicacao;
    private String tecnologia_sec;
    private String id_rastreador_sec;
    private String comunicacao_sec;
    /**
     * fixo is text, not a boolean, so whatever value the JSON carries is stored unchanged.
     */
    private String fixo;

    /**
     * The getter annotation renames the whole property, so Jackson uses "placa" for both reading
     * and writing, and setPlaca receives it; every field below follows this pattern.
     */
    @JsonProperty("placa")
    public String getPlaca() {
        return this.placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    @JsonProperty("renavan")
    public String getRenavan() {
        return this.renavan;
    }

    public void setRenavan(String value) {
        this.renavan = value;
    }

    @JsonProperty("marca")
    public String getMarca() {
        return this.marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    @JsonProperty("modelo")
    public String getModelo() {
        return this.modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    @JsonProperty("cor")
    public String getCor() {
        return this.cor;
    }

    public void setCor(String value) {
        this.cor = value;
    }

    @JsonProperty("ano")
    public String getAno() {
        return this.ano;
    }

    public void setAno(String value) {
        this.ano = value;
    }

    @JsonProperty("tipo")
    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    @JsonProperty("capacidade")
    public String getCapacidade() {
        return this.capacidade;
    }

    public void setCapacidade(String value) {
        this.capacidade = value;
    }

    @JsonProperty("numero_antt")
    public String getNumero_antt() {
        return this.numero_antt;
    }

    public void setNumero_antt(String value) {
        this.numero_antt = value;
    }

    @JsonProperty("validade_antt")
    public String getValidade_antt() {
        return this.validade_antt;
    }

    public void setValidade_antt(String value) {
        this.validade_antt = value;
    }

    @JsonProperty("numero_frota")
    public String getNumero_frota() {
        return this.numero_frota;
    }

    public void setNumero_frota(String value) {
        this.numero_frota = value;
    }

    @JsonProperty("transp_frota")
    public String getTransp_frota() {
        return this.transp_frota;
    }

    public void setTransp_frota(String value) {
        this.transp_frota = value;
    }

    @JsonProperty("proprietario")
    public String getProprietario() {
        return this.proprietario;
    }

    public void setProprietario(String value) {
        this.proprietario = value;
    }

    /**
     * The annotated key keeps its underscore spelling, which is also the name Jackson would derive
     * from this getter, so only a change to the annotation's text would change the JSON key.
     */
    @JsonProperty("proprietario_cpfcnpj")
    public String getProprietario_cpfcnpj() {
        return this.proprietario_cpfcnpj;
    }

    public void setProprietario_cpfcnpj(String value) {
        this.proprietario_cpfcnpj = value;
    }

    @JsonProperty("end_rua")
    public String getEnd_rua() {
        return this.end_rua;
    }

    public void setEnd_rua(String value) {
        this.end_rua = value;
    }

    @JsonProperty("end_numero")
    public String getEnd_numero() {
        return this.end_numero;
    }

    public void setEnd_numero(String value) {
        this.end_numero = value;
    }

    @JsonProperty("end_complemento")
    public String getEnd_complemento() {
        return this.end_complemento;
    }

    public void setEnd_complemento(String value) {
        this.end_complemento = value;
    }

    @JsonProperty("end_bairro")
    public String getEnd_bairro() {
        return this.end_bairro;
    }

    public void setEnd_bairro(String value) {
        this.end_bairro = value;
    }

    @JsonProperty("end_cidade")
    public String getEnd_cidade() {
        return this.end_cidade;
    }

    public void setEnd_cidade(String value) {
        this.end_cidade = value;
    }

    @JsonProperty("end_uf")
    public String getEnd_uf() {
        return this.end_uf;
    }

    public void setEnd_uf(String value) {
        this.end_uf = value;
    }

    @JsonProperty("end_cep")
    public String getEnd_cep() {
        return this.end_cep;
    }

    public void setEnd_cep(String value) {
        this.end_cep = value;
    }

    @JsonProperty("tecnologia")
    public String getTecnologia() {
        return this.tecnologia;
    }

    public void setTecnologia(String value) {
        this.tecnologia = value;
    }

    @JsonProperty("id_rastreador")
    public String getId_rastreador() {
        return this.id_rastreador;
    }

    public void setId_rastreador(String value) {
        this.id_rastreador = value;
    }

    @JsonProperty("comunicacao")
    public String getComunicacao() {
        return this.comunicacao;
    }

    public void setComunicacao(String value) {
        this.comunicacao = value;
    }

    @JsonProperty("tecnologia_sec")
    public String getTecnologia_sec() {
        return this.tecnologia_sec;
    }

    public void setTecnologia_sec(String value) {
        this.tecnologia_sec = value;
    }

    @JsonProperty("id_rastreador_sec")
    public String getId_rastreador_sec() {
        return this.id_rastreador_sec;
    }

    public void setId_rastreador_sec(String value) {
        this.id_rastreador_sec = value;
    }

    @JsonProperty("comunicacao_sec")
    public String getComunicacao_sec() {
        return this.comunicacao_sec;
    }

    public void setComunicacao_sec(String value) {
        this.comunicacao_sec = value;
    }

    @JsonProperty("fixo")
    public String getFixo() {
        return this.fixo;
    }

    /**
     * Setters overwrite the stored value in place and accept null; there is no copy or builder
     * step, so an instance shared between callers reflects each change.
     */
    public void setFixo(String value) {
        this.fixo = value;
    }
}
