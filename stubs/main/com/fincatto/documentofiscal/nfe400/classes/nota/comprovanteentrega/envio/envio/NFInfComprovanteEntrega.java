// Stand-in for the nfe library's delivery proof event data (infEvento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.NFInfEventoComprovanteEntrega;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * infEvento of the NF-e delivery proof event (tpEvento 110130). Id, cOrgao, tpAmb and tpEvento are filled by the sender.
 */
@Root(name = "infEvento")
public class NFInfComprovanteEntrega extends NFInfEventoComprovanteEntrega {

    public static final String TIPO_EVENTO = "110130";

    @Element(name = "detEvento")
    private NFDetComprovanteEntrega detalhesEvento;

    public NFInfComprovanteEntrega() {
        super(TIPO_EVENTO);
    }

    public void setDetalhesEvento(NFDetComprovanteEntrega detalhesEvento) { this.detalhesEvento = detalhesEvento; }
}
