package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the repeated Rule element used inside CmemTableData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemRuleListData", propOrder = {
    "rule"
})
public class CmemRuleListData {

    @XmlElement(name = "Rule")
    protected List<CmemRuleData> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmemRuleData }
     * </p>
     * 
     * 
     */
    public List<CmemRuleData> getRule() {
        // Lazy creation, so an empty Rules element gives an empty list, not null.
        if (rule == null) {
            rule = new ArrayList<CmemRuleData>();
        }
        return this.rule;
    }

}
