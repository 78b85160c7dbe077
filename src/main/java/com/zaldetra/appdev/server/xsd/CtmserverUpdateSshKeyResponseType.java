package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmserver_update_ssh_key_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_update_ssh_key_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class CtmserverUpdateSshKeyResponseType {

    // Same element names and order as the SSH key list response, so both can be read by code that
    // only needs Stdout, Stderr and Retcode.
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // Defaults to 0 when Retcode is absent because the field is a primitive int.
    @XmlElement(name = "Retcode")
    protected int retcode;

    /**
     * Gets the value of the stdout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdout() {
        return stdout;
    }

    /**
     * Sets the value of the stdout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdout(String value) {
        this.stdout = value;
    }

    /**
     * Gets the value of the stderr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStderr() {
        return stderr;
    }

    /**
     * Sets the value of the stderr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStderr(String value) {
        this.stderr = value;
    }

    /**
     * Gets the value of the retcode property.
     * 
     */
    public int getRetcode() {
        // There is no way to distinguish a missing Retcode from a zero one through this getter.
        return retcode;
    }

    /**
     * Sets the value of the retcode property.
     * 
     */
    public void setRetcode(int value) {
        this.retcode = value;
    }

}
