package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. It wraps a single result object that is null if the reply carried no
 * result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newdeliveryorderResult"
})
@XmlRootElement(name = "newdeliveryorderResponse")
public class NewdeliveryorderResponse {

    // No @XmlElement here, so the element name is the field name itself; renaming the field stops
    // the result from being read.
    protected DeliveryInternetOrderResponse newdeliveryorderResult;

    /**
     * Gets the value of the newdeliveryorderResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInternetOrderResponse }
     *     
     */
    public DeliveryInternetOrderResponse getNewdeliveryorderResult() {
        return newdeliveryorderResult;
    }

    /**
     * Sets the value of the newdeliveryorderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInternetOrderResponse }
     *     
     */
    public void setNewdeliveryorderResult(DeliveryInternetOrderResponse value) {
        this.newdeliveryorderResult = value;
    }

}
