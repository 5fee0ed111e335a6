/*
 * Turns time-clock integration DTOs into request body strings and picks which implementation
 * builds them for a given EnumConstSistemaPonto. getTransform scans the impl package by
 * reflection, creates each class found and returns the first whose sistema() equals the requested
 * value. Callers then use the public per-entity methods, such as funcionario or abono. Each one
 * rejects a missing DTO with ExceptionInvalidData before passing it to the matching abstract build
 * method, so subclasses can assume a non-null argument.
 */
package com.fenrevio.basementorclientwebservices.ponto.transformer;

import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.abono.DTOPontoAbono;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.DTOPontoCargo;
import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorclientwebservices.ponto.model.empresaintegracao.DTOPontoEmpresaIntegracao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorclientwebservices.ponto.model.horario.DTOPontoHorario;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.EnumExcepIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses must be in the impl package and have a no-argument constructor, or getTransform
 * cannot find or create them.
 */
public abstract class PontoBaseTransform extends ToolMethods {

    // Finds, among the implementations in the impl package, the one whose sistema() matches
    public static PontoBaseTransform getTransform(EnumConstSistemaPonto sistema) throws ExceptionIntegracaoPontoEletronico {
        // Any reflection failure is logged and rethrown as the same not-located exception, with
        // the cause's message added.
        try {
            // A null system is rejected first with "NONE" as its description, so
            // sistema.getDescricao() below is only reached with a non-null value.
            if (isNull(sistema)) {
                throw new ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico.TRANSFORMER_NAO_LOZALIZADO, "NONE");
            }
            // The package name is a literal string, so moving the implementations to another
            // package makes every lookup fail.
            List<Class> clazz = ToolReflections.getClassesFromInterface("com.fenrevio.basementorclientwebservices.ponto.transformer.impl",
                    PontoBaseTransform.class);
            if (TMethods.isWithData(clazz)) {
                for (Class c : clazz) {
                    // Every candidate is created before it is compared, so constructors should
                    // stay cheap and free of side effects.
                    PontoBaseTransform transform = (PontoBaseTransform) c.getDeclaredConstructor().newInstance();
                    // The first match wins; if two implementations report the same system, which
                    // one is returned depends on the order the reflection scan yields.
                    if (isEquals(transform.sistema(), sistema)) {
                        return transform;
                    }
                }
            }
            // Reached when the scan finds no classes or no class reports the requested system.
            throw new ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico.TRANSFORMER_NAO_LOZALIZADO, sistema.getDescricao());
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException ex) {
            Logger.getLogger(PontoBaseTransform.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico.TRANSFORMER_NAO_LOZALIZADO, sistema.getDescricao(), ex.getMessage());
        }
    }

    protected abstract String buildEmpresaIntegracao(DTOPontoEmpresaIntegracao ponto);

    /**
     * Each public method below follows the same pattern: it validates that the DTO is present,
     * then delegates to its build counterpart, whose string it returns unchanged.
     */
    public String empresaIntegracao(DTOPontoEmpresaIntegracao ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados da empresa para sincronização.");
        }
        return buildEmpresaIntegracao(ponto);
    }

    protected abstract String buildDemissao(DTOPontoDemissao ponto);

    public String demissao(DTOPontoDemissao ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados da demissão para sincronização.");
        }
        return buildDemissao(ponto);
    }

    protected abstract String buildCargo(DTOPontoCargo ponto);

    public String cargo(DTOPontoCargo ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados do cargo para sincronização.");
        }
        return buildCargo(ponto);
    }

    protected abstract String buildDepartamento(DTOPontoDepartamento ponto);

    public String departamento(DTOPontoDepartamento ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados do departamento para sincronização.");
        }
        return buildDepartamento(ponto);
    }

    protected abstract String buildFuncionario(DTOPontoFuncionario ponto);

    public String funcionario(DTOPontoFuncionario ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados do funcionário para sincronização.");
        }
        return buildFuncionario(ponto);
    }

    protected abstract String buildHorario(DTOPontoHorario ponto);

    public String horario(DTOPontoHorario ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados do horário para sincronização.");
        }
        return buildHorario(ponto);
    }

    protected abstract String buildAbono(DTOPontoAbono ponto);

    public String abono(DTOPontoAbono ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados do abono para sincronização.");
        }
        return buildAbono(ponto);
    }

    protected abstract String buildFuncao(DTOPontoFuncao ponto);

    public String funcao(DTOPontoFuncao ponto) throws ExceptionInvalidData {
        if (isNull(ponto)) {
            throw new ExceptionInvalidData("Informe os dados da função para sincronização.");
        }
        return buildFuncao(ponto);
    }

    /**
     * The key getTransform matches on; each implementation should return a distinct value.
     */
    protected abstract EnumConstSistemaPonto sistema();

    /**
     * Converts a date to epoch milliseconds, for example a Date one second after the epoch gives
     * 1000.
     */
    protected Long getTime(Date date) {
        if (isNotNull(date)) {
            return date.getTime();
        }
        // A missing date becomes 0 rather than null, so the key is still written when the result
        // is put into a JSON object.
        return 0L;
    }


}
