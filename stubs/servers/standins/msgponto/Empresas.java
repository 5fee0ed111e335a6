// Stands in for the federal company registry behind BrasilAPI and API Brasil: the small table of companies both look-ups answer from.
package standins.msgponto;

import java.util.List;
import java.util.Map;

public final class Empresas {

    /** One company of the registry. */
    public record Empresa(String cnpj, String razaoSocial, String nomeFantasia, int matrizFilial, String situacao, String dataSituacao,
                          String dataInicio, int cnae, double capital, String ddd, String telefone, String email,
                          String tipoLogradouro, String logradouro, String numero, String complemento, String bairro, String cep,
                          String uf, String codigoTom, int codigoIbge, String municipio, boolean simples, String dataSimples,
                          boolean mei, List<Socio> socios) {
    }

    public record Socio(String cpfCnpj, String qualificacao, String descricaoQualificacao, String nome) {
    }

    /** codigo TOM (Receita) -> codigo IBGE, the municipality table API Brasil names. */
    public static final Map<String, String> MUNICIPIOS = Map.of(
            "7107", "3550308", "6001", "3304557", "4123", "3106200", "5819", "4106902", "8801", "4314902",
            "9701", "5300108", "1389", "2927408", "9373", "5208707");

    /**
     * Only three companies are held, so both CNPJ look-ups find nothing for any other number,
     * unlike the federal registry.
     */
    public static final Map<String, Empresa> TABELA = Map.of(
            "11222333000181", new Empresa("11222333000181", "TRANSPORTES EXEMPLO LTDA", "EXEMPLO CARGAS", 1, "2", "20150310",
                    "20050315", 4930202, 150000.0, "11", "32165498", "contato@exemplo.com.br", "RUA", "DAS FLORES", "100", "SALA 2",
                    "CENTRO", "01001000", "SP", "7107", 3550308, "SAO PAULO", true, "20070701", false,
                    List.of(new Socio("***123456**", "49", "Socio-Administrador", "JOAO DA SILVA"))),
            "60701190000104", new Empresa("60701190000104", "COMERCIO DE GRAOS MODELO S.A.", "", 1, "2", "20051103",
                    "19650101", 4623109, 2500000.5, "21", "25557788", "", "AVENIDA", "RIO BRANCO", "1", "",
                    "CENTRO", "20090003", "RJ", "6001", 3304557, "RIO DE JANEIRO", false, "", false,
                    List.of(new Socio("***987654**", "10", "Diretor", "MARIA SOUZA"), new Socio("***111222**", "10", "Diretor", "ANA LIMA"))),
            "34028316000103", new Empresa("34028316000103", "MARCIO MEI SERVICOS", "MARCIO SERVICOS", 1, "2", "20190701",
                    "20190701", 9511800, 5000.0, "31", "34445566", "marcio@exemplo.com.br", "RUA", "DA BAHIA", "500", "",
                    "CENTRO", "30160011", "MG", "4123", 3106200, "BELO HORIZONTE", false, "", true, List.of()));

    private Empresas() {
    }

    /** True when the 14 digits carry valid CNPJ check digits. */
    public static boolean cnpjValido(String cnpj) {
        if (cnpj == null || !cnpj.matches("\\d{14}") || cnpj.chars().distinct().count() == 1) {
            return false;
        }
        return digito(cnpj, 12) == cnpj.charAt(12) - '0' && digito(cnpj, 13) == cnpj.charAt(13) - '0';
    }

    private static int digito(String cnpj, int n) {
        int sum = 0;
        int weight = n - 7;
        for (int i = 0; i < n; i++) {
            sum += (cnpj.charAt(i) - '0') * weight--;
            if (weight < 2) {
                weight = 9;
            }
        }
        int r = sum % 11;
        return r < 2 ? 0 : 11 - r;
    }
}
