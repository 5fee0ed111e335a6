/*
 * Maps the belraNo root element of the evtAltCadastral event onto Java objects through JAXB:
 * BelraNo holds one EvtAltCadastral plus an XML-DSig Signature, and the nested static classes
 * mirror the element tree below it, from ideEvento, ideEmpregador, ideTrabalhador and alteracao
 * down to dadosTrabalhador with its dependente, Endereco, TrabImig and InfoDeficiencia blocks.
 * Every class uses field access, so JAXB reads and writes the protected fields directly and
 * propOrder fixes the element order. The only logic is getId, which forwards to the inner event's
 * Id attribute, and getDependente, which creates its list on first use.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtAltCadastral",
        "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Marked required in the mapping, but nothing in this class fills it in; getId needs it set.
    @XmlElement(required = true)
    protected EvtAltCadastral evtAltCadastral;
    // The explicit namespace puts Signature in the XML-DSig namespace instead of the one the other
    // elements of this class use, and propOrder writes it after evtAltCadastral.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Getters here return the stored object itself, so changes made through the returned object
    // show up in the next marshal.
    public EvtAltCadastral getEvtAltCadastral() {
        return evtAltCadastral;
    }

    public void setEvtAltCadastral(EvtAltCadastral value) {
        this.evtAltCadastral = value;
    }

    // The signature is kept as given; nothing in this class builds or checks it.
    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Forwards to the Id attribute of the nested event so the root reports the same id the XML
    // carries there. evtAltCadastral must be set first, otherwise this throws
    // NullPointerException; for example, after e.setId("A1") and setEvtAltCadastral(e), getId()
    // returns "A1".
    @Override
    public String getId() {
        return this.evtAltCadastral.getId();
    }

    // Content of the evtAltCadastral element: four child elements in propOrder order plus the Id
    // attribute, which propOrder does not list since it covers only child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideEmpregador",
            "ideTrabalhador",
            "alteracao"
    })
    public static class EvtAltCadastral {

        // All four children are marked required and are written in propOrder order whatever order
        // the setters run in; a new instance starts with all four null.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected IdeTrabalhador ideTrabalhador;
        @XmlElement(required = true)
        protected Alteracao alteracao;
        // @XmlID makes this attribute the object's XML ID, which must be a String, and
        // CollapsedStringAdapter collapses whitespace when reading: an attribute value of "  A 1
        // " unmarshals as "A 1".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeTrabalhador getIdeTrabalhador() {
            return ideTrabalhador;
        }

        public void setIdeTrabalhador(IdeTrabalhador value) {
            this.ideTrabalhador = value;
        }

        public Alteracao getAlteracao() {
            return alteracao;
        }

        public void setAlteracao(Alteracao value) {
            this.alteracao = value;
        }

        public String getId() {
            return id;
        }

        // BelraNo.getId reads this field, so setting it changes the id the root reports.
        public void setId(String value) {
            this.id = value;
        }

        // Holds the alteracao element: dtAlteracao followed by the dadosTrabalhador block, both
        // marked required and both null on a new instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dtAlteracao",
                "dadosTrabalhador"
        })
        public static class Alteracao {

            // JAXB writes an XMLGregorianCalendar in the lexical form matching the fields it has
            // set, so one holding only year, month and day comes out as a plain date, while one
            // with time fields also carries the time.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtAlteracao;
            @XmlElement(required = true)
            protected DadosTrabalhador dadosTrabalhador;

            public XMLGregorianCalendar getDtAlteracao() {
                return dtAlteracao;
            }

            public void setDtAlteracao(XMLGregorianCalendar value) {
                this.dtAlteracao = value;
            }

            public DadosTrabalhador getDadosTrabalhador() {
                return dadosTrabalhador;
            }

            public void setDadosTrabalhador(DadosTrabalhador value) {
                this.dadosTrabalhador = value;
            }

            // Twelve child elements written in propOrder order. nmTrab, sexo, grauInstr and
            // paisNac are marked required, and racaCor, a primitive, is always written; the rest
            // are optional, with the object and wrapper fields written only when non-null and
            // dependente only when its list has entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nmTrab",
                    "sexo",
                    "racaCor",
                    "estCiv",
                    "grauInstr",
                    "nmSoc",
                    "paisNac",
                    "endereco",
                    "trabImig",
                    "infoDeficiencia",
                    "dependente",
                    "contato"
            })
            public static class DadosTrabalhador {

                @XmlElement(required = true)
                protected String nmTrab;
                @XmlElement(required = true)
                protected TSSexo sexo;
                // A primitive byte cannot be null, so racaCor always appears in the XML and reads
                // 0 when never set, which cannot be told apart from an explicit 0; estCiv uses the
                // Byte wrapper so that null leaves its element out.
                protected byte racaCor;
                protected Byte estCiv;
                @XmlElement(required = true)
                protected String grauInstr;
                // Optional: null leaves the nmSoc element out, while an empty string still writes
                // an empty element.
                protected String nmSoc;
                @XmlElement(required = true)
                protected String paisNac;
                // These three nested types are declared below; each is written as one child
                // element only when its field is set.
                protected Endereco endereco;
                protected TrabImig trabImig;
                protected InfoDeficiencia infoDeficiencia;
                // Repeated element: each list entry becomes one dependente element, in list order;
                // there is no setter, so the list is reached only through getDependente.
                protected List<Dependente> dependente;
                // Written last in this block when set.
                protected TContato contato;

                public String getNmTrab() {
                    return nmTrab;
                }

                public void setNmTrab(String value) {
                    this.nmTrab = value;
                }

                public TSSexo getSexo() {
                    return sexo;
                }

                public void setSexo(TSSexo value) {
                    this.sexo = value;
                }

                public byte getRacaCor() {
                    return racaCor;
                }

                public void setRacaCor(byte value) {
                    this.racaCor = value;
                }

                // Returns null when estCiv was never set or its element was absent from the parsed
                // XML.
                public Byte getEstCiv() {
                    return estCiv;
                }

                public void setEstCiv(Byte value) {
                    this.estCiv = value;
                }

                public String getGrauInstr() {
                    return grauInstr;
                }

                public void setGrauInstr(String value) {
                    this.grauInstr = value;
                }

                public String getNmSoc() {
                    return nmSoc;
                }

                public void setNmSoc(String value) {
                    this.nmSoc = value;
                }

                public String getPaisNac() {
                    return paisNac;
                }

                public void setPaisNac(String value) {
                    this.paisNac = value;
                }

                public Endereco getEndereco() {
                    return endereco;
                }

                public void setEndereco(Endereco value) {
                    this.endereco = value;
                }

                public TrabImig getTrabImig() {
                    return trabImig;
                }

                public void setTrabImig(TrabImig value) {
                    this.trabImig = value;
                }

                public InfoDeficiencia getInfoDeficiencia() {
                    return infoDeficiencia;
                }

                public void setInfoDeficiencia(InfoDeficiencia value) {
                    this.infoDeficiencia = value;
                }

                // Creates the list on first call and then returns that same live list, so callers
                // add entries to it: getDependente().add(d1) then add(d2) yields two dependente
                // elements, d1 first. Unmarshalling fills the field directly, so a document
                // without dependente elements can leave it null until this is called.
                public List<Dependente> getDependente() {
                    if (dependente == null) {
                        dependente = new ArrayList<Dependente>();
                    }
                    return this.dependente;
                }

                public TContato getContato() {
                    return contato;
                }

                public void setContato(TContato value) {
                    this.contato = value;
                }

                // One dependente entry: nmDep, dtNascto, depIRRF and depSF are marked required,
                // while tpDep, cpfDep, sexoDep, incTrab and descrDep are optional and left out
                // when null; output order follows propOrder, not the order of the setter calls.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpDep",
                        "nmDep",
                        "dtNascto",
                        "cpfDep",
                        "sexoDep",
                        "depIRRF",
                        "depSF",
                        "incTrab",
                        "descrDep"
                })
                public static class Dependente {

                    protected String tpDep;
                    @XmlElement(required = true)
                    protected String nmDep;
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar dtNascto;
                    // cpfDep is stored as the String given, with no format check in this class.
                    protected String cpfDep;
                    protected TSSexo sexoDep;
                    @XmlElement(required = true)
                    protected TSSimNao depIRRF;
                    @XmlElement(required = true)
                    protected TSSimNao depSF;
                    protected TSSimNao incTrab;
                    protected String descrDep;

                    public String getTpDep() {
                        return tpDep;
                    }

                    public void setTpDep(String value) {
                        this.tpDep = value;
                    }

                    public String getNmDep() {
                        return nmDep;
                    }

                    public void setNmDep(String value) {
                        this.nmDep = value;
                    }

                    public XMLGregorianCalendar getDtNascto() {
                        return dtNascto;
                    }

                    public void setDtNascto(XMLGregorianCalendar value) {
                        this.dtNascto = value;
                    }

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public TSSexo getSexoDep() {
                        return sexoDep;
                    }

                    public void setSexoDep(TSSexo value) {
                        this.sexoDep = value;
                    }

                    public TSSimNao getDepIRRF() {
                        return depIRRF;
                    }

                    public void setDepIRRF(TSSimNao value) {
                        this.depIRRF = value;
                    }

                    public TSSimNao getDepSF() {
                        return depSF;
                    }

                    public void setDepSF(TSSimNao value) {
                        this.depSF = value;
                    }

                    public TSSimNao getIncTrab() {
                        return incTrab;
                    }

                    public void setIncTrab(TSSimNao value) {
                        this.incTrab = value;
                    }

                    public String getDescrDep() {
                        return descrDep;
                    }

                    public void setDescrDep(String value) {
                        this.descrDep = value;
                    }

                }

                // Both children are optional and independent here: a null one is left out, and
                // when both are set brasil is written before exterior.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "brasil",
                        "exterior"
                })
                public static class Endereco {

                    protected TEnderecoBrasil brasil;
                    protected TEnderecoExterior exterior;

                    public TEnderecoBrasil getBrasil() {
                        return brasil;
                    }

                    public void setBrasil(TEnderecoBrasil value) {
                        this.brasil = value;
                    }

                    public TEnderecoExterior getExterior() {
                        return exterior;
                    }

                    public void setExterior(TEnderecoExterior value) {
                        this.exterior = value;
                    }

                }

                // Six flags from defFisica to reabReadap are marked required, then infoCota and
                // observacao are optional; all are object types, so any left null is not filled in
                // by this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "defFisica",
                        "defVisual",
                        "defAuditiva",
                        "defMental",
                        "defIntelectual",
                        "reabReadap",
                        "infoCota",
                        "observacao"
                })
                public static class InfoDeficiencia {

                    @XmlElement(required = true)
                    protected TSSimNao defFisica;
                    @XmlElement(required = true)
                    protected TSSimNao defVisual;
                    @XmlElement(required = true)
                    protected TSSimNao defAuditiva;
                    @XmlElement(required = true)
                    protected TSSimNao defMental;
                    @XmlElement(required = true)
                    protected TSSimNao defIntelectual;
                    @XmlElement(required = true)
                    protected TSSimNao reabReadap;
                    protected TSSimNao infoCota;
                    protected String observacao;

                    public TSSimNao getDefFisica() {
                        return defFisica;
                    }

                    public void setDefFisica(TSSimNao value) {
                        this.defFisica = value;
                    }

                    public TSSimNao getDefVisual() {
                        return defVisual;
                    }

                    public void setDefVisual(TSSimNao value) {
                        this.defVisual = value;
                    }

                    public TSSimNao getDefAuditiva() {
                        return defAuditiva;
                    }

                    public void setDefAuditiva(TSSimNao value) {
                        this.defAuditiva = value;
                    }

                    public TSSimNao getDefMental() {
                        return defMental;
                    }

                    public void setDefMental(TSSimNao value) {
                        this.defMental = value;
                    }

                    public TSSimNao getDefIntelectual() {
                        return defIntelectual;
                    }

                    public void setDefIntelectual(TSSimNao value) {
                        this.defIntelectual = value;
                    }

                    public TSSimNao getReabReadap() {
                        return reabReadap;
                    }

                    public void setReabReadap(TSSimNao value) {
                        this.reabReadap = value;
                    }

                    public TSSimNao getInfoCota() {
                        return infoCota;
                    }

                    public void setInfoCota(TSSimNao value) {
                        this.infoCota = value;
                    }

                    public String getObservacao() {
                        return observacao;
                    }

                    public void setObservacao(String value) {
                        this.observacao = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tmpResid",
                        "condIng"
                })
                public static class TrabImig {

                    // tmpResid is a nullable Byte and is left out when null, while condIng is a
                    // primitive byte and is always written, as 0 when never set; the XML order is
                    // tmpResid then condIng.
                    protected Byte tmpResid;
                    protected byte condIng;

                    public Byte getTmpResid() {
                        return tmpResid;
                    }

                    public void setTmpResid(Byte value) {
                        this.tmpResid = value;
                    }

                    public byte getCondIng() {
                        return condIng;
                    }

                    public void setCondIng(byte value) {
                        this.condIng = value;
                    }

                }

            }

        }

        // Wraps the single required cpfTrab element; the value is kept as the String given, with
        // no format check here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cpfTrab"
        })
        public static class IdeTrabalhador {

            @XmlElement(required = true)
            protected String cpfTrab;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

        }

    }

}
