package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Only Components is required. All the other elements may be missing and then unmarshal as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_components_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class GetComponentsResponseType {

    // The one required element. Every field after it in propOrder is optional.
    @XmlElement(name = "Components", required = true)
    protected ComponentsType components;
    // An unbounded integer. It is null when absent, which is different from zero.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // Mode and state flags are carried as plain strings. No value set is enforced in this class,
    // so any text is accepted.
    @XmlElement(name = "DBState")
    protected String dbState;
    // The upper-case accessor names come from the element names. FIELD access binds the field, not
    // these methods.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // An optional element. It is null when absent, not an empty collection.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * Gets the value of the components property.
     *
     * @return
     *     possible object is
     *     {@link ComponentsType }
     *
     */
    public ComponentsType getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentsType }
     *
     */
    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    /**
     * Gets the value of the dataUpdateLevel property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDataUpdateLevel() {
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDataUpdateLevel(BigInteger value) {
        this.dataUpdateLevel = value;
    }

    /**
     * Gets the value of the dbState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDBState() {
        return dbState;
    }

    /**
     * Sets the value of the dbState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDBState(String value) {
        this.dbState = value;
    }

    /**
     * Gets the value of the cmsInManualMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCMSInManualMode() {
        return cmsInManualMode;
    }

    /**
     * Sets the value of the cmsInManualMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCMSInManualMode(String value) {
        this.cmsInManualMode = value;
    }

    /**
     * Gets the value of the disableHAMove property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisableHAMove() {
        return disableHAMove;
    }

    /**
     * Sets the value of the disableHAMove property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisableHAMove(String value) {
        this.disableHAMove = value;
    }

    /**
     * Gets the value of the componentsThatNeedDBReplication property.
     *
     * @return
     *     possible object is
     *     {@link ComponentKeysType }
     *
     */
    public ComponentKeysType getComponentsThatNeedDBReplication() {
        return componentsThatNeedDBReplication;
    }

    /**
     * Sets the value of the componentsThatNeedDBReplication property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentKeysType }
     *
     */
    public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
        this.componentsThatNeedDBReplication = value;
    }

}
