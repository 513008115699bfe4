/*
 * Stand-in for the delivery web service that soapclient.caspit calls: the real service can't be
 * reached here. It publishes WebServiceDeliveryInterfaceSoap on localhost with the JAX-WS runtime
 * and answers from the order it receives. Not packed into the WAR.
 */
package delivery;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import soapclient.caspit.DeliveryInternetOrder;
import soapclient.caspit.DeliveryInternetOrderResponse;
import soapclient.caspit.WebServiceDeliveryInterfaceSoap;

@WebService(endpointInterface = "soapclient.caspit.WebServiceDeliveryInterfaceSoap", targetNamespace = "http://tempurl.org",
        serviceName = "webServiceDeliveryInterface", portName = "webServiceDeliveryInterfaceSoap")
public class DeliveryServiceStandIn implements WebServiceDeliveryInterfaceSoap {

    @Override
    public DeliveryInternetOrderResponse newdeliveryorder(DeliveryInternetOrder order) {
        DeliveryInternetOrderResponse resp = new DeliveryInternetOrderResponse();
        resp.setUniqueId(order.getUniqueId());
        resp.setRestId(order.getRestId());
        resp.setBranchNumber(order.getBranchNumber());
        resp.setOrderNumber(order.getOrderNumber());
        int items = order.getOrderDetails() == null || order.getOrderDetails().getOrderItems() == null
                ? 0 : order.getOrderDetails().getOrderItems().getOrderItem().size();
        if (items == 0) {
            resp.setMsgNo("1");
            resp.setMsgText("Order has no items");
        } else {
            resp.setMsgNo("0");
            resp.setMsgText("Order taken with " + items + " items");
        }
        return resp;
    }

    // Publishes the stand-in at the given address, such as http://localhost:8090/webServiceDeliveryInterface
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new DeliveryServiceStandIn());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8090/webServiceDeliveryInterface";
        publish(address);
        System.out.println("Delivery service stand-in: " + address + "?wsdl");
    }
}
