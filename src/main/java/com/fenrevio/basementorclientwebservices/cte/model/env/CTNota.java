/*
 * Mutable data holder for one CT-e document. It is built from nested static classes that Lombok's
 * @Data turns into beans with getters, setters, equals, hashCode and toString. The top-level class
 * gathers the identification, parties, values, download authorizations and technical-contact
 * sections. The party classes point to address objects, and several of them share one address
 * type. Nothing here validates or derives values, and no field has an initializer, so every field
 * starts as null until a caller sets it.
 */
package com.fenrevio.basementorclientwebservices.cte.model.env;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeFinalidade;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeIndicadorTomador;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeModal;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeProcessoEmissao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeRetirada;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoEmissao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoImpressao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoServico;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTomadorServico;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import lombok.Data;

@Data
public class CTNota {

    private String identificador;
    private String versao;
    private String chaveCTe;
    private Identificacao identificacao;
    private CTDadosComplementares dadosComplementares;
    private Emitente emitente;
    private Remetente remetente;
    private ExpedidorCarga expedidorCarga;
    private RecebedorCarga recebedorCarga;
    private Destinatario destinatario;
    private ValorPrestacaoServico valorPrestacaoServico;
    private CTImpostos informacoesRelativasImpostos;
    private CTNormal cteNormal;
    private CTeComplementar cteComplementar;
    private CTeAnulacao cteAnulacao;
    /**
     * The list is never initialized here, so callers must treat null and empty as distinct states.
     */
    private List<AutorizacaoDownload> autorizacaoDownload;
    private ResponsavelTecnico informacaoResposavelTecnico;

    @Data
    public static class Identificacao {
        private EnumConstUF codigoUF;
        private String codigoNumerico;
        private String cfop;
        private String naturezaOperacao;
        private EnumConstModDocFiscal modelo;
        private Integer serie;
        private Integer numero;
        /**
         * dataEmissao keeps its zone offset, but dataContingencia below is a LocalDateTime with
         * none, so comparing the two first requires picking a zone.
         */
        private ZonedDateTime dataEmissao;
        private ConstCTeTipoImpressao tipoImpressao;
        private ConstCTeTipoEmissao tipoEmissao;
        private Integer digitoVerificador;
        private ConstAmbiente ambiente;
        private ConstCTeFinalidade finalidade;
        private ConstCTeProcessoEmissao processoEmissao;
        private String versaoProcessoEmissao;
        private Integer indicadorGlobalizado;
        private String codigoMunicipioEnvio;
        private String descricaoMunicipioEnvio;
        private String siglaUFEnvio;
        private ConstCTeModal modalidadeFrete;
        private ConstCTeTipoServico tipoServico;
        private String codigoMunicipioInicio;
        private String descricaoMunicipioInicio;
        private String siglaUfInicio;
        private String codigoMunicipioFim;
        private String descricaoMunicipioFim;
        private String siglaUfFim;
        private ConstCTeRetirada retira;
        private String detalheRetira;
        private ConstCTeIndicadorTomador indIEToma;
        /**
         * The tomador can be recorded in two shapes: tomadorServico3 holds only an enum value,
         * while tomadorServico4 is a full object with its own enum, identity and address. Nothing
         * here stops both, or neither, from being set.
         */
        private ConstCTeTomadorServico tomadorServico3;
        private CTTomadorServico4 tomadorServico4;
        private LocalDateTime dataContingencia;
        private String justificativa;

    }

    @Data
    public static class Emitente {
        private String cnpj;
        private String inscricaoEstadual;
        private String inscricaoEstadualST;
        private String razaoSocial;
        private String nomeFantasia;
        /**
         * The emitter uses its own address class, which carries telefone but no country code or
         * description, unlike the shared CTNotaEndereco.
         */
        private CTNotaEnderecoEmitente endereco;

        @Data
        public static class CTNotaEnderecoEmitente {
            private String logradouro;
            private String numero;
            private String complemento;
            private String bairro;
            private String codigoMunicipio;
            private String descricaoMunicipio;
            private String cep;
            private String siglaUF;
            private String telefone;
        }
    }

    @Data
    public static class Remetente {
        /**
         * One String holds either document number, and nothing in this class tells the two kinds
         * apart.
         */
        private String cnpjCpf;
        private String inscricaoEstadual;
        private String razaoSocial;
        private String nomeFantasia;
        private String telefone;
        private CTNotaEndereco endereco;
        private String email;
    }

    @Data
    public static class CTNotaEndereco {
        private String logradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String codigoMunicipio;
        private String descricaoMunicipio;
        private String cep;
        private String siglaUF;
        private String codigoPais;
        private String descricaoPais;
    }

    @Data
    public static class CTTomadorServico4 {
        private ConstCTeTomadorServico tomadorServico;
        private String cnpjCpf;
        private String inscricaoEstadual;
        private String razaoSocial;
        private String nomeFantasia;
        private String telefone;
        private CTNotaEndereco enderTomadorServico;
        private String email;
    }

    @Data
    public static class ExpedidorCarga {
        private String cnpjCpf;
        private String inscricaoEstadual;
        private String razaoSocial;
        private String telefone;
        private CTNotaEndereco endereco;
        private String email;
    }

    @Data
    public static class RecebedorCarga {
        private String cnpjCpf;
        private String inscricaoEstadual;
        private String razaoSocial;
        private String telefone;
        private CTNotaEndereco endereco;
        private String email;
    }

    @Data
    public static class Destinatario {
        private String cnpjCpf;
        private String inscricaoEstadual;
        private String razaoSocial;
        private String telefone;
        private String inscricaoSuframa;
        private CTNotaEndereco endereco;
        private String email;
    }

    @Data
    public static class ValorPrestacaoServico {
        private Double valorTotalPrestacaoServico;
        private Double valorReceber;
        private List<Componentes> componentesValorPrestacao;

        @Data
        public static class Componentes {
            private String nomeComponente;
            private Double valorComponente;
        }
    }

    @Data
    public static class ResponsavelTecnico {
        private String cnpj;
        private String contatoNome;
        private String email;
        private String telefone;
        private String idCSRT;
        private String hashCSRT;
    }

    @Data
    public static class AutorizacaoDownload {
        private String cnpjCpf;
    }

    @Data
    public static class CTeComplementar {
        private String chave;
    }

    @Data
    public static class CTeAnulacao {
        private String chave;
        private LocalDate dataEmissao;
    }
}
