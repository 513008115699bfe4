/*
 * Registry of no-argument factory methods, one per message type, through which JAXB can discover
 * and build the order request, its nested parts and the response.
 */
package soapclient.caspit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks this class as a JAXB registry, so a context built on the package can find
 * its types through these methods.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance with every field null; list wrappers build their
     * lists only when first read.
     */
    public Newdeliveryorder createNewdeliveryorder() {
        return new Newdeliveryorder();
    }

    public DeliveryInternetOrder createDeliveryInternetOrder() {
        return new DeliveryInternetOrder();
    }

    public NewdeliveryorderResponse createNewdeliveryorderResponse() {
        return new NewdeliveryorderResponse();
    }

    public DeliveryInternetOrderResponse createDeliveryInternetOrderResponse() {
        return new DeliveryInternetOrderResponse();
    }
    
    public ArrayOfInstruction createArrayOfInstruction() {
        return new ArrayOfInstruction();
    }

    public ArrayOfAdd createArrayOfAdd() {
        return new ArrayOfAdd();
    }

    public ArrayOfSonItem createArrayOfSonItem() {
        return new ArrayOfSonItem();
    }

    /**
     * Composite types such as OrderItem start with null nested wrappers, so callers must set those
     * before adding children.
     */
    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    public SonItem createSonItem() {
        return new SonItem();
    }

    public OrderDetails createOrderDetails() {
        return new OrderDetails();
    }

    public Instruction createInstruction() {
        return new Instruction();
    }

    public ArrayOfOrderItem createArrayOfOrderItem() {
        return new ArrayOfOrderItem();
    }

    public Add createAdd() {
        return new Add();
    }

    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

}
