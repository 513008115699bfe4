/*
 * JAXB wrapper for repeated son_item elements, read and written through the field.
 */
package soapclient.caspit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSon_item", propOrder = {
    "sonItem"
})
public class ArrayOfSonItem {

    // Null entries are kept as nil son_item elements rather than skipped.
    @XmlElement(name = "son_item", nillable = true)
    protected List<SonItem> sonItem;

    // Creates the list on first call, so edits to the returned list persist in this object.
    public List<SonItem> getSonItem() {
        if (sonItem == null) {
            sonItem = new ArrayList<SonItem>();
        }
        return this.sonItem;
    }

}
