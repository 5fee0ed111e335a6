// Stand-in for the nfe library's delivery proof cancellation details (detEvento 110131; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento;

import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.NFDetEventoComprovanteEntrega;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * detEvento of the cancellation of a delivery proof (e110131 v1.00): the protocol of the proof event cancelled.
 */
@Root(name = "detEvento")
public class NFDetCancelamentoComprovanteEntrega extends NFDetEventoComprovanteEntrega {

    @Element(name = "nProtEvento")
    private String numeroProtocolo;

    public void setNumeroProtocolo(String numeroProtocolo) { this.numeroProtocolo = numeroProtocolo; }
}
