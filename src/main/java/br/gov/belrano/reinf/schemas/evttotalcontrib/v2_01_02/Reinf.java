package br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02;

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

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}evtTotalContrib"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtTotalContrib", "signature" })
@XmlRootElement(name = "Reinf")
public class Reinf {

	// Both children are marked required, but marshalling does not check that. A null field is
	// simply left out, and only validation against a schema catches the gap. propOrder writes the
	// event first and the signature second, matching the schema sequence.
	@XmlElement(required = true)
	protected Reinf.EvtTotalContrib evtTotalContrib;

	// The signature sits in the XML Signature namespace, not the package namespace set in
	// package-info, so this namespace has to stay explicit. Without it, the element would be
	// written and looked up in the package namespace. An incoming Signature element would then go
	// unbound, and this field would stay null.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Obtém o valor da propriedade evtTotalContrib.
	 * 
	 * @return possible object is {@link Reinf.EvtTotalContrib }
	 * 
	 */
	public Reinf.EvtTotalContrib getEvtTotalContrib() {
		return evtTotalContrib;
	}

	/**
	 * Define o valor da propriedade evtTotalContrib.
	 * 
	 * @param value
	 *            allowed object is {@link Reinf.EvtTotalContrib }
	 * 
	 */
	public void setEvtTotalContrib(Reinf.EvtTotalContrib value) {
		this.evtTotalContrib = value;
	}

	/**
	 * Obtém o valor da propriedade signature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		// This returns the held object itself, not a copy, so changes made through it show up in
		// the next marshalled output.
		return signature;
	}

	/**
	 * Define o valor da propriedade signature.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}ideEvento"/>
	 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}ideContri"/>
	 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}ideRecRetorno"/>
	 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}infoRecEv"/>
	 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}infoTotalContrib"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "ideRecRetorno", "infoRecEv", "infoTotalContrib" })
	public static class EvtTotalContrib {

		// With field access, JAXB reads and writes these fields directly, so logic added to
		// getters or setters is bypassed during marshal and unmarshal. Every name in propOrder
		// must match a field in this class. Renaming a field without updating propOrder makes
		// JAXBContext creation fail.
		@XmlElement(required = true)
		protected Reinf.EvtTotalContrib.IdeEvento ideEvento;
		@XmlElement(required = true)
		protected Reinf.EvtTotalContrib.IdeContri ideContri;
		@XmlElement(required = true)
		protected Reinf.EvtTotalContrib.IdeRecRetorno ideRecRetorno;
		@XmlElement(required = true)
		protected Reinf.EvtTotalContrib.InfoRecEv infoRecEv;
		protected Reinf.EvtTotalContrib.InfoTotalContrib infoTotalContrib;
		// id is the XML ID of the event. @XmlID accepts only a String property and at most one per
		// class, so changing its type or adding a second one breaks context creation. The adapter
		// trims and collapses whitespace only when unmarshalling, so "  ab   cd " is read as "ab
		// cd". On marshalling, the value is written exactly as set, and a null id leaves the
		// attribute out. XML ID values must be valid XML names, so they cannot start with a digit,
		// and they must be unique within the document. Marshalling without a schema checks neither
		// rule.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String id;

		/**
		 * Obtém o valor da propriedade ideEvento.
		 * 
		 * @return possible object is {@link Reinf.EvtTotalContrib.IdeEvento }
		 * 
		 */
		public Reinf.EvtTotalContrib.IdeEvento getIdeEvento() {
			return ideEvento;
		}

		/**
		 * Define o valor da propriedade ideEvento.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.EvtTotalContrib.IdeEvento }
		 * 
		 */
		public void setIdeEvento(Reinf.EvtTotalContrib.IdeEvento value) {
			this.ideEvento = value;
		}

		/**
		 * Obtém o valor da propriedade ideContri.
		 * 
		 * @return possible object is {@link Reinf.EvtTotalContrib.IdeContri }
		 * 
		 */
		public Reinf.EvtTotalContrib.IdeContri getIdeContri() {
			return ideContri;
		}

		/**
		 * Define o valor da propriedade ideContri.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.EvtTotalContrib.IdeContri }
		 * 
		 */
		public void setIdeContri(Reinf.EvtTotalContrib.IdeContri value) {
			this.ideContri = value;
		}

