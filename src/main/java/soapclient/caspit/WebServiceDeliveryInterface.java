/*
 * JAX-WS client service for the delivery web service: it resolves a fixed WSDL location once, when
 * the class loads, and hands out typed proxies for its two named SOAP ports. The default
 * constructors use that stored location and service name, while the others take a caller-supplied
 * WSDL URL and, optionally, a service name. Callers construct the service first, then ask it for a
 * port proxy, passing WebServiceFeature values to configure that proxy.
 */
package soapclient.caspit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address parsed in the static block; both must be changed
 * together.
 */
@WebServiceClient(name = "webServiceDeliveryInterface", targetNamespace = "http://tempurl.org", wsdlLocation = "http://203.0.113.10/webServiceDeliveryInterface/webServiceDeliveryInterface.asmx?wsdl")
public class WebServiceDeliveryInterface
    extends Service
{

    private final static URL WEBSERVICEDELIVERYINTERFACE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is raised when a default constructor runs rather than
     * during class initialization.
     */
    private final static WebServiceException WEBSERVICEDELIVERYINTERFACE_EXCEPTION;
    /**
     * Qualified service name used by the constructors that don't take one; it must match the
     * service element in the WSDL.
     */
    private final static QName WEBSERVICEDELIVERYINTERFACE_QNAME = new QName("http://tempurl.org", "webServiceDeliveryInterface");

    static {
        // Both locals start null, so after the try only one of them is set, and each final field
        // is assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/webServiceDeliveryInterface/webServiceDeliveryInterface.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEDELIVERYINTERFACE_WSDL_LOCATION = url;
        WEBSERVICEDELIVERYINTERFACE_EXCEPTION = e;
    }

    /**
     * Uses the stored WSDL location and default service name; throws the stored
     * WebServiceException if the URL failed to parse.
     */
    public WebServiceDeliveryInterface() {
        // The location comes from a static helper because super must be the first statement,
        // leaving no room for a check before it.
        super(__getWsdlLocation(), WEBSERVICEDELIVERYINTERFACE_QNAME);
    }

    public WebServiceDeliveryInterface(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICEDELIVERYINTERFACE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the stored location and its exception, so they still work if
     * the built-in address is malformed.
     */
    public WebServiceDeliveryInterface(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEDELIVERYINTERFACE_QNAME);
    }

    public WebServiceDeliveryInterface(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICEDELIVERYINTERFACE_QNAME, features);
    }

    public WebServiceDeliveryInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceDeliveryInterface(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceDeliveryInterfaceSoap
     */
    @WebEndpoint(name = "webServiceDeliveryInterfaceSoap")
    public WebServiceDeliveryInterfaceSoap getWebServiceDeliveryInterfaceSoap() {
        // A new QName is built on each call; its local part selects the port, and the proxy is
        // typed as the Soap interface.
        return super.getPort(new QName("http://tempurl.org", "webServiceDeliveryInterfaceSoap"), WebServiceDeliveryInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceDeliveryInterfaceSoap
     */
    @WebEndpoint(name = "webServiceDeliveryInterfaceSoap")
    public WebServiceDeliveryInterfaceSoap getWebServiceDeliveryInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempurl.org", "webServiceDeliveryInterfaceSoap"), WebServiceDeliveryInterfaceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceDeliveryInterfaceSoap
     */
    @WebEndpoint(name = "webServiceDeliveryInterfaceSoap12")
    public WebServiceDeliveryInterfaceSoap getWebServiceDeliveryInterfaceSoap12() {
        // Returns a proxy for the port with the 12 suffix; it uses the same Java interface as the
        // other port, so callers use the same methods on either.
        return super.getPort(new QName("http://tempurl.org", "webServiceDeliveryInterfaceSoap12"), WebServiceDeliveryInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceDeliveryInterfaceSoap
     */
    @WebEndpoint(name = "webServiceDeliveryInterfaceSoap12")
    public WebServiceDeliveryInterfaceSoap getWebServiceDeliveryInterfaceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempurl.org", "webServiceDeliveryInterfaceSoap12"), WebServiceDeliveryInterfaceSoap.class, features);
    }

    /**
     * Either rethrows the exception captured at class load or returns the parsed URL; it never
     * returns null, since the URL is null only when an exception was stored.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICEDELIVERYINTERFACE_EXCEPTION!= null) {
            throw WEBSERVICEDELIVERYINTERFACE_EXCEPTION;
        }
        return WEBSERVICEDELIVERYINTERFACE_WSDL_LOCATION;
    }

}
