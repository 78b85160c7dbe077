package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctm_node_group_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "get_ctm_node_group_request_type",
    propOrder = {"ctmName", "nodeGroupName"})
public class GetCtmNodeGroupRequestType {

  // Both names are required, and propOrder writes CTMName before NodeGroupName.
  @XmlElement(name = "CTMName", required = true)
  protected String ctmName;

  @XmlElement(name = "NodeGroupName", required = true)
  protected String nodeGroupName;

  /**
   * Gets the value of the ctmName property.
   *
   * @return possible object is {@link String }
   */
  public String getCTMName() {
    // The accessor is named getCTMName, after the element name, not getCtmName.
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

  /**
   * Gets the value of the nodeGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getNodeGroupName() {
    return nodeGroupName;
  }

  /**
   * Sets the value of the nodeGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNodeGroupName(String value) {
    this.nodeGroupName = value;
  }
}
