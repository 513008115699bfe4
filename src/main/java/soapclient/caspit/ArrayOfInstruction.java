/*
 * JAXB wrapper for repeated Instruction elements; XML is read and written through the field, and
 * the getter builds the list lazily.
 */
package soapclient.caspit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstruction", propOrder = {
    "instruction"
})
public class ArrayOfInstruction {

    // nillable lets a null entry be written as a nil element instead of being dropped from the
    // sequence.
    @XmlElement(nillable = true)
    protected List<Instruction> instruction;

    // Returns the live list, so callers add entries to it directly.
    public List<Instruction> getInstruction() {
        if (instruction == null) {
            instruction = new ArrayList<Instruction>();
        }
        return this.instruction;
    }

}
