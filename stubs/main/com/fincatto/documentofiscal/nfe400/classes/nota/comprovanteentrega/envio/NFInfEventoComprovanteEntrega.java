// Stand-in for the nfe library's infEvento shared by the delivery proof events (nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * infEvento of the NF-e delivery proof (110130) and of its cancellation (110131), up to verEvento: each event class
 * gives its tpEvento and adds its detEvento, which simple-xml writes after these fields.
 */
public abstract class NFInfEventoComprovanteEntrega extends DFBase {

    @Attribute(name = "Id")
    private String id;

    @Element(name = "cOrgao")
    private String orgao;

    @Element(name = "tpAmb")
    private String ambiente;

    @Element(name = "CNPJ", required = false)
    private String cnpj;

    @Element(name = "CPF", required = false)
    private String cpf;

    @Element(name = "chNFe")
    private String chaveAcessoNFe;

    @Element(name = "dhEvento")
    private String dataEvento;

    @Element(name = "tpEvento")
    private String tipoEvento;

    @Element(name = "nSeqEvento")
    private Integer numSeqEvento;

    @Element(name = "verEvento")
    private String versaoEvento = "1.00";

    protected NFInfEventoComprovanteEntrega(String tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public void setId(String id) { this.id = id; }
    public void setOrgao(String orgao) { this.orgao = orgao; }
    public void setAmbiente(String ambiente) { this.ambiente = ambiente; }
    public void setCnpj(String cnpj) { this.cnpj = cnpj; }
    public void setCpf(String cpf) { this.cpf = cpf; }
    public void setChaveAcessoNFe(String chaveAcessoNFe) { this.chaveAcessoNFe = chaveAcessoNFe; }
    public void setDataEvento(ZonedDateTime dataEvento) {
        this.dataEvento = dataEvento == null ? null : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx").format(dataEvento);
    }
    public String getTipoEvento() { return tipoEvento; }
    public void setNumSeqEvento(Integer numSeqEvento) { this.numSeqEvento = numSeqEvento; }
}
