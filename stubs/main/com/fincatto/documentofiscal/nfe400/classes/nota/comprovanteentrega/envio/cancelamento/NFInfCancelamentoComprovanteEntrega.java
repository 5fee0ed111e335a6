// Stand-in for the nfe library's delivery proof cancellation data (infEvento 110131; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento;

import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.NFInfEventoComprovanteEntrega;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * infEvento of the cancellation of an NF-e delivery proof (tpEvento 110131). Id, cOrgao, tpAmb and tpEvento are filled by the sender.
 */
@Root(name = "infEvento")
public class NFInfCancelamentoComprovanteEntrega extends NFInfEventoComprovanteEntrega {

    public static final String TIPO_EVENTO = "110131";

    @Element(name = "detEvento")
    private NFDetCancelamentoComprovanteEntrega detalhesEvento;

    public NFInfCancelamentoComprovanteEntrega() {
        super(TIPO_EVENTO);
    }

    public void setDetalhesEvento(NFDetCancelamentoComprovanteEntrega detalhesEvento) { this.detalhesEvento = detalhesEvento; }
}
