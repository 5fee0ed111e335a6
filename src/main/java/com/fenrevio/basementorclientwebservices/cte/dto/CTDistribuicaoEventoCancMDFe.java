/*
 * Simple XML mapping for an event body with a descEvento text and an optional MDFe block, which
 * holds an MDF-e key and a cancellation protocol number, each with plain getters and setters.
 */
package com.fenrevio.basementorclientwebservices.cte.dto;

import org.simpleframework.xml.Element;

public class CTDistribuicaoEventoCancMDFe {


    /**
     * This element is required, so reading XML without descEvento makes Simple throw.
     */
    @Element(name = "descEvento")
    private String descEvento;

    /**
     * Optional: this stays null when the MDFe element is absent, and both of its children may be
     * missing as well.
     */
    @Element(name = "MDFe", required = false)
    private MDFe mdfe;

    public static class MDFe {

        @Element(name = "chMDFe", required = false)
        private String chaveMDFe;

        @Element(name = "nProtCanc", required = false)
        private String nrProtocoloCanc;

        public String getChaveMDFe() {
            return chaveMDFe;
        }

        public void setChaveMDFe(String chaveMDFe) {
            this.chaveMDFe = chaveMDFe;
        }

        public String getNrProtocoloCanc() {
            return nrProtocoloCanc;
        }

        public void setNrProtocoloCanc(String nrProtocoloCanc) {
            this.nrProtocoloCanc = nrProtocoloCanc;
        }
    }

    public String getDescEvento() {
        return descEvento;
    }

    public void setDescEvento(String descEvento) {
        this.descEvento = descEvento;
    }

    public MDFe getMdfe() {
        return mdfe;
    }

    public void setMdfe(MDFe mdfe) {
        this.mdfe = mdfe;
    }
}
