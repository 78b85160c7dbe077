package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctm_node_group_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctm_node_group_response_type", propOrder = {"nodeGroup"})
public class GetCtmNodeGroupResponseType {

  // Returns a single group; the plural request type returns a NodeGroups container instead.
  @XmlElement(name = "NodeGroup", required = true)
  protected NodeGroupType nodeGroup;

  /**
   * Gets the value of the nodeGroup property.
   *
   * @return possible object is {@link NodeGroupType }
   */
  public NodeGroupType getNodeGroup() {
    return nodeGroup;
  }

  /**
   * Sets the value of the nodeGroup property.
   *
   * @param value allowed object is {@link NodeGroupType }
   */
  public void setNodeGroup(NodeGroupType value) {
    this.nodeGroup = value;
  }
}
