package com.fenrevio.basementorclientwebservices.arquivoserasa.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder is used because the class has only one attribute and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndEtnCli", propOrder = {
})
@XmlRootElement(name = "EndEtnCli")
public class EndEtnCli {

	// A null drops the required EmaiCli attribute, while an empty string writes it with no value.
	@XmlAttribute(name = "EmaiCli", required = true)
	protected String emaiCli;

	/**
	 * Gets the value of the emaiCli property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getEmaiCli() {
		return emaiCli;
	}

	/**
	 * Sets the value of the emaiCli property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setEmaiCli(String value) {
		this.emaiCli = value;
	}

}
