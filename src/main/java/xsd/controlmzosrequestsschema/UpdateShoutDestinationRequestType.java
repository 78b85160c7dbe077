package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update_shout_destination_request_type: Update shout destination request
 *
 * <p>Java class for update_shout_destination_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="update_shout_destination_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShoutDestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination" type="{}Shout_destination_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "update_shout_destination_request_type",
    propOrder = {"tableName", "shoutDestinationName", "shoutDestination"})
public class UpdateShoutDestinationRequestType {

  // All three elements are required and written in propOrder sequence: TableName,
  // ShoutDestinationName, then Shout_destination.
  @XmlElement(name = "TableName", required = true)
  protected String tableName;

  // Separate from the nested destination object; nothing here checks that it agrees with any name
  // inside shoutDestination.
  @XmlElement(name = "ShoutDestinationName", required = true)
  protected String shoutDestinationName;

  // Null is allowed at the Java level and marshals to an omitted element.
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

  /** Gets the value of the shoutDestinationName property. */
  public String getShoutDestinationName() {
    return shoutDestinationName;
  }

  /** Sets the value of the shoutDestinationName property. */
  public void setShoutDestinationName(String value) {
    this.shoutDestinationName = value;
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
