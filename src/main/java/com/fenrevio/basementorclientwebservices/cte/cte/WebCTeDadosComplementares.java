/*
 * Converts the complementary-data block of a CT-e from the fiscal library's model into the
 * application's CTDadosComplementares model, one converter method per nested type.
 * getDadosComplementares is the entry point. It copies plain fields directly and hands each nested
 * object or list to its own converter: getEntrega fans out to the six delivery-schedule
 * converters, and getFluxo calls getPass. The methods keep no state and can be called in any
 * order. A missing nested object maps to null, while a missing list maps to an empty LinkedList.
 */
package com.fenrevio.basementorclientwebservices.cte.cte;

import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementares;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntrega;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaComDataDefinida;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaComHoraDefinida;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaIntervalo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaPeriodo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaSemDataDefinida;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresEntregaSemHoraDefinida;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresFluxo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresFluxoPass;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresObservacaoContribuinte;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresObservacaoFisco;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTePrazoEntrega;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTDadosComplementares;

import java.util.LinkedList;
import java.util.List;

class WebCTeDadosComplementares {

    /**
     * Builds a new CTDadosComplementares and returns null when the whole block is absent. Text
     * fields such as municipalities, employee and general observation are copied by reference
     * without conversion.
     */
    CTDadosComplementares getDadosComplementares(CTeNotaInfoDadosComplementares aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares a = new CTDadosComplementares();
        a.setCaracteristicasServico(aux.getCaracteristicasServico());
        a.setCaracteristicasTransporte(aux.getCaracteristicasTransporte());
        // Delivery and flow are nested objects, so their converters return null when the source
        // lacks them and the target field ends up null too.
        a.setEntrega(getEntrega(aux.getEntrega()));
        a.setFluxo(getFluxo(aux.getFluxo()));
        a.setFuncionarioEmissor(aux.getFuncionarioEmissor());
        a.setMunicipioDestino(aux.getMunicipioDestino());
        a.setMunicipioOrigem(aux.getMunicipioOrigem());
        // The two observation converters always return a list, never null, so a converted block
        // always has non-null observation lists even if the source had none.
        a.setObservacaoContribuinte(getObsContrib(aux.getObservacaoContribuinte()));
        a.setObservacaoFisco(getObsFisco(aux.getObservacaoFisco()));
        a.setObservacaoGeral(aux.getObservacaoGeral());
        return a;
    }

    /**
     * Each of the six delivery variants is converted independently, and any variant absent in the
     * source stays null. Nothing here checks that only one variant is filled, so whatever
     * combination the source carries is reproduced as-is.
     */
    CTDadosComplementares.CTEntrega getEntrega(CTeNotaInfoDadosComplementaresEntrega aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTEntrega a = new CTDadosComplementares.CTEntrega();
        a.setEntregaComDataDefinida(getEntregaComDataDefinida(aux.getEntregaComDataDefinida()));
        a.setEntregaComHoraDefinida(getEntregaComHoraDefinida(aux.getEntregaComHoraDefinida()));
        a.setEntregaComPeriodoDefinido(getEntregaComPeriodoDefinido(aux.getEntregaComPeriodoDefinido()));
        a.setEntregaIntervalo(getEntregaIntervalo(aux.getEntregaIntervalo()));
        a.setEntregaSemDataDefinida(getEntregaSemDataDefinida(aux.getEntregaSemDataDefinida()));
        a.setEntregaSemHoraDefinida(getEntregaSemHoraDefinida(aux.getEntregaSemHoraDefinida()));
        return a;
    }

