/*
 * Declares the JAX-WS interface a client proxy implements to send one delivery order to a SOAP
 * service and get back its response, using wrapped document-style messages.
 */
package soapclient.caspit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls it into the JAXB context, so the classes it creates can be
 * marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://tempurl.org", name = "webServiceDeliveryInterfaceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceDeliveryInterfaceSoap {

    // The wrapper annotations name the JAXB classes that hold the order parameter and the returned
    // result.
    @RequestWrapper(localName = "newdeliveryorder", targetNamespace = "http://tempurl.org", className = "soapclient.caspit.Newdeliveryorder")
    @WebMethod(action = "http://tempurl.org/newdeliveryorder")
    @WebResult(name = "newdeliveryorderResult", targetNamespace = "http://tempurl.org")
    @ResponseWrapper(localName = "newdeliveryorderResponse", targetNamespace = "http://tempurl.org", className = "soapclient.caspit.NewdeliveryorderResponse")
    public soapclient.caspit.DeliveryInternetOrderResponse newdeliveryorder(
        @WebParam(name = "a_delivery_internet_order", targetNamespace = "http://tempurl.org")
        soapclient.caspit.DeliveryInternetOrder aDeliveryInternetOrder
    );
}
