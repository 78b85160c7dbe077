package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_shout_destination_tables_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_response_type", propOrder = {
    "activeShoutDestinationTableName",
    "shoutDestinationTableList"
})
public class GetShoutDestinationTablesResponseType {

    // Both elements are required and written in propOrder order.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // A single wrapper object holds the table list; it is null when unset, not empty.
    @XmlElement(name = "Shout_destination_table_list", required = true)
    protected ShoutDestinationTableListType shoutDestinationTableList;

    /**
     * Gets the value of the activeShoutDestinationTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveShoutDestinationTableName() {
        return activeShoutDestinationTableName;
    }

    /**
     * Sets the value of the activeShoutDestinationTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveShoutDestinationTableName(String value) {
        this.activeShoutDestinationTableName = value;
    }

    /**
     * Gets the value of the shoutDestinationTableList property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationTableListType }
     *     
     */
    public ShoutDestinationTableListType getShoutDestinationTableList() {
        // May be null, so check before walking the list.
        return shoutDestinationTableList;
    }

    /**
     * Sets the value of the shoutDestinationTableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationTableListType }
     *     
     */
    public void setShoutDestinationTableList(ShoutDestinationTableListType value) {
        this.shoutDestinationTableList = value;
    }

}
