package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Properties_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Properties_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = { "property" })
public class PropertiesType {

  // The list starts as null and is created lazily; after unmarshalling a document with no Property
  // elements it may still be null until the getter is called.
  @XmlElement(name = "Property")
  protected List<PropertyType> property;

  /**
   * Gets the value of the property property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the property property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProperty().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PropertyType }
   *
   *
   */
  public List<PropertyType> getProperty() {
    // Lazy creation means the getter never returns null, and zero properties give an empty list
    // rather than an absent one.
    if (this.property == null) {
      this.property = new ArrayList<>();
    }
    // The live list is returned, so adding or removing items changes this object directly; there
    // is no setter to replace it.
    return this.property;
  }

}
