package hr.cydalin.ebox.ws.sendletter.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the hr.cydalin.ebox.ws.sendletter.v0 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new SendLetterMsg object.
     *
     * @return
     *     a SendLetterMsg object.
     */
    public SendLetterMsg createSendLetterMsg() {
        return new SendLetterMsg();
    }

    /**
     * Create a new Data object.
     *
     * @return
     *     a Data object.
     */
    public SendLetterMsg.Data createSendLetterMsgData() {
        return new SendLetterMsg.Data();
    }

    /**
     * Create a new BoxLetter object.
     *
     * @return
     *     a BoxLetter object.
     */
    public SendLetterMsg.Data.BoxLetter createSendLetterMsgDataBoxLetter() {
        return new SendLetterMsg.Data.BoxLetter();
    }

    /**
     * Create a new RegistrationData object.
     *
     * @return
     *     a RegistrationData object.
     */
    public SendLetterMsg.Data.BoxLetter.RegistrationData createSendLetterMsgDataBoxLetterRegistrationData() {
        // RegistrationData is optional inside BoxLetter. This factory method returns the nested
        // letter variant, which has no UtilityID.
        return new SendLetterMsg.Data.BoxLetter.RegistrationData();
    }

    /**
     * Create a new SendLetterAckMsg object.
     *
     * @return
     *     a SendLetterAckMsg object.
     */
    public SendLetterAckMsg createSendLetterAckMsg() {
        return new SendLetterAckMsg();
    }

    /**
     * Create a new Attribute object.
     *
     * @return
     *     a Attribute object.
     */
    public SendLetterMsg.Data.BoxLetter.RegistrationData.Attribute createSendLetterMsgDataBoxLetterRegistrationDataAttribute() {
        // Each Attribute is one name/value pair. Add it through getAttribute().add(...), since
        // RegistrationData has no list setter.
        return new SendLetterMsg.Data.BoxLetter.RegistrationData.Attribute();
    }

}
