package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_ctms_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Saving_mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CTMServer_def" type="{}CTMS_component_def_type"/>
 *         &lt;element name="EditableFields" type="{}Editable_fields_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_response_type", propOrder = {
    "savingMode",
    "ctmServerDef",
    "editableFields"
})
public class GetCtmsDetailsResponseType {

    // All three elements are required and are written in the order given by propOrder:
    // Saving_mode, then CTMServer_def, then EditableFields. Saving_mode is carried as free text,
    // and no set of allowed values is enforced on this class.
    @XmlElement(name = "Saving_mode", required = true)
    protected String savingMode;
    // The XML element name is CTMServer_def, while the Java field is ctmServerDef. The propOrder
    // entry refers to the field name, not the element name.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;
    // EditableFields is required. It is held by reference, so the object returned by the getter is
    // the one that gets marshalled.
    @XmlElement(name = "EditableFields", required = true)
    protected EditableFieldsType editableFields;

    /**
     * Gets the value of the savingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavingMode() {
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
        // The getter is named getCTMServerDef, not getCtmServerDef. Because the access type is
        // FIELD, JAXB binding does not depend on how this accessor is named.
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
        // Null is accepted without complaint, even though CTMServer_def is required by the schema.
        this.ctmServerDef = value;
    }

    /**
     * Gets the value of the editableFields property.
     * 
     * @return
     *     possible object is
     *     {@link EditableFieldsType }
     *     
     */
    public EditableFieldsType getEditableFields() {
        return editableFields;
    }

    /**
     * Sets the value of the editableFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditableFieldsType }
     *     
     */
    public void setEditableFields(EditableFieldsType value) {
        this.editableFields = value;
    }

}
