/*
 * Builds one fixed delivery order and sends it over SOAP to the service whose WSDL address is
 * given, then prints every field of the reply. main reads the arguments, asks buildOrder for an
 * order with or without items, and creates the service from the WSDL URL before fetching its port
 * and calling newdeliveryorder. buildOrder fills the customer, address, cash payment and total.
 * When asked, it also adds two items made by item, one of them with an add and an instruction. All
 * data travels in the generated soapclient.caspit types.
 */
package example;

import java.net.URL;

import soapclient.caspit.Add;
import soapclient.caspit.ArrayOfAdd;
import soapclient.caspit.ArrayOfInstruction;
import soapclient.caspit.ArrayOfOrderItem;
import soapclient.caspit.DeliveryInternetOrder;
import soapclient.caspit.DeliveryInternetOrderResponse;
import soapclient.caspit.Instruction;
import soapclient.caspit.OrderDetails;
import soapclient.caspit.OrderItem;
import soapclient.caspit.PaymentDetails;
import soapclient.caspit.WebServiceDeliveryInterface;

// Sends one delivery order to the service whose WSDL address is the first argument and prints the
// reply. With "--no-items" as the second argument the order goes without items.
public class SendDeliveryOrder {

    public static void main(String[] args) throws Exception {
        // withItems is true when there is no second argument or when it is anything other than
        // "--no-items", so "url" alone sends two items and "url --no-items" sends an empty item
        // list.
        DeliveryInternetOrder order = buildOrder(args.length < 2 || !"--no-items".equals(args[1]));
        // args[0] must be a WSDL URL: with no arguments this throws
        // ArrayIndexOutOfBoundsException, and a malformed address throws MalformedURLException.
        WebServiceDeliveryInterface service = new WebServiceDeliveryInterface(new URL(args[0]));
        // The call blocks until the reply arrives, and any failure is thrown out of main.
        DeliveryInternetOrderResponse resp = service.getWebServiceDeliveryInterfaceSoap().newdeliveryorder(order);
        System.out.println("unique_id: " + resp.getUniqueId());
        System.out.println("rest_id: " + resp.getRestId());
        System.out.println("branch_number: " + resp.getBranchNumber());
        System.out.println("order_number: " + resp.getOrderNumber());
        System.out.println("msg_no: " + resp.getMsgNo());
        System.out.println("msg_text: " + resp.getMsgText());
    }

    public static DeliveryInternetOrder buildOrder(boolean withItems) {
        DeliveryInternetOrder order = new DeliveryInternetOrder();
        order.setUniqueId("U-1001");
        order.setRestId("417");
        order.setBranchNumber("2");
        order.setOrderNumber("5531");
        order.setFirstName("Dana");
        order.setLastName("Levi");
        order.setPhone("054-1234567");
        order.setCity("Haifa");
        order.setStreet("Herzl");
        order.setStreetNumber("12");
        order.setFloor("3");
        order.setApartment("12");
        PaymentDetails payment = new PaymentDetails();
        payment.setPaymentType("cash");
        order.setPaymentDetails(payment);
        OrderDetails details = new OrderDetails();
        // The item list is set even for an order without items, so the service receives an empty
        // list rather than none, and the items below are added to this same list.
        details.setOrderItems(new ArrayOfOrderItem());
        // The total is fixed and not summed from the items: 60 for the first item, plus 6 for its
        // add, plus 30 for the second item makes 96, yet the no-items order also sends 96.
        details.setTotalOrder("96");
        order.setOrderDetails(details);
        if (withItems) {
            OrderItem pizza = item("101", "60");
            Add olives = new Add();
            olives.setAddNumber("7");
            olives.setAddTitle("Olives");
            olives.setAddPrice("6");
            pizza.setAdds(new ArrayOfAdd());
            pizza.getAdds().getAdd().add(olives);
            Instruction wellDone = new Instruction();
            wellDone.setInstructionNumber("3");
            wellDone.setInstructionTitle("Well done");
            pizza.setInstructions(new ArrayOfInstruction());
            pizza.getInstructions().getInstruction().add(wellDone);
            details.getOrderItems().getOrderItem().add(pizza);
            details.getOrderItems().getOrderItem().add(item("205", "30"));
        }
        return order;
    }

    /**
     * The item carries the same order number "5531" that buildOrder sets on the order, so the two
     * values must be changed together.
     */
    private static OrderItem item(String number, String price) {
        OrderItem item = new OrderItem();
        item.setItemNumber(number);
        item.setFoodPrice(price);
        item.setOrderNumber("5531");
        return item;
    }
}
