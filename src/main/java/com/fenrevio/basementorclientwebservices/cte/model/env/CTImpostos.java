/*
 * Mutable data holders for a tax block. The top-level record carries an ICMS group, a total tax
 * value, free-text additional information and an ICMSPartilha group. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every class here, so equality and string
 * output cascade through the nested objects. Nothing here computes or validates values; callers
 * fill the fields and read them back.
 */
package com.fenrevio.basementorclientwebservices.cte.model.env;

import lombok.Data;

@Data
public class CTImpostos {

    /**
     * Groups seven optional variant slots; nothing here enforces that just one is set, so a caller
     * may fill several or none.
     */
    private ICMS icms;
    /**
     * Boxed Double, so null means absent rather than zero, and unboxing a null into a primitive
     * double throws NullPointerException.
     */
    private Double valorTotalTributos;
    private String informacoesAdicionaisFisco;
    private ICMSPartilha icmsPartilha;

    /**
     * Static nested, so it is built directly as new CTImpostos.ICMS() without an enclosing
     * instance; the same holds for every nested class here.
     */
    @Data
    public static class ICMS {
        private ICMS00 icms00;
        private ICMS20 icms20;
        private ICMS45 icms45;
        private ICMS60 icms60;
        private ICMS90 icms90;
        private ICMSOutraUF icmsOutraUF;
        /**
         * With this field name, Lombok generates getIcmssn and setIcmssn, not getIcmsSN.
         */
        private ICMSSN icmssn;

        @Data
        public static class ICMS00 {
            private String codSituacaoTributariaCST;
            private Double baseCalculoICMS;
            private Double aliquotaICMS;
            private Double valorICMS;
        }

        @Data
        public static class ICMS20 {
            private String codSituacaoTributariaCST;
            private Double aliquotaReducaoBaseCalculoICMS;
            private Double baseCalculoICMS;
            private Double aliquotaICMS;
            private Double valorICMS;
        }

        @Data
        public static class ICMS45 {
            private String codSituacaoTributariaCST;
        }

        @Data
        public static class ICMS60 {
            private String codSituacaoTributariaCST;
            private Double baseCalculoICMSSTRetido;
            private Double valorICMSSTRetido;
            private Double aliquotaICMSSTRetido;
            private Double valorCredito;
        }

        @Data
        public static class ICMS90 {
            private String codSituacaoTributariaCST;
            private Double aliquotaReducaoBaseCalculo;
            private Double baseCalculoICMS;
            private Double aliquotaICMS;
            private Double valorICMS;
            private Double valorCredito;
        }

        @Data
        public static class ICMSOutraUF {
            private String codSituacaoTributariaCST;
            private Double aliquotaReducaoBaseCalculoICMSOutraUF;
            private Double baseCalculoICMSOutraUF;
            private Double aliquotaICMSOutraUF;
            private Double valorICMSOutraUF;
        }

        @Data
        public static class ICMSSN {
            private String codSituacaoTributariaCST;
            private String indicadorSN;
        }

    }

    /**
     * The eight amounts are stored independently; none is derived from the others in this class.
     */
    @Data
    public static class ICMSPartilha {
        private Double bcICMS;
        private Double aliquotaFCP;
        private Double aliquotaInterna;
        private Double aliquotaInterestadual;
        private Double aliquotaPartilha;
        private Double valorFCP;
        private Double valorUfDestino;
        private Double valorUf;
    }

}
