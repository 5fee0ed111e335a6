package com.fenrevio.basementorclientwebservices.arquivoserasa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the child elements. They are written as all EndCli, then all TelCli, then
 * all EndEtnCli, while the attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cli", propOrder = {
		"endCli",
		"telCli",
		"endEtnCli"
})
@XmlRootElement(name = "Cli")
public class Cli {

	// Required only marks the schema. JAXB writes nothing for a null attribute unless a schema is
	// set for validation, so callers must fill all three.
	@XmlAttribute(name = "TipCli", required = true)
	protected String tipCli;
	@XmlAttribute(name = "IdfcCli", required = true)
	protected String idfcCli;
	@XmlAttribute(name = "NmCli", required = true)
	protected String nmCli;
	// Each list item becomes its own EndCli element with no wrapper. A null or empty list writes
	// none.
	@XmlElement(name = "EndCli")
	protected List<EndCli> endCli;
	@XmlElement(name = "TelCli")
	protected List<TelCli> telCli;
	@XmlElement(name = "EndEtnCli")
	protected List<EndEtnCli> endEtnCli;

	/**
	 * Gets the value of the tipCli property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getTipCli() {
		return tipCli;
	}

	/**
	 * Sets the value of the tipCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setTipCli(String value) {
		this.tipCli = value;
	}

	/**
	 * Gets the value of the idfcCli property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getIdfcCli() {
		return idfcCli;
	}

	/**
	 * Sets the value of the idfcCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setIdfcCli(String value) {
		this.idfcCli = value;
	}

	/**
	 * Gets the value of the nmCli property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getNmCli() {
		return nmCli;
	}

	/**
	 * Sets the value of the nmCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setNmCli(String value) {
		this.nmCli = value;
	}

	/**
	 * Gets the value of the endCli property.
	 *
	 * @return
	 * possible object is
	 * {@link List } of {@link EndCli }
	 *
	 */
	public List<EndCli> getEndCli() {
		// Returns the field itself, which stays null until a list is set. Callers must call
		// setEndCli before adding to it.
		return endCli;
	}

	/**
	 * Sets the value of the endCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link List } of {@link EndCli }
	 *
	 */
	public void setEndCli(List<EndCli> value) {
		this.endCli = value;
	}

	/**
	 * Gets the value of the telCli property.
	 *
	 * @return
	 * possible object is
	 * {@link List } of {@link TelCli }
	 *
	 */
	public List<TelCli> getTelCli() {
		return telCli;
	}

	/**
	 * Sets the value of the telCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link List } of {@link TelCli }
	 *
	 */
	public void setTelCli(List<TelCli> value) {
		this.telCli = value;
	}

	/**
	 * Gets the value of the endEtnCli property.
	 *
	 * @return
	 * possible object is
	 * {@link List } of {@link EndEtnCli }
	 *
	 */
	public List<EndEtnCli> getEndEtnCli() {
		return endEtnCli;
	}

	/**
	 * Sets the value of the endEtnCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link List } of {@link EndEtnCli }
	 *
	 */
	public void setEndEtnCli(List<EndEtnCli> value) {
		this.endEtnCli = value;
	}

}
