package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One DO condition action: a condition name, whether to add, remove or query it, and a date
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoConditionData", propOrder = {
    "name",
    "action",
    "date"
})
public class DoConditionData {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Must be one of Add, Remove or Query in the XML; other text usually unmarshals to null.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "string")
    protected ConditionOperationEnum action;
    // Required date kept as an unvalidated string.
    @XmlElement(name = "Date", required = true)
    protected String date;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionOperationEnum }
     *     
     */
    public ConditionOperationEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionOperationEnum }
     *     
     */
    public void setAction(ConditionOperationEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