		/**
		 * Obtém o valor da propriedade ideRecRetorno.
		 * 
		 * @return possible object is {@link Reinf.EvtTotalContrib.IdeRecRetorno }
		 * 
		 */
		public Reinf.EvtTotalContrib.IdeRecRetorno getIdeRecRetorno() {
			return ideRecRetorno;
		}

		/**
		 * Define o valor da propriedade ideRecRetorno.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.EvtTotalContrib.IdeRecRetorno }
		 * 
		 */
		public void setIdeRecRetorno(Reinf.EvtTotalContrib.IdeRecRetorno value) {
			this.ideRecRetorno = value;
		}

		/**
		 * Obtém o valor da propriedade infoRecEv.
		 * 
		 * @return possible object is {@link Reinf.EvtTotalContrib.InfoRecEv }
		 * 
		 */
		public Reinf.EvtTotalContrib.InfoRecEv getInfoRecEv() {
			return infoRecEv;
		}

		/**
		 * Define o valor da propriedade infoRecEv.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.EvtTotalContrib.InfoRecEv }
		 * 
		 */
		public void setInfoRecEv(Reinf.EvtTotalContrib.InfoRecEv value) {
			this.infoRecEv = value;
		}

		/**
		 * Obtém o valor da propriedade infoTotalContrib.
		 * 
		 * @return possible object is {@link Reinf.EvtTotalContrib.InfoTotalContrib }
		 * 
		 */
		public Reinf.EvtTotalContrib.InfoTotalContrib getInfoTotalContrib() {
			return infoTotalContrib;
		}

		/**
		 * Define o valor da propriedade infoTotalContrib.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.EvtTotalContrib.InfoTotalContrib }
		 * 
		 */
		public void setInfoTotalContrib(Reinf.EvtTotalContrib.InfoTotalContrib value) {
			this.infoTotalContrib = value;
		}

		/**
		 * Obtém o valor da propriedade id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Define o valor da propriedade id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="tpInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}tpInscDytype" />
		 *         &lt;element name="nrInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}string" />
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
		public static class IdeContri {

			// tpInsc is a primitive short, so it starts at 0 and is written on every marshal even
			// if never set. An absent element also reads as 0, so 0 cannot mean "not set". An
			// input value outside -32768 to 32767 cannot be held here.
			protected short tpInsc;
			// nrInsc is kept as text, so leading zeros survive a round trip. No length or digit
			// check happens in Java.
			@XmlElement(required = true)
			protected String nrInsc;

			/**
			 * Obtém o valor da propriedade tpInsc.
			 * 
			 */
			public short getTpInsc() {
				return tpInsc;
			}

			/**
			 * Define o valor da propriedade tpInsc.
			 * 
			 */
			public void setTpInsc(short value) {
				this.tpInsc = value;
			}

			/**
			 * Obtém o valor da propriedade nrInsc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNrInsc() {
				return nrInsc;
			}

			/**
			 * Define o valor da propriedade nrInsc.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNrInsc(String value) {
				this.nrInsc = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="perApur" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}perApurDytype"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "perApur" })
		public static class IdeEvento {

			// perApur is written in the lexical form that the calendar's defined fields give. A
			// calendar with only year and month set is written in year-month form. One that also
			// has day and time set is written as a full date-time, and a timezone offset appears
			// only if one is set. To get the year-month form, leave the day, time and timezone
			// fields at DatatypeConstants.FIELD_UNDEFINED.
			@XmlElement(required = true)
			protected XMLGregorianCalendar perApur;

			/**
			 * Obtém o valor da propriedade perApur.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getPerApur() {
				return perApur;
			}

			/**
			 * Define o valor da propriedade perApur.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setPerApur(XMLGregorianCalendar value) {
				this.perApur = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}ideStatus"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ideStatus" })
		public static class IdeRecRetorno {

			// This holds only the status block. Like every required field here, it is not enforced
			// on marshalling: a null value just omits the element.
			@XmlElement(required = true)
			protected Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus ideStatus;

			/**
			 * Obtém o valor da propriedade ideStatus.
			 * 
			 * @return possible object is {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus }
			 * 
			 */
			public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus getIdeStatus() {
				return ideStatus;
			}

