package hr.cydalin.ebox.ws.getutilityregistrationlist.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.getutilityregistrationlist.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.getutilityregistrationlist.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUtilityRegistrationListMsg }
     * 
     */
    public GetUtilityRegistrationListMsg createGetUtilityRegistrationListMsg() {
        // Every create method returns a new instance with all fields null. Required children must
        // be set before marshalling.
        return new GetUtilityRegistrationListMsg();
    }

    /**
     * Create an instance of {@link GetUtilityRegistrationListAckMsg }
     * 
     */
    public GetUtilityRegistrationListAckMsg createGetUtilityRegistrationListAckMsg() {
        return new GetUtilityRegistrationListAckMsg();
    }

    /**
     * Create an instance of {@link GetUtilityRegistrationListMsg.Data }
     * 
     */
    public GetUtilityRegistrationListMsg.Data createGetUtilityRegistrationListMsgData() {
        // Nested anonymous types get their own factory methods, named by joining the outer and
        // inner class names.
        return new GetUtilityRegistrationListMsg.Data();
    }

    /**
     * Create an instance of {@link GetUtilityRegistrationListAckMsg.UtilityRegistrationListData }
     * 
     */
    public GetUtilityRegistrationListAckMsg.UtilityRegistrationListData createGetUtilityRegistrationListAckMsgUtilityRegistrationListData() {
        // This builds the reply-side wrapper, which holds Paging and registration entries. It is
        // not the request-side class below.
        return new GetUtilityRegistrationListAckMsg.UtilityRegistrationListData();
    }

    /**
     * Create an instance of {@link GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData }
     * 
     */
    public GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData createGetUtilityRegistrationListMsgDataUtilityRegistrationListData() {
        // This builds the request-side wrapper, which holds Paging and UtilityRegistrationFilter.
        return new GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData();
    }

}
