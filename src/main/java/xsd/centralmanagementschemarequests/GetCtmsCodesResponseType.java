package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_codes_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_codes_response_type", propOrder = {"nameCodePairs"})
public class GetCtmsCodesResponseType {

  // The element name Name_code_pairs uses underscores, so any change to it must also be made in
  // the schema.
  @XmlElement(name = "Name_code_pairs", required = true)
  protected NameCodePairsType nameCodePairs;

  /**
   * Gets the value of the nameCodePairs property.
   *
   * @return possible object is {@link NameCodePairsType }
   */
  public NameCodePairsType getNameCodePairs() {
    return nameCodePairs;
  }

  /**
   * Sets the value of the nameCodePairs property.
   *
   * @param value allowed object is {@link NameCodePairsType }
   */
  public void setNameCodePairs(NameCodePairsType value) {
    this.nameCodePairs = value;
  }
}
