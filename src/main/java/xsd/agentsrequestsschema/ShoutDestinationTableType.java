/*
 * One named table of shout destinations: a required Name and a required Shout_destination_list of
 * entries.
 */
package xsd.agentsrequestsschema;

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
    // Not created lazily: getShoutDestinationList returns null until set. Callers must set a
    // ShoutDestinationListType before adding destinations through it, or the chained call throws a
    // NullPointerException.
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
