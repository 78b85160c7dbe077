/*
 * A named Shout destination table: a Name string plus a ShoutDestinationListType holding its
 * destinations, written in that order.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_type", propOrder = {
    "name",
    "shoutDestinationList"
})
public class ShoutDestinationTableType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Unlike the inner list getter, this reference stays null until it is set or unmarshalled, so
    // callers must check it before calling getShoutDestination.
    @XmlElement(name = "Shout_destination_list", required = true)
    protected ShoutDestinationListType shoutDestinationList;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ShoutDestinationListType getShoutDestinationList() {
        return shoutDestinationList;
    }

    public void setShoutDestinationList(ShoutDestinationListType value) {
        this.shoutDestinationList = value;
    }

}
