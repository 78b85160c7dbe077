package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_shout_destination_tables_response_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="get_shout_destination_tables_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Active_shout_destination_table_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Shout_destination_table_list" type="shout_destination_table_list_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_response_type", propOrder = {"activeShoutDestinationTableName", "shoutDestinationTableList"})
public class GetShoutDestinationTablesResponseType {

    // The active table name is a separate string; nothing here checks that it appears in the table
    // list.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    @XmlElement(name = "Shout_destination_table_list", required = true)
    protected ShoutDestinationTableListType shoutDestinationTableList;

    /**
     * Gets the value of the activeShoutDestinationTableName property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveShoutDestinationTableName() {
        return activeShoutDestinationTableName;
    }

    /**
     * Sets the value of the activeShoutDestinationTableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveShoutDestinationTableName(String value) {
        this.activeShoutDestinationTableName = value;
    }

    /**
     * Gets the value of the shoutDestinationTableList property.
     *
     * @return possible object is {@link ShoutDestinationTableListType }
     */
    public ShoutDestinationTableListType getShoutDestinationTableList() {
        return shoutDestinationTableList;
    }

    /**
     * Sets the value of the shoutDestinationTableList property.
     *
     * @param value allowed object is {@link ShoutDestinationTableListType }
     */
    public void setShoutDestinationTableList(ShoutDestinationTableListType value) {
        this.shoutDestinationTableList = value;
    }

}
