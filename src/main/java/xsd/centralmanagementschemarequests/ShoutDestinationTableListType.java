package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_table_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_table_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_table" type="{}Shout_destination_table_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_list_type", propOrder = {
    "shoutDestinationTable"
})
public class ShoutDestinationTableListType {

    // Unbounded list of tables; each entry carries its own name and destination list.
    @XmlElement(name = "Shout_destination_table")
    protected List<ShoutDestinationTableType> shoutDestinationTable;

    /**
     * Gets the value of the shoutDestinationTable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationTableType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationTable property.
     */
    public List<ShoutDestinationTableType> getShoutDestinationTable() {
        // Lazily created so a freshly built object has no list until someone asks for it.
        if (shoutDestinationTable == null) {
            shoutDestinationTable = new ArrayList<ShoutDestinationTableType>();
        }
        // Returned list is the stored one, which is why no setter exists.
        return this.shoutDestinationTable;
    }

}
