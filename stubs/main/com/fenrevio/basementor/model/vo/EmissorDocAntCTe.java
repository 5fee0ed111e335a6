// Stand-in for the maker's EmissorDocAntCTe value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmissorDocAntCTe {
    private List<DocAntTransporteCTRC> docAnteriorCTRC;
    private List<DocAntTransporteCTe> docAnteriorCTe;
    private Pessoa pessoa;
}
