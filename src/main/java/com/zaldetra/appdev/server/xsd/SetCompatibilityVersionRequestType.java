/*
 * A request carrying one CompatibilityVersion string, bound by JAXB through its field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_compatibility_version_request_type", propOrder = {
    "compatibilityVersion"
})
public class SetCompatibilityVersionRequestType {

    // The element is required in the schema, but the value is a plain String. No format is checked
    // here, and whatever is set is written out unchanged.
    @XmlElement(name = "CompatibilityVersion", required = true)
    protected String compatibilityVersion;

    /**
     * 获取compatibilityVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibilityVersion() {
        return compatibilityVersion;
    }

    /**
     * 设置compatibilityVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibilityVersion(String value) {
        this.compatibilityVersion = value;
    }

}
