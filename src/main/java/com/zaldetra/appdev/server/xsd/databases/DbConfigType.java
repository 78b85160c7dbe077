package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Db_config_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Db_config_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="ContainerPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                     &lt;element name="MaxListEntries" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Db_config_type", propOrder = {"containerPort", "maxListEntries"})
public class DbConfigType {

    // Primitive int, so a missing ContainerPort unmarshals to 0 and cannot be told apart from an
    // explicit 0. Non-numeric text fails conversion instead of being kept as a string.
    @XmlElement(name = "ContainerPort")
    protected int containerPort;
    // Also a primitive, defaulting to 0 when absent. A value of 0 can therefore mean either that
    // no limit was given or that zero entries are allowed, and the class does not say which.
    @XmlElement(name = "MaxListEntries")
    protected int maxListEntries;

    /**
     * Gets the value of the containerPort property.
     */
    public int getContainerPort() {
        return containerPort;
    }

    /**
     * Sets the value of the containerPort property.
     */
    public void setContainerPort(int value) {
        // No range check. Negative values or values above 65535 are stored and marshalled as
        // given.
        this.containerPort = value;
    }

    /**
     * Gets the value of the maxListEntries property.
     */
    public int getMaxListEntries() {
        return maxListEntries;
    }

    /**
     * Sets the value of the maxListEntries property.
     */
    public void setMaxListEntries(int value) {
        this.maxListEntries = value;
    }

}
