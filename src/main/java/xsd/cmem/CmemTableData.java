package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A table sent with AddCmemTableRequestData: a checksum string plus its rule list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemTableData", propOrder = {
    "checkSum",
    "rules"
})
public class CmemTableData {

    // Kept as an opaque string; nothing here computes or checks it against the rules.
    @XmlElement(name = "CheckSum", required = true)
    protected String checkSum;
    // Required; getRules() may still return null because it is a plain field, unlike the lazy list
    // getters.
    @XmlElement(name = "Rules", required = true)
    protected CmemRuleListData rules;

    /**
     * Gets the value of the checkSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSum(String value) {
        this.checkSum = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link CmemRuleListData }
     *     
     */
    public CmemRuleListData getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmemRuleListData }
     *     
     */
    public void setRules(CmemRuleListData value) {
        this.rules = value;
    }

}
