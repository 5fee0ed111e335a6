// Stands in for the agronomic catalogue of the prescription services: crops, pests, products, their registered uses, states and cities.
package standins.payrest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standins.payrest.Table.map;

final class Catalogo {

    /**
     * Four states and four cities take the place of the full IBGE lists of 27 federative units and
     * more than 5,500 municipalities.
     */
    static final List<Map<String, Object>> ESTADOS = List.of(
            map("id", 35L, "nome", "São Paulo", "sigla", "SP", "codigo_ibge", "35"),
            map("id", 41L, "nome", "Paraná", "sigla", "PR", "codigo_ibge", "41"),
            map("id", 42L, "nome", "Santa Catarina", "sigla", "SC", "codigo_ibge", "42"),
            map("id", 51L, "nome", "Mato Grosso", "sigla", "MT", "codigo_ibge", "51"));

    static final List<Map<String, Object>> CIDADES = List.of(
            map("id", 1L, "nome", "São Paulo", "codigo_ibge", "3550308", "estado", 35L),
            map("id", 2L, "nome", "Londrina", "codigo_ibge", "4113700", "estado", 41L),
            map("id", 3L, "nome", "Blumenau", "codigo_ibge", "4202404", "estado", 42L),
            map("id", 4L, "nome", "Sorriso", "codigo_ibge", "5107925", "estado", 51L));

    /**
     * Three crops, four pests and three products form a small fixed sample, far short of a real
     * agronomic registry.
     */
    static final List<Map<String, Object>> CULTURAS = List.of(
            map("id", 1L, "nome", "Soja", "nome_cientifico", "Glycine max", "codigo_siagro_1", "1201"),
            map("id", 2L, "nome", "Milho", "nome_cientifico", "Zea mays", "codigo_siagro_1", "1005"),
            map("id", 3L, "nome", "Café", "nome_cientifico", "Coffea arabica", "codigo_siagro_1", "0301"));

    static final List<Map<String, Object>> PROBLEMAS = List.of(
            map("id", 1L, "nome", "Lagarta-da-soja", "nome_cientifico", "Anticarsia gemmatalis", "codigo_siagro_1", "5001"),
            map("id", 2L, "nome", "Ferrugem-asiática", "nome_cientifico", "Phakopsora pachyrhizi", "codigo_siagro_1", "5002"),
            map("id", 3L, "nome", "Lagarta-do-cartucho", "nome_cientifico", "Spodoptera frugiperda", "codigo_siagro_1", "5003"),
            map("id", 4L, "nome", "Bicho-mineiro", "nome_cientifico", "Leucoptera coffeella", "codigo_siagro_1", "5004"));

    static final List<Map<String, Object>> PRODUTOS = List.of(
            map("id", 1L, "nome", "Inseticida Alfa 100 EC", "registro_mapa", "12345", "ativo", true,
                    "classificacao_toxicologica", "Categoria 4", "codigo_siagro", "9001", "nome_ingredientes", "Alfacipermetrina"),
            map("id", 2L, "nome", "Fungicida Beta Proteção 250 SC", "registro_mapa", "23456", "ativo", true,
                    "classificacao_toxicologica", "Categoria 5", "codigo_siagro", "9002", "nome_ingredientes", "Azoxistrobina"),
            map("id", 3L, "nome", "Herbicida Gama WG", "registro_mapa", "34567", "ativo", false,
                    "classificacao_toxicologica", "Categoria 3", "codigo_siagro", "9003", "nome_ingredientes", "Glifosato"));

    /** produto, cultura, problema, dose mínima, dose máxima, calda (L/ha), aplicações mín., máx., intervalo de segurança (dias) */
    static final List<Map<String, Object>> RELACOES = new ArrayList<>();

    static {
        relacao(1L, 1L, 1L, 1L, 0.5, 1.0, 150.0, 1L, 2L, 14L);
        relacao(2L, 1L, 2L, 3L, 0.75, 1.25, 200.0, 1L, 3L, 21L);
        relacao(3L, 1L, 3L, 4L, 1.0, 1.5, 400.0, 1L, 2L, 30L);
        relacao(4L, 2L, 1L, 2L, 0.3, 0.5, 120.0, 2L, 3L, 30L);
    }

    private Catalogo() {
    }

    private static void relacao(Long id, Long produto, Long cultura, Long problema, Double doseMin, Double doseMax, Double calda,
                                Long aplMin, Long aplMax, Long intervalo) {
        RELACOES.add(map("id", id, "produto_id", produto, "cultura_id", cultura, "problema_id", problema,
                "dose_minima", doseMin, "dose_maxima", doseMax, "volume_calda", calda, "minimo_aplicacoes", aplMin,
                "maximo_aplicacoes", aplMax, "intervalo_seguranca", intervalo, "unidade_aplicacao", "L/ha",
                "unidade_aplicacao_id", 1L, "local_aplicacao", "Foliar", "modo_aplicacao", "Pulverização terrestre"));
    }

    static Map<String, Object> byId(List<Map<String, Object>> list, Object id) {
        for (Map<String, Object> m : list) {
            if (String.valueOf(m.get("id")).equals(String.valueOf(id))) {
                return m;
            }
        }
        return null;
    }

    static Map<String, Object> byIbge(List<Map<String, Object>> list, String codigo) {
        for (Map<String, Object> m : list) {
            if (String.valueOf(m.get("codigo_ibge")).equals(codigo)) {
                return m;
            }
        }
        return null;
    }
}
