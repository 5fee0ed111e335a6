/*
 * Models one signed event as a JAXB tree: the root element belraNo holds an evtAdmissao subtree
 * followed by an XML-signature element, and it extends BelranoEvento so generic code can ask it
 * for an Id. Data runs downward through static nested classes, from EvtAdmissao into Trabalhador
 * and Vinculo and their own children, each mapped field by field, with element order fixed by
 * propOrder rather than by declaration or call order. Repeated elements have no setters; their
 * getters create an empty ArrayList on first use and hand back the live list for callers to fill.
 * getId works only once evtAdmissao has been set.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * The empty XmlType name makes this an anonymous type bound to the root element belraNo. FIELD
 * access means JAXB reads and writes the fields themselves, and propOrder puts the event before
 * the signature in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAdmissao",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // The whole event body. When null, nothing is written for it and getId cannot return a value.
    protected EvtAdmissao evtAdmissao;
    // Written under the element name Signature in the XML-signature namespace, overriding the Java
    // field name. propOrder still refers to the field as signature, which is the name JAXB matches
    // against.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtAdmissao getEvtAdmissao() {
        return evtAdmissao;
    }

    // Replaces the event object. getId reads through this reference on every call, so it always
    // reflects the latest value set here.
    public void setEvtAdmissao(EvtAdmissao value) {
        this.evtAdmissao = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    // Stores the signature object as given. Nothing in this class builds or verifies it.
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Satisfies the base type's Id request by reading the Id attribute of the nested event. If
    // evtAdmissao is null, the call throws NullPointerException, so the event must be set before
    // anyone asks for the Id.
    @Override
    public String getId() {
        return evtAdmissao.getId();
    }

    // Body of the event: two identification blocks, then Trabalhador and Vinculo, written in that
    // order regardless of the order the setters were called. The Id travels as an attribute on
    // this element rather than as a child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "trabalhador",
        "vinculo"
    })
    public static class EvtAdmissao {

        // Each of the four child objects is written only when non-null. Nothing in this class
        // requires any of them to be present.
        protected TIdeEventoTrabAdmissao ideEvento;
        // Because there is no import, TIdeEmpregador resolves to the type in this class's own
        // package, not to the one in the rubrica package.
        protected TIdeEmpregador ideEmpregador;
        protected Trabalhador trabalhador;
        protected Vinculo vinculo;
        // Written as the attribute Id and marked required in the binding. When reading,
        // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space,
        // so "  A   B " is stored as "A B". XmlID registers the value as this element's XML ID, so
        // IDREF-typed properties can refer to it.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrabAdmissao getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrabAdmissao value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public Trabalhador getTrabalhador() {
            return trabalhador;
        }

        public void setTrabalhador(Trabalhador value) {
            this.trabalhador = value;
        }

        public Vinculo getVinculo() {
            return vinculo;
        }

        public void setVinculo(Vinculo value) {
            this.vinculo = value;
        }

        public String getId() {
            return id;
        }

        // Stores the text as given. The whitespace collapsing above applies when the document is
        // read, not here.
        public void setId(String value) {
            this.id = value;
        }

        // Personal-data block with thirteen child elements, written in the propOrder sequence.
        // Every name in that list must match a field name exactly, or JAXB refuses the class when
        // the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "nmTrab",
            "sexo",
            "racaCor",
            "estCiv",
            "grauInstr",
            "nmSoc",
            "nascimento",
            "endereco",
            "trabImig",
            "infoDeficiencia",
            "dependente",
            "contato"
        })
        public static class Trabalhador {

            // Taken and written as plain text, with no format or length check in this class.
            protected String cpfTrab;
            protected String nmTrab;
            protected TSSexo sexo;
            // A primitive, so it is always written and is 0 when never set. estCiv below is a
            // nullable Byte and is omitted while null.
            protected byte racaCor;
            // null means the element is absent. Any non-null value, including 0, is written.
            protected Byte estCiv;
            protected String grauInstr;
            protected String nmSoc;
            protected TNascimento nascimento;
            protected Endereco endereco;
            protected TrabImig trabImig;
            protected InfoDeficiencia infoDeficiencia;
            // A repeated element: each list entry becomes its own dependente element, in list
            // order. There is no setter, so entries are added through getDependente.
            protected List<Dependente> dependente;
            protected TContato contato;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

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

            public TNascimento getNascimento() {
                return nascimento;
            }

            public void setNascimento(TNascimento value) {
                this.nascimento = value;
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

            // Creates the list on first call, so callers never get null, and every call returns
            // the same live list. Adding to it changes what is marshalled: two add calls produce
            // two dependente elements in insertion order.
            public List<Dependente> getDependente() {
                if (dependente == null) {
                    dependente = new ArrayList<>();
                }
                return this.dependente;
            }

            public TContato getContato() {
                return contato;
            }

            public void setContato(TContato value) {
                this.contato = value;
            }

            // Holds brasil and exterior as separate optional children. Whichever is non-null is
            // written, brasil first if both are set.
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

            // tmpResid is a nullable Byte and disappears from the output when null. condIng is a
            // primitive, so it is always written and is 0 if unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tmpResid",
                "condIng"
            })
            public static class TrabImig {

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

            // Seven S/N flags plus free text. A null flag produces no element at all, so an unset
            // flag is absent from the XML rather than written as N.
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

                // TSSimNao here resolves to this package's enum, because the one in the rubrica
                // package is not imported.
                protected TSSimNao defFisica;
                protected TSSimNao defVisual;
                protected TSSimNao defAuditiva;
                protected TSSimNao defMental;
                protected TSSimNao defIntelectual;
                protected TSSimNao reabReadap;
                protected TSSimNao infoCota;
                // Free text, written only when non-null.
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

            // One entry of the Trabalhador dependente list. Its nine elements are written in
            // propOrder sequence, and each is omitted when null.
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
                protected String nmDep;
                // Typed as xsd:date in the binding, so JAXB treats the XMLGregorianCalendar as a
                // date value rather than a date-time. Date fields elsewhere in this class carry
                // the same annotation for the same reason.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtNascto;
                protected String cpfDep;
                // The same TSSex type as Trabalhador.sexo, so both accept the same constants.
                protected TSSexo sexoDep;
                protected TSSimNao depIRRF;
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

        }

        // Second half of the event, with twelve elements in propOrder sequence. Only the two
        // primitive bytes, tpRegTrab and tpRegPrev, are always written (0 if unset); every other
        // element is written only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "matricula",
            "tpRegTrab",
            "tpRegPrev",
            "cadIni",
            "infoRegimeTrab",
            "infoContrato",
            "sucessaoVinc",
            "transfDom",
            "mudancaCPF",
            "afastamento",
            "desligamento",
            "cessao"
        })
        public static class Vinculo {

            // Plain string, written as given, with no check in this class.
            protected String matricula;
            protected byte tpRegTrab;
            protected byte tpRegPrev;
            protected String cadIni;
            // Nested groups follow. Each is an independent optional child, and setting one does
            // not clear or affect the others.
            protected InfoRegimeTrab infoRegimeTrab;
            protected InfoContrato infoContrato;
            protected SucessaoVinc sucessaoVinc;
            protected TransfDom transfDom;
            protected MudancaCPF mudancaCPF;
            protected Afastamento afastamento;
            protected Desligamento desligamento;
            protected Cessao cessao;

            public String getMatricula() {
                return matricula;
            }

            public void setMatricula(String value) {
                this.matricula = value;
            }

            public byte getTpRegTrab() {
                return tpRegTrab;
            }

            public void setTpRegTrab(byte value) {
                this.tpRegTrab = value;
            }

            public byte getTpRegPrev() {
                return tpRegPrev;
            }

            public void setTpRegPrev(byte value) {
                this.tpRegPrev = value;
            }

            public String getCadIni() {
                return cadIni;
            }

            public void setCadIni(String value) {
                this.cadIni = value;
            }

            public InfoRegimeTrab getInfoRegimeTrab() {
                return infoRegimeTrab;
            }

            public void setInfoRegimeTrab(InfoRegimeTrab value) {
                this.infoRegimeTrab = value;
            }

            public InfoContrato getInfoContrato() {
                return infoContrato;
            }

            public void setInfoContrato(InfoContrato value) {
                this.infoContrato = value;
            }

            public SucessaoVinc getSucessaoVinc() {
                return sucessaoVinc;
            }

            public void setSucessaoVinc(SucessaoVinc value) {
                this.sucessaoVinc = value;
            }

            public TransfDom getTransfDom() {
                return transfDom;
            }

            public void setTransfDom(TransfDom value) {
                this.transfDom = value;
            }

            public MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            public void setMudancaCPF(MudancaCPF value) {
                this.mudancaCPF = value;
            }

            public Afastamento getAfastamento() {
                return afastamento;
            }

            public void setAfastamento(Afastamento value) {
                this.afastamento = value;
            }

            public Desligamento getDesligamento() {
                return desligamento;
            }

            public void setDesligamento(Desligamento value) {
                this.desligamento = value;
            }

            public Cessao getCessao() {
                return cessao;
            }

            public void setCessao(Cessao value) {
                this.cessao = value;
            }

            // Holds infoCeletista and infoEstatutario side by side. Each is written when non-null,
            // infoCeletista first when both are set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infoCeletista",
                "infoEstatutario"
            })
            public static class InfoRegimeTrab {

                protected InfoCeletista infoCeletista;
                protected InfoEstatutario infoEstatutario;

                public InfoCeletista getInfoCeletista() {
                    return infoCeletista;
                }

                public void setInfoCeletista(InfoCeletista value) {
                    this.infoCeletista = value;
                }

                public InfoEstatutario getInfoEstatutario() {
                    return infoEstatutario;
                }

                public void setInfoEstatutario(InfoEstatutario value) {
                    this.infoEstatutario = value;
                }

                // Twelve elements. The four primitive bytes tpAdmissao, indAdmissao, tpRegJor and
                // natAtividade are always written and read 0 when unset. dtBase is a nullable
                // Byte, and the remaining reference fields are omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtAdm",
                    "tpAdmissao",
                    "indAdmissao",
                    "nrProcTrab",
                    "tpRegJor",
                    "natAtividade",
                    "dtBase",
                    "cnpjSindCategProf",
                    "matAnotJud",
                    "fgts",
                    "trabTemporario",
                    "aprend"
                })
                public static class InfoCeletista {

                    // Another xsd:date field, left out when null.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtAdm;
                    protected byte tpAdmissao;
                    protected byte indAdmissao;
                    protected String nrProcTrab;
                    protected byte tpRegJor;
                    protected byte natAtividade;
                    // The wrapper type lets this element be absent. A primitive would force a 0
                    // into the output.
                    protected Byte dtBase;
                    protected String cnpjSindCategProf;
                    protected String matAnotJud;
                    // The XML element is named FGTS while the Java field is fgts. propOrder uses
                    // the field name, which is what JAXB matches; using FGTS there would fail when
                    // the context is built.
                    @XmlElement(name = "FGTS")
                    protected FGTS fgts;
                    protected TrabTemporario trabTemporario;
                    protected TAprend aprend;

                    public XMLGregorianCalendar getDtAdm() {
                        return dtAdm;
                    }

                    public void setDtAdm(XMLGregorianCalendar value) {
                        this.dtAdm = value;
                    }

                    public byte getTpAdmissao() {
                        return tpAdmissao;
                    }

                    public void setTpAdmissao(byte value) {
                        this.tpAdmissao = value;
                    }

                    public byte getIndAdmissao() {
                        return indAdmissao;
                    }

                    public void setIndAdmissao(byte value) {
                        this.indAdmissao = value;
                    }

                    public String getNrProcTrab() {
                        return nrProcTrab;
                    }

                    public void setNrProcTrab(String value) {
                        this.nrProcTrab = value;
                    }

                    public byte getTpRegJor() {
                        return tpRegJor;
                    }

                    public void setTpRegJor(byte value) {
                        this.tpRegJor = value;
                    }

                    public byte getNatAtividade() {
                        return natAtividade;
                    }

                    public void setNatAtividade(byte value) {
                        this.natAtividade = value;
                    }

                    public Byte getDtBase() {
                        return dtBase;
                    }

                    public void setDtBase(Byte value) {
                        this.dtBase = value;
                    }

                    public String getCnpjSindCategProf() {
                        return cnpjSindCategProf;
                    }

                    public void setCnpjSindCategProf(String value) {
                        this.cnpjSindCategProf = value;
                    }

                    public String getMatAnotJud() {
                        return matAnotJud;
                    }

                    public void setMatAnotJud(String value) {
                        this.matAnotJud = value;
                    }

                    // Accessor names follow the element name, but under FIELD access JAXB ignores
                    // them, so renaming the accessors does not change the XML.
                    public FGTS getFGTS() {
                        return fgts;
                    }

                    public void setFGTS(FGTS value) {
                        this.fgts = value;
                    }

                    public TrabTemporario getTrabTemporario() {
                        return trabTemporario;
                    }

                    public void setTrabTemporario(TrabTemporario value) {
                        this.trabTemporario = value;
                    }

                    public TAprend getAprend() {
                        return aprend;
                    }

                    public void setAprend(TAprend value) {
                        this.aprend = value;
                    }

                    // Wraps a single optional date element, dtOpcFGTS. An FGTS object with a null
                    // date still produces an empty FGTS element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtOpcFGTS"
                    })
                    public static class FGTS {

                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtOpcFGTS;

                        public XMLGregorianCalendar getDtOpcFGTS() {
                            return dtOpcFGTS;
                        }

                        public void setDtOpcFGTS(XMLGregorianCalendar value) {
                            this.dtOpcFGTS = value;
                        }

                    }

                    // hipLeg is a primitive and is always written. ideEstabVinc is optional.
                    // ideTrabSubstituido repeats once per list entry and is reached only through
                    // its lazily created list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hipLeg",
                        "justContr",
                        "ideEstabVinc",
                        "ideTrabSubstituido"
                    })
                    public static class TrabTemporario {

                        protected byte hipLeg;
                        protected String justContr;
                        protected IdeEstabVinc ideEstabVinc;
                        // No setter. Fill it through getIdeTrabSubstituido; an empty or
                        // never-created list writes nothing.
                        protected List<IdeTrabSubstituido> ideTrabSubstituido;

                        public byte getHipLeg() {
                            return hipLeg;
                        }

                        public void setHipLeg(byte value) {
                            this.hipLeg = value;
                        }

                        public String getJustContr() {
                            return justContr;
                        }

                        public void setJustContr(String value) {
                            this.justContr = value;
                        }

                        public IdeEstabVinc getIdeEstabVinc() {
                            return ideEstabVinc;
                        }

                        public void setIdeEstabVinc(IdeEstabVinc value) {
                            this.ideEstabVinc = value;
                        }

                        // Lazily creates and returns the live list, as getDependente does. Items
                        // added to it are marshalled in insertion order, each as an
                        // ideTrabSubstituido element.
                        public List<IdeTrabSubstituido> getIdeTrabSubstituido() {
                            if (ideTrabSubstituido == null) {
                                ideTrabSubstituido = new ArrayList<>();
                            }
                            return this.ideTrabSubstituido;
                        }

                        // Has the same tpInsc/nrInsc shape as other identification types, but it
                        // is a separate nested class, so a change to one does not carry over to
                        // the others.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc"
                        })
                        public static class IdeEstabVinc {

                            protected byte tpInsc;
                            protected String nrInsc;

                            public byte getTpInsc() {
                                return tpInsc;
                            }

                            public void setTpInsc(byte value) {
                                this.tpInsc = value;
                            }

                            public String getNrInsc() {
                                return nrInsc;
                            }

                            public void setNrInsc(String value) {
                                this.nrInsc = value;
                            }

                        }

                        // One entry of the ideTrabSubstituido list, holding a single string.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cpfTrabSubst"
                        })
                        public static class IdeTrabSubstituido {

                            protected String cpfTrabSubst;

                            public String getCpfTrabSubst() {
                                return cpfTrabSubst;
                            }

                            public void setCpfTrabSubst(String value) {
                                this.cpfTrabSubst = value;
                            }

                        }

                    }

                }

                // tpProv is a primitive and is always written. tpPlanRP is a nullable Byte. The
                // two TSSimNao flags and the two xsd:date fields are left out when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProv",
                    "dtExercicio",
                    "tpPlanRP",
                    "indTetoRGPS",
                    "indAbonoPerm",
                    "dtIniAbono"
                })
                public static class InfoEstatutario {

                    protected byte tpProv;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtExercicio;
                    protected Byte tpPlanRP;
                    protected TSSimNao indTetoRGPS;
                    protected TSSimNao indAbonoPerm;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtIniAbono;

                    public byte getTpProv() {
                        return tpProv;
                    }

                    public void setTpProv(byte value) {
                        this.tpProv = value;
                    }

                    public XMLGregorianCalendar getDtExercicio() {
                        return dtExercicio;
                    }

                    public void setDtExercicio(XMLGregorianCalendar value) {
                        this.dtExercicio = value;
                    }

                    public Byte getTpPlanRP() {
                        return tpPlanRP;
                    }

                    public void setTpPlanRP(Byte value) {
                        this.tpPlanRP = value;
                    }

                    public TSSimNao getIndTetoRGPS() {
                        return indTetoRGPS;
                    }

                    public void setIndTetoRGPS(TSSimNao value) {
                        this.indTetoRGPS = value;
                    }

                    public TSSimNao getIndAbonoPerm() {
                        return indAbonoPerm;
                    }

                    public void setIndAbonoPerm(TSSimNao value) {
                        this.indAbonoPerm = value;
                    }

                    public XMLGregorianCalendar getDtIniAbono() {
                        return dtIniAbono;
                    }

                    public void setDtIniAbono(XMLGregorianCalendar value) {
                        this.dtIniAbono = value;
                    }

                }

            }

            // Fourteen elements. XmlElement gives cboCargo and cboFuncao the upper-case element
            // names CBOCargo and CBOFuncao, while propOrder keeps the Java field names.
            // observacoes and treiCap repeat per list entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nmCargo",
                "cboCargo",
                "dtIngrCargo",
                "nmFuncao",
                "cboFuncao",
                "acumCargo",
                "codCateg",
                "remuneracao",
                "duracao",
                "localTrabalho",
                "horContratual",
                "alvaraJudicial",
                "observacoes",
                "treiCap"
            })
            public static class InfoContrato {

                protected String nmCargo;
                // Renamed in XML only. The accessors below use the upper-case spelling, but under
                // FIELD access JAXB reads the field.
                @XmlElement(name = "CBOCargo")
                protected String cboCargo;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIngrCargo;
                protected String nmFuncao;
                @XmlElement(name = "CBOFuncao")
                protected String cboFuncao;
                protected TSSimNao acumCargo;
                // BigInteger, so any integer fits with no overflow or truncation. null omits the
                // element.
                protected BigInteger codCateg;
                protected TRemuneracao remuneracao;
                protected Duracao duracao;
                protected LocalTrabalho localTrabalho;
                protected THorContratual horContratual;
                protected TAlvaraJudicial alvaraJudicial;
                // Both lists have no setters and are created on demand by their getters, so a
                // never-touched list stays null and writes nothing.
                protected List<Observacoes> observacoes;
                protected List<TTreiCap> treiCap;

                public String getNmCargo() {
                    return nmCargo;
                }

                public void setNmCargo(String value) {
                    this.nmCargo = value;
                }

                public String getCBOCargo() {
                    return cboCargo;
                }

                public void setCBOCargo(String value) {
                    this.cboCargo = value;
                }

                public XMLGregorianCalendar getDtIngrCargo() {
                    return dtIngrCargo;
                }

                public void setDtIngrCargo(XMLGregorianCalendar value) {
                    this.dtIngrCargo = value;
                }

                public String getNmFuncao() {
                    return nmFuncao;
                }

                public void setNmFuncao(String value) {
                    this.nmFuncao = value;
                }

                public String getCBOFuncao() {
                    return cboFuncao;
                }

                public void setCBOFuncao(String value) {
                    this.cboFuncao = value;
                }

                public TSSimNao getAcumCargo() {
                    return acumCargo;
                }

                public void setAcumCargo(TSSimNao value) {
                    this.acumCargo = value;
                }

                public BigInteger getCodCateg() {
                    return codCateg;
                }

                public void setCodCateg(BigInteger value) {
                    this.codCateg = value;
                }

                public TRemuneracao getRemuneracao() {
                    return remuneracao;
                }

                public void setRemuneracao(TRemuneracao value) {
                    this.remuneracao = value;
                }

                public Duracao getDuracao() {
                    return duracao;
                }

                public void setDuracao(Duracao value) {
                    this.duracao = value;
                }

                public LocalTrabalho getLocalTrabalho() {
                    return localTrabalho;
                }

                public void setLocalTrabalho(LocalTrabalho value) {
                    this.localTrabalho = value;
                }

                public THorContratual getHorContratual() {
                    return horContratual;
                }

                public void setHorContratual(THorContratual value) {
                    this.horContratual = value;
                }

                public TAlvaraJudicial getAlvaraJudicial() {
                    return alvaraJudicial;
                }

                public void setAlvaraJudicial(TAlvaraJudicial value) {
                    this.alvaraJudicial = value;
                }

                // Lazily creates the list and returns it live. Each Observacoes added becomes one
                // observacoes element, in insertion order.
                public List<Observacoes> getObservacoes() {
                    if (observacoes == null) {
                        observacoes = new ArrayList<>();
                    }
                    return this.observacoes;
                }

                // The same lazy pattern as getObservacoes: the list is created on first call and
                // the same instance is returned afterwards.
                public List<TTreiCap> getTreiCap() {
                    if (treiCap == null) {
                        treiCap = new ArrayList<>();
                    }
                    return this.treiCap;
                }

                // tpContr is a primitive and is always written (0 if unset). dtTerm, clauAssec and
                // objDet are written only when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpContr",
                    "dtTerm",
                    "clauAssec",
                    "objDet"
                })
                public static class Duracao {

                    protected byte tpContr;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtTerm;
                    protected TSSimNao clauAssec;
                    protected String objDet;

                    public byte getTpContr() {
                        return tpContr;
                    }

                    public void setTpContr(byte value) {
                        this.tpContr = value;
                    }

                    public XMLGregorianCalendar getDtTerm() {
                        return dtTerm;
                    }

                    public void setDtTerm(XMLGregorianCalendar value) {
                        this.dtTerm = value;
                    }

                    public TSSimNao getClauAssec() {
                        return clauAssec;
                    }

                    public void setClauAssec(TSSimNao value) {
                        this.clauAssec = value;
                    }

                    public String getObjDet() {
                        return objDet;
                    }

                    public void setObjDet(String value) {
                        this.objDet = value;
                    }

                }

                // Two optional children. localTempDom reuses the TEnderecoBrasil type also used
                // for Trabalhador.Endereco.brasil, so both share one address shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "localTrabGeral",
                    "localTempDom"
                })
                public static class LocalTrabalho {

                    protected TLocalTrabGeral localTrabGeral;
                    protected TEnderecoBrasil localTempDom;

                    public TLocalTrabGeral getLocalTrabGeral() {
                        return localTrabGeral;
                    }

                    public void setLocalTrabGeral(TLocalTrabGeral value) {
                        this.localTrabGeral = value;
                    }

                    public TEnderecoBrasil getLocalTempDom() {
                        return localTempDom;
                    }

                    public void setLocalTempDom(TEnderecoBrasil value) {
                        this.localTempDom = value;
                    }

                }

                // A wrapper that makes each note its own observacoes element containing an
                // observacao child. The InfoContrato list holds these wrappers, not bare strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "observacao"
                })
                public static class Observacoes {

                    protected String observacao;

                    public String getObservacao() {
                        return observacao;
                    }

                    public void setObservacao(String value) {
                        this.observacao = value;
                    }

                }

            }

            // tpInsc is a primitive and is always written. The other four fields, including the
            // xsd:date dtTransf, are omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "matricAnt",
                "dtTransf",
                "observacao"
            })
            public static class SucessaoVinc {

                protected byte tpInsc;
                protected String nrInsc;
                protected String matricAnt;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTransf;
                protected String observacao;

                public byte getTpInsc() {
                    return tpInsc;
                }

                public void setTpInsc(byte value) {
                    this.tpInsc = value;
                }

                public String getNrInsc() {
                    return nrInsc;
                }

                public void setNrInsc(String value) {
                    this.nrInsc = value;
                }

                public String getMatricAnt() {
                    return matricAnt;
                }

                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                public XMLGregorianCalendar getDtTransf() {
                    return dtTransf;
                }

                public void setDtTransf(XMLGregorianCalendar value) {
                    this.dtTransf = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }

            // Three optional elements. dtTransf is an xsd:date and, like the two strings, is left
            // out when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfSubstituido",
                "matricAnt",
                "dtTransf"
            })
            public static class TransfDom {

                protected String cpfSubstituido;
                protected String matricAnt;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTransf;

                public String getCpfSubstituido() {
                    return cpfSubstituido;
                }

                public void setCpfSubstituido(String value) {
                    this.cpfSubstituido = value;
                }

                public String getMatricAnt() {
                    return matricAnt;
                }

                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                public XMLGregorianCalendar getDtTransf() {
                    return dtTransf;
                }

                public void setDtTransf(XMLGregorianCalendar value) {
                    this.dtTransf = value;
                }

            }

            // Four optional elements, in the order cpfAnt, matricAnt, dtAltCPF, observacao.
            // dtAltCPF is typed as xsd:date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfAnt",
                "matricAnt",
                "dtAltCPF",
                "observacao"
            })
            public static class MudancaCPF {

                protected String cpfAnt;
                protected String matricAnt;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAltCPF;
                protected String observacao;

                public String getCpfAnt() {
                    return cpfAnt;
                }

                public void setCpfAnt(String value) {
                    this.cpfAnt = value;
                }

                public String getMatricAnt() {
                    return matricAnt;
                }

                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                public XMLGregorianCalendar getDtAltCPF() {
                    return dtAltCPF;
                }

                public void setDtAltCPF(XMLGregorianCalendar value) {
                    this.dtAltCPF = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }

            // An optional start date plus a code string. Each is written only when non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniAfast",
                "codMotAfast"
            })
            public static class Afastamento {

                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniAfast;
                protected String codMotAfast;

                public XMLGregorianCalendar getDtIniAfast() {
                    return dtIniAfast;
                }

                public void setDtIniAfast(XMLGregorianCalendar value) {
                    this.dtIniAfast = value;
                }

                public String getCodMotAfast() {
                    return codMotAfast;
                }

                public void setCodMotAfast(String value) {
                    this.codMotAfast = value;
                }

            }

            // Holds one optional xsd:date. A Desligamento with a null date still yields an empty
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtDeslig"
            })
            public static class Desligamento {

                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtDeslig;

                public XMLGregorianCalendar getDtDeslig() {
                    return dtDeslig;
                }

                public void setDtDeslig(XMLGregorianCalendar value) {
                    this.dtDeslig = value;
                }

            }

            // Holds one optional xsd:date, dtIniCessao. As with Desligamento, the wrapper element
            // is written even if its date is null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniCessao"
            })
            public static class Cessao {

                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniCessao;

                public XMLGregorianCalendar getDtIniCessao() {
                    return dtIniCessao;
                }

                public void setDtIniCessao(XMLGregorianCalendar value) {
                    this.dtIniCessao = value;
                }

            }

        }

    }

}
