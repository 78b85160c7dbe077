package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>delete_ctms_request_type的 Java 类。
 *
 * <p>以下模式片段指定此类中包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="delete_ctms_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComponentKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ctms_request_type", propOrder = {
    "componentKey"
})
public class DeleteCtmsRequestType {

    // The component key is the only field used to identify what to delete.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * 获取componentKey属性的值。
     *
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
