package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, like the other types here; the element order follows propOrder, and a null field is
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instruction", propOrder = {
    "instructionNumber",
    "instructionTitle",
    "orderNumber"
})
public class Instruction {

    // The number and title are sent as Strings exactly as set, with no validation.
    @XmlElement(name = "instruction_number")
    protected String instructionNumber;
    @XmlElement(name = "instruction_title")
    protected String instructionTitle;
    // Repeats an order number that also sits on the enclosing order; nothing here keeps the two
    // equal.
    @XmlElement(name = "order_number")
    protected String orderNumber;

    /**
     * Gets the value of the instructionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionNumber() {
        return instructionNumber;
    }

    /**
     * Sets the value of the instructionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionNumber(String value) {
        this.instructionNumber = value;
    }

    /**
     * Gets the value of the instructionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionTitle() {
        return instructionTitle;
    }

    /**
     * Sets the value of the instructionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionTitle(String value) {
        this.instructionTitle = value;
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
