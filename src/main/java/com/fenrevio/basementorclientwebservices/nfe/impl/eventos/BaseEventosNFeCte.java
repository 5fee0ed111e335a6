/*
 * Shared base for the fiscal event senders shown here. Each subclass implements enviarEvento for
 * one event type T: it builds an NFeConfig with config, resolves the addressee UF with getUF,
 * calls the library WSFacade and passes the returned NFEnviaEventoRetorno to buildResult.
 * buildResult maps that library response into the application's NFeEnviaEventoRet, converting
 * environment and state codes into application enums. The two decimal helpers turn nullable
 * Doubles into fixed-scale BigDecimals for money amounts and quantities.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEventoRetorno;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseEventosNFeCte<T> {

    /**
     * Implementations send one event of type T, signed with the certificate described by params,
     * and return the mapped response; exceptions from the web service call propagate to the
     * caller.
     */
    public abstract NFeEnviaEventoRet enviarEvento(T evento, ParamsCertificado params) throws Exception;

    /**
     * Returns null when the response is null; otherwise it copies the header fields and adds one
     * detail entry per returned event that carries an info block.
     */
    protected NFeEnviaEventoRet buildResult(NFEnviaEventoRetorno retorno) {
        if (TMethods.isNotNull(retorno)) {
            NFeEnviaEventoRet ret = new NFeEnviaEventoRet();
            // Environment and issuing body are converted only when present, so a missing value
            // leaves the corresponding field unset instead of failing.
            if (TMethods.isNotNull(retorno.getAmbiente())) {
                ret.setAmbiente(ConstAmbiente.valueOfCodigo(retorno.getAmbiente().getCodigo()));
            }
            ret.setCodigoStatusReposta(retorno.getCodigoStatusReposta());
            ret.setIdLote(retorno.getIdLote());
            ret.setMotivo(retorno.getMotivo());
            if (TMethods.isNotNull(retorno.getOrgao())) {
                ret.setOrgao(EnumConstUF.valueOfCodigoIbge(retorno.getOrgao().getCodigoIbge()));
            }
            ret.setVersao(retorno.getVersao());
            ret.setVersaoAplicativo(retorno.getVersaoAplicativo());

            // The loop runs only when isWithData accepts the event list. Events without an info
            // block are skipped, so detEventos can hold fewer entries than the response.
            if (TMethods.isWithData(retorno.getEventoRetorno())) {
                for (NFEventoRetorno aux : retorno.getEventoRetorno()) {
                    if (TMethods.isNotNull(aux.getInfoEventoRetorno())) {
                        NFeEnviaEventoRet.NFEEnviaEventoRetDet evt = new NFeEnviaEventoRet.NFEEnviaEventoRetDet();
                        evt.setAmbiente(ConstAmbiente.valueOfCodigo(aux.getInfoEventoRetorno().getAmbiente().getCodigo()));
                        evt.setChave(aux.getInfoEventoRetorno().getChave());
                        evt.setCodUFOrgao(aux.getInfoEventoRetorno().getOrgao().getCodigo());
                        evt.setCodigoStatus(aux.getInfoEventoRetorno().getCodigoStatus());
                        evt.setCpf(aux.getInfoEventoRetorno().getCpf());
                        evt.setCpnj(aux.getInfoEventoRetorno().getCnpj());
                        evt.setDataHoraRegistro(ToolDate.asDate(aux.getInfoEventoRetorno().getDataHoraRegistro()));
                        evt.setDescricaoEvento(aux.getInfoEventoRetorno().getDescricaoEvento());
                        evt.setEmail(aux.getInfoEventoRetorno().getEmail());
                        evt.setId(aux.getInfoEventoRetorno().getId());
                        evt.setMotivo(aux.getInfoEventoRetorno().getMotivo());
                        evt.setNumeroProtocolo(aux.getInfoEventoRetorno().getNumeroProtocolo());
                        evt.setNumeroSequencialEvento(aux.getInfoEventoRetorno().getNumeroSequencialEvento());
                        evt.setTipoEvento(aux.getInfoEventoRetorno().getTipoEvento());
                        evt.setVersaoAplicativo(aux.getInfoEventoRetorno().getVersaoAplicativo());

                        ret.getDetEventos().add(evt);
                    }
                }
            }

            return ret;
        }
        return null;
    }

    /**
     * Input that isWithData rejects, including null, becomes zero, so the result is never null;
     * for example 1.23456 becomes 1.2346 and null becomes 0.0000.
     */
    protected BigDecimal toBigDecimalScale4(Double value) {
        if (!TMethods.isWithData(value)) {
            value = 0.0;
        }
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP);
    }

    /**
     * Rounds to cents: 10.005 becomes 10.01, because BigDecimal.valueOf uses the Double's decimal
     * string and HALF_UP rounds the exact half upward; null becomes 0.00.
     */
    protected BigDecimal toBigDecimalScale2(Double value) {
        if (!TMethods.isWithData(value)) {
            value = 0.0;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Passes the state abbreviation of the company's address to the library's federative-unit
     * lookup. A null company yields null, but a null person, address, city or state further down
     * the chain throws NullPointerException.
     */
    protected DFUnidadeFederativa getUF(Empresa empresa) {
        if (TMethods.isNull(empresa)) {
            return null;
        }
        return DFUnidadeFederativa.valueOfCodigo(empresa.getPessoa().getEndereco().getCidade().getUf().getSigla());
    }

    /**
     * Builds the certificate configuration from the IBGE code of the company's own state, whereas
     * getUF uses the abbreviation; empresa must not be null.
     */
    protected NFeConfig config(ParamsCertificado params, Empresa empresa) {
        return new CertificadoConfigNFeCTe(params, empresa.getPessoa().getEndereco().getCidade().getUf().getCodIbge());
    }

}
