package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsdlParamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsdlParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isAttr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="repeat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="children" type="{}wsdlParamsChildrenType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdlParamType", propOrder = { "name", "value", "isAttr", "repeat", "duplicate", "include", "children" })
public class WsdlParamType {

    // Both name and value are declared required, but a document missing either still unmarshals
    // with the field left null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    // Primitive fields cannot tell an absent element from false or 0: a missing isAttr, repeat or
    // duplicate reads as false and a missing include reads as 0. Changing them to wrappers would
    // make absence visible but changes every accessor signature.
    protected boolean isAttr;
    protected boolean repeat;
    protected boolean duplicate;
    // xs:int maps to a 32-bit int, so values outside -2147483648..2147483647 fail conversion
    // instead of wrapping.
    protected int include;
    // Optional (minOccurs 0), so this stays null when the element is absent; callers must check
    // before calling getChildrenElement on it.
    protected WsdlParamsChildrenType children;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isAttr property.
     * 
     */
    public boolean isIsAttr() {
        // Named isIsAttr because the JavaBeans boolean prefix is added to a property already
        // called isAttr; renaming it does not affect XML binding, which uses the field.
        return isAttr;
    }

    /**
     * Sets the value of the isAttr property.
     * 
     */
    public void setIsAttr(boolean value) {
        this.isAttr = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     */
    public boolean isRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     */
    public void setRepeat(boolean value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     */
    public boolean isDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     */
    public void setDuplicate(boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the include property.
     * 
     */
    public int getInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     * 
     */
    public void setInclude(int value) {
        this.include = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return possible object is {@link WsdlParamsChildrenType }
     * 
     */
    public WsdlParamsChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value allowed object is {@link WsdlParamsChildrenType }
     * 
     */
    public void setChildren(WsdlParamsChildrenType value) {
        this.children = value;
    }

}
