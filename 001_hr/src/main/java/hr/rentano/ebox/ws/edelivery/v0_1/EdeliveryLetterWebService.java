/*
 * Serves as the JAX-WS client entry point for the e-delivery letter service: a Service subclass
 * that loads the service description and hands out proxies implementing EdeliveryLetterPortType.
 * The constructors choose the WSDL location, service name and features; the no-URL ones fall back
 * to the fixed file URL held in WSDL_LOCATION and the SERVICE name. getEdeliveryLetterPortType
 * then produces a proxy for the port named by the EdeliveryLetterPortType QName.
 */
package hr.rentano.ebox.ws.edelivery.v0_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EdeliveryLetterWebService",
wsdlLocation = "file:/C:/DEV/Java/workspace/example_workspace_dms_temp/ebox-soap-access/src/main/resources/wsdl3/EdeliveryLetterWebService.wsdl",
targetNamespace = "http://rentano.hr/ebox/ws/edelivery/v0.1")
public class EdeliveryLetterWebService
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null if the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rentano.hr/ebox/ws/edelivery/v0.1", "EdeliveryLetterWebService");
    /**
     * Qualified name of the port, which both getEdeliveryLetterPortType methods use to select the
     * endpoint; it shares its simple name with the interface.
     */
    public final static QName EdeliveryLetterPortType = new QName("http://rentano.hr/ebox/ws/edelivery/v0.1", "EdeliveryLetterPortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/DEV/Java/workspace/example_workspace_dms_temp/ebox-soap-access/src/main/resources/wsdl3/EdeliveryLetterWebService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(EdeliveryLetterWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/DEV/Java/workspace/example_workspace_dms_temp/ebox-soap-access/src/main/resources/wsdl3/EdeliveryLetterWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EdeliveryLetterWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EdeliveryLetterWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and service name; the URL-taking constructors let callers
     * point at another description.
     */
    public EdeliveryLetterWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EdeliveryLetterWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EdeliveryLetterWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EdeliveryLetterWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EdeliveryLetterPortType
     */
    @WebEndpoint(name = "EdeliveryLetterPortType")
    public EdeliveryLetterPortType getEdeliveryLetterPortType() {
        // Returns a dynamic proxy for the named port that implements the interface; the endpoint
        // address and binding come from the WSDL this Service loaded.
        return super.getPort(EdeliveryLetterPortType, EdeliveryLetterPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EdeliveryLetterPortType
     */
    @WebEndpoint(name = "EdeliveryLetterPortType")
    public EdeliveryLetterPortType getEdeliveryLetterPortType(WebServiceFeature... features) {
        // Same lookup, but the given features are configured on this proxy only.
        return super.getPort(EdeliveryLetterPortType, EdeliveryLetterPortType.class, features);
    }

}
