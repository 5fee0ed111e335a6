// Stand-in for the nfe library's delivery proof event data (infEvento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * infEvento of the NF-e delivery proof event (tpEvento 110130). Id, cOrgao, tpAmb and tpEvento are filled by the sender.
 */
@Root(name = "infEvento")
public class NFInfComprovanteEntrega extends DFBase {

    public static final String TIPO_EVENTO = "110130";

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
    private String tipoEvento = TIPO_EVENTO;

    @Element(name = "nSeqEvento")
    private Integer numSeqEvento;

    @Element(name = "verEvento")
    private String versaoEvento = "1.00";

    @Element(name = "detEvento")
    private NFDetComprovanteEntrega detalhesEvento;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getOrgao() { return orgao; }
    public void setOrgao(String orgao) { this.orgao = orgao; }
    public String getAmbiente() { return ambiente; }
    public void setAmbiente(String ambiente) { this.ambiente = ambiente; }
    public String getCnpj() { return cnpj; }
    public void setCnpj(String cnpj) { this.cnpj = cnpj; }
    public String getCpf() { return cpf; }
    public void setCpf(String cpf) { this.cpf = cpf; }
    public String getChaveAcessoNFe() { return chaveAcessoNFe; }
    public void setChaveAcessoNFe(String chaveAcessoNFe) { this.chaveAcessoNFe = chaveAcessoNFe; }
    public String getDataEvento() { return dataEvento; }
    public void setDataEvento(ZonedDateTime dataEvento) {
        this.dataEvento = dataEvento == null ? null : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx").format(dataEvento);
    }
    public String getTipoEvento() { return tipoEvento; }
    public Integer getNumSeqEvento() { return numSeqEvento; }
    public void setNumSeqEvento(Integer numSeqEvento) { this.numSeqEvento = numSeqEvento; }
    public String getVersaoEvento() { return versaoEvento; }
    public NFDetComprovanteEntrega getDetalhesEvento() { return detalhesEvento; }
    public void setDetalhesEvento(NFDetComprovanteEntrega detalhesEvento) { this.detalhesEvento = detalhesEvento; }
}
