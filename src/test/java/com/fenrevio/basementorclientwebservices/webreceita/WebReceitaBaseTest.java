/*
 * These tests check that `WebReceitaBase` sends area and quantity calculations to the API version
 * of the given config, reusing the V2 config of `WebReceitaV2Test` and the V1 config of
 * `WebReceitaV1Test`. Results are compared within a tolerance of 1e-9. A warning from V1 becomes
 * `ExceptionValidacaoDados`, while an unsupported calculation or config yields `null`.
 */
package com.fenrevio.basementorclientwebservices.webreceita;

import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcQtdInp;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model.DTOAreaV2;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import static org.junit.jupiter.api.Assertions.*;

class WebReceitaBaseTest {

    private final WebReceitaBase base = new WebReceitaBase();

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void areaAPartirDaQuantidadeNaV2() throws Exception {
        assertEquals(10.0, base.getArea(WebReceitaV2Test.V2, area(10.0, 0.5)).getArea(), 1e-9);
    }

    @Test
    void quantidadeAPartirDaAreaNaV2() throws Exception {
        assertEquals(20.0, base.getQuantidade(WebReceitaV2Test.V2, quantidade(20.0)).getQuantidade(), 1e-9);
    }

    @Test
    void areaAPartirDaQuantidadeNaV1() throws Exception {
        assertEquals(10.0, base.getArea(WebReceitaV1Test.V1, area(10.0, 0.5)).getArea(), 1e-9);
    }

    @Test
    void avisoDaV1ViraErroDeValidacao() {
        // A dose of 0.0 makes V1 reply with a warning, which `getArea` turns into an exception
        // whose message starts with this code.
        ExceptionValidacaoDados ex = assertThrows(ExceptionValidacaoDados.class, () -> base.getArea(WebReceitaV1Test.V1, area(10.0, 0.0)));
        assertTrue(ex.getMessage().startsWith("01-02-00717"));
    }

    @Test
    void versaoSemOCalculoDevolveNulo() throws Exception {
        // V1 offers no quantity calculation, so `null` comes back rather than an error.
        assertNull(base.getQuantidade(WebReceitaV1Test.V1, quantidade(20.0)));
        // The five-argument config with "v3" also gets `null`, not an exception.
        assertNull(base.getArea(new WebReceitaConfig("u", "s", "c", "v3", "1"), area(10.0, 0.5)));
    }

    private static DTOAreaV2 area(Double quantidade, Double dose) {
        DTOAreaV2 area = new DTOAreaV2();
        area.setIdUnidade(1L);
        area.setQuantidade(quantidade);
        area.setAplicacao(2L);
        area.setDose(dose);
        area.setVolume(150.0);
        return area;
    }

    /**
     * An anonymous implementation supplies fixed unit, application, dose and volume values
     * matching the `area` helper; only the area varies.
     */
    private static RecAgroCalcQtdInp quantidade(Double area) {
        return new RecAgroCalcQtdInp() {
            public Long getIdUnidade() { return 1L; }
            public Double getArea() { return area; }
            public Long getAplicacao() { return 2L; }
            public Double getDose() { return 0.5; }
            public Double getVolume() { return 150.0; }
        };
    }
}
