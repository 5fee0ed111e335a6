/*
 * Holds the result of emitting a receita: producer, professional and company fields at the top
 * level, one ItemReceita per entry in itens, an optional Aviso carrying a message, and a status
 * enum. Lombok generates every accessor at build time, so callers fill and read these classes
 * field by field.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOReceitaAgroEmissaoResult {

    private Long idReceita;
    private String dataEmissao;
    private String nomeProdutor;
    private String cpfCnpjProdutor;
    private String estado;
    private String municipio;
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
    private List<ItemReceita> itens;
    private Aviso aviso;
    private EnumConstantsMentorStatus status;

    @Data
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
        private String intervaloSeguranca;
        private String volumeCalda;
        private String descRecomendacoes;
        private String descEquipamentoAplicacao;
        private String descPrecaucaoUso;
        private String dose;
        private String qtdeAdquirir;
        private String idUnidadeAdquirir;
        private String descEpocaAplicPraga;
        private String areaAplicacao;
        private String descEpocaAplicCultura;
        /**
         * Lombok names this field's accessors getNAplicacoes and setNAplicacoes.
         */
        private String nAplicacoes;
        private String descModoAplicacao;
        private String descEpi;
        private String unidadeDose;
        private String tipoAplicacao;
        private String localAplicacao;
        private String[] ingredienteAtivo;
        private String[] meioAmbiente;
    }

    /**
     * Aviso gets only getters and setters, so its equals and hashCode stay Object's identity
     * versions, and two results with separate but identical Aviso objects are not equal.
     */
    @Getter
    @Setter
    public static class Aviso {
        private String mensagem;
        private String exeption;
        private String data;
    }
}
