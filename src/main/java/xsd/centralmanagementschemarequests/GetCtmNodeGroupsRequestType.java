package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctm_node_groups_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_groups_request_type", propOrder = {"ctmName"})
public class GetCtmNodeGroupsRequestType {

  // This required name is the only input to the request; it may still be null if it is never set.
  @XmlElement(name = "CTMName", required = true)
  protected String ctmName;

  /**
   * Gets the value of the ctmName property.
   *
   * @return possible object is {@link String }
   */
  public String getCTMName() {
    return ctmName;
  }

  /**
   * Sets the value of the ctmName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCTMName(String value) {
    this.ctmName = value;
  }
}
