package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmag_config_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
    "configparam"
})
public class CtmagConfigResponseType {

    // Repeatable element; each CONFIG_PARAM becomes one CtmagConfigType in document order.
    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;

    /**
     * Gets the value of the configparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configparam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONFIGPARAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmagConfigType }
     * 
     * 
     */
    public List<CtmagConfigType> getCONFIGPARAM() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if (configparam == null) {
            configparam = new ArrayList<CtmagConfigType>();
        }
        return this.configparam;
    }

}
