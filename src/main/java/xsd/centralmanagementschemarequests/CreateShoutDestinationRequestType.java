package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_shout_destination_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="create_shout_destination_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Shout_destination" type="ShoutDestination_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "create_shout_destination_request_type",
        propOrder = {"tableName", "shoutDestination"})
public class CreateShoutDestinationRequestType {

    // Both fields are marked required, but JAXB does not enforce this on unmarshal unless schema
    // validation is enabled; either field may still be null after reading. The propOrder keeps
    // TableName before Shout_destination on output, matching the schema sequence.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;

    // The XML element name carries an underscore while the Java field does not, so renaming the
    // field is safe but renaming the annotation value changes the wire format.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /** Gets the value of the tableName property. */
    public String getTableName() {
        return tableName;
    }

    /** Sets the value of the tableName property. */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /** Gets the value of the shoutDestination property. */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /** Sets the value of the shoutDestination property. */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }
}
