/*
 * JAX-WS client entry point for the invoice web service. At class load, the static block turns a
 * fixed file URL into WSDL_LOCATION. Each constructor passes a WSDL location, a service QName and
 * optional features to Service, falling back to WSDL_LOCATION and SERVICE where none is given. The
 * getB2GFinaInvoicePortType methods then ask Service for a proxy for the B2GFinaInvoicePortType
 * port.
 */
package hr.cydalin.eracun.b2g.ws.v0_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiveB2GIncomingInvoiceWebService", targetNamespace = "http://cydalin.hr/eracun/b2g/ws/v0.1", wsdlLocation = "file:/D:/Workspaces/performance/ebox-soap-access/src/main/resources/wsdl2/ReceiveB2GIncomingInvoiceWebService.wsdl")
public class ReceiveB2GIncomingInvoiceWebService
    extends Service
{

    /**
     * Set exactly once by the static block below. It stays null if the URL cannot be parsed, and
     * the constructors without a URL pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cydalin.hr/eracun/b2g/ws/v0.1", "ReceiveB2GIncomingInvoiceWebService");
    /**
     * This QName field has the same name as the interface, so in getPort the first argument means
     * this field and B2GFinaInvoicePortType.class means the interface.
     */
    public final static QName B2GFinaInvoicePortType = new QName("http://cydalin.hr/eracun/b2g/ws/v0.1", "B2GFinaInvoicePortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/Workspaces/performance/ebox-soap-access/src/main/resources/wsdl2/ReceiveB2GIncomingInvoiceWebService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(ReceiveB2GIncomingInvoiceWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/Workspaces/performance/ebox-soap-access/src/main/resources/wsdl2/ReceiveB2GIncomingInvoiceWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReceiveB2GIncomingInvoiceWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiveB2GIncomingInvoiceWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiveB2GIncomingInvoiceWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here are applied with the default WSDL_LOCATION and SERVICE.
     */
    public ReceiveB2GIncomingInvoiceWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReceiveB2GIncomingInvoiceWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReceiveB2GIncomingInvoiceWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns B2GFinaInvoicePortType
     */
    @WebEndpoint(name = "B2GFinaInvoicePortType")
    public B2GFinaInvoicePortType getB2GFinaInvoicePortType() {
        // The port QName must name a port in the WSDL for getPort to return a proxy.
        return super.getPort(B2GFinaInvoicePortType, B2GFinaInvoicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns B2GFinaInvoicePortType
     */
    @WebEndpoint(name = "B2GFinaInvoicePortType")
    public B2GFinaInvoicePortType getB2GFinaInvoicePortType(WebServiceFeature... features) {
        return super.getPort(B2GFinaInvoicePortType, B2GFinaInvoicePortType.class, features);
    }

}
