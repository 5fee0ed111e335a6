/*
 * Carries one JSON object of thirty-two String properties: fourteen single fields followed by nine
 * localizador pairs arranged by two digit suffixes. Each private field is exposed through a getter
 * whose @JsonProperty gives the exact key and a setter of the same base name, which Jackson binds
 * to that key when reading. Objects are built through the implicit no-argument constructor and
 * filled setter by setter, so no call order is required and nothing checks that related fields are
 * filled together. All values stay text, unparsed and unchecked, and any key absent from the input
 * leaves its field null.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Each property is independent, so a partially filled instance is legal and is written back out
 * with its unset keys holding null.
 */
public class viagem {
    /**
     * tipo_viagem, rastreada, percurso and tipo_cliente are free text; no fixed list of allowed
     * values is applied, so an unexpected value passes through unchanged.
     */
    private String tipo_viagem;
    private String rastreada;
    private String percurso;
    private String tipo_cliente;
    /**
     * doca_origem and fpp are plain Strings with no format or length rule applied here.
     */
    private String doca_origem;
    private String fpp;
    /**
     * mercadoria_id is text even if it holds only digits, so leading zeros in a value such as
     * "007" are kept.
     */
    private String mercadoria_id;
    /**
     * valor is a String, so digits and separators pass through exactly as sent; "1500,00" stays
     * that text and nothing here rounds, parses or checks its sign.
     */
    private String valor;
    private String rota;
    /**
     * inicio_previsto and fim_previsto are text with no date parsing, so their order is never
     * compared: an end earlier than the start is stored as given.
     */
    private String inicio_previsto;
    private String fim_previsto;
    /**
     * liberacao, numero_cliente and observacao are stored as sent; observacao has no length limit
     * in this class.
     */
    private String liberacao;
    private String numero_cliente;
    private String observacao;
    /**
     * The localizador fields form a three-by-three grid of slots named localizadorN_M, each paired
     * with id_localizadorN_M of the same suffix; for example setLocalizador2_3 and
     * setId_localizador2_3 fill the pair read from keys localizador2_3 and id_localizador2_3.
     * Slots are independent, so filling 1_1 and 3_3 leaves the other seven pairs null.
     */
    private String localizador1_1;
    private String id_localizador1_1;
    private String localizador1_2;
    private String id_localizador1_2;
    private String localizador1_3;
    private String id_localizador1_3;
    private String localizador2_1;
    private String id_localizador2_1;
    private String localizador2_2;
    private String id_localizador2_2;
    private String localizador2_3;
    private String id_localizador2_3;
    private String localizador3_1;
    private String id_localizador3_1;
    private String localizador3_2;
    private String id_localizador3_2;
    private String localizador3_3;
    private String id_localizador3_3;

    /**
     * Annotating the getter is enough for Jackson to bind setTipo_viagem to the key "tipo_viagem"
     * as well; every field below repeats this pattern.
     */
    @JsonProperty("tipo_viagem")
    public String getTipo_viagem() {
        return this.tipo_viagem;
    }

    public void setTipo_viagem(String value) {
        this.tipo_viagem = value;
    }

    @JsonProperty("rastreada")
    public String getRastreada() {
        return this.rastreada;
    }

    public void setRastreada(String value) {
        this.rastreada = value;
    }

    @JsonProperty("percurso")
    public String getPercurso() {
        return this.percurso;
    }

    public void setPercurso(String value) {
        this.percurso = value;
    }

    @JsonProperty("tipo_cliente")
    public String getTipo_cliente() {
        return this.tipo_cliente;
    }

    public void setTipo_cliente(String value) {
        this.tipo_cliente = value;
    }

    @JsonProperty("doca_origem")
    public String getDoca_origem() {
        return this.doca_origem;
    }

    public void setDoca_origem(String value) {
        this.doca_origem = value;
    }

    @JsonProperty("fpp")
    public String getFpp() {
        return this.fpp;
    }

    public void setFpp(String value) {
        this.fpp = value;
    }

    @JsonProperty("mercadoria_id")
    public String getMercadoria_id() {
        return this.mercadoria_id;
    }

    public void setMercadoria_id(String value) {
        this.mercadoria_id = value;
    }

