package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for set_em_primary_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_primary_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class SetEmPrimaryResponseType {

    // Components comes first on the wire because propOrder lists it first; reordering the fields
    // here changes nothing, only propOrder fixes the element sequence.
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // Held as BigInteger so any integer the XML carries unmarshals without overflow; it is null
    // when the element is absent.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // None of these elements is marked required, so after unmarshalling any of them may be null
    // and callers must check before use.
    @XmlElement(name = "DBState")
    protected String dbState;
    // The flag is kept as raw text, so no boolean conversion happens here and callers compare the
    // string themselves.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    // Also kept as a string; an absent element leaves it null, which differs from an empty element
    // giving an empty string.
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // Placed last in propOrder, so it is serialized after DisableHAMove.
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
