package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for get_components_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_components_request_type", propOrder = {"dataUpdateLevel"})
public class GetComponentsRequestType {

  // Optional; null means the element is left out of the request, and BigInteger allows values of
  // any size.
  @XmlElement(name = "DataUpdateLevel")
  protected BigInteger dataUpdateLevel;

  /**
   * Gets the value of the dataUpdateLevel property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getDataUpdateLevel() {
    return dataUpdateLevel;
  }

  /**
   * Sets the value of the dataUpdateLevel property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setDataUpdateLevel(BigInteger value) {
    this.dataUpdateLevel = value;
  }
}