			/**
			 * Define o valor da propriedade ideStatus.
			 * 
			 * @param value
			 *            allowed object is {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus }
			 * 
			 */
			public void setIdeStatus(Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus value) {
				this.ideStatus = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="cdRetorno" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}cdRetornoDytype" />
			 *         &lt;element name="descRetorno" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}string" />
			 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}regOcorrs" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cdRetorno", "descRetorno", "regOcorrs" })
			public static class IdeStatus {

				// cdRetorno is a primitive short, so an absent element reads as 0 and a never-set
				// value is written as 0. descRetorno is required but stays null, and is left out,
				// until set.
				protected short cdRetorno;
				@XmlElement(required = true)
				protected String descRetorno;
				// This stays null until getRegOcorrs() is first called. A null list and an empty
				// list both marshal to no regOcorrs elements, which the schema allows since
				// minOccurs is 0. When unmarshalling, the entries keep document order.
				protected List<Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

				/**
				 * Obtém o valor da propriedade cdRetorno.
				 * 
				 */
				public short getCdRetorno() {
					return cdRetorno;
				}

				/**
				 * Define o valor da propriedade cdRetorno.
				 * 
				 */
				public void setCdRetorno(short value) {
					this.cdRetorno = value;
				}

				/**
				 * Obtém o valor da propriedade descRetorno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDescRetorno() {
					return descRetorno;
				}

				/**
				 * Define o valor da propriedade descRetorno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDescRetorno(String value) {
					this.descRetorno = value;
				}

				/**
				 * Gets the value of the regOcorrs property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getRegOcorrs().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs }
				 * 
				 * 
				 */
				public List<Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
					// Lazy creation means callers never get null and always receive the same list
					// instance afterwards. Calling the getter alone makes the list non-null but
					// still marshals nothing.
					if (regOcorrs == null) {
						regOcorrs = new ArrayList<Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs>();
					}
					// The returned list is the field itself, and there is no setter. Adding,
					// removing or reordering through it changes what is marshalled, and replacing
					// the contents means clearing and refilling it.
					return this.regOcorrs;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * 
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="tpOcorr" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}tpOcorrDytype" />
				 *         &lt;element name="localErroAviso" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}localErroAvisoString" minOccurs="0" />
				 *         &lt;element name="codResp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}codRespString" />
				 *         &lt;element name="dscResp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}string" />
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tpOcorr", "localErroAviso", "codResp", "dscResp" })
				public static class RegOcorrs {

					// tpOcorr is a primitive short, so 0 stands in for a missing element and is
					// always written. localErroAviso is optional; it stays null when absent and is
					// not written while null.
					protected short tpOcorr;
					protected String localErroAviso;
					// codResp and dscResp are required text. Nothing here checks their content or
					// length.
					@XmlElement(required = true)
					protected String codResp;
					@XmlElement(required = true)
					protected String dscResp;

					/**
					 * Obtém o valor da propriedade tpOcorr.
					 * 
					 */
					public short getTpOcorr() {
						return tpOcorr;
					}

					/**
					 * Define o valor da propriedade tpOcorr.
					 * 
					 */
					public void setTpOcorr(short value) {
						this.tpOcorr = value;
					}

					/**
					 * Obtém o valor da propriedade localErroAviso.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLocalErroAviso() {
						return localErroAviso;
					}

					/**
					 * Define o valor da propriedade localErroAviso.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setLocalErroAviso(String value) {
						this.localErroAviso = value;
					}

					/**
					 * Obtém o valor da propriedade codResp.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCodResp() {
						return codResp;
					}

					/**
					 * Define o valor da propriedade codResp.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCodResp(String value) {
						this.codResp = value;
					}

					/**
					 * Obtém o valor da propriedade dscResp.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDscResp() {
						return dscResp;
					}

					/**
					 * Define o valor da propriedade dscResp.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDscResp(String value) {
						this.dscResp = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="nrProtEntr" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}string"/>
		 *         &lt;element name="nrRecArqBase" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}nrRecArqBaseString" minOccurs="0"/>
		 *         &lt;element name="dhRecepcao" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}dhRecepcaoDytype"/>
		 *         &lt;element name="dhProcess" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}dhProcessDytype"/>
		 *         &lt;element name="tpEv" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}tpEvString"/>
		 *         &lt;element name="idEv" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}idEvString"/>
		 *         &lt;element name="hash" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}hashString"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nrProtEntr", "nrRecArqBase", "dhRecepcao", "dhProcess", "tpEv", "idEv", "hash" })
		public static class InfoRecEv {

			// Every field except nrRecArqBase is required by the schema. nrRecArqBase is optional
			// and omitted from output while null. The two date-times take the lexical form of
			// whatever fields are set on each calendar, and a timezone offset is written only when
			// defined.
			@XmlElement(required = true)
			protected String nrProtEntr;
			protected String nrRecArqBase;
			@XmlElement(required = true)
			protected XMLGregorianCalendar dhRecepcao;
			@XmlElement(required = true)
			protected XMLGregorianCalendar dhProcess;
			@XmlElement(required = true)
			protected String tpEv;
			@XmlElement(required = true)
			protected String idEv;
			// hash is stored and written as plain text. No digest is computed or compared in this
			// class.
			@XmlElement(required = true)
			protected String hash;

			/**
			 * Obtém o valor da propriedade nrProtEntr.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNrProtEntr() {
				return nrProtEntr;
			}

			/**
			 * Define o valor da propriedade nrProtEntr.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNrProtEntr(String value) {
				this.nrProtEntr = value;
			}

			/**
			 * Obtém o valor da propriedade nrRecArqBase.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNrRecArqBase() {
				return nrRecArqBase;
			}

			/**
			 * Define o valor da propriedade nrRecArqBase.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNrRecArqBase(String value) {
				this.nrRecArqBase = value;
			}

			/**
			 * Obtém o valor da propriedade dhRecepcao.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDhRecepcao() {
				return dhRecepcao;
			}

			/**
			 * Define o valor da propriedade dhRecepcao.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDhRecepcao(XMLGregorianCalendar value) {
				this.dhRecepcao = value;
			}

			/**
			 * Obtém o valor da propriedade dhProcess.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDhProcess() {
				return dhProcess;
			}

			/**
			 * Define o valor da propriedade dhProcess.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDhProcess(XMLGregorianCalendar value) {
				this.dhProcess = value;
			}

			/**
			 * Obtém o valor da propriedade tpEv.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTpEv() {
				return tpEv;
			}

			/**
			 * Define o valor da propriedade tpEv.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTpEv(String value) {
				this.tpEv = value;
			}

			/**
			 * Obtém o valor da propriedade idEv.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdEv() {
				return idEv;
			}

			/**
			 * Define o valor da propriedade idEv.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdEv(String value) {
				this.idEv = value;
			}

			/**
			 * Obtém o valor da propriedade hash.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHash() {
				return hash;
			}

			/**
			 * Define o valor da propriedade hash.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHash(String value) {
				this.hash = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="indExistInfo" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}indExistInfoDytype" />
		 *         &lt;element name="identEscritDCTF" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}identEscritDCTFString" />
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RTom" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RPrest" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RRecRepAD" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RComl" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RAquis" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}RCPRB" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "indExistInfo", "identEscritDCTF", "rTom", "rPrest", "rRecRepAD", "rComl", "rAquis", "rcprb" })
		public static class InfoTotalContrib {

			// indExistInfo is a primitive short, so an absent element reads as 0 and a never-set
			// value is written as 0. identEscritDCTF is required text and is left out while null.
			protected short indExistInfo;
			@XmlElement(required = true)
			protected String identEscritDCTF;
			// The XML names of these six lists start with a capital letter, while the fields start
			// in lower case. propOrder lists the field names (rTom through rcprb), and the name
			// attribute on each field carries the XML name. A propOrder entry with no matching
			// field makes context creation fail. A wrong element name here makes incoming elements
			// of that kind be skipped on unmarshal, leaving the list empty.
			@XmlElement(name = "RTom")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> rTom;
			@XmlElement(name = "RPrest")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> rPrest;
			@XmlElement(name = "RRecRepAD")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> rRecRepAD;
			@XmlElement(name = "RComl")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> rComl;
			@XmlElement(name = "RAquis")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis> rAquis;
			// The field is named rcprb while the getter is getRCPRB. With field access, only the
			// field name and the name attribute matter for binding; the getter name plays no part.
			@XmlElement(name = "RCPRB")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> rcprb;

			/**
			 * Obtém o valor da propriedade indExistInfo.
			 * 
			 */
			public short getIndExistInfo() {
				return indExistInfo;
			}

			/**
			 * Define o valor da propriedade indExistInfo.
			 * 
			 */
			public void setIndExistInfo(short value) {
				this.indExistInfo = value;
			}

			/**
			 * Obtém o valor da propriedade identEscritDCTF.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdentEscritDCTF() {
				return identEscritDCTF;
			}

			/**
			 * Define o valor da propriedade identEscritDCTF.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdentEscritDCTF(String value) {
				this.identEscritDCTF = value;
			}

			/**
			 * Gets the value of the rTom property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rTom property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRTom().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> getRTom() {
				// All six lists follow the same lazy pattern. The first call creates an empty list
				// and later calls return that same instance. A null list and an empty list both
				// produce no elements, and every list may hold any number of entries, including
				// zero.
				if (rTom == null) {
					rTom = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RTom>();
				}
				// This returns the live list: changes made through it are marshalled, and there is
				// no setter to swap it.
				return this.rTom;
			}

			/**
			 * Gets the value of the rPrest property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rPrest property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRPrest().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RPrest }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> getRPrest() {
				if (rPrest == null) {
					rPrest = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest>();
				}
				return this.rPrest;
			}

			/**
			 * Gets the value of the rRecRepAD property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRRecRepAD().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> getRRecRepAD() {
				if (rRecRepAD == null) {
					rRecRepAD = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD>();
				}
				return this.rRecRepAD;
			}

			/**
			 * Gets the value of the rComl property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rComl property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRComl().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RComl }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> getRComl() {
				if (rComl == null) {
					rComl = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RComl>();
				}
				return this.rComl;
			}

			/**
			 * Gets the value of the rAquis property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rAquis property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRAquis().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RAquis }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis> getRAquis() {
				if (rAquis == null) {
					rAquis = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis>();
				}
				return this.rAquis;
			}

			/**
			 * Gets the value of the rcprb property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rcprb property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRCPRB().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB }
			 * 
			 * 
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> getRCPRB() {
				if (rcprb == null) {
					rcprb = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB>();
				}
				return this.rcprb;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRAquis" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
			 *         &lt;element name="vlrCRAquis" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrCRAquisSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crAquis", "vlrCRAquis", "vlrCRAquisSusp" })
			public static class RAquis {

				// CRAquis is the XML name, and the field name crAquis is used only in propOrder.
				// The amounts are strings, so no numeric conversion or rounding happens in Java,
				// and the text is written exactly as set. vlrCRAquisSusp is optional and left out
				// while null.
				@XmlElement(name = "CRAquis", required = true)
				protected String crAquis;
				@XmlElement(required = true)
				protected String vlrCRAquis;
				protected String vlrCRAquisSusp;

				/**
				 * Obtém o valor da propriedade crAquis.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCRAquis() {
					return crAquis;
				}

				/**
				 * Define o valor da propriedade crAquis.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCRAquis(String value) {
					this.crAquis = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRAquis.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRAquis() {
					return vlrCRAquis;
				}

				/**
				 * Define o valor da propriedade vlrCRAquis.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRAquis(String value) {
					this.vlrCRAquis = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRAquisSusp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRAquisSusp() {
					return vlrCRAquisSusp;
				}

				/**
				 * Define o valor da propriedade vlrCRAquisSusp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRAquisSusp(String value) {
					this.vlrCRAquisSusp = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRCPRB" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
			 *         &lt;element name="vlrCRCPRB" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrCRCPRBSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crcprb", "vlrCRCPRB", "vlrCRCPRBSusp" })
			public static class RCPRB {

				// CRCPRB is the XML name, and the field name crcprb is used only in propOrder.
				// Amounts are kept as text without numeric checks. vlrCRCPRBSusp is optional and
				// omitted while null.
				@XmlElement(name = "CRCPRB", required = true)
				protected String crcprb;
				@XmlElement(required = true)
				protected String vlrCRCPRB;
				protected String vlrCRCPRBSusp;

				/**
				 * Obtém o valor da propriedade crcprb.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCRCPRB() {
					return crcprb;
				}

				/**
				 * Define o valor da propriedade crcprb.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCRCPRB(String value) {
					this.crcprb = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRCPRB.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRCPRB() {
					return vlrCRCPRB;
				}

				/**
				 * Define o valor da propriedade vlrCRCPRB.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRCPRB(String value) {
					this.vlrCRCPRB = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRCPRBSusp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRCPRBSusp() {
					return vlrCRCPRBSusp;
				}

				/**
				 * Define o valor da propriedade vlrCRCPRBSusp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRCPRBSusp(String value) {
					this.vlrCRCPRBSusp = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRComl" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
			 *         &lt;element name="vlrCRComl" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrCRComlSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crComl", "vlrCRComl", "vlrCRComlSusp" })
			public static class RComl {

				// CRComl is the XML name, and the field name crComl is used only in propOrder. The
				// amounts are text written as set. vlrCRComlSusp is optional and omitted while
				// null.
				@XmlElement(name = "CRComl", required = true)
				protected String crComl;
				@XmlElement(required = true)
				protected String vlrCRComl;
				protected String vlrCRComlSusp;

				/**
				 * Obtém o valor da propriedade crComl.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCRComl() {
					return crComl;
				}

				/**
				 * Define o valor da propriedade crComl.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCRComl(String value) {
					this.crComl = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRComl.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRComl() {
					return vlrCRComl;
				}

				/**
				 * Define o valor da propriedade vlrCRComl.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRComl(String value) {
					this.vlrCRComl = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRComlSusp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRComlSusp() {
					return vlrCRComlSusp;
				}

				/**
				 * Define o valor da propriedade vlrCRComlSusp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRComlSusp(String value) {
					this.vlrCRComlSusp = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="tpInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}tpInscDytype" />
			 *         &lt;element name="nrInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}nrInscTomadorString" />
			 *         &lt;element name="vlrTotalBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrTotalRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrTotalRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *         &lt;element name="vlrTotalNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *         &lt;element name="vlrTotalNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tpInscTomador", "nrInscTomador", "vlrTotalBaseRet", "vlrTotalRetPrinc", "vlrTotalRetAdic", "vlrTotalNRetPrinc", "vlrTotalNRetAdic" })
			public static class RPrest {

				// tpInscTomador is a primitive short, so it is always written and reads as 0 when
				// absent. The first three text fields are required. The last three amounts are
				// optional and written only when non-null. Output order follows propOrder, not the
				// order of the field declarations.
				protected short tpInscTomador;
				@XmlElement(required = true)
				protected String nrInscTomador;
				@XmlElement(required = true)
				protected String vlrTotalBaseRet;
				@XmlElement(required = true)
				protected String vlrTotalRetPrinc;
				protected String vlrTotalRetAdic;
				protected String vlrTotalNRetPrinc;
				protected String vlrTotalNRetAdic;

				/**
				 * Obtém o valor da propriedade tpInscTomador.
				 * 
				 */
				public short getTpInscTomador() {
					return tpInscTomador;
				}

				/**
				 * Define o valor da propriedade tpInscTomador.
				 * 
				 */
				public void setTpInscTomador(short value) {
					this.tpInscTomador = value;
				}

				/**
				 * Obtém o valor da propriedade nrInscTomador.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNrInscTomador() {
					return nrInscTomador;
				}

				/**
				 * Define o valor da propriedade nrInscTomador.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNrInscTomador(String value) {
					this.nrInscTomador = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalBaseRet.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalBaseRet() {
					return vlrTotalBaseRet;
				}

				/**
				 * Define o valor da propriedade vlrTotalBaseRet.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalBaseRet(String value) {
					this.vlrTotalBaseRet = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalRetPrinc.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalRetPrinc() {
					return vlrTotalRetPrinc;
				}

				/**
				 * Define o valor da propriedade vlrTotalRetPrinc.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalRetPrinc(String value) {
					this.vlrTotalRetPrinc = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalRetAdic.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalRetAdic() {
					return vlrTotalRetAdic;
				}

				/**
				 * Define o valor da propriedade vlrTotalRetAdic.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalRetAdic(String value) {
					this.vlrTotalRetAdic = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalNRetPrinc.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalNRetPrinc() {
					return vlrTotalNRetPrinc;
				}

				/**
				 * Define o valor da propriedade vlrTotalNRetPrinc.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalNRetPrinc(String value) {
					this.vlrTotalNRetPrinc = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalNRetAdic.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalNRetAdic() {
					return vlrTotalNRetAdic;
				}

				/**
				 * Define o valor da propriedade vlrTotalNRetAdic.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalNRetAdic(String value) {
					this.vlrTotalNRetAdic = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRRecRepAD" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
			 *         &lt;element name="vlrCRRecRepAD" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="vlrCRRecRepADSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crRecRepAD", "vlrCRRecRepAD", "vlrCRRecRepADSusp" })
			public static class RRecRepAD {

				// CRRecRepAD is the XML name, and the field name crRecRepAD is used only in
				// propOrder. The amounts are text written as set. vlrCRRecRepADSusp is optional
				// and omitted while null.
				@XmlElement(name = "CRRecRepAD", required = true)
				protected String crRecRepAD;
				@XmlElement(required = true)
				protected String vlrCRRecRepAD;
				protected String vlrCRRecRepADSusp;

				/**
				 * Obtém o valor da propriedade crRecRepAD.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCRRecRepAD() {
					return crRecRepAD;
				}

				/**
				 * Define o valor da propriedade crRecRepAD.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCRRecRepAD(String value) {
					this.crRecRepAD = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRRecRepAD.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRRecRepAD() {
					return vlrCRRecRepAD;
				}

				/**
				 * Define o valor da propriedade vlrCRRecRepAD.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRRecRepAD(String value) {
					this.vlrCRRecRepAD = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCRRecRepADSusp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCRRecRepADSusp() {
					return vlrCRRecRepADSusp;
				}

				/**
				 * Define o valor da propriedade vlrCRRecRepADSusp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrCRRecRepADSusp(String value) {
					this.vlrCRRecRepADSusp = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="cnpjPrestador" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}nrInscTomadorString" />
			 *         &lt;element name="cno" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}string" minOccurs="0" />
			 *         &lt;element name="vlrTotalBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" />
			 *         &lt;element name="infoCRTom" maxOccurs="unbounded" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="CRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
			 *                   &lt;element name="vlrCRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *                   &lt;element name="vlrCRTomSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cnpjPrestador", "cno", "vlrTotalBaseRet", "infoCRTom" })
			public static class RTom {

				// cnpjPrestador and vlrTotalBaseRet are required, and cno is optional. All three
				// are text, so leading zeros and the exact amount text survive a round trip.
				// infoCRTom may repeat any number of times, including zero.
				@XmlElement(required = true)
				protected String cnpjPrestador;
				protected String cno;
				@XmlElement(required = true)
				protected String vlrTotalBaseRet;
				protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> infoCRTom;

				/**
				 * Obtém o valor da propriedade cnpjPrestador.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCnpjPrestador() {
					return cnpjPrestador;
				}

				/**
				 * Define o valor da propriedade cnpjPrestador.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCnpjPrestador(String value) {
					this.cnpjPrestador = value;
				}

				/**
				 * Obtém o valor da propriedade cno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCno() {
					return cno;
				}

				/**
				 * Define o valor da propriedade cno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCno(String value) {
					this.cno = value;
				}

				/**
				 * Obtém o valor da propriedade vlrTotalBaseRet.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrTotalBaseRet() {
					return vlrTotalBaseRet;
				}

				/**
				 * Define o valor da propriedade vlrTotalBaseRet.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVlrTotalBaseRet(String value) {
					this.vlrTotalBaseRet = value;
				}

				/**
				 * Gets the value of the infoCRTom property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getInfoCRTom().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom }
				 * 
				 * 
				 */
				public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> getInfoCRTom() {
					// The list is created on first call and the same instance is returned
					// afterwards. Since there is no setter, entries are added through this list.
					if (infoCRTom == null) {
						infoCRTom = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom>();
					}
					return this.infoCRTom;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * 
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="CRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}sign_CR" />
				 *         &lt;element name="vlrCRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
				 *         &lt;element name="vlrCRTomSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02}vlrString" minOccurs="0" />
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "crTom", "vlrCRTom", "vlrCRTomSusp" })
				public static class InfoCRTom {

					// Only CRTom is required here. Unlike the other total blocks, the main amount
					// vlrCRTom is optional as well, so both amounts may be null and are then not
					// written.
					@XmlElement(name = "CRTom", required = true)
					protected String crTom;
					protected String vlrCRTom;
					protected String vlrCRTomSusp;

					/**
					 * Obtém o valor da propriedade crTom.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCRTom() {
						return crTom;
					}

					/**
					 * Define o valor da propriedade crTom.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCRTom(String value) {
						this.crTom = value;
					}

					/**
					 * Obtém o valor da propriedade vlrCRTom.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrCRTom() {
						return vlrCRTom;
					}

					/**
					 * Define o valor da propriedade vlrCRTom.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setVlrCRTom(String value) {
						this.vlrCRTom = value;
					}

					/**
					 * Obtém o valor da propriedade vlrCRTomSusp.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrCRTomSusp() {
						return vlrCRTomSusp;
					}

					/**
					 * Define o valor da propriedade vlrCRTomSusp.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setVlrCRTomSusp(String value) {
						this.vlrCRTomSusp = value;
					}

				}

			}

		}

	}

}
