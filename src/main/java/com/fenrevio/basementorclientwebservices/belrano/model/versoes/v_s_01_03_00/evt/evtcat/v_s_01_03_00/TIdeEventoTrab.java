package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que define o identificador do evento, com informações sobre o tipo do evento, o tipo de ambiente, o processo de emissão do evento e a versão do respectivo processo de emissão.
 *
 * <p>Classe Java de T_ideEvento_trab complex type. </p>
 *
 * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType name="T_ideEvento_trab"
 * > <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}indRetif"/> <element
 * ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}nrRecibo" minOccurs="0"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}tpAmb"/> <element
 * ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}procEmi"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}verProc"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoTrab {

    // These three bytes are primitives, so they are always marshalled. An unset one is written as
    // 0, and values are limited to -128..127.
    protected byte indRetif;
    // nrRecibo is optional in this type and is left out while null.
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    // verProc is mandatory, but a null value is omitted rather than rejected unless the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
