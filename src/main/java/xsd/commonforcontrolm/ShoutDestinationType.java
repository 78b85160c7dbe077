/*
 * One entry of a Shout destination table, linking a logical name to an address and a destination,
 * with an optional single Value and an optional ShoutDestinationValueListType of values. JAXB
 * binds the fields directly, and the accessors pass values through unchanged.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_type", propOrder = {
    "logicalName",
    "address",
    "destination",
    "value",
    "valueList"
})
public class ShoutDestinationType {

    // The three required elements are mandatory only in the schema; without validation, missing
    // ones leave these fields null.
    @XmlElement(name = "LogicalName", required = true)
    protected String logicalName;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Value and ValueList are optional and stay null when absent; nothing here requires exactly
    // one of them to be set.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ValueList")
    protected ShoutDestinationValueListType valueList;

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String value) {
        this.logicalName = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ShoutDestinationValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ShoutDestinationValueListType value) {
        this.valueList = value;
    }

}