    @JsonProperty("valor")
    public String getValor() {
        return this.valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

    @JsonProperty("rota")
    public String getRota() {
        return this.rota;
    }

    public void setRota(String value) {
        this.rota = value;
    }

    @JsonProperty("inicio_previsto")
    public String getInicio_previsto() {
        return this.inicio_previsto;
    }

    public void setInicio_previsto(String value) {
        this.inicio_previsto = value;
    }

    @JsonProperty("fim_previsto")
    public String getFim_previsto() {
        return this.fim_previsto;
    }

    public void setFim_previsto(String value) {
        this.fim_previsto = value;
    }

    @JsonProperty("liberacao")
    public String getLiberacao() {
        return this.liberacao;
    }

    public void setLiberacao(String value) {
        this.liberacao = value;
    }

    @JsonProperty("numero_cliente")
    public String getNumero_cliente() {
        return this.numero_cliente;
    }

    public void setNumero_cliente(String value) {
        this.numero_cliente = value;
    }

    @JsonProperty("observacao")
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Each grid key is spelled out in full in its annotation; it matches the name Jackson would
     * derive from the getter, so only editing the annotation's text changes the key.
     */
    @JsonProperty("localizador1_1")
    public String getLocalizador1_1() {
        return this.localizador1_1;
    }

    public void setLocalizador1_1(String value) {
        this.localizador1_1 = value;
    }

    @JsonProperty("id_localizador1_1")
    public String getId_localizador1_1() {
        return this.id_localizador1_1;
    }

    /**
     * A slot's id value is stored separately from its localizador value; setting one never fills
     * or clears the other.
     */
    public void setId_localizador1_1(String value) {
        this.id_localizador1_1 = value;
    }

    @JsonProperty("localizador1_2")
    public String getLocalizador1_2() {
        return this.localizador1_2;
    }

    public void setLocalizador1_2(String value) {
        this.localizador1_2 = value;
    }

    @JsonProperty("id_localizador1_2")
    public String getId_localizador1_2() {
        return this.id_localizador1_2;
    }

    public void setId_localizador1_2(String value) {
        this.id_localizador1_2 = value;
    }

    @JsonProperty("localizador1_3")
    public String getLocalizador1_3() {
        return this.localizador1_3;
    }

    public void setLocalizador1_3(String value) {
        this.localizador1_3 = value;
    }

    @JsonProperty("id_localizador1_3")
    public String getId_localizador1_3() {
        return this.id_localizador1_3;
    }

    public void setId_localizador1_3(String value) {
        this.id_localizador1_3 = value;
    }

    @JsonProperty("localizador2_1")
    public String getLocalizador2_1() {
        return this.localizador2_1;
    }

    public void setLocalizador2_1(String value) {
        this.localizador2_1 = value;
    }

    @JsonProperty("id_localizador2_1")
    public String getId_localizador2_1() {
        return this.id_localizador2_1;
    }

    public void setId_localizador2_1(String value) {
        this.id_localizador2_1 = value;
    }

    @JsonProperty("localizador2_2")
    public String getLocalizador2_2() {
        return this.localizador2_2;
    }

    public void setLocalizador2_2(String value) {
        this.localizador2_2 = value;
    }

    @JsonProperty("id_localizador2_2")
    public String getId_localizador2_2() {
        return this.id_localizador2_2;
    }

    public void setId_localizador2_2(String value) {
        this.id_localizador2_2 = value;
    }

    @JsonProperty("localizador2_3")
    public String getLocalizador2_3() {
        return this.localizador2_3;
    }

    public void setLocalizador2_3(String value) {
        this.localizador2_3 = value;
    }

    @JsonProperty("id_localizador2_3")
    public String getId_localizador2_3() {
        return this.id_localizador2_3;
    }

    public void setId_localizador2_3(String value) {
        this.id_localizador2_3 = value;
    }

    @JsonProperty("localizador3_1")
    public String getLocalizador3_1() {
        return this.localizador3_1;
    }

    public void setLocalizador3_1(String value) {
        this.localizador3_1 = value;
    }

    @JsonProperty("id_localizador3_1")
    public String getId_localizador3_1() {
        return this.id_localizador3_1;
    }

    public void setId_localizador3_1(String value) {
        this.id_localizador3_1 = value;
    }

    @JsonProperty("localizador3_2")
    public String getLocalizador3_2() {
        return this.localizador3_2;
    }

    public void setLocalizador3_2(String value) {
        this.localizador3_2 = value;
    }

    @JsonProperty("id_localizador3_2")
    public String getId_localizador3_2() {
        return this.id_localizador3_2;
    }

    public void setId_localizador3_2(String value) {
        this.id_localizador3_2 = value;
    }

    @JsonProperty("localizador3_3")
    public String getLocalizador3_3() {
        return this.localizador3_3;
    }

    public void setLocalizador3_3(String value) {
        this.localizador3_3 = value;
    }

    @JsonProperty("id_localizador3_3")
    public String getId_localizador3_3() {
        return this.id_localizador3_3;
    }

    /**
     * Setters overwrite the value in place and accept null; an instance shared between callers
     * reflects each change at once.
     */
    public void setId_localizador3_3(String value) {
        this.id_localizador3_3 = value;
    }
}
