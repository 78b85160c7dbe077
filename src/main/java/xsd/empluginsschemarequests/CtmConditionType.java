/*
 * Pairs a required Condition string with a required Odate string, written in that order and mapped
 * by JAXB through the fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctmCondition_type", propOrder = {
    "condition",
    "odate"
})
public class CtmConditionType {
    
    @XmlElement(name = "Condition", required = true)
    protected String condition;
    
    // Odate is stored as plain text with no date parsing, so its format is not checked here.
    @XmlElement(name = "Odate", required = true)
    protected String odate;
    
    public CtmConditionType() {
    }
    
    public String getCondition() {
        return condition;
    }
    
    public void setCondition(String value) {
        this.condition = value;
    }
    
    public String getOdate() {
        return odate;
    }
    
    public void setOdate(String value) {
        this.odate = value;
    }
    
}
