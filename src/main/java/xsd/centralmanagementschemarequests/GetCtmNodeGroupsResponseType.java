package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctm_node_groups_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_groups_response_type", propOrder = {"nodeGroups"})
public class GetCtmNodeGroupsResponseType {

  // Required by the schema, yet it stays null until set or unmarshalled.
  @XmlElement(name = "NodeGroups", required = true)
  protected NodeGroupsType nodeGroups;

  /**
   * Gets the value of the nodeGroups property.
   *
   * @return possible object is {@link NodeGroupsType }
   */
  public NodeGroupsType getNodeGroups() {
    return nodeGroups;
  }

  /**
   * Sets the value of the nodeGroups property.
   *
   * @param value allowed object is {@link NodeGroupsType }
   */
  public void setNodeGroups(NodeGroupsType value) {
    this.nodeGroups = value;
  }
}
