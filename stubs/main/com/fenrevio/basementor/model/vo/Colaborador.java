// Stand-in for the maker's Colaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Mutable Lombok bean for a collaborator's registration, contract, internship and personal data,
 * with a getter and setter for each field. Its toString joins the registration number and the
 * person's name with " - ", and drops each missing part, so neither set gives an empty string.
 */
@Getter
@Setter
public class Colaborador {
    private Pessoa agenteEstagio;
    private String areaAtuacaoEstagio;
    private Cidade cidadeNascimento;
    private Short clausulaAssecuratoria;
    private String cnpjEmpregadorAnterior;
    private Short colaboradorIncapaz;
    private String contato;
    private String cpfColaboradorSubstituido;
    private String cpfSupervisorEstagio;
    private Date dataAdmissao;
    private Date dataDemissao;
    private Date dataTerminoEstagio;
    private Date dataTransferenciaEmpregado;
    private List<ColaboradorDependente> dependentesColaborador;
    private String descricaoSalario;
    private String emailPessoal;
    private Empresa empresa;
    private EsocCategoriaTrabalhador esocCategoriaTrabalhador;
    private EsocCadastroEstabelcimento estabelecimento;
    private EstadoCivil estadoCivil;
    private String foneFixo;
    private Funcao funcao;
    private GrauExposicao grauExposicao;
    private GrauInstrucao grauInstrucao;
    private InfoHorarioTrabalho horarioTrabalho;
    private IndicativoAdmissao indicativoAdmissao;
    private Short informarReciboManual;
    private InstituicaoEnsinoEstagio instituicaoEnsinoEstagio;
    private Integer jornadaSemanal;
    private Cidade localTrabalhoColaboradorCidade;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private String matriculaAnterior;
    private Nacionalidade nacionalidade;
    private NaturezaAtividade naturezaAtividade;
    private Short naturezaEstagio;
    private NivelEstagio nivelEstagio;
    private String nomeSocialTravesti;
    private String nomeSupervisorEstagio;
    private String nrApoliceSeguroEstagio;
    private String numeroPis;
    private String numeroRegistro;
    private String numeroRegistroBelraNo;
    private Short optanteFgts;
    private Double percentualPensao;
    private Pessoa pessoa;
    private List<EsocPreEvento> preEventosBelrano;
    private Date primeiraDataExperiencia;
    private RacaCor racaCor;
    private RegimeJornadaTrabalho regimeJornadaTrabalho;
    private RegimePrevidenciario regimePrevidenciario;
    private RegimeTrabalhista regimeTrabalhista;
    private Date segundaDataExperiencia;
    private Short sexo;
    private Sindicato sindicato;
    private TipoAdmissaoBelrano tipoAdmissaoBelrano;
    private TipoColaborador tipoColaborador;
    private TipoDeficiencia tipoDeficiencia;
    private TipoLogradouro tipoLogradouroEndereco;
    private TipoSalario tipoSalario;
    private List<EsocTreinamentoColaborador> treinamentos;
    private Double valorFixoPensao;

    /** Registration number and name, as the messages about a collaborator show it. */
    @Override
    public String toString() {
        return (numeroRegistro == null ? "" : numeroRegistro + " - ") + (pessoa == null ? "" : pessoa.getNome());
    }
}
