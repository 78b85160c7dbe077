package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_capacity_exceed_alert_params_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_capacity_exceed_alert_params_response_type", propOrder = {"capacityUtilParams"})
public class GetCapacityExceedAlertParamsResponseType {

  // The element name mixes case and underscore; a renamed annotation would stop existing documents
  // from binding.
  @XmlElement(name = "Capacity_util_params", required = true)
  protected CapacityUtilParamsType capacityUtilParams;

  /**
   * Gets the value of the capacityUtilParams property.
   *
   * @return possible object is {@link CapacityUtilParamsType }
   */
  public CapacityUtilParamsType getCapacityUtilParams() {
    // Returns null when the Capacity_util_params element was absent or was never set.
    return capacityUtilParams;
  }

  /**
   * Sets the value of the capacityUtilParams property.
   *
   * @param value allowed object is {@link CapacityUtilParamsType }
   */
  public void setCapacityUtilParams(CapacityUtilParamsType value) {
    this.capacityUtilParams = value;
  }
}
