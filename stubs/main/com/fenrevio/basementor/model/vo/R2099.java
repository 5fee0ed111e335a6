// Stand-in for the maker's R2099 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class R2099 {
    private Date periodo;
    private Short periodoFechado;
}
