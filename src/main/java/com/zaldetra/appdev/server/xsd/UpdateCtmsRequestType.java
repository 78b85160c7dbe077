package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_ctms_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="update_ctms_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Saving_mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}CTMServer_def"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_ctms_request_type", propOrder = {"savingMode", "ctmServerDef"})
public class UpdateCtmsRequestType {

    // Optional element from minOccurs="0". When this field is null, marshalling leaves out the
    // Saving_mode element instead of writing an empty one.
    @XmlElement(name = "Saving_mode")
    protected String savingMode;

    // Required by the schema, which references the global CTMServer_def element. JAXB does not
    // enforce required on its own, so a null here still marshals, just without the element.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the savingMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSavingMode() {
        // Returns null when the incoming document had no Saving_mode element.
        return savingMode;
    }

    /**
     * Sets the value of the savingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSavingMode(String value) {
        this.savingMode = value;
    }

    /**
     * Gets the value of the ctmServerDef property.
     *
     * @return
     *     possible object is
     *     {@link CtmsComponentDefType }
     *
     */
    public CtmsComponentDefType getCTMServerDef() {
        // The accessor is spelled with CTMServer while the field is ctmServerDef. Field access
        // binds the field directly, so renaming this method does not change the XML.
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
