package hr.cydalin.ebox.ws.sendboxletter.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.cydalin.ebox.ws.sendboxletter.v0 package.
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
	 * schema derived classes for package: hr.cydalin.ebox.ws.sendboxletter.v0
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendBoxLetterMsg }
	 *
	 */
	public SendBoxLetterMsg createSendBoxLetterMsg() {
		// JAXB finds this registry when a context is built from the package and uses these methods
		// to create objects while unmarshalling. Each call returns a new, empty instance.
		return new SendBoxLetterMsg();
	}

	/**
	 * Create an instance of {@link SendBoxLetterMsg.Data }
	 *
	 */
	public SendBoxLetterMsg.Data createSendBoxLetterMsgData() {
		return new SendBoxLetterMsg.Data();
	}

	/**
	 * Create an instance of {@link SendBoxLetterMsg.Data.BoxLetter }
	 *
	 */
	public SendBoxLetterMsg.Data.BoxLetter createSendBoxLetterMsgDataBoxLetter() {
		// The nested types have no root element of their own and are only reached through the
		// enclosing message. Listing them here still registers them with the context.
		return new SendBoxLetterMsg.Data.BoxLetter();
	}

	/**
	 * Create an instance of
	 * {@link SendBoxLetterMsg.Data.BoxLetter.RegistrationData }
	 *
	 */
	public SendBoxLetterMsg.Data.BoxLetter.RegistrationData createSendBoxLetterMsgDataBoxLetterRegistrationData() {
		return new SendBoxLetterMsg.Data.BoxLetter.RegistrationData();
	}

	/**
	 * Create an instance of {@link SendBoxLetterAckMsg }
	 *
	 */
	public SendBoxLetterAckMsg createSendBoxLetterAckMsg() {
		return new SendBoxLetterAckMsg();
	}

	/**
	 * Create an instance of
	 * {@link SendBoxLetterMsg.Data.BoxLetter.RegistrationData.Attribute }
	 *
	 */
	public SendBoxLetterMsg.Data.BoxLetter.RegistrationData.Attribute createSendBoxLetterMsgDataBoxLetterRegistrationDataAttribute() {
		return new SendBoxLetterMsg.Data.BoxLetter.RegistrationData.Attribute();
	}

}
