/*
 * Converts the tax section of a CT-e from the fiscal library's model into the application's
 * CTImpostos model. getImpostos is the entry point. It delegates the ICMS block to getIcms, which
 * fans out to one converter per ICMS situation group, and the interstate-sharing block to
 * getIcmsPartilha. Every numeric amount or rate passes through UtilMethods.valueOfDouble before
 * being set. Each tax-situation code is copied from the library enum's getCodigo only when that
 * enum is present. The methods are stateless, and any absent source object maps to null.
 */
package com.fenrevio.basementorclientwebservices.cte.cte;

import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostos;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS00;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS20;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS45;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS60;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS90;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSPartilha;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSSN;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTImpostos;

class WebCTeImpostos {

    /**
     * Returns null when the tax section is absent. Otherwise both sub-blocks are converted even if
     * one is missing, which leaves that target field null.
     */
    CTImpostos getImpostos(CTeNotaInfoInformacoesRelativasImpostos aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos a = new CTImpostos();
        a.setIcms(this.getIcms(aux.getIcms()));
        a.setIcmsPartilha(this.getIcmsPartilha(aux.getIcmsPartilha()));
        a.setInformacoesAdicionaisFisco(aux.getInformacoesAdicionaisFisco());
        // The total-tax amount, like every numeric field in this class, goes through
        // UtilMethods.valueOfDouble, so its handling of an absent value applies to all amounts
        // alike.
        a.setValorTotalTributos(UtilMethods.valueOfDouble(aux.getValorTotalTributos()));
        return a;
    }

    /**
     * Copies the interstate sharing rates and values field by field through valueOfDouble. No rate
     * or amount is recomputed or cross-checked.
     */
    CTImpostos.ICMSPartilha getIcmsPartilha(CTeNotaInfoInformacoesRelativasImpostosICMSPartilha aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos.ICMSPartilha a = new CTImpostos.ICMSPartilha();
        a.setAliquotaFCP(UtilMethods.valueOfDouble(aux.getAliquotaFCP()));
        a.setAliquotaInterestadual(UtilMethods.valueOfDouble(aux.getAliquotaInterestadual()));
        a.setAliquotaInterna(UtilMethods.valueOfDouble(aux.getAliquotaInterna()));
        a.setAliquotaPartilha(UtilMethods.valueOfDouble(aux.getAliquotaPartilha()));
        a.setBcICMS(UtilMethods.valueOfDouble(aux.getBcICMS()));
        a.setValorFCP(UtilMethods.valueOfDouble(aux.getValorFCP()));
        a.setValorUf(UtilMethods.valueOfDouble(aux.getValorUf()));
        a.setValorUfDestino(UtilMethods.valueOfDouble(aux.getValorUfDestino()));
        return a;
    }

    /**
     * Converts all seven ICMS situation groups independently, and any group missing in the source
     * stays null. No exclusivity between groups is enforced here, so the target mirrors whichever
     * groups the source filled.
     */
    CTImpostos.ICMS getIcms(CTeNotaInfoInformacoesRelativasImpostosICMS aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos.ICMS a = new CTImpostos.ICMS();
        a.setIcms00(this.getIcms00(aux.getIcms00()));
        a.setIcms20(this.getIcms20(aux.getIcms20()));
        a.setIcms45(this.getIcms45(aux.getIcms45()));
        a.setIcms60(this.getIcms60(aux.getIcms60()));
        a.setIcms90(this.getIcms90(aux.getIcms90()));
        a.setIcmsOutraUF(this.getIcmsOutraUF(aux.getIcmsOutraUF()));
        a.setIcmssn(this.getIcmssn(aux.getIcmssn()));
        return a;
    }

