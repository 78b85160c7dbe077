package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discover_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="discover_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CTMServer_def"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discover_response_type", propOrder = {
    "ctmServerDef"
})
public class DiscoverResponseType {

    // The Java name differs from the XML name CTMServer_def, so renaming the field means updating
    // propOrder as well, which lists "ctmServerDef".
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public CtmsComponentDefType getCTMServerDef() {
        // Returns null when the element was absent, even though the schema marks it required.
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
