package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_shout_destination_tables_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_shout_destination_tables_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Active_shout_destination_table_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Shout_destination_table_list" type="{}shout_destination_table_list_type"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_response_type", propOrder = {"activeShoutDestinationTableName", "shoutDestinationTableList"})
public class GetShoutDestinationTablesResponseType {

    // Both elements are required and are ordered as in propOrder: the active table name first,
    // then the list.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // Nothing here checks that the active name appears in the list; the two fields are
    // independent.
    @XmlElement(name = "Shout_destination_table_list", required = true)
    protected ShoutDestinationTableListType shoutDestinationTableList;

    /**
     * Gets the value of the activeShoutDestinationTableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActiveShoutDestinationTableName() {
        // Null until it is set; the schema's required flag is not enforced by this accessor.
        return activeShoutDestinationTableName;
    }

    /**
     * Sets the value of the activeShoutDestinationTableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActiveShoutDestinationTableName(String value) {
        this.activeShoutDestinationTableName = value;
    }

    /**
     * Gets the value of the shoutDestinationTableList property.
     *
     * @return possible object is
     * {@link ShoutDestinationTableListType }
     */
    public ShoutDestinationTableListType getShoutDestinationTableList() {
        // Null until it is set, so callers should check it before iterating the contained list.
        return shoutDestinationTableList;
    }

    /**
     * Sets the value of the shoutDestinationTableList property.
     *
     * @param value allowed object is
     *              {@link ShoutDestinationTableListType }
     */
    public void setShoutDestinationTableList(ShoutDestinationTableListType value) {
        this.shoutDestinationTableList = value;
    }

}
