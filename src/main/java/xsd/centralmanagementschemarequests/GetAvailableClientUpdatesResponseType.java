package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_available_client_updates_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "get_available_client_updates_response_type",
    propOrder = {"clientdeployrepository", "clientdeploytarget"})
public class GetAvailableClientUpdatesResponseType {

  // The XML element names are upper case, and propOrder writes the repository element before the
  // target element.
  @XmlElement(name = "CLIENT_DEPLOY_REPOSITORY", required = true)
  protected ClientDeployRepositoryType clientdeployrepository;

  // Required by the schema, yet nothing here stops a null value; the marshaller then leaves the
  // element out.
  @XmlElement(name = "CLIENT_DEPLOY_TARGET", required = true)
  protected ClientDeployTargetType clientdeploytarget;

  /**
   * Gets the value of the clientdeployrepository property.
   *
   * @return possible object is {@link ClientDeployRepositoryType }
   */
  public ClientDeployRepositoryType getCLIENTDEPLOYREPOSITORY() {
    // The getter name follows the XML element name rather than the field name, so bean tools that
    // look for getClientdeployrepository will not find it.
    return clientdeployrepository;
  }

  /**
   * Sets the value of the clientdeployrepository property.
   *
   * @param value allowed object is {@link ClientDeployRepositoryType }
   */
  public void setCLIENTDEPLOYREPOSITORY(ClientDeployRepositoryType value) {
    this.clientdeployrepository = value;
  }

  /**
   * Gets the value of the clientdeploytarget property.
   *
   * @return possible object is {@link ClientDeployTargetType }
   */
  public ClientDeployTargetType getCLIENTDEPLOYTARGET() {
    // May be null until set or unmarshalled.
    return clientdeploytarget;
  }

  /**
   * Sets the value of the clientdeploytarget property.
   *
   * @param value allowed object is {@link ClientDeployTargetType }
   */
  public void setCLIENTDEPLOYTARGET(ClientDeployTargetType value) {
    this.clientdeploytarget = value;
  }
}
