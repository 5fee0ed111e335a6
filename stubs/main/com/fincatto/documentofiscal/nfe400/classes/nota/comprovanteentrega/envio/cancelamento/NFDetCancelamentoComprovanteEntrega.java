// Stand-in for the nfe library's delivery proof cancellation details (detEvento 110131; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

import com.fincatto.documentofiscal.DFUnidadeFederativa;

/**
 * detEvento of the cancellation of a delivery proof (e110131 v1.00): the protocol of the proof event cancelled.
 */
@Root(name = "detEvento")
public class NFDetCancelamentoComprovanteEntrega extends DFBase {

    @Attribute(name = "versao")
    private String versao = "1.00";

    @Element(name = "descEvento")
    private String descricao;

    @Element(name = "cOrgaoAutor")
    private String autor;

    @Element(name = "tpAutor")
    private Integer tipoAutor;

    @Element(name = "verAplic")
    private String versaoAplicacao;

    @Element(name = "nProtEvento")
    private String numeroProtocolo;

    public String getDescricao() { return descricao; }
    public void setDescricao(String descricao) { this.descricao = descricao; }
    public String getAutor() { return autor; }
    public void setAutor(DFUnidadeFederativa autor) { this.autor = autor == null ? null : autor.getCodigoIbge(); }
    public Integer getTipoAutor() { return tipoAutor; }
    public void setTipoAutor(int tipoAutor) { this.tipoAutor = tipoAutor; }
    public String getVersaoAplicacao() { return versaoAplicacao; }
    public void setVersaoAplicacao(String versaoAplicacao) { this.versaoAplicacao = versaoAplicacao; }
    public String getNumeroProtocolo() { return numeroProtocolo; }
    public void setNumeroProtocolo(String numeroProtocolo) { this.numeroProtocolo = numeroProtocolo; }
}
