package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmCondition_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctmCondition_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Odate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctmCondition_type",
        propOrder = {"condition", "odate"})
public class CtmConditionType {

    // Both Condition and Odate are plain strings; no date format is checked for Odate here. Either
    // may be null if the element is missing and validation is off.
    @XmlElement(name = "Condition", required = true)
    protected String condition;

    @XmlElement(name = "Odate", required = true)
    protected String odate;

    /** Gets the value of the condition property. */
    public String getCondition() {
        return condition;
    }

    /** Sets the value of the condition property. */
    public void setCondition(String value) {
        this.condition = value;
    }

    /** Gets the value of the odate property. */
    public String getOdate() {
        return odate;
    }

    /** Sets the value of the odate property. */
    public void setOdate(String value) {
        this.odate = value;
    }
}