    CTImpostos.ICMS.ICMS00 getIcms00(CTeNotaInfoInformacoesRelativasImpostosICMS00 aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos.ICMS.ICMS00 a = new CTImpostos.ICMS.ICMS00();
        a.setAliquotaICMS(UtilMethods.valueOfDouble(aux.getAliquotaICMS()));
        a.setBaseCalculoICMS(UtilMethods.valueOfDouble(aux.getBaseCalculoICMS()));
        a.setValorICMS(UtilMethods.valueOfDouble(aux.getValorICMS()));
        // The situation code is read from the enum via getCodigo only when the enum is set;
        // otherwise the target's CST field keeps its default.
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    CTImpostos.ICMS.ICMS20 getIcms20(CTeNotaInfoInformacoesRelativasImpostosICMS20 aux) {
        if (aux == null) {
            return null;
        }
        // Group 20 adds the base-reduction rate to the group 00 fields. Each value is converted
        // separately, and the reduced base is not derived from the others.
        CTImpostos.ICMS.ICMS20 a = new CTImpostos.ICMS.ICMS20();
        a.setAliquotaICMS(UtilMethods.valueOfDouble(aux.getAliquotaICMS()));
        a.setAliquotaReducaoBaseCalculoICMS(UtilMethods.valueOfDouble(aux.getAliquotaReducaoBaseCalculoICMS()));
        a.setBaseCalculoICMS(UtilMethods.valueOfDouble(aux.getBaseCalculoICMS()));
        a.setValorICMS(UtilMethods.valueOfDouble(aux.getValorICMS()));
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    /**
     * Group 45 carries no amounts, so a source with a null code yields an empty ICMS45 object
     * rather than null.
     */
    CTImpostos.ICMS.ICMS45 getIcms45(CTeNotaInfoInformacoesRelativasImpostosICMS45 aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos.ICMS.ICMS45 a = new CTImpostos.ICMS.ICMS45();
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    CTImpostos.ICMS.ICMS60 getIcms60(CTeNotaInfoInformacoesRelativasImpostosICMS60 aux) {
        if (aux == null) {
            return null;
        }
        // Maps the withheld substitution-tax base, rate and value plus the credit value, each
        // independently through valueOfDouble.
        CTImpostos.ICMS.ICMS60 a = new CTImpostos.ICMS.ICMS60();
        a.setAliquotaICMSSTRetido(UtilMethods.valueOfDouble(aux.getAliquotaICMSSTRetido()));
        a.setBaseCalculoICMSSTRetido(UtilMethods.valueOfDouble(aux.getBaseCalculoICMSSTRetido()));
        a.setValorCredito(UtilMethods.valueOfDouble(aux.getValorCredito()));
        a.setValorICMSSTRetido(UtilMethods.valueOfDouble(aux.getValorICMSSTRetido()));
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    CTImpostos.ICMS.ICMS90 getIcms90(CTeNotaInfoInformacoesRelativasImpostosICMS90 aux) {
        if (aux == null) {
            return null;
        }
        // Group 90 adds a credit value and a base-reduction rate to the common rate, base and
        // value fields.
        CTImpostos.ICMS.ICMS90 a = new CTImpostos.ICMS.ICMS90();
        a.setAliquotaICMS(UtilMethods.valueOfDouble(aux.getAliquotaICMS()));
        a.setAliquotaReducaoBaseCalculo(UtilMethods.valueOfDouble(aux.getAliquotaReducaoBaseCalculo()));
        a.setBaseCalculoICMS(UtilMethods.valueOfDouble(aux.getBaseCalculoICMS()));
        a.setValorCredito(UtilMethods.valueOfDouble(aux.getValorCredito()));
        a.setValorICMS(UtilMethods.valueOfDouble(aux.getValorICMS()));
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    CTImpostos.ICMS.ICMSOutraUF getIcmsOutraUF(CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF aux) {
        if (aux == null) {
            return null;
        }
        // Values belonging to another state's ICMS are copied into their own OutraUF-suffixed
        // fields and are not merged with the group 00 fields.
        CTImpostos.ICMS.ICMSOutraUF a = new CTImpostos.ICMS.ICMSOutraUF();
        a.setAliquotaICMSOutraUF(UtilMethods.valueOfDouble(aux.getAliquotaICMSOutraUF()));
        a.setAliquotaReducaoBaseCalculoICMSOutraUF(UtilMethods.valueOfDouble(aux.getAliquotaReducaoBaseCalculoICMSOutraUF()));
        a.setBaseCalculoICMSOutraUF(UtilMethods.valueOfDouble(aux.getBaseCalculoICMSOutraUF()));
        a.setValorICMSOutraUF(UtilMethods.valueOfDouble(aux.getValorICMSOutraUF()));
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }

    /**
     * The Simples Nacional indicator is copied as-is, with no numeric conversion, unlike the
     * amounts in the other groups.
     */
    CTImpostos.ICMS.ICMSSN getIcmssn(CTeNotaInfoInformacoesRelativasImpostosICMSSN aux) {
        if (aux == null) {
            return null;
        }
        CTImpostos.ICMS.ICMSSN a = new CTImpostos.ICMS.ICMSSN();
        a.setIndicadorSN(aux.getIndicadorSN());
        if (aux.getCodigoSituacaoTributaria() != null) {
            a.setCodSituacaoTributariaCST(aux.getCodigoSituacaoTributaria().getCodigo());
        }
        return a;
    }
}
