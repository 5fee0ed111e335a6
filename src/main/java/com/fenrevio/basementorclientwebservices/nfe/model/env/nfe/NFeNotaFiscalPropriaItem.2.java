package com.fenrevio.basementorclientwebservices.nfe.model.env.nfe;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

public class NFeNotaFiscalPropriaItem {

    public static class NFeNotaInfoItemImposto {

        @Getter @Setter @EqualsAndHashCode
        @ToString
        public static class NFeNotaInfoItemImpostoPISST {
            private Double valorBaseCalculo = null;
            private Double percentualAliquota = null;
            private Double quantidadeVendida = null;
            private Double valorAliquota = null;
            private Double valorTributo = null;

            @Generated
            public NFeNotaInfoItemImpostoPISST() {
            }
        }
    }
}
