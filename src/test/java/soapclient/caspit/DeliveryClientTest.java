/*
 * Publishes the DeliveryServiceStandIn service on a local port, sends SendDeliveryOrder's order
 * with items through the generated SOAP client, and checks that the reply echoes the order's ids
 * and counts two items.
 */
package soapclient.caspit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import delivery.DeliveryServiceStandIn;
import example.SendDeliveryOrder;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class DeliveryClientTest {

    @Test
    void sendsAnOrderAndReadsTheReply() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port, which is closed at once so the
        // endpoint can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/webServiceDeliveryInterface";
        Endpoint endpoint = DeliveryServiceStandIn.publish(address);
        try {
            // The client loads its WSDL from the published endpoint by adding "?wsdl" to the
            // address.
            WebServiceDeliveryInterface service = new WebServiceDeliveryInterface(new URL(address + "?wsdl"));
            DeliveryInternetOrderResponse resp = service.getWebServiceDeliveryInterfaceSoap()
                    .newdeliveryorder(SendDeliveryOrder.buildOrder(true));
            assertEquals("U-1001", resp.getUniqueId());
            assertEquals("417", resp.getRestId());
            assertEquals("2", resp.getBranchNumber());
            assertEquals("5531", resp.getOrderNumber());
            assertEquals("0", resp.getMsgNo());
            assertEquals("Order taken with 2 items", resp.getMsgText());
        } finally {
            // Stopping the endpoint in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
