/*
 * Holds a request that sets seven integer debug and trace levels plus one AG_LOG_ON string,
 * converted to and from XML by JAXB. Because access is by field, JAXB reads and writes the
 * protected fields directly. The getters and setters serve only Java callers and are not used
 * during marshalling. The propOrder list fixes the order in which the eight child elements are
 * written.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field. Renaming a field leaves the XML
 * unchanged, because the XmlElement names set the wire format. Each propOrder entry must match a
 * field name, not an element name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_debug_info_request_type", propOrder = {
    "dbglvl",
    "commtrace",
    "asdbglvl",
    "atdbglvl",
    "ardbglvl",
    "aidbglvl",
    "utdbglvl",
    "aglogon"
})
public class SetAgentDebugInfoRequestType {

    // This is a primitive int, so if the element is absent on unmarshal the field keeps its
    // default of 0. A missing level therefore cannot be told apart from an explicit 0.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    @XmlElement(name = "COMM_TRACE")
    protected int commtrace;
    @XmlElement(name = "ASDBGLVL")
    protected int asdbglvl;
    @XmlElement(name = "ATDBGLVL")
    protected int atdbglvl;
    @XmlElement(name = "ARDBGLVL")
    protected int ardbglvl;
    @XmlElement(name = "AIDBGLVL")
    protected int aidbglvl;
    @XmlElement(name = "UTDBGLVL")
    protected int utdbglvl;
    // This is the only reference-typed field. The required flag marks the element as mandatory in
    // the generated schema, but a Java caller can still leave it null.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * 获取dbglvl属性的值。
     * 
     */
    public int getDBGLVL() {
        return dbglvl;
    }

    /**
     * 设置dbglvl属性的值。
     * 
     */
    public void setDBGLVL(int value) {
        this.dbglvl = value;
    }

    /**
     * 获取commtrace属性的值。
     * 
     */
    public int getCOMMTRACE() {
        return commtrace;
    }

    /**
     * 设置commtrace属性的值。
     * 
     */
    public void setCOMMTRACE(int value) {
        this.commtrace = value;
    }

    /**
     * 获取asdbglvl属性的值。
     * 
     */
    public int getASDBGLVL() {
        return asdbglvl;
    }

    /**
     * 设置asdbglvl属性的值。
     * 
     */
    public void setASDBGLVL(int value) {
        this.asdbglvl = value;
    }

    /**
     * 获取atdbglvl属性的值。
     * 
     */
    public int getATDBGLVL() {
        return atdbglvl;
    }

    /**
     * 设置atdbglvl属性的值。
     * 
     */
    public void setATDBGLVL(int value) {
        this.atdbglvl = value;
    }

    /**
     * 获取ardbglvl属性的值。
     * 
     */
    public int getARDBGLVL() {
        return ardbglvl;
    }

    /**
     * 设置ardbglvl属性的值。
     * 
     */
    public void setARDBGLVL(int value) {
        this.ardbglvl = value;
    }

    /**
     * 获取aidbglvl属性的值。
     * 
     */
    public int getAIDBGLVL() {
        return aidbglvl;
    }

    /**
     * 设置aidbglvl属性的值。
     * 
     */
    public void setAIDBGLVL(int value) {
        this.aidbglvl = value;
    }

    /**
     * 获取utdbglvl属性的值。
     * 
     */
    public int getUTDBGLVL() {
        return utdbglvl;
    }

    /**
     * 设置utdbglvl属性的值。
     * 
     */
    public void setUTDBGLVL(int value) {
        this.utdbglvl = value;
    }

    /**
     * 获取aglogon属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGLOGON() {
        return aglogon;
    }

    /**
     * 设置aglogon属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGLOGON(String value) {
        this.aglogon = value;
    }

}
