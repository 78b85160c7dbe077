/*
 * A request carrying one optional CTM_Name string, bound by JAXB through its field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_request_type", propOrder = {
    "ctmName"
})
public class SetEmCtmPrimaryRequestType {

    // Unlike most request fields here, this element is not marked required. A null ctmName is left
    // out of the XML, and an absent element leaves it null.
    @XmlElement(name = "CTM_Name")
    protected String ctmName;

    /**
     * 获取ctmName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTMName() {
        return ctmName;
    }

    /**
     * 设置ctmName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTMName(String value) {
        this.ctmName = value;
    }

}
