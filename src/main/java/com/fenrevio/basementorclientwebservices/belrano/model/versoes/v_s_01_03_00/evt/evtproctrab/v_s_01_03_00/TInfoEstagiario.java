package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for T_infoEstagiario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoEstagiario", propOrder = { "natEstagio", "nivEstagio", "areaAtuacao", "nrApol", "dtPrevTerm", "instEnsino", "ageIntegracao",
			"supervisorEstagio" })
public class TInfoEstagiario {

	// Elements are written in the propOrder listed on this class. With field access, JAXB rejects
	// a field that is missing from propOrder, so any new field must be added there as well.
	@XmlElement(required = true)
	protected String natEstagio;
	// This is a Byte wrapper, unlike the primitive bytes in TIdeEventoTrab. A null leaves the
	// element out, so nivEstagio is optional.
	protected Byte nivEstagio;
	protected String areaAtuacao;
	protected String nrApol;
	// Marshalled as xs:date, so only the year, month and day set on the calendar appear in the
	// XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtPrevTerm;
	// instEnsino itself is required, yet every field inside InstEnsino is optional.
	@XmlElement(required = true)
	protected InstEnsino instEnsino;
	// This is optional. A null value omits the whole group, including its required child.
	protected AgeIntegracao ageIntegracao;
	protected SupervisorEstagio supervisorEstagio;

	/**
	 * Gets the value of the natEstagio property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 * 
	 */
	public String getNatEstagio() {
		return natEstagio;
	}

	/**
	 * Sets the value of the natEstagio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNatEstagio(String value) {
		this.natEstagio = value;
	}

	/**
	 * Gets the value of the nivEstagio property.
	 * 
	 * @return
	 * 		possible object is {@link Byte }
	 * 
	 */
	public Byte getNivEstagio() {
		return nivEstagio;
	}

	/**
	 * Sets the value of the nivEstagio property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setNivEstagio(Byte value) {
		this.nivEstagio = value;
	}

	/**
	 * Gets the value of the areaAtuacao property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 * 
	 */
	public String getAreaAtuacao() {
		return areaAtuacao;
	}

	/**
	 * Sets the value of the areaAtuacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaAtuacao(String value) {
		this.areaAtuacao = value;
	}

	/**
	 * Gets the value of the nrApol property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 * 
	 */
	public String getNrApol() {
		return nrApol;
	}

	/**
	 * Sets the value of the nrApol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrApol(String value) {
		this.nrApol = value;
	}

	/**
	 * Gets the value of the dtPrevTerm property.
	 * 
	 * @return
	 * 		possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtPrevTerm() {
		return dtPrevTerm;
	}

	/**
	 * Sets the value of the dtPrevTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtPrevTerm(XMLGregorianCalendar value) {
		// The caller's calendar object is stored, not copied. Later changes to that object show up
		// in the marshalled output.
		this.dtPrevTerm = value;
	}

	/**
	 * Gets the value of the instEnsino property.
	 * 
	 * @return
	 * 		possible object is {@link InstEnsino }
	 * 
	 */
	public InstEnsino getInstEnsino() {
		return instEnsino;
	}

	/**
	 * Sets the value of the instEnsino property.
	 * 
	 * @param value
	 *            allowed object is {@link InstEnsino }
	 * 
	 */
	public void setInstEnsino(InstEnsino value) {
		this.instEnsino = value;
	}

	/**
	 * Gets the value of the ageIntegracao property.
	 * 
	 * @return
	 * 		possible object is {@link AgeIntegracao }
	 * 
	 */
	public AgeIntegracao getAgeIntegracao() {
		return ageIntegracao;
	}

	/**
	 * Sets the value of the ageIntegracao property.
	 * 
	 * @param value
	 *            allowed object is {@link AgeIntegracao }
	 * 
	 */
	public void setAgeIntegracao(AgeIntegracao value) {
		this.ageIntegracao = value;
	}

	/**
	 * Gets the value of the supervisorEstagio property.
	 * 
	 * @return
	 * 		possible object is {@link SupervisorEstagio }
	 * 
	 */
	public SupervisorEstagio getSupervisorEstagio() {
		return supervisorEstagio;
	}

