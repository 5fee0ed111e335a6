// Stand-in for the nfe library's delivery proof cancellation event (evento 110131; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * One cancellation event of a delivery proof (evento, versao 1.00); the signature is added to the XML when it is signed.
 */
@Root(name = "evento")
@Namespace(reference = "http://www.portalfiscal.inf.br/nfe")
public class NFCancelamentoComprovanteEntrega extends DFBase {

    @Attribute(name = "versao")
    private String versao = "1.00";

    @Element(name = "infEvento")
    private NFInfCancelamentoComprovanteEntrega infEvento;

    public NFInfCancelamentoComprovanteEntrega getInfEvento() { return infEvento; }
    public void setInfEvento(NFInfCancelamentoComprovanteEntrega infEvento) { this.infEvento = infEvento; }
}
