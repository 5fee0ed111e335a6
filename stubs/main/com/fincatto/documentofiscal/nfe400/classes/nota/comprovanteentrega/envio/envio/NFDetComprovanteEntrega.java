// Stand-in for the nfe library's delivery proof details (detEvento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.NFDetEventoComprovanteEntrega;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * detEvento of the delivery proof (e110130 v1.00): who received, when, and the hash of the proof.
 */
@Root(name = "detEvento")
public class NFDetComprovanteEntrega extends NFDetEventoComprovanteEntrega {

    @Element(name = "dhEntrega")
    private String dataEntrega;

    @Element(name = "nDoc")
    private String documentoRecebedor;

    @Element(name = "xNome")
    private String nomeRecebedor;

    @Element(name = "hashComprovante")
    private String comprovante;

    @Element(name = "dhHashComprovante", required = false)
    private String dataComprovante;

    private static String data(ZonedDateTime data) {
        return data == null ? null : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx").format(data);
    }

    public void setDataEntrega(ZonedDateTime dataEntrega) { this.dataEntrega = data(dataEntrega); }
    public void setDocumentoRecebedor(String documentoRecebedor) { this.documentoRecebedor = documentoRecebedor; }
    public void setNomeRecebedor(String nomeRecebedor) { this.nomeRecebedor = nomeRecebedor; }
    public void setComprovante(String comprovante) { this.comprovante = comprovante; }
    public void setDataComprovante(ZonedDateTime dataComprovante) { this.dataComprovante = data(dataComprovante); }
}