    CTDadosComplementares.CTEntrega.CTEntregaComDataDefinida getEntregaComDataDefinida(CTeNotaInfoDadosComplementaresEntregaComDataDefinida aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTEntrega.CTEntregaComDataDefinida a = new CTDadosComplementares.CTEntrega.CTEntregaComDataDefinida();
        a.setDataProgramada(aux.getDataProgramada());
        // The deadline type is translated through its code: the library enum's getCodigo value is
        // looked up with ConstCTePrazoEntrega.valueOfCodigo. When the source type is null, the
        // setter is skipped and the target keeps its default.
        if (aux.getTipoPrazoDataEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoDataEntrega().getCodigo()));
        }
        return a;
    }

    CTDadosComplementares.CTEntrega.CTEntregaComHoraDefinida getEntregaComHoraDefinida(CTeNotaInfoDadosComplementaresEntregaComHoraDefinida aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTEntrega.CTEntregaComHoraDefinida a = new CTDadosComplementares.CTEntrega.CTEntregaComHoraDefinida();
        a.setHoraProgramada(aux.getHoraProgramada());
        if (aux.getTipoPrazoHoraEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoHoraEntrega().getCodigo()));
        }
        return a;
    }

    CTDadosComplementares.CTEntrega.CTEntregaPeriodo getEntregaComPeriodoDefinido(CTeNotaInfoDadosComplementaresEntregaPeriodo aux) {
        if (aux == null) {
            return null;
        }
        // The period's start and end dates are copied as given, and their order is not checked.
        CTDadosComplementares.CTEntrega.CTEntregaPeriodo a = new CTDadosComplementares.CTEntrega.CTEntregaPeriodo();
        a.setDataFim(aux.getDataFim());
        a.setDataInicio(aux.getDataInicio());
        if (aux.getTipoPrazoDataEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoDataEntrega().getCodigo()));
        }
        return a;
    }

    CTDadosComplementares.CTEntrega.CTEntregaIntervalo getEntregaIntervalo(CTeNotaInfoDadosComplementaresEntregaIntervalo aux) {
        if (aux == null) {
            return null;
        }
        // The start and end hours are copied unchanged, and the deadline type goes through the
        // same code lookup as the date variants.
        CTDadosComplementares.CTEntrega.CTEntregaIntervalo a = new CTDadosComplementares.CTEntrega.CTEntregaIntervalo();
        a.setHoraInicio(aux.getHoraInicio());
        a.setHoraFim(aux.getHoraFim());
        if (aux.getTipoPrazoHoraEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoHoraEntrega().getCodigo()));
        }
        return a;
    }

    /**
     * This variant carries only a deadline type, so a source with a null type still yields a
     * non-null but empty object rather than null.
     */
    CTDadosComplementares.CTEntrega.CTEntregaSemDataDefinida getEntregaSemDataDefinida(CTeNotaInfoDadosComplementaresEntregaSemDataDefinida aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTEntrega.CTEntregaSemDataDefinida a = new CTDadosComplementares.CTEntrega.CTEntregaSemDataDefinida();
        if (aux.getTipoPrazoDataEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoDataEntrega().getCodigo()));
        }
        return a;
    }

    CTDadosComplementares.CTEntrega.CTEntregaSemHoraDefinida getEntregaSemHoraDefinida(CTeNotaInfoDadosComplementaresEntregaSemHoraDefinida aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTEntrega.CTEntregaSemHoraDefinida a = new CTDadosComplementares.CTEntrega.CTEntregaSemHoraDefinida();
        if (aux.getTipoPrazoHoraEntrega() != null) {
            a.setTipoPrazoDataEntrega(ConstCTePrazoEntrega.valueOfCodigo(aux.getTipoPrazoHoraEntrega().getCodigo()));
        }
        return a;
    }

    /**
     * Copies origin, destination and route directly, then converts the pass-through points via
     * getPass. The pass list is therefore empty rather than null whenever the flow itself exists.
     */
    CTDadosComplementares.CTFluxo getFluxo(CTeNotaInfoDadosComplementaresFluxo aux) {
        if (aux == null) {
            return null;
        }
        CTDadosComplementares.CTFluxo a = new CTDadosComplementares.CTFluxo();
        a.setDestino(aux.getDestino());
        a.setOrigem(aux.getOrigem());
        a.setRota(aux.getRota());
        a.setPass(this.getPass(aux.getPass()));
        return a;
    }

    /**
     * Maps each contributor observation to a new target object, keeping the field name and text
     * and preserving list order. For example, two source entries yield a two-element LinkedList in
     * the same order. Elements are dereferenced without a null check, so a null element throws
     * NullPointerException.
     */
    List<CTDadosComplementares.CTObservacaoContribuinte> getObsContrib(List<CTeNotaInfoDadosComplementaresObservacaoContribuinte> aux) {
        List<CTDadosComplementares.CTObservacaoContribuinte> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (CTeNotaInfoDadosComplementaresObservacaoContribuinte i : aux) {
            CTDadosComplementares.CTObservacaoContribuinte a = new CTDadosComplementares.CTObservacaoContribuinte();
            a.setCampo(i.getCampo());
            a.setTexto(i.getTexto());
            ret.add(a);
        }
        return ret;
    }

    /**
     * Same mapping as getObsContrib but for fiscal-authority observations: a null input gives an
     * empty list, and order is preserved.
     */
    List<CTDadosComplementares.CTObservacaoFisco> getObsFisco(List<CTeNotaInfoDadosComplementaresObservacaoFisco> aux) {
        List<CTDadosComplementares.CTObservacaoFisco> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (CTeNotaInfoDadosComplementaresObservacaoFisco i : aux) {
            CTDadosComplementares.CTObservacaoFisco a = new CTDadosComplementares.CTObservacaoFisco();
            a.setCampo(i.getCampo());
            a.setTexto(i.getTexto());
            ret.add(a);
        }
        return ret;
    }

    /**
     * Wraps each source pass value in a new Pass in the same order, so three source entries give
     * three Pass objects. A null list yields an empty list.
     */
    List<CTDadosComplementares.CTFluxo.Pass> getPass(List<CTeNotaInfoDadosComplementaresFluxoPass> aux) {
        List<CTDadosComplementares.CTFluxo.Pass> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (CTeNotaInfoDadosComplementaresFluxoPass i : aux) {
            CTDadosComplementares.CTFluxo.Pass a = new CTDadosComplementares.CTFluxo.Pass();
            a.setPass(i.getPass());
            ret.add(a);
        }
        return ret;
    }

}
