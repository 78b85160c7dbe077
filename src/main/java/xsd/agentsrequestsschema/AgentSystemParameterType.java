/*
 * Carries one agent system parameter as twelve text elements, which JAXB binds directly to the
 * fields rather than through the accessors. The propOrder fixes the element sequence on output,
 * from Key through Table, and each element is declared required. The getters and setters only copy
 * values in and out, with no checks or conversion.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder are Java field names, not XML names, as _default shows, so renaming a field
 * means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameter_type", propOrder = {
    "key", "name", "value", 
    "type", "limits", "verification", 
    "validation", "category", "refresh", "_default", "errMsg", "table"
})
public class AgentSystemParameterType {

    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Value, Limits and Default are all held as raw text; nothing in this class compares or
    // validates a value against its limits or type.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    @XmlElement(name = "Verification", required = true)
    protected String verification;
    @XmlElement(name = "Validation", required = true)
    protected String validation;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Refresh", required = true)
    protected String refresh;
    // The field takes a leading underscore because default is a reserved word in Java, while the
    // XML element stays Default.
    @XmlElement(name = "Default", required = true)
    protected String _default;
    @XmlElement(name = "ErrMsg", required = true)
    protected String errMsg;
    @XmlElement(name = "Table", required = true)
    protected String table;

    
    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLimits() {
        return limits;
    }

    public void setLimits(String value) {
        this.limits = value;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String value) {
        this.verification = value;
    }

    public String getValidation() {
        return validation;
    }

    public void setValidation(String value) {
        this.validation = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getRefresh() {
        return refresh;
    }

    public void setRefresh(String value) {
        this.refresh = value;
    }

    // Accessor names drop the underscore, so callers use getDefault and setDefault while the field
    // is _default.
    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

}
