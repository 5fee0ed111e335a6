/*
 * Carries the result of issuing an agricultural prescription: producer, agronomist and company
 * data at the top level, one ItemReceita per prescribed product in itens, and an optional Aviso
 * message, with Lombok generating accessors, equality and text forms.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString cover every field, including the itens list and the
 * nested aviso.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOReceitaAgroEmissaoResultV2 {
    private Long idReceita;
    private String dataEmissao;//"2020-05-13"
    private String nomeProdutor;
    private String cpfCnpjProdutor;
    private String estado;                      //descrição completa
    private String municipio;                   //descrição completa
    private String localAplicacao;
    private String unidRecebimento;
    private String endereco;
    private String telefone;
    private String nomeAgronomo;
    private String cpf;
    private String profissao;
    private String crea;
    private String nomeEmpresa;
    private String cnpjEmpresa;
    private String cepEmpresa;
    private String estadoEmpresa;
    private String municipioEmpresa;
    private Long ultimaReceitaEmitida;
    private String artVinculada;
    private String receitaArtDisponivel;
    /**
     * Two results are equal only if their item lists hold equal items in the same order.
     */
    private List<ItemReceita> itens;
    private Aviso aviso;
    //Mentor
    private EnumConstantsMentorStatus status;

    /**
     * Describes one prescribed product for one crop and target, with numeric-looking values such
     * as dose and qtdeAdquirir kept as text.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ItemReceita {
        private Long idReceitaItem;
        private String nomeProduto;
        private String classeToxicologicaProduto;
        private String descPrimeiroSocorroProduto;
        private String descIncompatibilidadeProduto;
        private Long codSiagroProduto;
        private String nomeComumCultura;
        private String nomeCientificoCultura;
        private Long codSiagroCultura;
        private String nomeComumAlvo;
        private String nomeCientificoAlvo;
        private String codSiagroAlvo;
        private String intervaloSeguranca;//EX: 7 dias
        private String volumeCalda;
        private String descRecomendacoes;
        private String descEquipamentoAplicacao;
        private String descPrecaucaoUso;
        private String dose;//EX: 100
        private String qtdeAdquirir;//EX: 10
        private String idUnidadeAdquirir;//Ex: LITROS
        private String descEpocaAplicPraga;
        private String areaAplicacao;
        private String descEpocaAplicCultura;
        private String nAplicacoes;
        private String descModoAplicacao;
        private String descEpi;
        private String unidadeDose;
        private String tipoAplicacao;       //descrição completa
        private String localAplicacao;      //descrição completa
        /**
         * Lombok compares, hashes and prints these arrays by content rather than by reference.
         */
        private String[] ingredienteAtivo;
        private String[] meioAmbiente;
    }

    /**
     * Aviso has no generated equals or toString, so the outer class compares aviso by object
     * identity and prints it in Object's default form.
     */
    @Getter
    @Setter
    public static class Aviso {
        private String mensagem;
        /**
         * Kept as plain text, not as a Throwable.
         */
        private String exeption;
        private String data;
    }
}
