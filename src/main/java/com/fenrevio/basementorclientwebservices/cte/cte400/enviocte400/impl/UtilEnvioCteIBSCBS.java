/*
 * Fills the IBS/CBS tax group of a CT-e 4.00 tax block from the amounts and classifications stored
 * on a Cte. The entry point runs only when the CT-e is flagged to report tax-reform data, and it
 * then builds the group top-down. First come the classification codes. If the classification asks
 * for calculation, it adds the base, the CBS, municipal IBS and state IBS subgroups, an optional
 * regular-taxation group and the IBS total. Monetary values are rounded to 2 decimals and rates to
 * 4, except the reduction group, which rounds both of its figures to 2.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.impl;

import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostos;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosIBSCBS;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeTRed;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeTTribRegular;
import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementor.model.vo.CteItemCbs;
import com.fenrevio.basementor.model.vo.CteItemIbs;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

public class UtilEnvioCteIBSCBS {


    /**
     * Sets the group on the given tax block in place; when the flag is not affirmative the block
     * is left untouched.
     */
    void calcularImpostoReformaTributaria(
            CTeNotaInfoInformacoesRelativasImpostos c,
            final Cte cte) {
        if (ToolMethods.isAffirmative(cte.getInformarDadosReformaTributaria())) {
            c.setIbsCbs(getIbsCbs(cte));
        }
    }

    private CTeNotaInfoInformacoesRelativasImpostosIBSCBS getIbsCbs(final Cte cte) {
        final CTeNotaInfoInformacoesRelativasImpostosIBSCBS c = new CTeNotaInfoInformacoesRelativasImpostosIBSCBS();
        // Both the classification code and the CST come from the CBS item, so the same codes
        // describe IBS too.
        c.setCClassTrib(cte.getCteVlrImpostos().getImpostoCBS().getIncidenciaTributariaClass().getCodigo());
        c.setCST(cte.getCteVlrImpostos().getImpostoCBS().getIncidenciaTributaria().getCodigo());

        // Without the calculation flag the group carries only the two codes and no amounts.
        if (ToolMethods.isAffirmative(cte.getCteVlrImpostos().getImpostoCBS().getIncidenciaTributariaClass().getCalcularCbsIbs())) {
            c.setGIBSCBS(this.getGIbsCbs(cte.getCteVlrImpostos().getImpostoIBS(), cte.getCteVlrImpostos().getImpostoCBS()));
        }
        return c;
    }

    private CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS getGIbsCbs(
            final CteItemIbs impostoIBS,
            final CteItemCbs impostoCBS) {
        final CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS t = new CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS();
        t.setVBC(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorBaseCalcIBS(), 2));
        if (ToolMethods.isNotNull(impostoCBS)) {
            t.setGCBS(this.getGCBS(impostoCBS));
        }
        t.setGIBSMun(this.getGIbsMun(impostoIBS));
        t.setGIBSUF(this.getGIbsUF(impostoIBS));
        // The regular-taxation group is added only when the CBS classification marks it; it
        // repeats the same codes and amounts alongside effective rates.
        if (ToolMethods.isAffirmative(impostoCBS.getIncidenciaTributariaClass().getIndGrupoTribReg())) {
            t.setGTribRegular(this.getGTribRegular(impostoCBS, impostoIBS));
        }
        // The total is the sum of the unrounded municipal and state amounts, rounded once, so it
        // can differ by a cent from adding the rounded vIBSMun and vIBSUF; for example, 1.25 and
        // 3.10 give 4.35.
        t.setvIBS(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorIBSMun() + impostoIBS.getValorIBSUF(), 2));
        return t;
    }

    private CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GCBS getGCBS(final CteItemCbs impostoCBS) {
        final CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GCBS g = new CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GCBS();
        g.setVCBS(ToolFormatter.arrredondarNumeroBigDecimal(impostoCBS.getValorCBS(), 2));
        g.setPCBS(ToolFormatter.arrredondarNumeroBigDecimal(impostoCBS.getAliquotaCBS(), 4));
        // A reduction percentage of zero or less leaves gRed out; the same rule applies to the
        // municipal and state IBS groups.
        if (impostoCBS.getPercRedAliquotaCBS() > 0) {
            g.setGRed(this.getGRed(impostoCBS.getPercRedAliquotaCBS(), impostoCBS.getAliquotaEfetivaCBS()));
        }
        return g;
    }

    /**
     * Shared by the CBS, municipal IBS and state IBS groups; the effective rate is rounded to 2
     * decimals here, while the regular-taxation group rounds it to 4.
     */
    private CTeTRed getGRed(Double percRedAliquotaCBS, Double aliquotaEfetivaCBS) {
        CTeTRed c = new CTeTRed();
        c.setPAliqEfet(ToolFormatter.arrredondarNumeroBigDecimal(aliquotaEfetivaCBS, 2));
        c.setPRedAliq(ToolFormatter.arrredondarNumeroBigDecimal(percRedAliquotaCBS, 2));
        return c;
    }

    private CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSMun getGIbsMun(final CteItemIbs impostoIBS) {
        final CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSMun g = new CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSMun();
        g.setVIBSMun(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorIBSMun(), 2));
        g.setPIBSMun(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getAliquotaIBSMun(), 4));
        if (impostoIBS.getPercRedAliquotaIBSMun() > 0) {
            g.setGRed(this.getGRed(impostoIBS.getPercRedAliquotaIBSMun(), impostoIBS.getAliquotaEfetivaIBSMun()));
        }
        return g;
    }

    private CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSUF getGIbsUF(final CteItemIbs impostoIBS) {
        final CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSUF g = new CTeNotaInfoInformacoesRelativasImpostosIBSCBS.TCIBS.GIBSUF();
        g.setVIBSUF(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorIBSUF(), 2));
        g.setPIBSUF(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getAliquotaIBSUF(), 4));
        if (impostoIBS.getPercRedAliquotaIBSUF() > 0) {
            g.setGRed(this.getGRed(impostoIBS.getPercRedAliquotaIBSUF(), impostoIBS.getAliquotaEfetivaIBSUF()));
        }
        return g;
    }

    /**
     * Codes are read from the CBS item only, and each amount equals the one placed in its main
     * subgroup, so the two stay consistent.
     */
    private CTeTTribRegular getGTribRegular(CteItemCbs impostoCBS, CteItemIbs impostoIBS) {
        CTeTTribRegular c = new CTeTTribRegular();
        c.setCClassTribReg(impostoCBS.getIncidenciaTributariaClass().getCodigo());
        c.setCSTReg(impostoCBS.getIncidenciaTributaria().getCodigo());
        c.setPAliqEfetRegCBS(ToolFormatter.arrredondarNumeroBigDecimal(impostoCBS.getAliquotaEfetivaCBS(), 4));
        c.setVTribRegCBS(ToolFormatter.arrredondarNumeroBigDecimal(impostoCBS.getValorCBS(), 2));
        c.setPAliqEfetRegIBSMun(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getAliquotaEfetivaIBSMun(), 4));
        c.setVTribRegIBSMun(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorIBSMun(), 2));
        c.setPAliqEfetRegIBSUF(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getAliquotaEfetivaIBSUF(), 4));
        c.setVTribRegIBSUF(ToolFormatter.arrredondarNumeroBigDecimal(impostoIBS.getValorIBSUF(), 2));
        return c;
    }


}
