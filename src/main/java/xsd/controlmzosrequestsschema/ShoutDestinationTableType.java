/*
 * Names one shout destination table and holds its entries. The chain runs from
 * ShoutDestinationTableListType through this type and ShoutDestinationListType down to
 * ShoutDestinationType.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_type", propOrder = {"name", "shoutDestinationList"})
public class ShoutDestinationTableType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    
    // Unlike the list inside it, this wrapper is not created on demand. getShoutDestinationList
    // returns null until a value is set or unmarshalled.
    @XmlElement(name = "Shout_destination_list", required = true)
    protected ShoutDestinationListType shoutDestinationList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ShoutDestinationListType getShoutDestinationList() {
        return shoutDestinationList;
    }

    public void setShoutDestinationList(ShoutDestinationListType shoutDestinationList) {
        this.shoutDestinationList = shoutDestinationList;
    }
}
