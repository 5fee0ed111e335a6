// Stand-in for the nfe library's delivery proof details (detEvento 110130; nfe 5.0.41 has none): the XML this library sends.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio;

import com.fincatto.documentofiscal.DFBase;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

import com.fincatto.documentofiscal.DFUnidadeFederativa;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * detEvento of the delivery proof (e110130 v1.00): who received, when, and the hash of the proof.
 */
@Root(name = "detEvento")
public class NFDetComprovanteEntrega extends DFBase {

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

    public String getDescricao() { return descricao; }
    public void setDescricao(String descricao) { this.descricao = descricao; }
    public String getAutor() { return autor; }
    public void setAutor(DFUnidadeFederativa autor) { this.autor = autor == null ? null : autor.getCodigoIbge(); }
    public Integer getTipoAutor() { return tipoAutor; }
    public void setTipoAutor(int tipoAutor) { this.tipoAutor = tipoAutor; }
    public String getVersaoAplicacao() { return versaoAplicacao; }
    public void setVersaoAplicacao(String versaoAplicacao) { this.versaoAplicacao = versaoAplicacao; }
    public String getDataEntrega() { return dataEntrega; }
    public void setDataEntrega(ZonedDateTime dataEntrega) { this.dataEntrega = data(dataEntrega); }
    public String getDocumentoRecebedor() { return documentoRecebedor; }
    public void setDocumentoRecebedor(String documentoRecebedor) { this.documentoRecebedor = documentoRecebedor; }
    public String getNomeRecebedor() { return nomeRecebedor; }
    public void setNomeRecebedor(String nomeRecebedor) { this.nomeRecebedor = nomeRecebedor; }
    public String getComprovante() { return comprovante; }
    public void setComprovante(String comprovante) { this.comprovante = comprovante; }
    public String getDataComprovante() { return dataComprovante; }
    public void setDataComprovante(ZonedDateTime dataComprovante) { this.dataComprovante = data(dataComprovante); }
}
