package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for get_cms_details_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "get_cms_details_response_type",
    propOrder = {"name", "host", "osType", "dbType", "attribute"})
public class GetCmsDetailsResponseType {

  // The four string elements are required and are written in propOrder order: Name, Host, OSType,
  // DBType, then any Attribute entries.
  @XmlElement(name = "Name", required = true)
  protected String name;

  @XmlElement(name = "Host", required = true)
  protected String host;

  @XmlElement(name = "OSType", required = true)
  protected String osType;

  @XmlElement(name = "DBType", required = true)
  protected String dbType;

  // Optional and repeatable; with no setter, entries are added through the list that getAttribute
  // returns.
  @XmlElement(name = "Attribute")
  protected List<AttributeType> attribute;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the host property.
   *
   * @return possible object is {@link String }
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the osType property.
   *
   * @return possible object is {@link String }
   */
  public String getOSType() {
    // The accessor names keep the upper-case spelling of the element names, so they read getOSType
    // and getDBType rather than getOsType.
    return osType;
  }

  /**
   * Sets the value of the osType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOSType(String value) {
    this.osType = value;
  }

  /**
   * Gets the value of the dbType property.
   *
   * @return possible object is {@link String }
   */
  public String getDBType() {
    return dbType;
  }

  /**
   * Sets the value of the dbType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDBType(String value) {
    this.dbType = value;
  }

  /**
   * Gets the value of the attribute property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the attribute property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttribute().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AttributeType }
   */
  public List<AttributeType> getAttribute() {
    // The list is created on first access, so this getter never returns null; an empty list is
    // written as no Attribute elements at all.
    if (attribute == null) {
      attribute = new ArrayList<AttributeType>();
    }
    return this.attribute;
  }
}
