// Stand-in for the maker's ApuracaoReinf value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApuracaoReinf {
    private Date periodo;
}
