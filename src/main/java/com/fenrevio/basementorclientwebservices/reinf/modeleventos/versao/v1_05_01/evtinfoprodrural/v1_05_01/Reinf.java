/*
 * Models one signed event document as a JAXB tree. The root Reinf holds an EvtComProd and an XML
 * Signature, and EvtComProd nests IdeEvento, IdeContri and InfoComProd, which narrows down through
 * IdeEstab and a list of TipoCom to a list of InfoProc. Field access is used, so the marshaller
 * reads and writes the fields directly and the getters and setters serve only Java callers. Each
 * propOrder fixes the order of child elements in the output, so moving fields around in Java
 * changes nothing, but editing a propOrder does. Callers build the tree top-down with setters and
 * fill the two lists through their live getters.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfoprodrural.v1_05_01;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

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

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Marked as a root element so it can be marshalled or unmarshalled on its own, while the empty
 * type name makes its content an anonymous type; extending Evento lets an instance be passed
 * wherever an Evento is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtComProd",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The required flag only feeds schema metadata; JAXB does not reject a null here unless a
    // schema is set for validation, and a null field is simply left out of the output.
    @XmlElement(required = true)
    protected EvtComProd evtComProd;
    
    // Placed in the XML Signature namespace rather than this package's namespace and named with a
    // capital S; by propOrder it is written after evtComProd.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    
    public EvtComProd getEvtComProd() {
        return evtComProd;
    }
    
    public void setEvtComProd(EvtComProd value) {
        this.evtComProd = value;
    }
    
    public SignatureType getSignature() {
        return signature;
    }
    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }
    
    
    // Anonymous nested type, so it only appears as the evtComProd child of Reinf; its three
    // children are written in the listed order, and its id goes on the element as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoComProd"
    })
    public static class EvtComProd {
        
        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        
        @XmlElement(required = true)
        protected IdeContri ideContri;
        
        @XmlElement(required = true)
        protected InfoComProd infoComProd;
        
        // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
        // whitespace into one space, so " ID1  X " is read as "ID1 X"; @XmlID makes the collapsed
        // value a key that @XmlIDREF fields can point to, and it requires a String field.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;
        
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }
        
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }
        
        public IdeContri getIdeContri() {
            return ideContri;
        }
        
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }
        
        public InfoComProd getInfoComProd() {
            return infoComProd;
        }
        
        public void setInfoComProd(InfoComProd value) {
            this.infoComProd = value;
        }
        
        public String getId() {
            return id;
        }
        
        public void setId(String value) {
            this.id = value;
        }
        
        // Two values written as children of ideContri in the order tpInsc, nrInsc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {
            
            // A primitive short cannot be null, so tpInsc is always written, and an unset value
            // goes out as 0.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
            
            public short getTpInsc() {
                return tpInsc;
            }
            
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }
            
            public String getNrInsc() {
                return nrInsc;
            }
            
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }
            
        }
        
        // Six child elements written in propOrder sequence; the three primitive fields are always
        // present in the output, while nrRecibo disappears when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indRetif",
            "nrRecibo",
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {
            
            protected short indRetif;
            // Optional, because it has no required flag and a reference type, so leaving it null
            // omits the element.
            protected String nrRecibo;
            @XmlElement(required = true)
            protected String perApur;
            // Held as a long while its neighbours are shorts; like them it has no null state and
            // defaults to 0.
            protected long tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;
            
            public short getIndRetif() {
                return indRetif;
            }
            
            public void setIndRetif(short value) {
                this.indRetif = value;
            }
            
            public String getNrRecibo() {
                return nrRecibo;
            }
            
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }
            
            public String getPerApur() {
                return perApur;
            }
            
            public void setPerApur(String value) {
                this.perApur = value;
            }
            
            public long getTpAmb() {
                return tpAmb;
            }
            
            public void setTpAmb(long value) {
                this.tpAmb = value;
            }
            
            public short getProcEmi() {
                return procEmi;
            }
            
            public void setProcEmi(short value) {
                this.procEmi = value;
            }
            
            public String getVerProc() {
                return verProc;
            }
            
            public void setVerProc(String value) {
                this.verProc = value;
            }
            
        }
        
        // Wrapper that holds a single IdeEstab as its only child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        public static class InfoComProd {
            
            @XmlElement(required = true)
            protected IdeEstab ideEstab;
            
            public IdeEstab getIdeEstab() {
                return ideEstab;
            }
            
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "vlrRecBrutaTotal",
                "vlrCPApur",
                "vlrRatApur",
                "vlrSenarApur",
                "vlrCPSuspTotal",
                "vlrRatSuspTotal",
                "vlrSenarSuspTotal",
                "tipoCom"
            })
            public static class IdeEstab {
                
                // Primitive, so it is always written, as 0 when never set.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Amounts are kept as text, so JAXB writes exactly the string given with no number
                // parsing or formatting, and the caller chooses the decimal form.
                @XmlElement(required = true)
                protected String vlrRecBrutaTotal;
                @XmlElement(required = true)
                protected String vlrCPApur;
                @XmlElement(required = true)
                protected String vlrRatApur;
                @XmlElement(required = true)
                protected String vlrSenarApur;
                // The three suspended totals are optional and dropped from the output when null,
                // unlike the four required amounts above.
                protected String vlrCPSuspTotal;
                protected String vlrRatSuspTotal;
                protected String vlrSenarSuspTotal;
                // No setter exists, so callers add entries through getTipoCom; although marked
                // required, an empty or null list produces no tipoCom elements at all.
                @XmlElement(required = true)
                protected List<TipoCom> tipoCom;
                
                public short getTpInscEstab() {
                    return tpInscEstab;
                }
                
                public void setTpInscEstab(short value) {
                    this.tpInscEstab = value;
                }
                
                public String getNrInscEstab() {
                    return nrInscEstab;
                }
                
                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }
                
                public String getVlrRecBrutaTotal() {
                    return vlrRecBrutaTotal;
                }
                
                public void setVlrRecBrutaTotal(String value) {
                    this.vlrRecBrutaTotal = value;
                }
                
                public String getVlrCPApur() {
                    return vlrCPApur;
                }
                
                public void setVlrCPApur(String value) {
                    this.vlrCPApur = value;
                }
                
                public String getVlrRatApur() {
                    return vlrRatApur;
                }
                
                public void setVlrRatApur(String value) {
                    this.vlrRatApur = value;
                }
                
                public String getVlrSenarApur() {
                    return vlrSenarApur;
                }
                
                public void setVlrSenarApur(String value) {
                    this.vlrSenarApur = value;
                }
                
                public String getVlrCPSuspTotal() {
                    return vlrCPSuspTotal;
                }
                
                public void setVlrCPSuspTotal(String value) {
                    this.vlrCPSuspTotal = value;
                }
                
                public String getVlrRatSuspTotal() {
                    return vlrRatSuspTotal;
                }
                
                public void setVlrRatSuspTotal(String value) {
                    this.vlrRatSuspTotal = value;
                }
                
                public String getVlrSenarSuspTotal() {
                    return vlrSenarSuspTotal;
                }
                
                public void setVlrSenarSuspTotal(String value) {
                    this.vlrSenarSuspTotal = value;
                }
                
                // Creates the list on first call and afterwards returns that same live list, so
                // changes made to it are the object's own state; calling getTipoCom().add(t) twice
                // leaves two tipoCom elements, written in insertion order.
                public List<TipoCom> getTipoCom() {
                    if (tipoCom == null) {
                        tipoCom = new ArrayList<TipoCom>();
                    }
                    return this.tipoCom;
                }
                
                // One entry of the IdeEstab list, written as a repeated tipoCom element whose
                // children are indCom, vlrRecBruta and zero or more infoProc, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "indCom",
                    "vlrRecBruta",
                    "infoProc"
                })
                public static class TipoCom {
                    
                    protected short indCom;
                    @XmlElement(required = true)
                    protected String vlrRecBruta;
                    // Optional repeated element with no required flag, so an empty list is a valid
                    // case that writes nothing.
                    protected List<InfoProc> infoProc;
                    
                    public short getIndCom() {
                        return indCom;
                    }
                    
                    public void setIndCom(short value) {
                        this.indCom = value;
                    }
                    
                    public String getVlrRecBruta() {
                        return vlrRecBruta;
                    }
                    
                    public void setVlrRecBruta(String value) {
                        this.vlrRecBruta = value;
                    }
                    
                    // Same lazy pattern as getTipoCom: the list is built on demand and the caller
                    // edits it in place.
                    public List<InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<InfoProc>();
                        }
                        return this.infoProc;
                    }
                    
                    // Per-process detail in which tpProc and nrProc are always expected, while the
                    // other four strings are omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrCPSusp",
                        "vlrRatSusp",
                        "vlrSenarSusp"
                    })
                    public static class InfoProc {
                        
                        // Primitive, so it is always written, as 0 if unset.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        protected String codSusp;
                        // Suspended amounts are kept as text like the totals in IdeEstab; nothing
                        // in these classes checks that they add up to those totals.
                        protected String vlrCPSusp;
                        protected String vlrRatSusp;
                        protected String vlrSenarSusp;
                        
                        public short getTpProc() {
                            return tpProc;
                        }
                        
                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }
                        
                        public String getNrProc() {
                            return nrProc;
                        }
                        
                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }
                        
                        public String getCodSusp() {
                            return codSusp;
                        }
                        
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }
                        
                        public String getVlrCPSusp() {
                            return vlrCPSusp;
                        }
                        
                        public void setVlrCPSusp(String value) {
                            this.vlrCPSusp = value;
                        }
                        
                        public String getVlrRatSusp() {
                            return vlrRatSusp;
                        }
                        
                        public void setVlrRatSusp(String value) {
                            this.vlrRatSusp = value;
                        }
                        
                        public String getVlrSenarSusp() {
                            return vlrSenarSusp;
                        }
                        
                        public void setVlrSenarSusp(String value) {
                            this.vlrSenarSusp = value;
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
