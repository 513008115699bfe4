package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the service's reply. Unmarshalling writes the fields directly, bypassing the setters, so
 * any checks added to a setter do not run on received data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery_internet_order_response", propOrder = {
    "uniqueId",
    "restId",
    "branchNumber",
    "orderNumber",
    "msgNo",
    "msgText"
})
public class DeliveryInternetOrderResponse {

    // Element names must match the reply exactly; an element with any other name is ignored and
    // its field stays null.
    @XmlElement(name = "unique_id")
    protected String uniqueId;
    @XmlElement(name = "rest_id")
    protected String restId;
    @XmlElement(name = "branch_number")
    protected String branchNumber;
    @XmlElement(name = "order_number")
    protected String orderNumber;
    // msg_no and msg_text arrive as Strings; any numeric meaning of msg_no is left to the caller
    // to parse.
    @XmlElement(name = "msg_no")
    protected String msgNo;
    @XmlElement(name = "msg_text")
    protected String msgText;

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the restId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestId() {
        return restId;
    }

    /**
     * Sets the value of the restId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestId(String value) {
        this.restId = value;
    }

    /**
     * Gets the value of the branchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNumber() {
        return branchNumber;
    }

    /**
     * Sets the value of the branchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNumber(String value) {
        this.branchNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the msgNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgNo() {
        // Returns null when the reply had no msg_no element.
        return msgNo;
    }

    /**
     * Sets the value of the msgNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgNo(String value) {
        this.msgNo = value;
    }

    /**
     * Gets the value of the msgText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgText() {
        return msgText;
    }

    /**
     * Sets the value of the msgText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgText(String value) {
        this.msgText = value;
    }

}
