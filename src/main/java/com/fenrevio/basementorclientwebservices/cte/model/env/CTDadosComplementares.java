/*
 * Holds complementary transport data as plain mutable beans, with getters, setters, value-based
 * equals/hashCode and toString generated by Lombok. The outer class groups free-text fields with a
 * flow, a delivery block and two lists of campo/texto observations. There are no constructors or
 * validation, so callers fill fields through setters in any order and read them back through
 * getters.
 */
package com.fenrevio.basementorclientwebservices.cte.model.env;

import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTePrazoEntrega;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CTDadosComplementares {

    private String caracteristicasTransporte;
    private String caracteristicasServico;
    private String funcionarioEmissor;
    private CTFluxo fluxo;
    private CTEntrega entrega;
    private String municipioOrigem;
    private String municipioDestino;
    private String observacaoGeral;
    /**
     * A null list and an empty list are different values for equals and toString.
     */
    private List<CTObservacaoContribuinte> observacaoContribuinte;
    private List<CTObservacaoFisco> observacaoFisco;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTFluxo {

        private String origem;
        /**
         * Each Pass entry wraps a single string, and list order counts for equality.
         */
        private List<Pass> pass;
        private String destino;
        private String rota;

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class Pass {
            private String pass;
        }

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTEntrega {
        /**
         * Three date-oriented variants are followed by three time-oriented ones; nothing here
         * checks how many are set at once, and each variant carries its own tipoPrazoDataEntrega.
         */
        private CTEntregaSemDataDefinida entregaSemDataDefinida;
        private CTEntregaComDataDefinida entregaComDataDefinida;
        private CTEntregaPeriodo entregaComPeriodoDefinido;
        private CTEntregaSemHoraDefinida entregaSemHoraDefinida;
        private CTEntregaComHoraDefinida entregaComHoraDefinida;
        private CTEntregaIntervalo entregaIntervalo;

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaSemDataDefinida {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaComDataDefinida {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
            private LocalDate dataProgramada;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaPeriodo {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
            /**
             * Both dates are stored as given, and nothing here orders or compares them.
             */
            private LocalDate dataInicio;
            private LocalDate dataFim;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaSemHoraDefinida {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaComHoraDefinida {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
            private LocalTime horaProgramada;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class CTEntregaIntervalo {
            private ConstCTePrazoEntrega tipoPrazoDataEntrega;
            private LocalTime horaInicio;
            private LocalTime horaFim;
        }
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTObservacaoContribuinte {
        private String campo;
        private String texto;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTObservacaoFisco {
        /**
         * This has the same shape as CTObservacaoContribuinte but is a separate type, so a fisco
         * entry never equals a contribuinte entry, even with identical campo and texto.
         */
        private String campo;
        private String texto;
    }
}
