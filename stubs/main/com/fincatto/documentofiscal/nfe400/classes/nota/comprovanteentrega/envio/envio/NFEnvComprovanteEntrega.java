// Stand-in for the nfe library's delivery proof batch (envEvento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * Batch (envEvento) carrying the NF-e delivery proof event 110130; the nfe library has no class for it.
 */
@Root(name = "envEvento")
@Namespace(reference = "http://www.portalfiscal.inf.br/nfe")
public class NFEnvComprovanteEntrega extends DFBase {

    @Attribute(name = "versao")
    private String versao = "1.00";

    @Element(name = "idLote")
    private String idLote;

    @ElementList(entry = "evento", inline = true)
    private List<NFComprovanteEntrega> evento;

    public void setIdLote(String idLote) { this.idLote = idLote; }
    public List<NFComprovanteEntrega> getEvento() { return evento; }
    public void setEvento(List<NFComprovanteEntrega> evento) { this.evento = evento; }
}
