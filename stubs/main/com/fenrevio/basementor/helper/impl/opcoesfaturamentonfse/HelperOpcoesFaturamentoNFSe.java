// Stand-in for the maker's NFS-e billing options helper: the option items this library reads.
package com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse;

import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementorrules.opcoesdinamicas.ItemOpcao;

import java.util.List;

public class HelperOpcoesFaturamentoNFSe {

    private OpcoesFaturamentoNFSe opcoes;

    public HelperOpcoesFaturamentoNFSe build(OpcoesFaturamentoNFSe opcoes) {
        this.opcoes = opcoes;
        return this;
    }

    /** The option items of the billing options; empty when none are set. */
    public List<ItemOpcao> getItens() {
        if (opcoes == null || opcoes.getItensOpcoes() == null) {
            return List.of();
        }
        return opcoes.getItensOpcoes();
    }
}
