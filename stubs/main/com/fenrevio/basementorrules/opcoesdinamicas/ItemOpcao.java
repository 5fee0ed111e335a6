// Stand-in for the maker's dynamic option item: the value of one option by its key.
package com.fenrevio.basementorrules.opcoesdinamicas;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ItemOpcao {
    /** The option's enum constant name. */
    private String chave;
    private Object valor;
}
