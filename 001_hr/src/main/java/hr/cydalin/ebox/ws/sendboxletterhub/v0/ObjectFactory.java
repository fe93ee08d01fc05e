package hr.cydalin.ebox.ws.sendboxletterhub.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hr.cydalin.ebox.ws.sendboxletterhub.v0 package.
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
	 * hr.cydalin.ebox.ws.sendboxletterhub.v0
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendBoxLetterHUBMsg }
	 *
	 */
	public SendBoxLetterHUBMsg createSendBoxLetterHUBMsg() {
		// This is the registry JAXB consults for this package. The classes mirror the non-HUB
		// package but bind to a different namespace, so one cannot be marshalled as the other.
		return new SendBoxLetterHUBMsg();
	}

	/**
	 * Create an instance of {@link SendBoxLetterHUBMsg.Data }
	 *
	 */
	public SendBoxLetterHUBMsg.Data createSendBoxLetterHUBMsgData() {
		return new SendBoxLetterHUBMsg.Data();
	}

	/**
	 * Create an instance of {@link SendBoxLetterHUBMsg.Data.BoxLetter }
	 *
	 */
	public SendBoxLetterHUBMsg.Data.BoxLetter createSendBoxLetterHUBMsgDataBoxLetter() {
		// Each method returns a new, empty object. The nested types are registered here even
		// though they have no root element of their own.
		return new SendBoxLetterHUBMsg.Data.BoxLetter();
	}

	/**
	 * Create an instance of
	 * {@link SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData }
	 *
	 */
	public SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData createSendBoxLetterHUBMsgDataBoxLetterRegistrationData() {
		return new SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData();
	}

	/**
	 * Create an instance of {@link SendBoxLetterHUBAckMsg }
	 *
	 */
	public SendBoxLetterHUBAckMsg createSendBoxLetterHUBAckMsg() {
		return new SendBoxLetterHUBAckMsg();
	}

	/**
	 * Create an instance of
	 * {@link SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData.Attribute }
	 *
	 */
	public SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData.Attribute createSendBoxLetterHUBMsgDataBoxLetterRegistrationDataAttribute() {
		return new SendBoxLetterHUBMsg.Data.BoxLetter.RegistrationData.Attribute();
	}

}
