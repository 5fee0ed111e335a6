package com.fenrevio.basementorclientwebservices.nfse.model.env;

import lombok.Generated;

public class NFSeRpsFocusProvNacional {

        @Override
        @Generated
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof NFSeRpsFocusProvNacional)) return false;
            final NFSeRpsFocusProvNacional other = (NFSeRpsFocusProvNacional) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$DadosSerieDps = this.getDadosSerieDps();
            final Object other$DadosSerieDps = other.getDadosSerieDps();
            if (this$DadosSerieDps == null ? other$DadosSerieDps != null : !this$DadosSerieDps.equals(other$DadosSerieDps)) return false;
            final Object this$DadosNumeroDps = this.getDadosNumeroDps();
            final Object other$DadosNumeroDps = other.getDadosNumeroDps();
            if (this$DadosNumeroDps == null ? other$DadosNumeroDps != null : !this$DadosNumeroDps.equals(other$DadosNumeroDps)) return false;
            final Object this$PrestadorMotivoAusenciaNIF = this.getPrestadorMotivoAusenciaNIF();
            final Object other$PrestadorMotivoAusenciaNIF = other.getPrestadorMotivoAusenciaNIF();
            if (this$PrestadorMotivoAusenciaNIF == null ? other$PrestadorMotivoAusenciaNIF != null : !this$PrestadorMotivoAusenciaNIF.equals(other$PrestadorMotivoAusenciaNIF)) return false;
            final Object this$DadosRegimeTributarioSimplesNacional = this.getDadosRegimeTributarioSimplesNacional();
            final Object other$DadosRegimeTributarioSimplesNacional = other.getDadosRegimeTributarioSimplesNacional();
            if (this$DadosRegimeTributarioSimplesNacional == null ? other$DadosRegimeTributarioSimplesNacional != null : !this$DadosRegimeTributarioSimplesNacional.equals(other$DadosRegimeTributarioSimplesNacional)) return false;
            final Object this$DadosCodigoOpcaoSimplesNacional = this.getDadosCodigoOpcaoSimplesNacional();
            final Object other$DadosCodigoOpcaoSimplesNacional = other.getDadosCodigoOpcaoSimplesNacional();
            if (this$DadosCodigoOpcaoSimplesNacional == null ? other$DadosCodigoOpcaoSimplesNacional != null : !this$DadosCodigoOpcaoSimplesNacional.equals(other$DadosCodigoOpcaoSimplesNacional)) return false;
            final Object this$TomadorMotivoAusenciaNif = this.getTomadorMotivoAusenciaNif();
            final Object other$TomadorMotivoAusenciaNif = other.getTomadorMotivoAusenciaNif();
            if (this$TomadorMotivoAusenciaNif == null ? other$TomadorMotivoAusenciaNif != null : !this$TomadorMotivoAusenciaNif.equals(other$TomadorMotivoAusenciaNif)) return false;
            final Object this$IntermediarioMotivoAusenciaNif = this.getIntermediarioMotivoAusenciaNif();
            final Object other$IntermediarioMotivoAusenciaNif = other.getIntermediarioMotivoAusenciaNif();
            if (this$IntermediarioMotivoAusenciaNif == null ? other$IntermediarioMotivoAusenciaNif != null : !this$IntermediarioMotivoAusenciaNif.equals(other$IntermediarioMotivoAusenciaNif)) return false;
            final Object this$ExtValorServico = this.getExtValorServico();
            final Object other$ExtValorServico = other.getExtValorServico();
            if (this$ExtValorServico == null ? other$ExtValorServico != null : !this$ExtValorServico.equals(other$ExtValorServico)) return false;
            final Object this$ValoresValorServico = this.getValoresValorServico();
            final Object other$ValoresValorServico = other.getValoresValorServico();
            if (this$ValoresValorServico == null ? other$ValoresValorServico != null : !this$ValoresValorServico.equals(other$ValoresValorServico)) return false;
            final Object this$ValoresDescontoIncondicionado = this.getValoresDescontoIncondicionado();
            final Object other$ValoresDescontoIncondicionado = other.getValoresDescontoIncondicionado();
            if (this$ValoresDescontoIncondicionado == null ? other$ValoresDescontoIncondicionado != null : !this$ValoresDescontoIncondicionado.equals(other$ValoresDescontoIncondicionado)) return false;
            final Object this$ValoresDescontoCondicionado = this.getValoresDescontoCondicionado();
            final Object other$ValoresDescontoCondicionado = other.getValoresDescontoCondicionado();
            if (this$ValoresDescontoCondicionado == null ? other$ValoresDescontoCondicionado != null : !this$ValoresDescontoCondicionado.equals(other$ValoresDescontoCondicionado)) return false;
            final Object this$ValoresPercentualDeducaoServico = this.getValoresPercentualDeducaoServico();
            final Object other$ValoresPercentualDeducaoServico = other.getValoresPercentualDeducaoServico();
            if (this$ValoresPercentualDeducaoServico == null ? other$ValoresPercentualDeducaoServico != null : !this$ValoresPercentualDeducaoServico.equals(other$ValoresPercentualDeducaoServico)) return false;
            final Object this$ValoresValorDeducaoServico = this.getValoresValorDeducaoServico();
            final Object other$ValoresValorDeducaoServico = other.getValoresValorDeducaoServico();
            if (this$ValoresValorDeducaoServico == null ? other$ValoresValorDeducaoServico != null : !this$ValoresValorDeducaoServico.equals(other$ValoresValorDeducaoServico)) return false;
            final Object this$ValoresValorReducaoBC = this.getValoresValorReducaoBC();
            final Object other$ValoresValorReducaoBC = other.getValoresValorReducaoBC();
            if (this$ValoresValorReducaoBC == null ? other$ValoresValorReducaoBC != null : !this$ValoresValorReducaoBC.equals(other$ValoresValorReducaoBC)) return false;
            final Object this$ValoresPercentualReducaoBC = this.getValoresPercentualReducaoBC();
            final Object other$ValoresPercentualReducaoBC = other.getValoresPercentualReducaoBC();
            if (this$ValoresPercentualReducaoBC == null ? other$ValoresPercentualReducaoBC != null : !this$ValoresPercentualReducaoBC.equals(other$ValoresPercentualReducaoBC)) return false;
            final Object this$ValoresPercentualAliquotaRelativaMunicipio = this.getValoresPercentualAliquotaRelativaMunicipio();
            final Object other$ValoresPercentualAliquotaRelativaMunicipio = other.getValoresPercentualAliquotaRelativaMunicipio();
            if (this$ValoresPercentualAliquotaRelativaMunicipio == null ? other$ValoresPercentualAliquotaRelativaMunicipio != null : !this$ValoresPercentualAliquotaRelativaMunicipio.equals(other$ValoresPercentualAliquotaRelativaMunicipio))
                return false;
            final Object this$PisCofinsBC = this.getPisCofinsBC();
            final Object other$PisCofinsBC = other.getPisCofinsBC();
            if (this$PisCofinsBC == null ? other$PisCofinsBC != null : !this$PisCofinsBC.equals(other$PisCofinsBC)) return false;
            final Object this$PisCofinsAliquotaPis = this.getPisCofinsAliquotaPis();
            final Object other$PisCofinsAliquotaPis = other.getPisCofinsAliquotaPis();
            if (this$PisCofinsAliquotaPis == null ? other$PisCofinsAliquotaPis != null : !this$PisCofinsAliquotaPis.equals(other$PisCofinsAliquotaPis)) return false;
            final Object this$PisCofinsAliquotaCofins = this.getPisCofinsAliquotaCofins();
            final Object other$PisCofinsAliquotaCofins = other.getPisCofinsAliquotaCofins();
            if (this$PisCofinsAliquotaCofins == null ? other$PisCofinsAliquotaCofins != null : !this$PisCofinsAliquotaCofins.equals(other$PisCofinsAliquotaCofins)) return false;
            final Object this$PisCofinsValoPis = this.getPisCofinsValoPis();
            final Object other$PisCofinsValoPis = other.getPisCofinsValoPis();
            if (this$PisCofinsValoPis == null ? other$PisCofinsValoPis != null : !this$PisCofinsValoPis.equals(other$PisCofinsValoPis)) return false;
            final Object this$PisCofinsValorCofins = this.getPisCofinsValorCofins();
            final Object other$PisCofinsValorCofins = other.getPisCofinsValorCofins();
            if (this$PisCofinsValorCofins == null ? other$PisCofinsValorCofins != null : !this$PisCofinsValorCofins.equals(other$PisCofinsValorCofins)) return false;
            final Object this$TipoRetencaoPisCofins = this.getTipoRetencaoPisCofins();
            final Object other$TipoRetencaoPisCofins = other.getTipoRetencaoPisCofins();
            if (this$TipoRetencaoPisCofins == null ? other$TipoRetencaoPisCofins != null : !this$TipoRetencaoPisCofins.equals(other$TipoRetencaoPisCofins)) return false;
            final Object this$ValoresCpValor = this.getValoresCpValor();
            final Object other$ValoresCpValor = other.getValoresCpValor();
            if (this$ValoresCpValor == null ? other$ValoresCpValor != null : !this$ValoresCpValor.equals(other$ValoresCpValor)) return false;
            final Object this$ValoresIrrfValor = this.getValoresIrrfValor();
            final Object other$ValoresIrrfValor = other.getValoresIrrfValor();
            if (this$ValoresIrrfValor == null ? other$ValoresIrrfValor != null : !this$ValoresIrrfValor.equals(other$ValoresIrrfValor)) return false;
            final Object this$ValoresCsllvalor = this.getValoresCsllvalor();
            final Object other$ValoresCsllvalor = other.getValoresCsllvalor();
            if (this$ValoresCsllvalor == null ? other$ValoresCsllvalor != null : !this$ValoresCsllvalor.equals(other$ValoresCsllvalor)) return false;
            final Object this$ValoresTributosValorTotalFederais = this.getValoresTributosValorTotalFederais();
            final Object other$ValoresTributosValorTotalFederais = other.getValoresTributosValorTotalFederais();
            if (this$ValoresTributosValorTotalFederais == null ? other$ValoresTributosValorTotalFederais != null : !this$ValoresTributosValorTotalFederais.equals(other$ValoresTributosValorTotalFederais))
                return false;
            final Object this$ValoresTributosValorTotalEstaduais = this.getValoresTributosValorTotalEstaduais();
            final Object other$ValoresTributosValorTotalEstaduais = other.getValoresTributosValorTotalEstaduais();
            if (this$ValoresTributosValorTotalEstaduais == null ? other$ValoresTributosValorTotalEstaduais != null : !this$ValoresTributosValorTotalEstaduais.equals(other$ValoresTributosValorTotalEstaduais))
                return false;
            final Object this$ValoresTributosValorTotalMunicipais = this.getValoresTributosValorTotalMunicipais();
            final Object other$ValoresTributosValorTotalMunicipais = other.getValoresTributosValorTotalMunicipais();
            if (this$ValoresTributosValorTotalMunicipais == null ? other$ValoresTributosValorTotalMunicipais != null : !this$ValoresTributosValorTotalMunicipais.equals(other$ValoresTributosValorTotalMunicipais))
                return false;
            final Object this$ValoresTributosPercentualTotalFederais = this.getValoresTributosPercentualTotalFederais();
            final Object other$ValoresTributosPercentualTotalFederais = other.getValoresTributosPercentualTotalFederais();
            if (this$ValoresTributosPercentualTotalFederais == null ? other$ValoresTributosPercentualTotalFederais != null : !this$ValoresTributosPercentualTotalFederais.equals(other$ValoresTributosPercentualTotalFederais))
                return false;
            final Object this$ValoresTributosPercentualTotalEstaduais = this.getValoresTributosPercentualTotalEstaduais();
            final Object other$ValoresTributosPercentualTotalEstaduais = other.getValoresTributosPercentualTotalEstaduais();
            if (this$ValoresTributosPercentualTotalEstaduais == null ? other$ValoresTributosPercentualTotalEstaduais != null : !this$ValoresTributosPercentualTotalEstaduais.equals(other$ValoresTributosPercentualTotalEstaduais))
                return false;
            final Object this$ValoresTributosPercentualTotalMunicipais = this.getValoresTributosPercentualTotalMunicipais();
            final Object other$ValoresTributosPercentualTotalMunicipais = other.getValoresTributosPercentualTotalMunicipais();
            if (this$ValoresTributosPercentualTotalMunicipais == null ? other$ValoresTributosPercentualTotalMunicipais != null : !this$ValoresTributosPercentualTotalMunicipais.equals(other$ValoresTributosPercentualTotalMunicipais))
                return false;
            final Object this$ValoresPercentualTotalTributosSimplesNacional = this.getValoresPercentualTotalTributosSimplesNacional();
            final Object other$ValoresPercentualTotalTributosSimplesNacional = other.getValoresPercentualTotalTributosSimplesNacional();
            if (this$ValoresPercentualTotalTributosSimplesNacional == null ? other$ValoresPercentualTotalTributosSimplesNacional != null : !this$ValoresPercentualTotalTributosSimplesNacional.equals(other$ValoresPercentualTotalTributosSimplesNacional))
                return false;
            final Object this$DadosFinalidadeEmissao = this.getDadosFinalidadeEmissao();
            final Object other$DadosFinalidadeEmissao = other.getDadosFinalidadeEmissao();
            if (this$DadosFinalidadeEmissao == null ? other$DadosFinalidadeEmissao != null : !this$DadosFinalidadeEmissao.equals(other$DadosFinalidadeEmissao)) return false;
            final Object this$DadosConsumidorFinal = this.getDadosConsumidorFinal();
            final Object other$DadosConsumidorFinal = other.getDadosConsumidorFinal();
            if (this$DadosConsumidorFinal == null ? other$DadosConsumidorFinal != null : !this$DadosConsumidorFinal.equals(other$DadosConsumidorFinal)) return false;
            final Object this$DestinatarioMotivoAusenciaNif = this.getDestinatarioMotivoAusenciaNif();
            final Object other$DestinatarioMotivoAusenciaNif = other.getDestinatarioMotivoAusenciaNif();
            if (this$DestinatarioMotivoAusenciaNif == null ? other$DestinatarioMotivoAusenciaNif != null : !this$DestinatarioMotivoAusenciaNif.equals(other$DestinatarioMotivoAusenciaNif))
                return false;
            final Object this$IbsUfPercentualDiferimento = this.getIbsUfPercentualDiferimento();
            final Object other$IbsUfPercentualDiferimento = other.getIbsUfPercentualDiferimento();
            if (this$IbsUfPercentualDiferimento == null ? other$IbsUfPercentualDiferimento != null : !this$IbsUfPercentualDiferimento.equals(other$IbsUfPercentualDiferimento))
                return false;
            final Object this$IbsMunPercentualDiferimento = this.getIbsMunPercentualDiferimento();
            final Object other$IbsMunPercentualDiferimento = other.getIbsMunPercentualDiferimento();
            if (this$IbsMunPercentualDiferimento == null ? other$IbsMunPercentualDiferimento != null : !this$IbsMunPercentualDiferimento.equals(other$IbsMunPercentualDiferimento))
                return false;
            final Object this$CbsPercentualDiferimento = this.getCbsPercentualDiferimento();
            final Object other$CbsPercentualDiferimento = other.getCbsPercentualDiferimento();
            if (this$CbsPercentualDiferimento == null ? other$CbsPercentualDiferimento != null : !this$CbsPercentualDiferimento.equals(other$CbsPercentualDiferimento))
                return false;
            final Object this$DadosDataEmissao = this.getDadosDataEmissao();
            final Object other$DadosDataEmissao = other.getDadosDataEmissao();
            if (this$DadosDataEmissao == null ? other$DadosDataEmissao != null : !this$DadosDataEmissao.equals(other$DadosDataEmissao)) return false;
            final Object this$DadosDataCompetencia = this.getDadosDataCompetencia();
            final Object other$DadosDataCompetencia = other.getDadosDataCompetencia();
            if (this$DadosDataCompetencia == null ? other$DadosDataCompetencia != null : !this$DadosDataCompetencia.equals(other$DadosDataCompetencia)) return false;
            final Object this$DadosEmitenteDps = this.getDadosEmitenteDps();
            final Object other$DadosEmitenteDps = other.getDadosEmitenteDps();
            if (this$DadosEmitenteDps == null ? other$DadosEmitenteDps != null : !this$DadosEmitenteDps.equals(other$DadosEmitenteDps)) return false;
            final Object this$DadosCodigoMunicipioEmissora = this.getDadosCodigoMunicipioEmissora();
            final Object other$DadosCodigoMunicipioEmissora = other.getDadosCodigoMunicipioEmissora();
            if (this$DadosCodigoMunicipioEmissora == null ? other$DadosCodigoMunicipioEmissora != null : !this$DadosCodigoMunicipioEmissora.equals(other$DadosCodigoMunicipioEmissora))
                return false;
            final Object this$NfseSubstituidaChaveNFSe = this.getNfseSubstituidaChaveNFSe();
            final Object other$NfseSubstituidaChaveNFSe = other.getNfseSubstituidaChaveNFSe();
            if (this$NfseSubstituidaChaveNFSe == null ? other$NfseSubstituidaChaveNFSe != null : !this$NfseSubstituidaChaveNFSe.equals(other$NfseSubstituidaChaveNFSe))
                return false;
            final Object this$NfseSubstituidaCodigoJustificativa = this.getNfseSubstituidaCodigoJustificativa();
            final Object other$NfseSubstituidaCodigoJustificativa = other.getNfseSubstituidaCodigoJustificativa();
            if (this$NfseSubstituidaCodigoJustificativa == null ? other$NfseSubstituidaCodigoJustificativa != null : !this$NfseSubstituidaCodigoJustificativa.equals(other$NfseSubstituidaCodigoJustificativa))
                return false;
            final Object this$NfseSubstituidaMotivoSubstituicao = this.getNfseSubstituidaMotivoSubstituicao();
            final Object other$NfseSubstituidaMotivoSubstituicao = other.getNfseSubstituidaMotivoSubstituicao();
            if (this$NfseSubstituidaMotivoSubstituicao == null ? other$NfseSubstituidaMotivoSubstituicao != null : !this$NfseSubstituidaMotivoSubstituicao.equals(other$NfseSubstituidaMotivoSubstituicao))
                return false;
            final Object this$PrestadorCnpj = this.getPrestadorCnpj();
            final Object other$PrestadorCnpj = other.getPrestadorCnpj();
            if (this$PrestadorCnpj == null ? other$PrestadorCnpj != null : !this$PrestadorCnpj.equals(other$PrestadorCnpj)) return false;
            final Object this$PrestadorCpf = this.getPrestadorCpf();
            final Object other$PrestadorCpf = other.getPrestadorCpf();
            if (this$PrestadorCpf == null ? other$PrestadorCpf != null : !this$PrestadorCpf.equals(other$PrestadorCpf)) return false;
            final Object this$PrestadorNif = this.getPrestadorNif();
            final Object other$PrestadorNif = other.getPrestadorNif();
            if (this$PrestadorNif == null ? other$PrestadorNif != null : !this$PrestadorNif.equals(other$PrestadorNif)) return false;
            final Object this$PrestadorInscricaoMunicipal = this.getPrestadorInscricaoMunicipal();
            final Object other$PrestadorInscricaoMunicipal = other.getPrestadorInscricaoMunicipal();
            if (this$PrestadorInscricaoMunicipal == null ? other$PrestadorInscricaoMunicipal != null : !this$PrestadorInscricaoMunicipal.equals(other$PrestadorInscricaoMunicipal))
                return false;
            final Object this$PrestadorRazaoSocial = this.getPrestadorRazaoSocial();
            final Object other$PrestadorRazaoSocial = other.getPrestadorRazaoSocial();
            if (this$PrestadorRazaoSocial == null ? other$PrestadorRazaoSocial != null : !this$PrestadorRazaoSocial.equals(other$PrestadorRazaoSocial)) return false;
            final Object this$PrestadorCodigoMunicipio = this.getPrestadorCodigoMunicipio();
            final Object other$PrestadorCodigoMunicipio = other.getPrestadorCodigoMunicipio();
            if (this$PrestadorCodigoMunicipio == null ? other$PrestadorCodigoMunicipio != null : !this$PrestadorCodigoMunicipio.equals(other$PrestadorCodigoMunicipio))
                return false;
            final Object this$PrestadorCep = this.getPrestadorCep();
            final Object other$PrestadorCep = other.getPrestadorCep();
            if (this$PrestadorCep == null ? other$PrestadorCep != null : !this$PrestadorCep.equals(other$PrestadorCep)) return false;
            final Object this$PrestadorLogradouro = this.getPrestadorLogradouro();
            final Object other$PrestadorLogradouro = other.getPrestadorLogradouro();
            if (this$PrestadorLogradouro == null ? other$PrestadorLogradouro != null : !this$PrestadorLogradouro.equals(other$PrestadorLogradouro)) return false;
            final Object this$PrestadorNumero = this.getPrestadorNumero();
            final Object other$PrestadorNumero = other.getPrestadorNumero();
            if (this$PrestadorNumero == null ? other$PrestadorNumero != null : !this$PrestadorNumero.equals(other$PrestadorNumero)) return false;
            final Object this$PrestadorComplemento = this.getPrestadorComplemento();
            final Object other$PrestadorComplemento = other.getPrestadorComplemento();
            if (this$PrestadorComplemento == null ? other$PrestadorComplemento != null : !this$PrestadorComplemento.equals(other$PrestadorComplemento)) return false;
            final Object this$PrestadorBairro = this.getPrestadorBairro();
            final Object other$PrestadorBairro = other.getPrestadorBairro();
            if (this$PrestadorBairro == null ? other$PrestadorBairro != null : !this$PrestadorBairro.equals(other$PrestadorBairro)) return false;
            final Object this$PrestadorTelefone = this.getPrestadorTelefone();
            final Object other$PrestadorTelefone = other.getPrestadorTelefone();
            if (this$PrestadorTelefone == null ? other$PrestadorTelefone != null : !this$PrestadorTelefone.equals(other$PrestadorTelefone)) return false;
            final Object this$PrestadorEmail = this.getPrestadorEmail();
            final Object other$PrestadorEmail = other.getPrestadorEmail();
            if (this$PrestadorEmail == null ? other$PrestadorEmail != null : !this$PrestadorEmail.equals(other$PrestadorEmail)) return false;
            final Object this$DadosRegimeEspecialTributacao = this.getDadosRegimeEspecialTributacao();
            final Object other$DadosRegimeEspecialTributacao = other.getDadosRegimeEspecialTributacao();
            if (this$DadosRegimeEspecialTributacao == null ? other$DadosRegimeEspecialTributacao != null : !this$DadosRegimeEspecialTributacao.equals(other$DadosRegimeEspecialTributacao))
                return false;
            final Object this$TomadorCnpj = this.getTomadorCnpj();
            final Object other$TomadorCnpj = other.getTomadorCnpj();
            if (this$TomadorCnpj == null ? other$TomadorCnpj != null : !this$TomadorCnpj.equals(other$TomadorCnpj)) return false;
            final Object this$TomadorCpf = this.getTomadorCpf();
            final Object other$TomadorCpf = other.getTomadorCpf();
            if (this$TomadorCpf == null ? other$TomadorCpf != null : !this$TomadorCpf.equals(other$TomadorCpf)) return false;
            final Object this$TomadorNif = this.getTomadorNif();
            final Object other$TomadorNif = other.getTomadorNif();
            if (this$TomadorNif == null ? other$TomadorNif != null : !this$TomadorNif.equals(other$TomadorNif)) return false;
            final Object this$TomadorInscricaoMunicipal = this.getTomadorInscricaoMunicipal();
            final Object other$TomadorInscricaoMunicipal = other.getTomadorInscricaoMunicipal();
            if (this$TomadorInscricaoMunicipal == null ? other$TomadorInscricaoMunicipal != null : !this$TomadorInscricaoMunicipal.equals(other$TomadorInscricaoMunicipal))
                return false;
            final Object this$TomadorRazaoSocial = this.getTomadorRazaoSocial();
            final Object other$TomadorRazaoSocial = other.getTomadorRazaoSocial();
            if (this$TomadorRazaoSocial == null ? other$TomadorRazaoSocial != null : !this$TomadorRazaoSocial.equals(other$TomadorRazaoSocial)) return false;
            final Object this$TomadorCodigoMunicipio = this.getTomadorCodigoMunicipio();
            final Object other$TomadorCodigoMunicipio = other.getTomadorCodigoMunicipio();
            if (this$TomadorCodigoMunicipio == null ? other$TomadorCodigoMunicipio != null : !this$TomadorCodigoMunicipio.equals(other$TomadorCodigoMunicipio))
                return false;
            final Object this$TomadorCep = this.getTomadorCep();
            final Object other$TomadorCep = other.getTomadorCep();
            if (this$TomadorCep == null ? other$TomadorCep != null : !this$TomadorCep.equals(other$TomadorCep)) return false;
            final Object this$TomadorCodigoPaisExt = this.getTomadorCodigoPaisExt();
            final Object other$TomadorCodigoPaisExt = other.getTomadorCodigoPaisExt();
            if (this$TomadorCodigoPaisExt == null ? other$TomadorCodigoPaisExt != null : !this$TomadorCodigoPaisExt.equals(other$TomadorCodigoPaisExt))
                return false;
            final Object this$TomadorCepExt = this.getTomadorCepExt();
            final Object other$TomadorCepExt = other.getTomadorCepExt();
            if (this$TomadorCepExt == null ? other$TomadorCepExt != null : !this$TomadorCepExt.equals(other$TomadorCepExt)) return false;
            final Object this$TomadorNomeCidadeExt = this.getTomadorNomeCidadeExt();
            final Object other$TomadorNomeCidadeExt = other.getTomadorNomeCidadeExt();
            if (this$TomadorNomeCidadeExt == null ? other$TomadorNomeCidadeExt != null : !this$TomadorNomeCidadeExt.equals(other$TomadorNomeCidadeExt))
                return false;
            final Object this$TomadorRegiaoExt = this.getTomadorRegiaoExt();
            final Object other$TomadorRegiaoExt = other.getTomadorRegiaoExt();
            if (this$TomadorRegiaoExt == null ? other$TomadorRegiaoExt != null : !this$TomadorRegiaoExt.equals(other$TomadorRegiaoExt))
                return false;
            final Object this$TomadorLogradouro = this.getTomadorLogradouro();
            final Object other$TomadorLogradouro = other.getTomadorLogradouro();
            if (this$TomadorLogradouro == null ? other$TomadorLogradouro != null : !this$TomadorLogradouro.equals(other$TomadorLogradouro))
                return false;
            final Object this$TomadorNumero = this.getTomadorNumero();
            final Object other$TomadorNumero = other.getTomadorNumero();
            if (this$TomadorNumero == null ? other$TomadorNumero != null : !this$TomadorNumero.equals(other$TomadorNumero))
                return false;
            final Object this$TomadorComplemento = this.getTomadorComplemento();
            final Object other$TomadorComplemento = other.getTomadorComplemento();
            if (this$TomadorComplemento == null ? other$TomadorComplemento != null : !this$TomadorComplemento.equals(other$TomadorComplemento))
                return false;
            final Object this$TomadorBairro = this.getTomadorBairro();
            final Object other$TomadorBairro = other.getTomadorBairro();
            if (this$TomadorBairro == null ? other$TomadorBairro != null : !this$TomadorBairro.equals(other$TomadorBairro))
                return false;
            final Object this$TomadorTelefone = this.getTomadorTelefone();
            final Object other$TomadorTelefone = other.getTomadorTelefone();
            if (this$TomadorTelefone == null ? other$TomadorTelefone != null : !this$TomadorTelefone.equals(other$TomadorTelefone))
                return false;
            final Object this$TomadorEmail = this.getTomadorEmail();
            final Object other$TomadorEmail = other.getTomadorEmail();
            if (this$TomadorEmail == null ? other$TomadorEmail != null : !this$TomadorEmail.equals(other$TomadorEmail)) return false;
            final Object this$IntermediarioCnpj = this.getIntermediarioCnpj();
            final Object other$IntermediarioCnpj = other.getIntermediarioCnpj();
            if (this$IntermediarioCnpj == null ? other$IntermediarioCnpj != null : !this$IntermediarioCnpj.equals(other$IntermediarioCnpj))
                return false;
            final Object this$IntermediarioCpf = this.getIntermediarioCpf();
            final Object other$IntermediarioCpf = other.getIntermediarioCpf();
            if (this$IntermediarioCpf == null ? other$IntermediarioCpf != null : !this$IntermediarioCpf.equals(other$IntermediarioCpf))
                return false;
            final Object this$IntermediarioNif = this.getIntermediarioNif();
            final Object other$IntermediarioNif = other.getIntermediarioNif();
            if (this$IntermediarioNif == null ? other$IntermediarioNif != null : !this$IntermediarioNif.equals(other$IntermediarioNif))
                return false;
            final Object this$IntermediarioInscricaoMunicipal = this.getIntermediarioInscricaoMunicipal();
            final Object other$IntermediarioInscricaoMunicipal = other.getIntermediarioInscricaoMunicipal();
            if (this$IntermediarioInscricaoMunicipal == null ? other$IntermediarioInscricaoMunicipal != null : !this$IntermediarioInscricaoMunicipal.equals(other$IntermediarioInscricaoMunicipal))
                return false;
            final Object this$IntermediarioRazaoSocial = this.getIntermediarioRazaoSocial();
            final Object other$IntermediarioRazaoSocial = other.getIntermediarioRazaoSocial();
            if (this$IntermediarioRazaoSocial == null ? other$IntermediarioRazaoSocial != null : !this$IntermediarioRazaoSocial.equals(other$IntermediarioRazaoSocial))
                return false;
            final Object this$IntermediarioCodigoMunicipio = this.getIntermediarioCodigoMunicipio();
            final Object other$IntermediarioCodigoMunicipio = other.getIntermediarioCodigoMunicipio();
            if (this$IntermediarioCodigoMunicipio == null ? other$IntermediarioCodigoMunicipio != null : !this$IntermediarioCodigoMunicipio.equals(other$IntermediarioCodigoMunicipio))
                return false;
            final Object this$IntermediarioCep = this.getIntermediarioCep();
            final Object other$IntermediarioCep = other.getIntermediarioCep();
            if (this$IntermediarioCep == null ? other$IntermediarioCep != null : !this$IntermediarioCep.equals(other$IntermediarioCep))
                return false;
            final Object this$IntermediarioCodigoPaisExt = this.getIntermediarioCodigoPaisExt();
            final Object other$IntermediarioCodigoPaisExt = other.getIntermediarioCodigoPaisExt();
            if (this$IntermediarioCodigoPaisExt == null ? other$IntermediarioCodigoPaisExt != null : !this$IntermediarioCodigoPaisExt.equals(other$IntermediarioCodigoPaisExt))
                return false;
            final Object this$IntermediarioCepExt = this.getIntermediarioCepExt();
            final Object other$IntermediarioCepExt = other.getIntermediarioCepExt();
            if (this$IntermediarioCepExt == null ? other$IntermediarioCepExt != null : !this$IntermediarioCepExt.equals(other$IntermediarioCepExt))
                return false;
            final Object this$IntermediarioNomeCidadeExt = this.getIntermediarioNomeCidadeExt();
            final Object other$IntermediarioNomeCidadeExt = other.getIntermediarioNomeCidadeExt();
            if (this$IntermediarioNomeCidadeExt == null ? other$IntermediarioNomeCidadeExt != null : !this$IntermediarioNomeCidadeExt.equals(other$IntermediarioNomeCidadeExt))
                return false;
            final Object this$IntermediarioRegiaoExt = this.getIntermediarioRegiaoExt();
            final Object other$IntermediarioRegiaoExt = other.getIntermediarioRegiaoExt();
            if (this$IntermediarioRegiaoExt == null ? other$IntermediarioRegiaoExt != null : !this$IntermediarioRegiaoExt.equals(other$IntermediarioRegiaoExt))
                return false;
            final Object this$IntermediarioLogradouro = this.getIntermediarioLogradouro();
            final Object other$IntermediarioLogradouro = other.getIntermediarioLogradouro();
            if (this$IntermediarioLogradouro == null ? other$IntermediarioLogradouro != null : !this$IntermediarioLogradouro.equals(other$IntermediarioLogradouro))
                return false;
            final Object this$IntermediarioNumero = this.getIntermediarioNumero();
            final Object other$IntermediarioNumero = other.getIntermediarioNumero();
            if (this$IntermediarioNumero == null ? other$IntermediarioNumero != null : !this$IntermediarioNumero.equals(other$IntermediarioNumero))
                return false;
            final Object this$IntermediarioComplemento = this.getIntermediarioComplemento();
            final Object other$IntermediarioComplemento = other.getIntermediarioComplemento();
            if (this$IntermediarioComplemento == null ? other$IntermediarioComplemento != null : !this$IntermediarioComplemento.equals(other$IntermediarioComplemento))
                return false;
            final Object this$IntermediarioBairro = this.getIntermediarioBairro();
            final Object other$IntermediarioBairro = other.getIntermediarioBairro();
            if (this$IntermediarioBairro == null ? other$IntermediarioBairro != null : !this$IntermediarioBairro.equals(other$IntermediarioBairro))
                return false;
            final Object this$IntermediarioTelefone = this.getIntermediarioTelefone();
            final Object other$IntermediarioTelefone = other.getIntermediarioTelefone();
            if (this$IntermediarioTelefone == null ? other$IntermediarioTelefone != null : !this$IntermediarioTelefone.equals(other$IntermediarioTelefone))
                return false;
            final Object this$IntermediarioEmail = this.getIntermediarioEmail();
            final Object other$IntermediarioEmail = other.getIntermediarioEmail();
            if (this$IntermediarioEmail == null ? other$IntermediarioEmail != null : !this$IntermediarioEmail.equals(other$IntermediarioEmail))
                return false;
            final Object this$DadosCodigoMunicipioPrestacao = this.getDadosCodigoMunicipioPrestacao();
            final Object other$DadosCodigoMunicipioPrestacao = other.getDadosCodigoMunicipioPrestacao();
            if (this$DadosCodigoMunicipioPrestacao == null ? other$DadosCodigoMunicipioPrestacao != null : !this$DadosCodigoMunicipioPrestacao.equals(other$DadosCodigoMunicipioPrestacao))
                return false;
            final Object this$DadosCodigoPaisPrestacao = this.getDadosCodigoPaisPrestacao();
            final Object other$DadosCodigoPaisPrestacao = other.getDadosCodigoPaisPrestacao();
            if (this$DadosCodigoPaisPrestacao == null ? other$DadosCodigoPaisPrestacao != null : !this$DadosCodigoPaisPrestacao.equals(other$DadosCodigoPaisPrestacao))
                return false;
            final Object this$DadosCodigoTributacaoNacionalIss = this.getDadosCodigoTributacaoNacionalIss();
            final Object other$DadosCodigoTributacaoNacionalIss = other.getDadosCodigoTributacaoNacionalIss();
            if (this$DadosCodigoTributacaoNacionalIss == null ? other$DadosCodigoTributacaoNacionalIss != null : !this$DadosCodigoTributacaoNacionalIss.equals(other$DadosCodigoTributacaoNacionalIss))
                return false;
            final Object this$DadosCodigoTributacaoMunicipalIss = this.getDadosCodigoTributacaoMunicipalIss();
            final Object other$DadosCodigoTributacaoMunicipalIss = other.getDadosCodigoTributacaoMunicipalIss();
            if (this$DadosCodigoTributacaoMunicipalIss == null ? other$DadosCodigoTributacaoMunicipalIss != null : !this$DadosCodigoTributacaoMunicipalIss.equals(other$DadosCodigoTributacaoMunicipalIss))
                return false;
            final Object this$DadosDescricaoServico = this.getDadosDescricaoServico();
            final Object other$DadosDescricaoServico = other.getDadosDescricaoServico();
            if (this$DadosDescricaoServico == null ? other$DadosDescricaoServico != null : !this$DadosDescricaoServico.equals(other$DadosDescricaoServico))
                return false;
            final Object this$DadosCodigoNbs = this.getDadosCodigoNbs();
            final Object other$DadosCodigoNbs = other.getDadosCodigoNbs();
            if (this$DadosCodigoNbs == null ? other$DadosCodigoNbs != null : !this$DadosCodigoNbs.equals(other$DadosCodigoNbs))
                return false;
            final Object this$DadosCodigoInternoServicoContribuinte = this.getDadosCodigoInternoServicoContribuinte();
            final Object other$DadosCodigoInternoServicoContribuinte = other.getDadosCodigoInternoServicoContribuinte();
            if (this$DadosCodigoInternoServicoContribuinte == null ? other$DadosCodigoInternoServicoContribuinte != null : !this$DadosCodigoInternoServicoContribuinte.equals(other$DadosCodigoInternoServicoContribuinte))
                return false;
            final Object this$DadosModoPrestacao = this.getDadosModoPrestacao();
            final Object other$DadosModoPrestacao = other.getDadosModoPrestacao();
            if (this$DadosModoPrestacao == null ? other$DadosModoPrestacao != null : !this$DadosModoPrestacao.equals(other$DadosModoPrestacao))
                return false;
            final Object this$DadosVinculoNegocio = this.getDadosVinculoNegocio();
            final Object other$DadosVinculoNegocio = other.getDadosVinculoNegocio();
            if (this$DadosVinculoNegocio == null ? other$DadosVinculoNegocio != null : !this$DadosVinculoNegocio.equals(other$DadosVinculoNegocio))
                return false;
            final Object this$ExtCodigoMoeda = this.getExtCodigoMoeda();
            final Object other$ExtCodigoMoeda = other.getExtCodigoMoeda();
            if (this$ExtCodigoMoeda == null ? other$ExtCodigoMoeda != null : !this$ExtCodigoMoeda.equals(other$ExtCodigoMoeda))
                return false;
            final Object this$ExtMecanismoComercioExtPrestador = this.getExtMecanismoComercioExtPrestador();
            final Object other$ExtMecanismoComercioExtPrestador = other.getExtMecanismoComercioExtPrestador();
            if (this$ExtMecanismoComercioExtPrestador == null ? other$ExtMecanismoComercioExtPrestador != null : !this$ExtMecanismoComercioExtPrestador.equals(other$ExtMecanismoComercioExtPrestador))
                return false;
            final Object this$ExtMecanismoComercioExtTomador = this.getExtMecanismoComercioExtTomador();
            final Object other$ExtMecanismoComercioExtTomador = other.getExtMecanismoComercioExtTomador();
            if (this$ExtMecanismoComercioExtTomador == null ? other$ExtMecanismoComercioExtTomador != null : !this$ExtMecanismoComercioExtTomador.equals(other$ExtMecanismoComercioExtTomador))
                return false;
            final Object this$DadosMovimentacaoTemporariaBens = this.getDadosMovimentacaoTemporariaBens();
            final Object other$DadosMovimentacaoTemporariaBens = other.getDadosMovimentacaoTemporariaBens();
            if (this$DadosMovimentacaoTemporariaBens == null ? other$DadosMovimentacaoTemporariaBens != null : !this$DadosMovimentacaoTemporariaBens.equals(other$DadosMovimentacaoTemporariaBens))
                return false;
            final Object this$DadosNumeroDeclaracaoImportacao = this.getDadosNumeroDeclaracaoImportacao();
            final Object other$DadosNumeroDeclaracaoImportacao = other.getDadosNumeroDeclaracaoImportacao();
            if (this$DadosNumeroDeclaracaoImportacao == null ? other$DadosNumeroDeclaracaoImportacao != null : !this$DadosNumeroDeclaracaoImportacao.equals(other$DadosNumeroDeclaracaoImportacao))
                return false;
            final Object this$DadosNumeroRegistroExportacao = this.getDadosNumeroRegistroExportacao();
            final Object other$DadosNumeroRegistroExportacao = other.getDadosNumeroRegistroExportacao();
            if (this$DadosNumeroRegistroExportacao == null ? other$DadosNumeroRegistroExportacao != null : !this$DadosNumeroRegistroExportacao.equals(other$DadosNumeroRegistroExportacao))
                return false;
            final Object this$DadosMdic = this.getDadosMdic();
            final Object other$DadosMdic = other.getDadosMdic();
            if (this$DadosMdic == null ? other$DadosMdic != null : !this$DadosMdic.equals(other$DadosMdic)) return false;
            final Object this$ObraInscricaoImobiliaria = this.getObraInscricaoImobiliaria();
            final Object other$ObraInscricaoImobiliaria = other.getObraInscricaoImobiliaria();
            if (this$ObraInscricaoImobiliaria == null ? other$ObraInscricaoImobiliaria != null : !this$ObraInscricaoImobiliaria.equals(other$ObraInscricaoImobiliaria))
                return false;
            final Object this$ObraCodig = this.getObraCodig();
            final Object other$ObraCodig = other.getObraCodig();
            if (this$ObraCodig == null ? other$ObraCodig != null : !this$ObraCodig.equals(other$ObraCodig)) return false;
            final Object this$ObraCep = this.getObraCep();
            final Object other$ObraCep = other.getObraCep();
            if (this$ObraCep == null ? other$ObraCep != null : !this$ObraCep.equals(other$ObraCep)) return false;
            final Object this$ObraCepExt = this.getObraCepExt();
            final Object other$ObraCepExt = other.getObraCepExt();
            if (this$ObraCepExt == null ? other$ObraCepExt != null : !this$ObraCepExt.equals(other$ObraCepExt)) return false;
            final Object this$ObraNomeCidadeExt = this.getObraNomeCidadeExt();
            final Object other$ObraNomeCidadeExt = other.getObraNomeCidadeExt();
            if (this$ObraNomeCidadeExt == null ? other$ObraNomeCidadeExt != null : !this$ObraNomeCidadeExt.equals(other$ObraNomeCidadeExt))
                return false;
            final Object this$ObraRegiaoExt = this.getObraRegiaoExt();
            final Object other$ObraRegiaoExt = other.getObraRegiaoExt();
            if (this$ObraRegiaoExt == null ? other$ObraRegiaoExt != null : !this$ObraRegiaoExt.equals(other$ObraRegiaoExt))
                return false;
            final Object this$ObraLogradouro = this.getObraLogradouro();
            final Object other$ObraLogradouro = other.getObraLogradouro();
            if (this$ObraLogradouro == null ? other$ObraLogradouro != null : !this$ObraLogradouro.equals(other$ObraLogradouro))
                return false;
            final Object this$ObraNumero = this.getObraNumero();
            final Object other$ObraNumero = other.getObraNumero();
            if (this$ObraNumero == null ? other$ObraNumero != null : !this$ObraNumero.equals(other$ObraNumero))
                return false;
            final Object this$ObraComplemento = this.getObraComplemento();
            final Object other$ObraComplemento = other.getObraComplemento();
            if (this$ObraComplemento == null ? other$ObraComplemento != null : !this$ObraComplemento.equals(other$ObraComplemento))
                return false;
            final Object this$ObraBairro = this.getObraBairro();
            final Object other$ObraBairro = other.getObraBairro();
            if (this$ObraBairro == null ? other$ObraBairro != null : !this$ObraBairro.equals(other$ObraBairro))
                return false;
            final Object this$EventoNome = this.getEventoNome();
            final Object other$EventoNome = other.getEventoNome();
            if (this$EventoNome == null ? other$EventoNome != null : !this$EventoNome.equals(other$EventoNome))
                return false;
            final Object this$EventoDataInicio = this.getEventoDataInicio();
            final Object other$EventoDataInicio = other.getEventoDataInicio();
            if (this$EventoDataInicio == null ? other$EventoDataInicio != null : !this$EventoDataInicio.equals(other$EventoDataInicio))
                return false;
            final Object this$EventoDataFim = this.getEventoDataFim();
            final Object other$EventoDataFim = other.getEventoDataFim();
            if (this$EventoDataFim == null ? other$EventoDataFim != null : !this$EventoDataFim.equals(other$EventoDataFim))
                return false;
            final Object this$EventoCodigo = this.getEventoCodigo();
            final Object other$EventoCodigo = other.getEventoCodigo();
            if (this$EventoCodigo == null ? other$EventoCodigo != null : !this$EventoCodigo.equals(other$EventoCodigo))
                return false;
            final Object this$EventoCep = this.getEventoCep();
            final Object other$EventoCep = other.getEventoCep();
            if (this$EventoCep == null ? other$EventoCep != null : !this$EventoCep.equals(other$EventoCep))
                return false;
            final Object this$EventoCepExt = this.getEventoCepExt();
            final Object other$EventoCepExt = other.getEventoCepExt();
            if (this$EventoCepExt == null ? other$EventoCepExt != null : !this$EventoCepExt.equals(other$EventoCepExt))
                return false;
            final Object this$EventoNomeCidadeExt = this.getEventoNomeCidadeExt();
            final Object other$EventoNomeCidadeExt = other.getEventoNomeCidadeExt();
            if (this$EventoNomeCidadeExt == null ? other$EventoNomeCidadeExt != null : !this$EventoNomeCidadeExt.equals(other$EventoNomeCidadeExt))
                return false;
            final Object this$EventoRegiaoExt = this.getEventoRegiaoExt();
            final Object other$EventoRegiaoExt = other.getEventoRegiaoExt();
            if (this$EventoRegiaoExt == null ? other$EventoRegiaoExt != null : !this$EventoRegiaoExt.equals(other$EventoRegiaoExt))
                return false;
            final Object this$EventoLogradouro = this.getEventoLogradouro();
            final Object other$EventoLogradouro = other.getEventoLogradouro();
            if (this$EventoLogradouro == null ? other$EventoLogradouro != null : !this$EventoLogradouro.equals(other$EventoLogradouro))
                return false;
            final Object this$EventoNumero = this.getEventoNumero();
            final Object other$EventoNumero = other.getEventoNumero();
            if (this$EventoNumero == null ? other$EventoNumero != null : !this$EventoNumero.equals(other$EventoNumero))
                return false;
            final Object this$EventoComplemento = this.getEventoComplemento();
            final Object other$EventoComplemento = other.getEventoComplemento();
            if (this$EventoComplemento == null ? other$EventoComplemento != null : !this$EventoComplemento.equals(other$EventoComplemento))
                return false;
            final Object this$EventoBairro = this.getEventoBairro();
            final Object other$EventoBairro = other.getEventoBairro();
            if (this$EventoBairro == null ? other$EventoBairro != null : !this$EventoBairro.equals(other$EventoBairro))
                return false;
            final Object this$DadosPedidoCompra = this.getDadosPedidoCompra();
            final Object other$DadosPedidoCompra = other.getDadosPedidoCompra();
            if (this$DadosPedidoCompra == null ? other$DadosPedidoCompra != null : !this$DadosPedidoCompra.equals(other$DadosPedidoCompra))
                return false;
            final Object this$DadosItensPedidoCompra = this.getDadosItensPedidoCompra();
            final Object other$DadosItensPedidoCompra = other.getDadosItensPedidoCompra();
            if (this$DadosItensPedidoCompra == null ? other$DadosItensPedidoCompra != null : !this$DadosItensPedidoCompra.equals(other$DadosItensPedidoCompra))
                return false;
            final Object this$DadosInformacoesComplementares = this.getDadosInformacoesComplementares();
            final Object other$DadosInformacoesComplementares = other.getDadosInformacoesComplementares();
            if (this$DadosInformacoesComplementares == null ? other$DadosInformacoesComplementares != null : !this$DadosInformacoesComplementares.equals(other$DadosInformacoesComplementares))
                return false;
            final Object this$ValoresTributacaoIss = this.getValoresTributacaoIss();
            final Object other$ValoresTributacaoIss = other.getValoresTributacaoIss();
            if (this$ValoresTributacaoIss == null ? other$ValoresTributacaoIss != null : !this$ValoresTributacaoIss.equals(other$ValoresTributacaoIss))
                return false;
            final Object this$DadosNumeroBeneficioMunicipal = this.getDadosNumeroBeneficioMunicipal();
            final Object other$DadosNumeroBeneficioMunicipal = other.getDadosNumeroBeneficioMunicipal();
            if (this$DadosNumeroBeneficioMunicipal == null ? other$DadosNumeroBeneficioMunicipal != null : !this$DadosNumeroBeneficioMunicipal.equals(other$DadosNumeroBeneficioMunicipal))
                return false;
            final Object this$DadosTipoExigibilidadeSuspensao = this.getDadosTipoExigibilidadeSuspensao();
            final Object other$DadosTipoExigibilidadeSuspensao = other.getDadosTipoExigibilidadeSuspensao();
            if (this$DadosTipoExigibilidadeSuspensao == null ? other$DadosTipoExigibilidadeSuspensao != null : !this$DadosTipoExigibilidadeSuspensao.equals(other$DadosTipoExigibilidadeSuspensao))
                return false;
            final Object this$DadosNumeroProcessoSuspensao = this.getDadosNumeroProcessoSuspensao();
            final Object other$DadosNumeroProcessoSuspensao = other.getDadosNumeroProcessoSuspensao();
            if (this$DadosNumeroProcessoSuspensao == null ? other$DadosNumeroProcessoSuspensao != null : !this$DadosNumeroProcessoSuspensao.equals(other$DadosNumeroProcessoSuspensao))
                return false;
            final Object this$DadosTipoImunidade = this.getDadosTipoImunidade();
            final Object other$DadosTipoImunidade = other.getDadosTipoImunidade();
            if (this$DadosTipoImunidade == null ? other$DadosTipoImunidade != null : !this$DadosTipoImunidade.equals(other$DadosTipoImunidade))
                return false;
            final Object this$DadosTipoRetencaoIss = this.getDadosTipoRetencaoIss();
            final Object other$DadosTipoRetencaoIss = other.getDadosTipoRetencaoIss();
            if (this$DadosTipoRetencaoIss == null ? other$DadosTipoRetencaoIss != null : !this$DadosTipoRetencaoIss.equals(other$DadosTipoRetencaoIss))
                return false;
            final Object this$PisCofinsCST = this.getPisCofinsCST();
            final Object other$PisCofinsCST = other.getPisCofinsCST();
            if (this$PisCofinsCST == null ? other$PisCofinsCST != null : !this$PisCofinsCST.equals(other$PisCofinsCST))
                return false;
            final Object this$ValoresTributosIndicadorTotal = this.getValoresTributosIndicadorTotal();
            final Object other$ValoresTributosIndicadorTotal = other.getValoresTributosIndicadorTotal();
            if (this$ValoresTributosIndicadorTotal == null ? other$ValoresTributosIndicadorTotal != null : !this$ValoresTributosIndicadorTotal.equals(other$ValoresTributosIndicadorTotal))
                return false;
            final Object this$DadosCodigoIndicadorOperacao = this.getDadosCodigoIndicadorOperacao();
            final Object other$DadosCodigoIndicadorOperacao = other.getDadosCodigoIndicadorOperacao();
            if (this$DadosCodigoIndicadorOperacao == null ? other$DadosCodigoIndicadorOperacao != null : !this$DadosCodigoIndicadorOperacao.equals(other$DadosCodigoIndicadorOperacao))
                return false;
            final Object this$GovernamentalTipoOperacao = this.getGovernamentalTipoOperacao();
            final Object other$GovernamentalTipoOperacao = other.getGovernamentalTipoOperacao();
            if (this$GovernamentalTipoOperacao == null ? other$GovernamentalTipoOperacao != null : !this$GovernamentalTipoOperacao.equals(other$GovernamentalTipoOperacao))
                return false;
            final Object this$GovernamentalTipoEntidade = this.getGovernamentalTipoEntidade();
            final Object other$GovernamentalTipoEntidade = other.getGovernamentalTipoEntidade();
            if (this$GovernamentalTipoEntidade == null ? other$GovernamentalTipoEntidade != null : !this$GovernamentalTipoEntidade.equals(other$GovernamentalTipoEntidade))
                return false;
            final Object this$ChavesNfseReferenciadas = this.getChavesNfseReferenciadas();
            final Object other$ChavesNfseReferenciadas = other.getChavesNfseReferenciadas();
            if (this$ChavesNfseReferenciadas == null ? other$ChavesNfseReferenciadas != null : !this$ChavesNfseReferenciadas.equals(other$ChavesNfseReferenciadas))
                return false;
            final Object this$DadosDestinatarioIndicador = this.getDadosDestinatarioIndicador();
            final Object other$DadosDestinatarioIndicador = other.getDadosDestinatarioIndicador();
            if (this$DadosDestinatarioIndicador == null ? other$DadosDestinatarioIndicador != null : !this$DadosDestinatarioIndicador.equals(other$DadosDestinatarioIndicador))
                return false;
            final Object this$DestinatarioCnpj = this.getDestinatarioCnpj();
            final Object other$DestinatarioCnpj = other.getDestinatarioCnpj();
            if (this$DestinatarioCnpj == null ? other$DestinatarioCnpj != null : !this$DestinatarioCnpj.equals(other$DestinatarioCnpj))
                return false;
            final Object this$DestinatarioCpf = this.getDestinatarioCpf();
            final Object other$DestinatarioCpf = other.getDestinatarioCpf();
            if (this$DestinatarioCpf == null ? other$DestinatarioCpf != null : !this$DestinatarioCpf.equals(other$DestinatarioCpf))
                return false;
            final Object this$DestinatarioNif = this.getDestinatarioNif();
            final Object other$DestinatarioNif = other.getDestinatarioNif();
            if (this$DestinatarioNif == null ? other$DestinatarioNif != null : !this$DestinatarioNif.equals(other$DestinatarioNif))
                return false;
            final Object this$DestinatarioRazaoSocial = this.getDestinatarioRazaoSocial();
            final Object other$DestinatarioRazaoSocial = other.getDestinatarioRazaoSocial();
            if (this$DestinatarioRazaoSocial == null ? other$DestinatarioRazaoSocial != null : !this$DestinatarioRazaoSocial.equals(other$DestinatarioRazaoSocial))
                return false;
            final Object this$DestinatarioCodigoMunicipio = this.getDestinatarioCodigoMunicipio();
            final Object other$DestinatarioCodigoMunicipio = other.getDestinatarioCodigoMunicipio();
            if (this$DestinatarioCodigoMunicipio == null ? other$DestinatarioCodigoMunicipio != null : !this$DestinatarioCodigoMunicipio.equals(other$DestinatarioCodigoMunicipio))
                return false;
            final Object this$DestinatarioCep = this.getDestinatarioCep();
            final Object other$DestinatarioCep = other.getDestinatarioCep();
            if (this$DestinatarioCep == null ? other$DestinatarioCep != null : !this$DestinatarioCep.equals(other$DestinatarioCep))
                return false;
            final Object this$DestinatarioCodigoPaisExt = this.getDestinatarioCodigoPaisExt();
            final Object other$DestinatarioCodigoPaisExt = other.getDestinatarioCodigoPaisExt();
            if (this$DestinatarioCodigoPaisExt == null ? other$DestinatarioCodigoPaisExt != null : !this$DestinatarioCodigoPaisExt.equals(other$DestinatarioCodigoPaisExt))
                return false;
            final Object this$DestinatarioCepExt = this.getDestinatarioCepExt();
            final Object other$DestinatarioCepExt = other.getDestinatarioCepExt();
            if (this$DestinatarioCepExt == null ? other$DestinatarioCepExt != null : !this$DestinatarioCepExt.equals(other$DestinatarioCepExt))
                return false;
            final Object this$DestinatarioNomeCidadeExt = this.getDestinatarioNomeCidadeExt();
            final Object other$DestinatarioNomeCidadeExt = other.getDestinatarioNomeCidadeExt();
            if (this$DestinatarioNomeCidadeExt == null ? other$DestinatarioNomeCidadeExt != null : !this$DestinatarioNomeCidadeExt.equals(other$DestinatarioNomeCidadeExt))
                return false;
            final Object this$DestinatarioRegiaoExt = this.getDestinatarioRegiaoExt();
            final Object other$DestinatarioRegiaoExt = other.getDestinatarioRegiaoExt();
            if (this$DestinatarioRegiaoExt == null ? other$DestinatarioRegiaoExt != null : !this$DestinatarioRegiaoExt.equals(other$DestinatarioRegiaoExt))
                return false;
            final Object this$DestinatarioLogradouro = this.getDestinatarioLogradouro();
            final Object other$DestinatarioLogradouro = other.getDestinatarioLogradouro();
            if (this$DestinatarioLogradouro == null ? other$DestinatarioLogradouro != null : !this$DestinatarioLogradouro.equals(other$DestinatarioLogradouro))
                return false;
            final Object this$DestinatarioNumero = this.getDestinatarioNumero();
            final Object other$DestinatarioNumero = other.getDestinatarioNumero();
            if (this$DestinatarioNumero == null ? other$DestinatarioNumero != null : !this$DestinatarioNumero.equals(other$DestinatarioNumero))
                return false;
            final Object this$DestinatarioComplemento = this.getDestinatarioComplemento();
            final Object other$DestinatarioComplemento = other.getDestinatarioComplemento();
            if (this$DestinatarioComplemento == null ? other$DestinatarioComplemento != null : !this$DestinatarioComplemento.equals(other$DestinatarioComplemento))
                return false;
            final Object this$DestinatarioBairro = this.getDestinatarioBairro();
            final Object other$DestinatarioBairro = other.getDestinatarioBairro();
            if (this$DestinatarioBairro == null ? other$DestinatarioBairro != null : !this$DestinatarioBairro.equals(other$DestinatarioBairro))
                return false;
            final Object this$DestinatarioTelefone = this.getDestinatarioTelefone();
            final Object other$DestinatarioTelefone = other.getDestinatarioTelefone();
            if (this$DestinatarioTelefone == null ? other$DestinatarioTelefone != null : !this$DestinatarioTelefone.equals(other$DestinatarioTelefone))
                return false;
            final Object this$DestinatarioEmail = this.getDestinatarioEmail();
            final Object other$DestinatarioEmail = other.getDestinatarioEmail();
            if (this$DestinatarioEmail == null ? other$DestinatarioEmail != null : !this$DestinatarioEmail.equals(other$DestinatarioEmail))
                return false;
            final Object this$ImovelInscricaoImobiliaria = this.getImovelInscricaoImobiliaria();
            final Object other$ImovelInscricaoImobiliaria = other.getImovelInscricaoImobiliaria();
            if (this$ImovelInscricaoImobiliaria == null ? other$ImovelInscricaoImobiliaria != null : !this$ImovelInscricaoImobiliaria.equals(other$ImovelInscricaoImobiliaria))
                return false;
            final Object this$ImovelCodigoCib = this.getImovelCodigoCib();
            final Object other$ImovelCodigoCib = other.getImovelCodigoCib();
            if (this$ImovelCodigoCib == null ? other$ImovelCodigoCib != null : !this$ImovelCodigoCib.equals(other$ImovelCodigoCib))
                return false;
            final Object this$ImovelCep = this.getImovelCep();
            final Object other$ImovelCep = other.getImovelCep();
            if (this$ImovelCep == null ? other$ImovelCep != null : !this$ImovelCep.equals(other$ImovelCep))
                return false;
            final Object this$ImovelCepExt = this.getImovelCepExt();
            final Object other$ImovelCepExt = other.getImovelCepExt();
            if (this$ImovelCepExt == null ? other$ImovelCepExt != null : !this$ImovelCepExt.equals(other$ImovelCepExt))
                return false;
            final Object this$ImovelNomeCidadeExtImovel = this.getImovelNomeCidadeExtImovel();
            final Object other$ImovelNomeCidadeExtImovel = other.getImovelNomeCidadeExtImovel();
            if (this$ImovelNomeCidadeExtImovel == null ? other$ImovelNomeCidadeExtImovel != null : !this$ImovelNomeCidadeExtImovel.equals(other$ImovelNomeCidadeExtImovel))
                return false;
            final Object this$ImovelRegiaoExt = this.getImovelRegiaoExt();
            final Object other$ImovelRegiaoExt = other.getImovelRegiaoExt();
            if (this$ImovelRegiaoExt == null ? other$ImovelRegiaoExt != null : !this$ImovelRegiaoExt.equals(other$ImovelRegiaoExt))
                return false;
            final Object this$ImovelLogradouro = this.getImovelLogradouro();
            final Object other$ImovelLogradouro = other.getImovelLogradouro();
            if (this$ImovelLogradouro == null ? other$ImovelLogradouro != null : !this$ImovelLogradouro.equals(other$ImovelLogradouro))
                return false;
            final Object this$ImovelNumero = this.getImovelNumero();
            final Object other$ImovelNumero = other.getImovelNumero();
            if (this$ImovelNumero == null ? other$ImovelNumero != null : !this$ImovelNumero.equals(other$ImovelNumero))
                return false;
            final Object this$ImovelComplemento = this.getImovelComplemento();
            final Object other$ImovelComplemento = other.getImovelComplemento();
            if (this$ImovelComplemento == null ? other$ImovelComplemento != null : !this$ImovelComplemento.equals(other$ImovelComplemento))
                return false;
            final Object this$ImovelBairro = this.getImovelBairro();
            final Object other$ImovelBairro = other.getImovelBairro();
            if (this$ImovelBairro == null ? other$ImovelBairro != null : !this$ImovelBairro.equals(other$ImovelBairro))
                return false;
            final Object this$IbsCbsSituacaoTributaria = this.getIbsCbsSituacaoTributaria();
            final Object other$IbsCbsSituacaoTributaria = other.getIbsCbsSituacaoTributaria();
            if (this$IbsCbsSituacaoTributaria == null ? other$IbsCbsSituacaoTributaria != null : !this$IbsCbsSituacaoTributaria.equals(other$IbsCbsSituacaoTributaria))
                return false;
            final Object this$IbsCbsClassificacaoTributaria = this.getIbsCbsClassificacaoTributaria();
            final Object other$IbsCbsClassificacaoTributaria = other.getIbsCbsClassificacaoTributaria();
            if (this$IbsCbsClassificacaoTributaria == null ? other$IbsCbsClassificacaoTributaria != null : !this$IbsCbsClassificacaoTributaria.equals(other$IbsCbsClassificacaoTributaria))
                return false;
            final Object this$IbsCbsCreditoCodigoClassificacao = this.getIbsCbsCreditoCodigoClassificacao();
            final Object other$IbsCbsCreditoCodigoClassificacao = other.getIbsCbsCreditoCodigoClassificacao();
            if (this$IbsCbsCreditoCodigoClassificacao == null ? other$IbsCbsCreditoCodigoClassificacao != null : !this$IbsCbsCreditoCodigoClassificacao.equals(other$IbsCbsCreditoCodigoClassificacao))
                return false;
            final Object this$IbsCbsSituacaoTributariaRegular = this.getIbsCbsSituacaoTributariaRegular();
            final Object other$IbsCbsSituacaoTributariaRegular = other.getIbsCbsSituacaoTributariaRegular();
            if (this$IbsCbsSituacaoTributariaRegular == null ? other$IbsCbsSituacaoTributariaRegular != null : !this$IbsCbsSituacaoTributariaRegular.equals(other$IbsCbsSituacaoTributariaRegular))
                return false;
            final Object this$IbsCbsClassificacaoTributariaRegular = this.getIbsCbsClassificacaoTributariaRegular();
            final Object other$IbsCbsClassificacaoTributariaRegular = other.getIbsCbsClassificacaoTributariaRegular();
            if (this$IbsCbsClassificacaoTributariaRegular == null ? other$IbsCbsClassificacaoTributariaRegular != null : !this$IbsCbsClassificacaoTributariaRegular.equals(other$IbsCbsClassificacaoTributariaRegular))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(final Object other) {
            return other instanceof NFSeRpsFocusProvNacional;
        }

}
