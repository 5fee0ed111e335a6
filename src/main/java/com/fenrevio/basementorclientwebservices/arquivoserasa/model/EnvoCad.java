package com.fenrevio.basementorclientwebservices.arquivoserasa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the top-level element: six header attributes plus any number of Cli children written
 * directly, with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvoCad", propOrder = {
		"cli"
})
@XmlRootElement(name = "EnvoCad")
public class EnvoCad {

	@XmlAttribute(name = "CnpjOgm", required = true)
	protected String cnpjOgm;
	@XmlAttribute(name = "NmOgm", required = true)
	protected String nmOgm;
	// Kept as Strings, so leading zeros in these numbers are written as given.
	@XmlAttribute(name = "NrRms", required = true)
	protected String nrRms;
	@XmlAttribute(name = "SeqlRms", required = true)
	protected String seqlRms;
	// The date is plain text, so its format is whatever the caller supplies. Nothing here converts
	// or checks it.
	@XmlAttribute(name = "DtRms", required = true)
	protected String dtRms;
	@XmlAttribute(name = "CdOcr", required = true)
	protected String cdOcr;
	// A null or empty list writes no Cli elements, and the root then carries only its attributes.
	@XmlElement(name = "Cli")
	protected List<Cli> cli;

	/**
	 * Gets the value of the cnpjOgm property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getCnpjOgm() {
		return cnpjOgm;
	}

	/**
	 * Sets the value of the cnpjOgm property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setCnpjOgm(String value) {
		this.cnpjOgm = value;
	}

	/**
	 * Gets the value of the nmOgm property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getNmOgm() {
		return nmOgm;
	}

	/**
	 * Sets the value of the nmOgm property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setNmOgm(String value) {
		this.nmOgm = value;
	}

	/**
	 * Gets the value of the nrRms property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getNrRms() {
		return nrRms;
	}

	/**
	 * Sets the value of the nrRms property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setNrRms(String value) {
		this.nrRms = value;
	}

	/**
	 * Gets the value of the seqlRms property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getSeqlRms() {
		return seqlRms;
	}

	/**
	 * Sets the value of the seqlRms property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setSeqlRms(String value) {
		this.seqlRms = value;
	}

	/**
	 * Gets the value of the dtRms property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getDtRms() {
		return dtRms;
	}

	/**
	 * Sets the value of the dtRms property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setDtRms(String value) {
		this.dtRms = value;
	}

	/**
	 * Gets the value of the cdOcr property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getCdOcr() {
		return cdOcr;
	}

	/**
	 * Sets the value of the cdOcr property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setCdOcr(String value) {
		this.cdOcr = value;
	}

	/**
	 * Gets the value of the cli property.
	 *
	 * @return
	 * possible object is
	 * {@link List } of {@link Cli }
	 *
	 */
	public List<Cli> getCli() {
		// Returns the field itself, not a copy. It stays null until setCli is called, and later
		// changes to the list show up in the output.
		return cli;
	}

	/**
	 * Sets the value of the cli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link List } of {@link Cli }
	 *
	 */
	public void setCli(List<Cli> value) {
		this.cli = value;
	}

}
