// Stand-in for the nfe library's delivery proof event (evento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * One delivery proof event (evento, versao 1.00); the signature is added to the XML when it is signed.
 */
@Root(name = "evento")
@Namespace(reference = "http://www.portalfiscal.inf.br/nfe")
public class NFComprovanteEntrega extends DFBase {

    @Attribute(name = "versao")
    private String versao = "1.00";

    @Element(name = "infEvento")
    private NFInfComprovanteEntrega infEvento;

    public NFInfComprovanteEntrega getInfEvento() { return infEvento; }
    public void setInfEvento(NFInfComprovanteEntrega infEvento) { this.infEvento = infEvento; }
}
