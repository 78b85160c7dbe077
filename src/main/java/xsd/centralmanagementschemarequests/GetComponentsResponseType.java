package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for get_components_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "get_components_response_type",
    propOrder = {
      "components",
      "dataUpdateLevel",
      "dbState",
      "cmsInManualMode",
      "disableHAMove",
      "componentsThatNeedDBReplication"
    })
public class GetComponentsResponseType {

  // Only Components is required; the five elements after it are optional and are left out when
  // null.
  @XmlElement(name = "Components", required = true)
  protected ComponentsType components;

  // BigInteger is used so that values beyond the long range still bind without loss.
  @XmlElement(name = "DataUpdateLevel")
  protected BigInteger dataUpdateLevel;

  // DBState, CMSInManualMode and DisableHAMove are kept as raw strings, so callers must read and
  // compare the text themselves.
  @XmlElement(name = "DBState")
  protected String dbState;

  @XmlElement(name = "CMSInManualMode")
  protected String cmsInManualMode;

  @XmlElement(name = "DisableHAMove")
  protected String disableHAMove;

  // Holds keys, not full components, so it has to be matched against the Components list by key.
  @XmlElement(name = "ComponentsThatNeedDBReplication")
  protected ComponentKeysType componentsThatNeedDBReplication;

  /**
   * Gets the value of the components property.
   *
   * @return possible object is {@link ComponentsType }
   */
  public ComponentsType getComponents() {
    return components;
  }

  /**
   * Sets the value of the components property.
   *
   * @param value allowed object is {@link ComponentsType }
   */
  public void setComponents(ComponentsType value) {
    this.components = value;
  }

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

  /**
   * Gets the value of the dbState property.
   *
   * @return possible object is {@link String }
   */
  public String getDBState() {
    // The accessors use the upper-case DB and CMS prefixes as they appear in the element names.
    return dbState;
  }

  /**
   * Sets the value of the dbState property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDBState(String value) {
    this.dbState = value;
  }

  /**
   * Gets the value of the cmsInManualMode property.
   *
   * @return possible object is {@link String }
   */
  public String getCMSInManualMode() {
    return cmsInManualMode;
  }

  /**
   * Sets the value of the cmsInManualMode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCMSInManualMode(String value) {
    this.cmsInManualMode = value;
  }

  /**
   * Gets the value of the disableHAMove property.
   *
   * @return possible object is {@link String }
   */
  public String getDisableHAMove() {
    return disableHAMove;
  }

  /**
   * Sets the value of the disableHAMove property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisableHAMove(String value) {
    this.disableHAMove = value;
  }

  /**
   * Gets the value of the componentsThatNeedDBReplication property.
   *
   * @return possible object is {@link ComponentKeysType }
   */
  public ComponentKeysType getComponentsThatNeedDBReplication() {
    return componentsThatNeedDBReplication;
  }

  /**
   * Sets the value of the componentsThatNeedDBReplication property.
   *
   * @param value allowed object is {@link ComponentKeysType }
   */
  public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
    this.componentsThatNeedDBReplication = value;
  }
}
