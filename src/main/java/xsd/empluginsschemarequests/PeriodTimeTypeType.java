package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for periodTimeType_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="periodTimeType_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodTimeTypeAllHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodTimeTypeBetweenHours" type="{}periodTimeTypeBetweenHours_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeType_type", propOrder = { "periodTimeTypeAllHours", "periodTimeTypeBetweenHours" })
public class PeriodTimeTypeType {

    // The XML element name differs from the field name in capitalisation, so renaming the field is
    // safe but changing this annotation name breaks binding of existing documents.
    @XmlElement(name = "PeriodTimeTypeAllHours")
    protected String periodTimeTypeAllHours;
    // Both elements are optional in the schema, so either, both or neither may be null after
    // unmarshalling; nothing here enforces that only one is set.
    @XmlElement(name = "PeriodTimeTypeBetweenHours")
    protected PeriodTimeTypeBetweenHoursType periodTimeTypeBetweenHours;

    /**
     * Gets the value of the periodTimeTypeAllHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodTimeTypeAllHours() {
        // Returns null when the element was absent from the document.
        return periodTimeTypeAllHours;
    }

    /**
     * Sets the value of the periodTimeTypeAllHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodTimeTypeAllHours(String value) {
        this.periodTimeTypeAllHours = value;
    }

    /**
     * Gets the value of the periodTimeTypeBetweenHours property.
     * 
     * @return possible object is {@link PeriodTimeTypeBetweenHoursType }
     * 
     */
    public PeriodTimeTypeBetweenHoursType getPeriodTimeTypeBetweenHours() {
        // Returns null when the element was absent; callers must check before reading the hour
        // range.
        return periodTimeTypeBetweenHours;
    }

    /**
     * Sets the value of the periodTimeTypeBetweenHours property.
     * 
     * @param value
     *            allowed object is {@link PeriodTimeTypeBetweenHoursType }
     * 
     */
    public void setPeriodTimeTypeBetweenHours(PeriodTimeTypeBetweenHoursType value) {
        this.periodTimeTypeBetweenHours = value;
    }

}
