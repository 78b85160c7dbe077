package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_required_fp_or_patch_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="set_required_fp_or_patch_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Targetlevel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Deadline" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_required_fp_or_patch_request_type", propOrder = {
    "targetlevel",
    "deadline"
})
public class SetRequiredFpOrPatchRequestType {

    // Required in the schema, but nothing here rejects null; JAXB writes no Targetlevel element at
    // all when it is null. The propOrder on the class fixes Targetlevel before Deadline in the
    // output, so renaming a field means changing propOrder too.
    @XmlElement(name = "Targetlevel", required = true)
    protected String targetlevel;
    // Deadline is stored as a plain string, so no date format is checked or parsed; whatever text
    // the caller sets is sent as it is.
    @XmlElement(name = "Deadline", required = true)
    protected String deadline;

    /**
     * Gets the value of the targetlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetlevel() {
        // Returns null until a value is set or unmarshalled.
        return targetlevel;
    }

    /**
     * Sets the value of the targetlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetlevel(String value) {
        this.targetlevel = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadline(String value) {
        this.deadline = value;
    }

}
