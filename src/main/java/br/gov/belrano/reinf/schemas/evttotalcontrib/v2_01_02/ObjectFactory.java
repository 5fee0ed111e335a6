package br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Reinf }
	 * 
	 */
	public Reinf createReinf() {
		// JAXB finds this class through @XmlRegistry when a context is built from the package
		// name, so it has to stay in this package. Each create method only calls the no-argument
		// constructor and sets no field.
		return new Reinf();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib }
	 * 
	 */
	public Reinf.EvtTotalContrib createReinfEvtTotalContrib() {
		// A new event has null children and a null id. Nothing here fills in the required
		// ideEvento, ideContri, ideRecRetorno, infoRecEv or the id attribute, so the caller must
		// set them before marshalling.
		return new Reinf.EvtTotalContrib();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib createReinfEvtTotalContribInfoTotalContrib() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom
	 * }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RTom createReinfEvtTotalContribInfoTotalContribRTom() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.IdeRecRetorno }
	 * 
	 */
	public Reinf.EvtTotalContrib.IdeRecRetorno createReinfEvtTotalContribIdeRecRetorno() {
		return new Reinf.EvtTotalContrib.IdeRecRetorno();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus }
	 * 
	 */
	public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus createReinfEvtTotalContribIdeRecRetornoIdeStatus() {
		// cdRetorno on a new status is 0 until set, because the field is a primitive short. After
		// unmarshalling, a 0 cannot be told apart from an absent element.
		return new Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.IdeEvento }
	 * 
	 */
	public Reinf.EvtTotalContrib.IdeEvento createReinfEvtTotalContribIdeEvento() {
		return new Reinf.EvtTotalContrib.IdeEvento();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.IdeContri }
	 * 
	 */
	public Reinf.EvtTotalContrib.IdeContri createReinfEvtTotalContribIdeContri() {
		return new Reinf.EvtTotalContrib.IdeContri();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoRecEv }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoRecEv createReinfEvtTotalContribInfoRecEv() {
		return new Reinf.EvtTotalContrib.InfoRecEv();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RPrest }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RPrest createReinfEvtTotalContribInfoTotalContribRPrest() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RPrest();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD createReinfEvtTotalContribInfoTotalContribRRecRepAD() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RComl }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RComl createReinfEvtTotalContribInfoTotalContribRComl() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RComl();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RAquis }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RAquis createReinfEvtTotalContribInfoTotalContribRAquis() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RAquis();
	}

	/**
	 * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB createReinfEvtTotalContribInfoTotalContribRCPRB() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB();
	}

	/**
	 * Create an instance of
	 * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom }
	 * 
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom createReinfEvtTotalContribInfoTotalContribRTomInfoCRTom() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom();
	}

	/**
	 * Create an instance of
	 * {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs }
	 * 
	 */
	public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtTotalContribIdeRecRetornoIdeStatusRegOcorrs() {
		// Occurrence entries start empty and have no parent link. Add them to the live list
		// returned by getRegOcorrs() on the status object, because that list has no setter.
		return new Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs();
	}

}
