package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aDeliveryInternetOrder"
})
@XmlRootElement(name = "newdeliveryorder")
public class Newdeliveryorder {

    // This element name must match the request schema exactly.
    @XmlElement(name = "a_delivery_internet_order")
    protected DeliveryInternetOrder aDeliveryInternetOrder;

    /**
     * Gets the value of the aDeliveryInternetOrder property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInternetOrder }
     *     
     */
    public DeliveryInternetOrder getADeliveryInternetOrder() {
        return aDeliveryInternetOrder;
    }

    /**
     * Sets the value of the aDeliveryInternetOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInternetOrder }
     *     
     */
    public void setADeliveryInternetOrder(DeliveryInternetOrder value) {
        this.aDeliveryInternetOrder = value;
    }

}
