/*
 * Holds the three child elements of get_ctms_details_response_type: a text saving mode, a
 * CTMServer_def component definition and the EditableFields block. All three are required in the
 * schema mapping, and JAXB binds them through the fields rather than the accessors.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order Saving_mode, CTMServer_def,
 * EditableFields in the output. Renaming a field without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_response_type", propOrder = {
    "savingMode",
    "ctmServerDef",
    "editableFields"
})
public class GetCtmsDetailsResponseType {

    // Saving_mode is kept as raw text, with no parsing or value checking in this class.
    @XmlElement(name = "Saving_mode", required = true)
    protected String savingMode;
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;
    @XmlElement(name = "EditableFields", required = true)
    protected EditableFieldsType editableFields;

    public String getSavingMode() {
        return savingMode;
    }

    public void setSavingMode(String value) {
        this.savingMode = value;
    }

    // The getter is cased differently from the field. With field access the XML name comes from
    // the field's annotation, so this casing does not affect binding.
    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

    public EditableFieldsType getEditableFields() {
        return editableFields;
    }

    public void setEditableFields(EditableFieldsType value) {
        this.editableFields = value;
    }

}
