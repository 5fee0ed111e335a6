// Stand-in for the nfe library's detEvento shared by the delivery proof events (nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio;

import com.fincatto.documentofiscal.DFBase;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/**
 * detEvento of the NF-e delivery proof (e110130) and of its cancellation (e110131), up to verAplic: each event class
 * adds its own fields, which simple-xml writes after these.
 */
public abstract class NFDetEventoComprovanteEntrega extends DFBase {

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

    public void setDescricao(String descricao) { this.descricao = descricao; }
    public void setAutor(DFUnidadeFederativa autor) { this.autor = autor == null ? null : autor.getCodigoIbge(); }
    public void setTipoAutor(int tipoAutor) { this.tipoAutor = tipoAutor; }
    public void setVersaoAplicacao(String versaoAplicacao) { this.versaoAplicacao = versaoAplicacao; }
}
