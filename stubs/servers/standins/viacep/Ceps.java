// Stands in for the postal address base behind ViaCEP and OpenCEP: a small table of CEPs.
package standins.viacep;

import java.util.LinkedHashMap;
import java.util.Map;

final class Ceps {

    /** cep (8 digits) → logradouro, complemento, bairro, localidade, uf, estado, ibge, ddd */
    private static final Map<String, String[]> TABLE = new LinkedHashMap<>();

    static {
        add("01001000", "Praça da Sé", "lado ímpar", "Sé", "São Paulo", "SP", "São Paulo", "3550308", "11");
        add("01310100", "Avenida Paulista", "de 612 a 1510 - lado par", "Bela Vista", "São Paulo", "SP", "São Paulo", "3550308", "11");
        add("20010000", "Praça Quinze de Novembro", "", "Centro", "Rio de Janeiro", "RJ", "Rio de Janeiro", "3304557", "21");
        add("70150900", "Praça dos Três Poderes", "", "Zona Cívico-Administrativa", "Brasília", "DF", "Distrito Federal", "5300108", "61");
        add("89010000", "Rua XV de Novembro", "até 999/1000", "Centro", "Blumenau", "SC", "Santa Catarina", "4202404", "47");
    }

    private Ceps() {
    }

    private static void add(String cep, String... fields) {
        TABLE.put(cep, fields);
    }

    static boolean wellFormed(String cep) {
        return cep != null && cep.matches("\\d{8}");
    }

    /** The address of a CEP as both services write it (cep as 00000-000), or null when the CEP is unknown. */
    static Map<String, Object> find(String cep) {
        String[] f = TABLE.get(cep);
        if (f == null) {
            return null;
        }
        Map<String, Object> end = new LinkedHashMap<>();
        end.put("cep", cep.substring(0, 5) + "-" + cep.substring(5));
        end.put("logradouro", f[0]);
        end.put("complemento", f[1]);
        end.put("unidade", "");
        end.put("bairro", f[2]);
        end.put("localidade", f[3]);
        end.put("uf", f[4]);
        end.put("estado", f[5]);
        end.put("ibge", f[6]);
        end.put("ddd", f[7]);
        return end;
    }
}
