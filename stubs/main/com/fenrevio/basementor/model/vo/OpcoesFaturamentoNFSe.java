// Stand-in for the maker's OpcoesFaturamentoNFSe value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementorrules.opcoesdinamicas.ItemOpcao;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpcoesFaturamentoNFSe {
    private Short informarDadosItemServico;
    private Short informarDadosReformaTributaria;
    private Short provedor;
    private Short tipoAmbiente;
    private List<ItemOpcao> itensOpcoes;
}
