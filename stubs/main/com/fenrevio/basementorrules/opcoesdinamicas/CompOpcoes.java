// Stand-in for the maker's dynamic options: members this library calls.
package com.fenrevio.basementorrules.opcoesdinamicas;

import java.util.Collection;

public class CompOpcoes {

    /**
     * The value of the option (the item whose key is the constant's name) as the given type; null
     * when the option is absent or has no value.
     */
    public static <T> T getOption(Collection<? extends ItemOpcao> itens, Enum<?> opcao, Class<T> tipo) {
        if (itens == null) {
            return null;
        }
        for (ItemOpcao item : itens) {
            if (opcao.name().equals(item.getChave())) {
                return converter(item.getValor(), tipo);
            }
        }
        return null;
    }

    private static <T> T converter(Object valor, Class<T> tipo) {
        if (valor == null || tipo.isInstance(valor)) {
            return tipo.cast(valor);
        }
        String texto = valor.toString().trim();
        Object ret;
        if (tipo == Short.class) {
            ret = valor instanceof Number n ? n.shortValue() : Short.valueOf(texto);
        } else if (tipo == Integer.class) {
            ret = valor instanceof Number n ? n.intValue() : Integer.valueOf(texto);
        } else if (tipo == Long.class) {
            ret = valor instanceof Number n ? n.longValue() : Long.valueOf(texto);
        } else if (tipo == Double.class) {
            ret = valor instanceof Number n ? n.doubleValue() : Double.valueOf(texto);
        } else if (tipo == String.class) {
            ret = texto;
        } else {
            throw new ClassCastException(valor.getClass().getName() + " -> " + tipo.getName());
        }
        return tipo.cast(ret);
    }
}
