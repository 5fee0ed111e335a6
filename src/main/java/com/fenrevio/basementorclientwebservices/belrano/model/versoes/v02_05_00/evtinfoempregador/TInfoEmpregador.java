/*
 * Holds the employer registration data that Inclusao and Alteracao share, as a JAXB type with
 * field access written in the class's propOrder. Most values are Strings or nullable Byte and are
 * left out when null, while indDesFolha and indOptRegEletron are primitive bytes and are always
 * written. The contato and softwareHouse getters create their objects on demand. The nested
 * Contato, SoftwareHouse and InfoComplementares classes hold the contact, the SoftwareHouse
 * entries and the optional situacaoPJ and situacaoPF blocks.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoEmpregador", propOrder = {
    "nmRazao",
    "classTrib",
    "natJurid",
    "indCoop",
    "indConstr",
    "indDesFolha",
    "indOptRegEletron",
    "indEntEd",
    "indEtt",
    "nrRegEtt",
    "contato",
    "softwareHouse",
    "infoComplementares"
})
public class TInfoEmpregador {

    protected String nmRazao;
    protected String classTrib;
    protected String natJurid;
    // indCoop and indConstr are boxed Byte, so null leaves the element out. Set a value only when
    // the element must appear.
    protected Byte indCoop;
    protected Byte indConstr;
    // Primitive bytes can't be null, so an unset indDesFolha or indOptRegEletron marshals as 0,
    // and only values from -128 to 127 fit.
    protected byte indDesFolha;
    protected byte indOptRegEletron;
    // indEntEd and indEtt are Strings, unlike the byte indicators above, so any text is written as
    // given and null is omitted.
    protected String indEntEd;
    protected String indEtt;
    protected String nrRegEtt;
    protected Contato contato;
    protected List<SoftwareHouse> softwareHouse;
    protected InfoComplementares infoComplementares;

    public String getNmRazao() {
        return nmRazao;
    }

    public void setNmRazao(String value) {
        this.nmRazao = value;
    }

    public String getClassTrib() {
        return classTrib;
    }

    public void setClassTrib(String value) {
        this.classTrib = value;
    }

    public String getNatJurid() {
        return natJurid;
    }

    public void setNatJurid(String value) {
        this.natJurid = value;
    }

    public Byte getIndCoop() {
        return indCoop;
    }

    public void setIndCoop(Byte value) {
        this.indCoop = value;
    }

    public Byte getIndConstr() {
        return indConstr;
    }

    public void setIndConstr(Byte value) {
        this.indConstr = value;
    }

    public byte getIndDesFolha() {
        return indDesFolha;
    }

    public void setIndDesFolha(byte value) {
        this.indDesFolha = value;
    }

    public byte getIndOptRegEletron() {
        return indOptRegEletron;
    }

    public void setIndOptRegEletron(byte value) {
        this.indOptRegEletron = value;
    }

    public String getIndEntEd() {
        return indEntEd;
    }

    public void setIndEntEd(String value) {
        this.indEntEd = value;
    }

    public String getIndEtt() {
        return indEtt;
    }

    public void setIndEtt(String value) {
        this.indEtt = value;
    }

    public String getNrRegEtt() {
        return nrRegEtt;
    }

    public void setNrRegEtt(String value) {
        this.nrRegEtt = value;
    }

    // Created on first read: the alteration fills the contact through this getter.
    public Contato getContato() {
        // With field access, JAXB reads the field and not this getter. contato therefore stays
        // null and is omitted until some caller invokes getContato. After that call a contato
        // element is always written, even if empty.
        if (contato == null) {
            contato = new Contato();
        }
        return contato;
    }

    // Setting null clears the contact, and the next getContato call makes a new empty one.
    public void setContato(Contato value) {
        this.contato = value;
    }

    // There is no setter. Callers add or remove entries on the returned list, which is the field
    // itself, so changes go straight into this object. Each entry is written as its own repeated
    // softwareHouse element, and a list that is null or empty writes none.
    public List<SoftwareHouse> getSoftwareHouse() {
        if (softwareHouse == null) {
            softwareHouse = new ArrayList<>();
        }
        return this.softwareHouse;
    }

    // Unlike getContato, this returns null until setInfoComplementares is called, and the block is
    // omitted while null.
    public InfoComplementares getInfoComplementares() {
        return infoComplementares;
    }

    public void setInfoComplementares(InfoComplementares value) {
        this.infoComplementares = value;
    }

    // The five Contato Strings are written in propOrder, and each null one is omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nmCtt",
        "cpfCtt",
        "foneFixo",
        "foneCel",
        "email"
    })
    public static class Contato {

        protected String nmCtt;
        protected String cpfCtt;
        protected String foneFixo;
        protected String foneCel;
        protected String email;

        public String getNmCtt() {
            return nmCtt;
        }

        public void setNmCtt(String value) {
            this.nmCtt = value;
        }

        public String getCpfCtt() {
            return cpfCtt;
        }

        public void setCpfCtt(String value) {
            this.cpfCtt = value;
        }

        public String getFoneFixo() {
            return foneFixo;
        }

        public void setFoneFixo(String value) {
            this.foneFixo = value;
        }

        public String getFoneCel() {
            return foneCel;
        }

        public void setFoneCel(String value) {
            this.foneCel = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

    // Each SoftwareHouse becomes one repeated element of the list. Its nmRazao is a separate field
    // from TInfoEmpregador's nmRazao, each written inside its own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjSoftHouse",
        "nmRazao",
        "nmCont",
        "telefone",
        "email"
    })
    public static class SoftwareHouse {

        protected String cnpjSoftHouse;
        protected String nmRazao;
        protected String nmCont;
        protected String telefone;
        protected String email;

        public String getCnpjSoftHouse() {
            return cnpjSoftHouse;
        }

        public void setCnpjSoftHouse(String value) {
            this.cnpjSoftHouse = value;
        }

        public String getNmRazao() {
            return nmRazao;
        }

        public void setNmRazao(String value) {
            this.nmRazao = value;
        }

        public String getNmCont() {
            return nmCont;
        }

        public void setNmCont(String value) {
            this.nmCont = value;
        }

        public String getTelefone() {
            return telefone;
        }

        public void setTelefone(String value) {
            this.telefone = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

    // situacaoPJ and situacaoPF are independent nullable fields, each omitted when null, and
    // nothing here enforces that only one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "situacaoPJ",
        "situacaoPF"
    })
    public static class InfoComplementares {

        protected SituacaoPJ situacaoPJ;
        protected SituacaoPF situacaoPF;

        public SituacaoPJ getSituacaoPJ() {
            return situacaoPJ;
        }

        public void setSituacaoPJ(SituacaoPJ value) {
            this.situacaoPJ = value;
        }

        public SituacaoPF getSituacaoPF() {
            return situacaoPF;
        }

        public void setSituacaoPF(SituacaoPF value) {
            this.situacaoPF = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indSitPJ"
        })
        public static class SituacaoPJ {

            // A null indSitPJ still writes a situacaoPJ element, but with no child.
            protected Byte indSitPJ;

            public Byte getIndSitPJ() {
                return indSitPJ;
            }

            public void setIndSitPJ(Byte value) {
                this.indSitPJ = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indSitPF"
        })
        public static class SituacaoPF {

            // As with indSitPJ, a null indSitPF writes situacaoPF with no child.
            protected Byte indSitPF;

            public Byte getIndSitPF() {
                return indSitPF;
            }

            public void setIndSitPF(Byte value) {
                this.indSitPF = value;
            }

        }

    }

}
