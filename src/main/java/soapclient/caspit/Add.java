package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
    "addNumber",
    "addTitle",
    "addPrice",
    "addType",
    "orderNumber"
})
public class Add {

    // Every value here, price included, travels as a String, so no parsing or range check happens;
    // a null field leaves its element out of the XML.
    @XmlElement(name = "add_number")
    protected String addNumber;
    @XmlElement(name = "add_title")
    protected String addTitle;
    // The price text is sent exactly as set, so its number format is the caller's responsibility.
    @XmlElement(name = "add_price")
    protected String addPrice;
    @XmlElement(name = "add_type")
    protected String addType;
    @XmlElement(name = "order_number")
    protected String orderNumber;

    /**
     * Gets the value of the addNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddNumber() {
        return addNumber;
    }

    /**
     * Sets the value of the addNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddNumber(String value) {
        this.addNumber = value;
    }

    /**
     * Gets the value of the addTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTitle() {
        return addTitle;
    }

    /**
     * Sets the value of the addTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTitle(String value) {
        this.addTitle = value;
    }

    /**
     * Gets the value of the addPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddPrice() {
        return addPrice;
    }

    /**
     * Sets the value of the addPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddPrice(String value) {
        this.addPrice = value;
    }

    /**
     * Gets the value of the addType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddType() {
        return addType;
    }

    /**
     * Sets the value of the addType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddType(String value) {
        this.addType = value;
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

}
