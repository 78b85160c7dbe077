package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for move_em_ctm_control_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_ctm_control_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class MoveEmCtmControlResponseType {

    // This type has the same six optional elements and order as the move_em_control response. Each
    // may be null after unmarshalling, and the order follows propOrder.
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // BigInteger holds any xs:integer without overflow.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // Raw text; nothing here validates the state value.
    @XmlElement(name = "DBState")
    protected String dbState;
    // A String flag, not a boolean; the value passes through unchanged.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    // A String flag; any value is accepted as-is.
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // Null means the ComponentsThatNeedDBReplication element was omitted.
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
        // May be null; check before converting to a primitive.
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
