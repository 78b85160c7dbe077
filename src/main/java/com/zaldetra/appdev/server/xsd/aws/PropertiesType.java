package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Properties_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties_type", propOrder = { "property" })
public class PropertiesType {

	// This field stays null until getProperty is first called or JAXB fills it, so code reading
	// the field directly must allow for null.
	@XmlElement(name = "Property")
	protected List<PropertyType> property;

	/**
	 * Gets the value of the property property.
	 * <p>List is not pass-by-value.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list {@link PropertyType }
	 */
	public List<PropertyType> getProperty() {
		// The list is created lazily, so an empty element and an absent element both look the same
		// to callers.
		if ( property == null ) {
			// Callers change the returned list in place, since there is no setter; each call after
			// the first returns this same instance.
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

}
