/*
 * Simple XML mapping for an event body whose elements are all required, including an infEntrega
 * block that lists NFe keys. After Simple has read infEntrega, its commit hook copies the parsed
 * chNFe list into a String array, which is what getChaveNFe returns.
 */
package com.fenrevio.basementorclientwebservices.cte.dto;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.core.Commit;

public class CTDistribuicaoEvtCompEntCte {

    @Element(name = "descEvento")
    private String descEvento;

    @Element(name = "nProt")
    private String nProtocolo;

    /**
     * Holds the text of dhEntrega exactly as read, with no date parsing.
     */
    @Element(name = "dhEntrega")
    private String nProtCompEntrega;

    /**
     * Parsed as a Long, so a non-numeric nDoc makes reading fail.
     */
    @Element(name = "nDoc")
    private Long nDoc;

    @Element(name = "xNome")
    private String xNome;

    @Element(name = "hashEntrega")
    private String hashEntrega;

    @Element(name = "dhHashEntrega")
    private String dhHashEntrega;

    @Element(name = "infEntrega")
    private InfEntrega infEntrega;

    public static class InfEntrega {

        /**
         * Inline list: each chNFe element sits directly under infEntrega with no wrapper element.
         * Only this list is read and written by Simple.
         */
        @ElementList(entry = "chNFe", inline = true)
        private List<String> chaveNFeLista;

        /**
         * Not annotated, so Simple ignores it. It is filled only by commit or setChaveNFe, and
         * setting it does not change what is serialized.
         */
        private String[] chaveNFe;

        /**
         * Simple runs this after the element's fields are read, so the list is already populated.
         * For example, two chNFe keys in the XML give a two-element array.
         */
        @Commit
        private void commit() {
            chaveNFe = chaveNFeLista.toArray(new String[0]);
        }

        public String[] getChaveNFe() {
            return chaveNFe;
        }

        public void setChaveNFe(String[] chaveNFe) {
            this.chaveNFe = chaveNFe;
        }
    }


    public String getDescEvento() {
        return descEvento;
    }

    public void setDescEvento(String descEvento) {
        this.descEvento = descEvento;
    }

    public String getnProtocolo() {
        return nProtocolo;
    }

    public void setnProtocolo(String nProtocolo) {
        this.nProtocolo = nProtocolo;
    }

    public String getnProtCompEntrega() {
        return nProtCompEntrega;
    }

    public void setnProtCompEntrega(String nProtCompEntrega) {
        this.nProtCompEntrega = nProtCompEntrega;
    }

    public Long getnDoc() {
        return nDoc;
    }

    public void setnDoc(Long nDoc) {
        this.nDoc = nDoc;
    }

    public String getxNome() {
        return xNome;
    }

    public void setxNome(String xNome) {
        this.xNome = xNome;
    }

    public String getHashEntrega() {
        return hashEntrega;
    }

    public void setHashEntrega(String hashEntrega) {
        this.hashEntrega = hashEntrega;
    }

    public String getDhHashEntrega() {
        return dhHashEntrega;
    }

    public void setDhHashEntrega(String dhHashEntrega) {
        this.dhHashEntrega = dhHashEntrega;
    }

    public InfEntrega getInfEntrega() {
        return infEntrega;
    }

    public void setInfEntrega(InfEntrega infEntrega) {
        this.infEntrega = infEntrega;
    }
}
