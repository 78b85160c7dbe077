package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Every element of this reply is optional, so each getter may return null and callers must check
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class SetEmCtmPrimaryResponseType {

    @XmlElement(name = "Components")
    protected ComponentsType components;
    // BigInteger follows an unbounded XML integer, so a large level value cannot overflow the way
    // an int or a long would.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    @XmlElement(name = "DBState")
    protected String dbState;
    // These flags are held as Strings rather than booleans, so their exact text has to be compared
    // by the caller.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // A list of component keys, separate from Components above, which holds the full component
    // entries.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * 获取components属性的值。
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
     * 设置components属性的值。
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
     * 获取dataUpdateLevel属性的值。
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
     * 设置dataUpdateLevel属性的值。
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
     * 获取dbState属性的值。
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
     * 设置dbState属性的值。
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
     * 获取cmsInManualMode属性的值。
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
     * 设置cmsInManualMode属性的值。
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
     * 获取disableHAMove属性的值。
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
     * 设置disableHAMove属性的值。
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
     * 获取componentsThatNeedDBReplication属性的值。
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
     * 设置componentsThatNeedDBReplication属性的值。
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
