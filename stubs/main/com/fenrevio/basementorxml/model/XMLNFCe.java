// Stand-in for the caller's stored XML of an NFC-e: properties this library uses.
package com.fenrevio.basementorxml.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XMLNFCe {
    private Object idNFCe;
    private String conteudoAprovacao;
    private String conteudoCancelamento;
}
