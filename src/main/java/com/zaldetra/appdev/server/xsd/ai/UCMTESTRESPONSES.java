package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ucmtestrc",
        "ucmtestoutput",
        "ucmextractvariables",
        "ucmjobstatus"
})
@XmlRootElement(name = "UCM-TEST_RESPONSES")
public class UCMTESTRESPONSES {

    // The element names contain an underscore as well as a hyphen, which the accessor names drop.
    // For example, UCM-TEST_RC maps to getUCMTESTRC.
    @XmlElement(name = "UCM-TEST_RC", required = true)
    protected String ucmtestrc;
    @XmlElement(name = "UCM-TEST_OUTPUT", required = true)
    protected String ucmtestoutput;
    // This list is optional and may hold no entries. Each entry is a name and value pair written
    // as VAR-NAME and VAR-VALUE.
    @XmlElement(name = "UCM-EXTRACT_VARIABLES")
    protected List<TestRequestVarType> ucmextractvariables;
    // propOrder places this element after the variables list, so its position in the XML depends
    // on that order.
    @XmlElement(name = "UCM-JOB_STATUS", required = true)
    protected String ucmjobstatus;

    /**
     * Gets the value of the ucmtestrc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMTESTRC() {
        return ucmtestrc;
    }

    /**
     * Sets the value of the ucmtestrc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMTESTRC(String value) {
        this.ucmtestrc = value;
    }

    /**
     * Gets the value of the ucmtestoutput property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMTESTOUTPUT() {
        return ucmtestoutput;
    }

    /**
     * Sets the value of the ucmtestoutput property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMTESTOUTPUT(String value) {
        this.ucmtestoutput = value;
    }

    /**
     * Gets the value of the ucmextractvariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ucmextractvariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUCMEXTRACTVARIABLES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestRequestVarType }
     * 
     * 
     */
    public List<TestRequestVarType> getUCMEXTRACTVARIABLES() {
        // Created lazily, so callers can add extracted variables without a null check. An empty
        // list writes nothing.
        if (ucmextractvariables == null) {
            ucmextractvariables = new ArrayList<TestRequestVarType>();
        }
        return this.ucmextractvariables;
    }

    /**
     * Gets the value of the ucmjobstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMJOBSTATUS() {
        return ucmjobstatus;
    }

    /**
     * Sets the value of the ucmjobstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMJOBSTATUS(String value) {
        this.ucmjobstatus = value;
    }

}
