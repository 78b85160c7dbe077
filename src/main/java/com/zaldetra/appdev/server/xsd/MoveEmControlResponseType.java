package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for move_em_control_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_control_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class MoveEmControlResponseType {

    // Every element in this response is optional, so each getter below may return null. The
    // serialization order follows propOrder, not the declaration order.
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // BigInteger matches an unbounded xs:integer, so values never overflow as they would in an int
    // or long.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // Kept as a raw String; no parsing or enumeration check happens here.
    @XmlElement(name = "DBState")
    protected String dbState;
    // Carried as text rather than boolean, so any string value passes through unchanged.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    // Also a String, not a boolean; callers must interpret the text themselves.
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // Absent when no components need replication; a null here means the element was omitted.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link ComponentsType }
     */
    public ComponentsType getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is
     *              {@link ComponentsType }
     */
    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    /**
     * Gets the value of the dataUpdateLevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDataUpdateLevel() {
        // Null when DataUpdateLevel was not sent; do not unbox it without a null check.
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDataUpdateLevel(BigInteger value) {
        this.dataUpdateLevel = value;
    }

    /**
     * Gets the value of the dbState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBState() {
        return dbState;
    }

    /**
     * Sets the value of the dbState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBState(String value) {
        this.dbState = value;
    }

    /**
     * Gets the value of the cmsInManualMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMSInManualMode() {
        return cmsInManualMode;
    }

    /**
     * Sets the value of the cmsInManualMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCMSInManualMode(String value) {
        this.cmsInManualMode = value;
    }

    /**
     * Gets the value of the disableHAMove property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisableHAMove() {
        return disableHAMove;
    }

    /**
     * Sets the value of the disableHAMove property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisableHAMove(String value) {
        this.disableHAMove = value;
    }

    /**
     * Gets the value of the componentsThatNeedDBReplication property.
     *
     * @return possible object is
     * {@link ComponentKeysType }
     */
    public ComponentKeysType getComponentsThatNeedDBReplication() {
        return componentsThatNeedDBReplication;
    }

    /**
     * Sets the value of the componentsThatNeedDBReplication property.
     *
     * @param value allowed object is
     *              {@link ComponentKeysType }
     */
    public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
        this.componentsThatNeedDBReplication = value;
    }

}
