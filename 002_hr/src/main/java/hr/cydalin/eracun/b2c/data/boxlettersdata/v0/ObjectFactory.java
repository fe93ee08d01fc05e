package hr.cydalin.eracun.b2c.data.boxlettersdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.eracun.b2c.data.boxlettersdata.v0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2c.data.boxlettersdata.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BoxLettersData }
     * 
     */
    public BoxLettersData createBoxLettersData() {
        // JAXBContext.newInstance with this package name finds the bound classes through this
        // registry. Every method returns a new, empty instance with no fields set.
        return new BoxLettersData();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter }
     * 
     */
    public BoxLettersData.BoxLetter createBoxLettersDataBoxLetter() {
        // A new letter has null sender, receiver and envelope. The required
        // AttachedDocumentEnvelope must be set, or it is left out of the output.
        return new BoxLettersData.BoxLetter();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.Receiver }
     * 
     */
    public BoxLettersData.BoxLetter.Receiver createBoxLettersDataBoxLetterReceiver() {
        // Created without an address. The ReceiverAddress comes from its own factory method and
        // must be set separately.
        return new BoxLettersData.BoxLetter.Receiver();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.Sender }
     * 
     */
    public BoxLettersData.BoxLetter.Sender createBoxLettersDataBoxLetterSender() {
        // Created without an address. The SenderAddress comes from its own factory method and must
        // be set separately.
        return new BoxLettersData.BoxLetter.Sender();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.RegistrationData }
     * 
     */
    public BoxLettersData.BoxLetter.RegistrationData createBoxLettersDataBoxLetterRegistrationData() {
        return new BoxLettersData.BoxLetter.RegistrationData();
    }

    /**
     * Create an instance of {@link BoxLettersData.Header }
     * 
     */
    public BoxLettersData.Header createBoxLettersDataHeader() {
        return new BoxLettersData.Header();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.AttachedDocumentEnvelope }
     * 
     */
    public BoxLettersData.BoxLetter.AttachedDocumentEnvelope createBoxLettersDataBoxLetterAttachedDocumentEnvelope() {
        // numberOfPages starts at 0, and the attachment starts as null.
        return new BoxLettersData.BoxLetter.AttachedDocumentEnvelope();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.Receiver.ReceiverAddress }
     * 
     */
    public BoxLettersData.BoxLetter.Receiver.ReceiverAddress createBoxLettersDataBoxLetterReceiverReceiverAddress() {
        return new BoxLettersData.BoxLetter.Receiver.ReceiverAddress();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.Sender.SenderAddress }
     * 
     */
    public BoxLettersData.BoxLetter.Sender.SenderAddress createBoxLettersDataBoxLetterSenderSenderAddress() {
        return new BoxLettersData.BoxLetter.Sender.SenderAddress();
    }

    /**
     * Create an instance of {@link BoxLettersData.BoxLetter.RegistrationData.Attribute }
     * 
     */
    public BoxLettersData.BoxLetter.RegistrationData.Attribute createBoxLettersDataBoxLetterRegistrationDataAttribute() {
        // Both name and value start as null.
        return new BoxLettersData.BoxLetter.RegistrationData.Attribute();
    }

}
