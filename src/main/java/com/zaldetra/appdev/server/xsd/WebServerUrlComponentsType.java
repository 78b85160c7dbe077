package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServer_url_Components_type", propOrder = { "component" })
public class WebServerUrlComponentsType {

    // Marked required, but an empty list still marshals with no Component elements.
    @XmlElement(name = "Component", required = true)
    protected List<WebServerUrlComponentType> component;

    /**
     * Gets the value of the component property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServerUrlComponentType }
     */
    public List<WebServerUrlComponentType> getComponent() {
        // Created lazily, so callers can add items without a null check.
        if (component == null) {
            component = new ArrayList<WebServerUrlComponentType>();
        }
        return this.component;
    }

}
