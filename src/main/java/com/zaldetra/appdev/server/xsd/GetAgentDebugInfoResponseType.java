package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_debug_info_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Get_agent_debug_info_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DBGLVL"/>
 *         <element ref="{}COMM_TRACE"/>
 *         <element ref="{}ASDBGLVL"/>
 *         <element ref="{}ATDBGLVL"/>
 *         <element ref="{}ARDBGLVL"/>
 *         <element ref="{}AIDBGLVL"/>
 *         <element ref="{}UTDBGLVL"/>
 *         <element ref="{}AG_LOG_ON"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_debug_info_response_type", propOrder = {
    "dbglvl",
    "commtrace",
    "asdbglvl",
    "atdbglvl",
    "ardbglvl",
    "aidbglvl",
    "utdbglvl",
    "aglogon"
})
public class GetAgentDebugInfoResponseType {

    // The int fields default to 0, so a missing element cannot be told apart from an explicit 0.
    // Primitives are always written, so these elements appear in every output.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // Its XML name COMM_TRACE has an underscore, but the field and accessors drop it.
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
    // All seven int levels come before AG_LOG_ON in propOrder, which fixes the output order.
    @XmlElement(name = "UTDBGLVL")
    protected int utdbglvl;
    // The only non-primitive field here, so it alone can be null. In that case AG_LOG_ON is
    // omitted despite required=true.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * Gets the value of the dbglvl property.
     * 
     */
    public int getDBGLVL() {
        // Returns 0 when the element was absent.
        return dbglvl;
    }

    /**
     * Sets the value of the dbglvl property.
     * 
     */
    public void setDBGLVL(int value) {
        this.dbglvl = value;
    }

    /**
     * Gets the value of the commtrace property.
     * 
     */
    public int getCOMMTRACE() {
        return commtrace;
    }

    /**
     * Sets the value of the commtrace property.
     * 
     */
    public void setCOMMTRACE(int value) {
        this.commtrace = value;
    }

    /**
     * Gets the value of the asdbglvl property.
     * 
     */
    public int getASDBGLVL() {
        return asdbglvl;
    }

    /**
     * Sets the value of the asdbglvl property.
     * 
     */
    public void setASDBGLVL(int value) {
        this.asdbglvl = value;
    }

    /**
     * Gets the value of the atdbglvl property.
     * 
     */
    public int getATDBGLVL() {
        return atdbglvl;
    }

    /**
     * Sets the value of the atdbglvl property.
     * 
     */
    public void setATDBGLVL(int value) {
        this.atdbglvl = value;
    }

    /**
     * Gets the value of the ardbglvl property.
     * 
     */
    public int getARDBGLVL() {
        return ardbglvl;
    }

    /**
     * Sets the value of the ardbglvl property.
     * 
     */
    public void setARDBGLVL(int value) {
        this.ardbglvl = value;
    }

    /**
     * Gets the value of the aidbglvl property.
     * 
     */
    public int getAIDBGLVL() {
        return aidbglvl;
    }

    /**
     * Sets the value of the aidbglvl property.
     * 
     */
    public void setAIDBGLVL(int value) {
        this.aidbglvl = value;
    }

    /**
     * Gets the value of the utdbglvl property.
     * 
     */
    public int getUTDBGLVL() {
        return utdbglvl;
    }

    /**
     * Sets the value of the utdbglvl property.
     * 
     */
    public void setUTDBGLVL(int value) {
        this.utdbglvl = value;
    }

    /**
     * Gets the value of the aglogon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGLOGON() {
        // May be null, unlike the int levels.
        return aglogon;
    }

    /**
     * Sets the value of the aglogon property.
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