	/**
	 * Sets the value of the supervisorEstagio property.
	 * 
	 * @param value
	 *            allowed object is {@link SupervisorEstagio }
	 * 
	 */
	public void setSupervisorEstagio(SupervisorEstagio value) {
		this.supervisorEstagio = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cnpjAgntInteg" })
	public static class AgeIntegracao {

		// This is required only inside its group. When ageIntegracao is null on the parent, this
		// element is never written at all.
		@XmlElement(required = true)
		protected String cnpjAgntInteg;

		/**
		 * Gets the value of the cnpjAgntInteg property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getCnpjAgntInteg() {
			return cnpjAgntInteg;
		}

		/**
		 * Sets the value of the cnpjAgntInteg property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCnpjAgntInteg(String value) {
			this.cnpjAgntInteg = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cnpjInstEnsino", "nmRazao", "dscLograd", "nrLograd", "bairro", "cep", "codMunic", "uf" })
	public static class InstEnsino {

		// None of these fields is required or checked, so an InstEnsino with every field null
		// still marshals, as an empty element.
		protected String cnpjInstEnsino;
		protected String nmRazao;
		protected String dscLograd;
		protected String nrLograd;
		protected String bairro;
		protected String cep;
		// BigInteger puts no size bound on codMunic, so this class does not enforce any limit on
		// it.
		protected BigInteger codMunic;
		protected TSUf uf;

		/**
		 * Gets the value of the cnpjInstEnsino property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getCnpjInstEnsino() {
			return cnpjInstEnsino;
		}

		/**
		 * Sets the value of the cnpjInstEnsino property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCnpjInstEnsino(String value) {
			this.cnpjInstEnsino = value;
		}

		/**
		 * Gets the value of the nmRazao property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getNmRazao() {
			return nmRazao;
		}

		/**
		 * Sets the value of the nmRazao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNmRazao(String value) {
			this.nmRazao = value;
		}

		/**
		 * Gets the value of the dscLograd property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getDscLograd() {
			return dscLograd;
		}

		/**
		 * Sets the value of the dscLograd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDscLograd(String value) {
			this.dscLograd = value;
		}

		/**
		 * Gets the value of the nrLograd property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getNrLograd() {
			return nrLograd;
		}

		/**
		 * Sets the value of the nrLograd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNrLograd(String value) {
			this.nrLograd = value;
		}

		/**
		 * Gets the value of the bairro property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getBairro() {
			return bairro;
		}

		/**
		 * Sets the value of the bairro property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBairro(String value) {
			this.bairro = value;
		}

		/**
		 * Gets the value of the cep property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getCep() {
			return cep;
		}

		/**
		 * Sets the value of the cep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCep(String value) {
			this.cep = value;
		}

		/**
		 * Gets the value of the codMunic property.
		 * 
		 * @return
		 * 		possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCodMunic() {
			return codMunic;
		}

		/**
		 * Sets the value of the codMunic property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCodMunic(BigInteger value) {
			this.codMunic = value;
		}

		/**
		 * Gets the value of the uf property.
		 * 
		 * @return
		 * 		possible object is {@link TSUf }
		 * 
		 */
		public TSUf getUf() {
			return uf;
		}

		/**
		 * Sets the value of the uf property.
		 * 
		 * @param value
		 *            allowed object is {@link TSUf }
		 * 
		 */
		public void setUf(TSUf value) {
			this.uf = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cpfSupervisor" })
	public static class SupervisorEstagio {

		// As with cnpjAgntInteg, this is required only while supervisorEstagio is set on the
		// parent. A null group drops it.
		@XmlElement(required = true)
		protected String cpfSupervisor;

		/**
		 * Gets the value of the cpfSupervisor property.
		 * 
		 * @return
		 * 		possible object is {@link String }
		 * 
		 */
		public String getCpfSupervisor() {
			return cpfSupervisor;
		}

		/**
		 * Sets the value of the cpfSupervisor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCpfSupervisor(String value) {
			this.cpfSupervisor = value;
		}

	}

}
