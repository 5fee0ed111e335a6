// Stand-in for the maker's message texts: members this library calls.
package com.fenrevio.basementormessages;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Texts by code; a code without text gives the code itself. Arguments follow the text.
 */
public class MessagesBaseMentor {

    private static final Map<String, String> TEXTOS = Map.of(
            "E.GEN.000058", "Cadeia de certificados não informada ou inválida",
            "E.GEN.000059", "Certificado digital não informado ou inválido",
            "E.ERP.0107.002", "Erro ao consultar o status do serviço",
            "feriasColaborador", "Férias do colaborador",
            "afastamentoColaborador", "Afastamento do colaborador");

    /**
     * "code - text", with the arguments after it.
     */
    public static String getErrorMsg(String codigo, Object... args) {
        return codigo + " - " + getMsg(codigo, args);
    }

    public static String getMsg(String chave, Object[] args) {
        String texto = TEXTOS.getOrDefault(chave, chave);
        if (args == null || args.length == 0) {
            return texto;
        }
        return texto + ": " + Arrays.stream(args).map(Objects::toString).collect(Collectors.joining(" "));
    }
}
