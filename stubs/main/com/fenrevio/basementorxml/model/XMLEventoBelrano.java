// Stand-in for the caller's stored XML of a payroll or Reinf event: properties this library uses.
package com.fenrevio.basementorxml.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XMLEventoBelrano {
    /** The event's Id. */
    private String chave;
    /** The signed event as sent. */
    private String conteudoXML;
    /** The receipt the service returned for the event. */
    private String conteudoAprovacao;
}
