// Stand-in for the maker's collaborator helper: the dependants this library reports.
package com.fenrevio.basementor.helper.impl.colaborador;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HelperColaborador {

    private Colaborador colaborador;

    public HelperColaborador build(Colaborador colaborador) {
        this.colaborador = colaborador;
        return this;
    }

    /**
     * The dependants that count for family allowance or income tax and are born by the given
     * date, in the collaborator's order. A null date takes every such dependant.
     */
    public List<ColaboradorDependente> getDependentesSalFamIRRF(Date data) {
        List<ColaboradorDependente> ret = new ArrayList<>();
        if (colaborador == null || colaborador.getDependentesColaborador() == null) {
            return ret;
        }
        Short sim = EnumConstantsMentorSimNao.SIM.getValue();
        for (ColaboradorDependente dep : colaborador.getDependentesColaborador()) {
            boolean conta = sim.equals(dep.getDependenteSalarioFamilia()) || sim.equals(dep.getDependenteIRRF());
            boolean nascido = data == null || dep.getDataNascimento() == null || !dep.getDataNascimento().after(data);
            if (conta && nascido) {
                ret.add(dep);
            }
        }
        return ret;
    }
}
