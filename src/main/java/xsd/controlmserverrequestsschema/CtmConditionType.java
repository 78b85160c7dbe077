package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmCondition_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmCondition_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Condition"/>
 *         &lt;element ref="{}Odate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmCondition_type", propOrder = { "condition", "odate" })
public class CtmConditionType {

    // Condition and Odate are both required, and Odate comes second in the sequence.
    @XmlElement(name = "Condition", required = true)
    protected String condition;
    // Odate is kept as raw text. No date format is checked here.
    @XmlElement(name = "Odate", required = true)
    protected String odate;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the odate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOdate() {
        return odate;
    }

    /**
     * Sets the value of the odate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOdate(String value) {
        this.odate = value;
    }

}
