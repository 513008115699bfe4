package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape as OrderItem, but every element name carries a son_ prefix. The two types are
 * therefore not interchangeable in the XML even though their fields match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "son_item", propOrder = {
    "sonItemNumber",
    "sonItemPrice",
    "sonOrderNumber",
    "sonAdds",
    "sonInstructions"
})
public class SonItem {

    @XmlElement(name = "son_item_number")
    protected String sonItemNumber;
    @XmlElement(name = "son_item_price")
    protected String sonItemPrice;
    // Uses son_order_number where the other types use order_number.
    @XmlElement(name = "son_order_number")
    protected String sonOrderNumber;
    // Reuses ArrayOfAdd and ArrayOfInstruction under different element names. Each wrapper is null
    // until set and is then omitted from the XML.
    @XmlElement(name = "son_adds")
    protected ArrayOfAdd sonAdds;
    @XmlElement(name = "son_instructions")
    protected ArrayOfInstruction sonInstructions;

    /**
     * Gets the value of the sonItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonItemNumber() {
        // Returns null when no son_item_number element was set or received.
        return sonItemNumber;
    }

    /**
     * Sets the value of the sonItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonItemNumber(String value) {
        this.sonItemNumber = value;
    }

    /**
     * Gets the value of the sonItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonItemPrice() {
        return sonItemPrice;
    }

    /**
     * Sets the value of the sonItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonItemPrice(String value) {
        this.sonItemPrice = value;
    }

    /**
     * Gets the value of the sonOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonOrderNumber() {
        return sonOrderNumber;
    }

    /**
     * Sets the value of the sonOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonOrderNumber(String value) {
        this.sonOrderNumber = value;
    }

    /**
     * Gets the value of the sonAdds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdd }
     *     
     */
    public ArrayOfAdd getSonAdds() {
        return sonAdds;
    }

    /**
     * Sets the value of the sonAdds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdd }
     *     
     */
    public void setSonAdds(ArrayOfAdd value) {
        this.sonAdds = value;
    }

    /**
     * Gets the value of the sonInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInstruction }
     *     
     */
    public ArrayOfInstruction getSonInstructions() {
        return sonInstructions;
    }

    /**
     * Sets the value of the sonInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInstruction }
     *     
     */
    public void setSonInstructions(ArrayOfInstruction value) {
        this.sonInstructions = value;
    }

}
