package soapclient.caspit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the items with the order-level charges. The element order comes from propOrder, and a
 * null field is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order_details", propOrder = {
    "orderItems",
    "deliveryPrice",
    "discountPercent",
    "totalOrder",
    "globalOrderComment"
})
public class OrderDetails {

    // The getter returns null until an ArrayOfOrderItem is set, unlike
    // ArrayOfOrderItem.getOrderItem, which creates its list on demand.
    @XmlElement(name = "order_items")
    protected ArrayOfOrderItem orderItems;
    // The delivery price, discount and total are all Strings. Nothing checks that the total agrees
    // with the item prices, the delivery price and the discount.
    @XmlElement(name = "delivery_price")
    protected String deliveryPrice;
    @XmlElement(name = "discount_percent")
    protected String discountPercent;
    @XmlElement(name = "total_order")
    protected String totalOrder;
    // A null comment omits the element rather than sending an empty one.
    @XmlElement(name = "global_order_comment")
    protected String globalOrderComment;

    /**
     * Gets the value of the orderItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderItem }
     *     
     */
    public ArrayOfOrderItem getOrderItems() {
        // May return null; set an ArrayOfOrderItem before adding items through it.
        return orderItems;
    }

    /**
     * Sets the value of the orderItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderItem }
     *     
     */
    public void setOrderItems(ArrayOfOrderItem value) {
        this.orderItems = value;
    }

    /**
     * Gets the value of the deliveryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * Sets the value of the deliveryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPrice(String value) {
        this.deliveryPrice = value;
    }

    /**
     * Gets the value of the discountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Sets the value of the discountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPercent(String value) {
        this.discountPercent = value;
    }

    /**
     * Gets the value of the totalOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOrder() {
        return totalOrder;
    }

    /**
     * Sets the value of the totalOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOrder(String value) {
        this.totalOrder = value;
    }

    /**
     * Gets the value of the globalOrderComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalOrderComment() {
        return globalOrderComment;
    }

    /**
     * Sets the value of the globalOrderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalOrderComment(String value) {
        this.globalOrderComment = value;
    }

}
