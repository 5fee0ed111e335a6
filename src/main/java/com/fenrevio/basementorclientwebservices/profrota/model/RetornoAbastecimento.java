/*
 * Plain data holders model a paged result whose records each nest a fleet, line items, a driver, a
 * point of sale with its address, and a vehicle. No class holds logic. Every class is a Lombok
 * @Data bean, so behaviour comes only from generated accessors and value-based equality.
 */
package com.fenrevio.basementorclientwebservices.profrota.model;

import java.util.List;

import lombok.Data;

@Data
public class RetornoAbastecimento {

    private List<String> observacoes;
    private Integer pagina;
    private Integer tamanhoPagina;
    private Integer totalItems;
    private List<Registro> registros;

    @Data
    public static class Registro {
        private Integer abastecimentoEstornado;
        private String data;
        private String dataAtualizacao;
        private String dataTransacao;
        private Frota frota;
        private Double hodometro;
        private Double horimetro;
        private Long identificador;
        /**
         * Each Item stores quantidade, valorUnitario and valorTotal independently, and nothing
         * here checks that the total equals quantity times unit price.
         */
        private List<Item> items;
        private String motivoCancelamento;
        private String motivoRecusa;
        private Motorista motorista;
        private PontoVenda pontoVenda;
        private Integer statusAutorizacao;
        private Integer statusEdicao;
        private Veiculo veiculo;
    }

    @Data
    public static class Frota {
        private String cnpj;
        private String razaoSocial;
    }

    @Data
    public static class Item {
        private String identificador;
        private String nome;
        private Double quantidade;
        /**
         * Tipo is shared by Item and Veiculo, so changing its fields affects both.
         */
        private Tipo tipo;
        private Double valorTotal;
        private Double valorUnitario;
    }

    @Data
    public static class Tipo {
        private Integer codigo;
        private String valor;
    }

    @Data
    public static class Motorista {
        private Integer identificador;
        private String cpf;
        private String nome;
        private Boolean agregado;
        private String unidade;
        /**
         * GrupoOperacional is reused by both Motorista and Veiculo.
         */
        private GrupoOperacional grupoOperacional;
        private String empresaAgregada;
    }

    @Data
    public static class GrupoOperacional {
        private String codigo;
        private String nome;
    }

    @Data
    public static class PontoVenda {
        private String cnpj;
        private Endereco endereco;
        private Boolean postoInterno;
        private String razaoSocial;
    }

    @Data
    public static class Endereco {
        private String bairro;
        private String cep;
        private String complemento;
        private Double latitude;
        private String logradouro;
        private Double longitude;
        private String municipio;
        private Integer numero;
        private String uf;
    }

    @Data
    public static class Veiculo {
        private Integer identificador;
        private String placa;
        private Tipo tipo;
        /**
         * Subtipo has the same two fields as Tipo but is a distinct class, so the two never
         * compare equal.
         */
        private Subtipo subtipo;
        private String marca;
        private String modelo;
        private String anoModelo;
        private String anoFabricao;
        private Boolean agregado;
        private String unidade;
        private GrupoOperacional grupoOperacional;
        private String empresaAgregada;
    }

    @Data
    public static class Subtipo {
        private Integer codigo;
        private String valor;
    }

}
