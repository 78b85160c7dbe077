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
        "ucmresponse"
})
@XmlRootElement(name = "UCM-RESPONSES")
public class UCMRESPONSES {

    // Each UCM-RESPONSE element becomes one plain string, in document order.
    @XmlElement(name = "UCM-RESPONSE", required = true)
    protected List<String> ucmresponse;

    /**
     * Gets the value of the ucmresponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ucmresponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUCMRESPONSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUCMRESPONSE() {
        // Created lazily. An empty list writes no UCM-RESPONSE elements, despite the required
        // flag.
        if (ucmresponse == null) {
            ucmresponse = new ArrayList<String>();
        }
        return this.ucmresponse;
    }

}
