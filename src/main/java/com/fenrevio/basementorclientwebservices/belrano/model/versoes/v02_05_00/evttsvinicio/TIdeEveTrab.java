package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Identificação do evento de Início
 *
 * <p>
 * Java class for TIdeEveTrab complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TIdeEveTrab", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEveTrab {

    /**
     * Indicativo de Retificação
     *
     */
    protected byte indRetif;
    /**
     * Número do Recibo do Arquivo a ser Retificado
     *
     */
    protected String nrRecibo;
    /**
     * Identificação do Tipo de Ambiente
     *
     */
    protected byte tpAmb;
    /**
     * Identificação do Processo de Emissão
     *
     */
    protected byte procEmi;
    /**
     * Versão do Aplicativo Emissor do Evento
     *
     */
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Gets the value of the indRetif property.
     *
     */
    public byte getIndRetif() {
        // indRetif, tpAmb and procEmi are bytes, so each defaults to 0 and is always written. An
        // unset code goes out as 0.
        return indRetif;
    }

    /**
     * Sets the value of the indRetif property.
     *
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Gets the value of the nrRecibo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRecibo() {
        // nrRecibo has no required flag, so when null it produces no element.
        return nrRecibo;
    }

    /**
     * Sets the value of the nrRecibo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRecibo(String value) {
        // Nothing here ties nrRecibo to indRetif, so any consistency between them must be kept by
        // the caller.
        this.nrRecibo = value;
    }

    /**
     * Gets the value of the tpAmb property.
     *
     */
    public byte getTpAmb() {
        // A byte holds -128 to 127, so a code beyond that range can't be stored in this field.
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     *
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Gets the value of the procEmi property.
     *
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Sets the value of the procEmi property.
     *
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Gets the value of the verProc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerProc() {
        // verProc is required, yet a null value is dropped on marshalling rather than reported.
        return verProc;
    }

    /**
     * Sets the value of the verProc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
