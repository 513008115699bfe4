/*
 * JAXB wrapper for repeated order_item elements, bound directly to the field.
 */
package soapclient.caspit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrder_item", propOrder = {
    "orderItem"
})
public class ArrayOfOrderItem {

    // Each list entry maps to one order_item element; null entries are marshalled as nil.
    @XmlElement(name = "order_item", nillable = true)
    protected List<OrderItem> orderItem;

    // Never returns null: a missing list is replaced by an empty ArrayList that later calls return
    // again.
    public List<OrderItem> getOrderItem() {
        if (orderItem == null) {
            orderItem = new ArrayList<OrderItem>();
        }
        return this.orderItem;
    }

}
