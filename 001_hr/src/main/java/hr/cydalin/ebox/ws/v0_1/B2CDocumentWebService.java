/*
 * JAX-WS client service that locates a SOAP endpoint through a WSDL and hands out typed proxies
 * for the B2CFinaDocumentPortType port. A static initializer fixes a default WSDL URL once per
 * class load. The constructors either use that default or take a caller-supplied WSDL, service
 * name and features, all passed to Service. Callers then obtain the port proxy through
 * getB2CFinaDocumentPortType.
 */
package hr.cydalin.ebox.ws.v0_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "B2CDocumentWebService", 
                  wsdlLocation = "file:/home/devuser/workspaces/ebox/ebox-soap-access/src/main/resources/wsdl1/BoxWebService.wsdl",
                  targetNamespace = "http://cydalin.hr/ebox/ws/v0.1") 
public class B2CDocumentWebService extends Service {

    /**
     * Stays null if the built-in URL string fails to parse, so the no-URL constructors then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cydalin.hr/ebox/ws/v0.1", "B2CDocumentWebService");
    /**
     * Shares its name with the port interface; in getPort the bare name resolves to this QName
     * field, while the .class form resolves to the interface.
     */
    public final static QName B2CFinaDocumentPortType = new QName("http://cydalin.hr/ebox/ws/v0.1", "B2CFinaDocumentPortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/workspaces/ebox/ebox-soap-access/src/main/resources/wsdl1/BoxWebService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on, leaving url null rather than failing class
            // loading.
            Logger.getLogger(B2CDocumentWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/workspaces/ebox/ebox-soap-access/src/main/resources/wsdl1/BoxWebService.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on either path.
        WSDL_LOCATION = url;
    }

    public B2CDocumentWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public B2CDocumentWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and service QName.
     */
    public B2CDocumentWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public B2CDocumentWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public B2CDocumentWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public B2CDocumentWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns B2CFinaDocumentPortType
     */
    @WebEndpoint(name = "B2CFinaDocumentPortType")
    public B2CFinaDocumentPortType getB2CFinaDocumentPortType() {
        // Builds the proxy for the port QName, typed to the interface.
        return super.getPort(B2CFinaDocumentPortType, B2CFinaDocumentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns B2CFinaDocumentPortType
     */
    @WebEndpoint(name = "B2CFinaDocumentPortType")
    public B2CFinaDocumentPortType getB2CFinaDocumentPortType(WebServiceFeature... features) {
        // Same as the no-argument version, applying the given features to the proxy.
        return super.getPort(B2CFinaDocumentPortType, B2CFinaDocumentPortType.class, features);
    }

}
