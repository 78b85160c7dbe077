package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_ctm_test_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_ctm_test_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Title" minOccurs="0"/>
 *         <element ref="{}Result" minOccurs="0"/>
 *         <element ref="{}Message" minOccurs="0"/>
 *         <element ref="{}UserAction" minOccurs="0"/>
 *         <element ref="{}Command" minOccurs="0"/>
 *         <element ref="{}CommandOutput" minOccurs="0"/>
 *         <element ref="{}Advanced" minOccurs="0"/>
 *         <element ref="{}Ordinal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_test_type", propOrder = {
    "title",
    "result",
    "message",
    "userAction",
    "command",
    "commandOutput",
    "advanced",
    "ordinal"
})
public class CtmagentCtmTestType {

    // All eight elements are optional, so every field may be null after unmarshalling; the boxed
    // types let absence differ from 0.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Result")
    protected String result;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "UserAction")
    protected String userAction;
    @XmlElement(name = "Command")
    protected String command;
    @XmlElement(name = "CommandOutput")
    protected String commandOutput;
    // Advanced and Ordinal are boxed Integers: a test entry without them reads as null, not 0, so
    // callers must check for null before unboxing.
    @XmlElement(name = "Advanced")
    protected Integer advanced;
    // Nothing here sorts entries by Ordinal; list order in CtmagentCtmTestsType follows the
    // document, not this value.
    @XmlElement(name = "Ordinal")
    protected Integer ordinal;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the userAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAction() {
        return userAction;
    }

    /**
     * Sets the value of the userAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAction(String value) {
        this.userAction = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the commandOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandOutput() {
        return commandOutput;
    }

    /**
     * Sets the value of the commandOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandOutput(String value) {
        this.commandOutput = value;
    }

    /**
     * Gets the value of the advanced property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvanced() {
        return advanced;
    }

    /**
     * Sets the value of the advanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvanced(Integer value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdinal(Integer value) {
        this.ordinal = value;
    }

}
