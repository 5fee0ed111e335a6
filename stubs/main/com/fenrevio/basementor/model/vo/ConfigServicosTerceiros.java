// Stand-in for the maker's ConfigServicosTerceiros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigServicosTerceiros {
    private Map<String, String> valores;
}
