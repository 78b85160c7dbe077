/*
 * Describes one shout destination entry. It has a logical name, an address and a destination, all
 * marked required, plus an optional single Value or a ValueList holding several values. JAXB binds
 * the fields directly, and the accessors add no checks.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_type", propOrder = {"logicalName", "address", "destination", "value", "valueList"})
public class ShoutDestinationType {
    @XmlElement(name = "LogicalName", required = true)
    protected String logicalName;

    @XmlElement(name = "Address", required = true)
    protected String address;
    
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    
    // Value and ValueList are independent optional elements, and nothing here limits them to one.
    // Readers should handle either, both or neither being null.
    @XmlElement(name = "Value")
    protected String value;
    
    @XmlElement(name = "ValueList")
    protected ShoutDestinationValueListType valueList;

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when no ValueList element was present. The wrapper's own list getter is only
    // reachable once this is non-null.
    public ShoutDestinationValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ShoutDestinationValueListType valueList) {
        this.valueList = valueList;
    }
}
