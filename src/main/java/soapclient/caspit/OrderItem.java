package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of an order. Nested son items, adds and instructions are optional wrappers; each one
 * that is null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order_item", propOrder = {
    "itemNumber",
    "foodPrice",
    "orderNumber",
    "sonItems",
    "adds",
    "instructions"
})
public class OrderItem {

    @XmlElement(name = "item_number")
    protected String itemNumber;
    // foodPrice is a String sent as set; no numeric format is enforced.
    @XmlElement(name = "food_price")
    protected String foodPrice;
    // Repeats the order number from the enclosing order, with no check that the two match.
    @XmlElement(name = "order_number")
    protected String orderNumber;
    @XmlElement(name = "son_items")
    protected ArrayOfSonItem sonItems;
    // adds and instructions have no @XmlElement, so their element names are the field names.
    // Renaming either field changes the XML.
    protected ArrayOfAdd adds;
    protected ArrayOfInstruction instructions;

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the foodPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoodPrice() {
        return foodPrice;
    }

    /**
     * Sets the value of the foodPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoodPrice(String value) {
        this.foodPrice = value;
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
     * Gets the value of the sonItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSonItem }
     *     
     */
    public ArrayOfSonItem getSonItems() {
        // Returns null until set; the wrapper is not created on demand, though its inner list is.
        return sonItems;
    }

    /**
     * Sets the value of the sonItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSonItem }
     *     
     */
    public void setSonItems(ArrayOfSonItem value) {
        this.sonItems = value;
    }

    /**
     * Gets the value of the adds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdd }
     *     
     */
    public ArrayOfAdd getAdds() {
        // Returns null until an ArrayOfAdd is set.
        return adds;
    }

    /**
     * Sets the value of the adds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdd }
     *     
     */
    public void setAdds(ArrayOfAdd value) {
        this.adds = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInstruction }
     *     
     */
    public ArrayOfInstruction getInstructions() {
        // Returns null until an ArrayOfInstruction is set.
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInstruction }
     *     
     */
    public void setInstructions(ArrayOfInstruction value) {
        this.instructions = value;
    }

}
