package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_all_ctm_node_groups_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_response_type", propOrder = {"ctmServers"})
public class GetAllCtmNodeGroupsResponseType {

  // The element name is CtmServers even though the class name speaks of node groups; the schema
  // and this annotation must stay in step.
  @XmlElement(name = "CtmServers", required = true)
  protected CtmServersType ctmServers;

  /**
   * Gets the value of the ctmServers property.
   *
   * @return possible object is {@link CtmServersType }
   */
  public CtmServersType getCtmServers() {
    // May be null when the response was built in code and never set.
    return ctmServers;
  }

  /**
   * Sets the value of the ctmServers property.
   *
   * @param value allowed object is {@link CtmServersType }
   */
  public void setCtmServers(CtmServersType value) {
    this.ctmServers = value;
  }
}
