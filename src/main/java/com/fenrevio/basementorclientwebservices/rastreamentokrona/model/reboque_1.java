/*
 * Jackson bean for the first trailer in the kronaService body, which leaves this object out when
 * its reference is null. It carries registration and antt fields, owner data, an address, and two
 * trios of tecnologia, id_rastreador and comunicacao fields, the second suffixed _sec, plus fixo.
 * All values are Strings and every getter's @JsonProperty repeats the field name, so keys equal
 * field names and nothing is parsed or validated.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class reboque_1 {

    /**
     * placa is free text; case and separators go out as stored.
     */
    private String placa;
    private String renavan;
    private String marca;
    private String modelo;
    private String cor;
    /**
     * ano is text, so it is sent quoted as a JSON string rather than as a number.
     */
    private String ano;
    private String tipo;
    /**
     * capacidade carries no unit or numeric type; the caller decides the text.
     */
    private String capacidade;
    /**
     * numero_antt and validade_antt are independent strings; the validity text is not compared
     * with anything.
     */
    private String numero_antt;
    private String validade_antt;
    /**
     * numero_frota and transp_frota are kept separately and both serialized even when null, unless
     * the mapper drops nulls.
     */
    private String numero_frota;
    private String transp_frota;
    private String proprietario;
    /**
     * A single string holds the cpfcnpj value; nothing here checks its length or digits.
     */
    private String proprietario_cpfcnpj;
    /**
     * These seven end_ keys match the end_ keys of motorista_1 exactly.
     */
    private String end_rua;
    private String end_numero;
    private String end_complemento;
    private String end_bairro;
    private String end_cidade;
    private String end_uf;
    private String end_cep;
    /**
     * tecnologia, id_rastreador and comunicacao form the first trio; they are set independently,
     * so a partly filled trio is possible.
     */
    private String tecnologia;
    private String id_rastreador;
    private String comunicacao;
    /**
     * The _sec trio repeats the first under its own keys; leaving all three null still writes them
     * unless the mapper excludes nulls.
     */
    private String tecnologia_sec;
    private String id_rastreador_sec;
    private String comunicacao_sec;
    /**
     * fixo is a String rather than a boolean, so any text value, not just true or false, can be
     * sent.
     */
    private String fixo;

    /**
     * Getter names follow the field names, which lets the unannotated setters bind to the same
     * JSON key on reading.
     */
    @JsonProperty("placa")
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @JsonProperty("renavan")
    public String getRenavan() {
        return renavan;
    }

    public void setRenavan(String renavan) {
        this.renavan = renavan;
    }

    @JsonProperty("marca")
    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    @JsonProperty("modelo")
    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    @JsonProperty("cor")
    public String getCor() {
        return cor;
    }

    public void setCor(String cor) {
        this.cor = cor;
    }

    @JsonProperty("ano")
    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    @JsonProperty("tipo")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @JsonProperty("capacidade")
    public String getCapacidade() {
        return capacidade;
    }

    public void setCapacidade(String capacidade) {
        this.capacidade = capacidade;
    }

    @JsonProperty("numero_antt")
    public String getNumero_antt() {
        return numero_antt;
    }

    public void setNumero_antt(String numero_antt) {
        this.numero_antt = numero_antt;
    }

    @JsonProperty("validade_antt")
    public String getValidade_antt() {
        return validade_antt;
    }

    public void setValidade_antt(String validade_antt) {
        this.validade_antt = validade_antt;
    }

    @JsonProperty("numero_frota")
    public String getNumero_frota() {
        return numero_frota;
    }

    public void setNumero_frota(String numero_frota) {
        this.numero_frota = numero_frota;
    }

    @JsonProperty("transp_frota")
    public String getTransp_frota() {
        return transp_frota;
    }

    public void setTransp_frota(String transp_frota) {
        this.transp_frota = transp_frota;
    }

    @JsonProperty("proprietario")
    public String getProprietario() {
        return proprietario;
    }

    public void setProprietario(String proprietario) {
        this.proprietario = proprietario;
    }

    /**
     * The key keeps its underscore, matching the field name exactly.
     */
    @JsonProperty("proprietario_cpfcnpj")
    public String getProprietario_cpfcnpj() {
        return proprietario_cpfcnpj;
    }

    public void setProprietario_cpfcnpj(String proprietario_cpfcnpj) {
        this.proprietario_cpfcnpj = proprietario_cpfcnpj;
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

    @JsonProperty("tecnologia")
    public String getTecnologia() {
        return tecnologia;
    }

    public void setTecnologia(String tecnologia) {
        this.tecnologia = tecnologia;
    }

    @JsonProperty("id_rastreador")
    public String getId_rastreador() {
        return id_rastreador;
    }

    public void setId_rastreador(String id_rastreador) {
        this.id_rastreador = id_rastreador;
    }

    @JsonProperty("comunicacao")
    public String getComunicacao() {
        return comunicacao;
    }

    public void setComunicacao(String comunicacao) {
        this.comunicacao = comunicacao;
    }

    @JsonProperty("tecnologia_sec")
    public String getTecnologia_sec() {
        return tecnologia_sec;
    }

    public void setTecnologia_sec(String tecnologia_sec) {
        this.tecnologia_sec = tecnologia_sec;
    }

    /**
     * Each _sec getter pins its suffixed key, so primary and _sec values never collide.
     */
    @JsonProperty("id_rastreador_sec")
    public String getId_rastreador_sec() {
        return id_rastreador_sec;
    }

    public void setId_rastreador_sec(String id_rastreador_sec) {
        this.id_rastreador_sec = id_rastreador_sec;
    }

    @JsonProperty("comunicacao_sec")
    public String getComunicacao_sec() {
        return comunicacao_sec;
    }

    public void setComunicacao_sec(String comunicacao_sec) {
        this.comunicacao_sec = comunicacao_sec;
    }

    @JsonProperty("fixo")
    public String getFixo() {
        return fixo;
    }

    /**
     * Accepts null, which clears the value.
     */
    public void setFixo(String fixo) {
        this.fixo = fixo;
    }
}
