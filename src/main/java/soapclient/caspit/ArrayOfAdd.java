/*
 * JAXB wrapper for a sequence of Add elements, bound straight to its field.
 */
package soapclient.caspit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdd", propOrder = {
    "add"
})
public class ArrayOfAdd {

    @XmlElement(nillable = true)
    protected List<Add> add;

    // Never returns null: a missing list becomes an empty ArrayList, and edits to it persist
    // because there is no setter.
    public List<Add> getAdd() {
        if (add == null) {
            add = new ArrayList<Add>();
        }
        return this.add;
    }

}
