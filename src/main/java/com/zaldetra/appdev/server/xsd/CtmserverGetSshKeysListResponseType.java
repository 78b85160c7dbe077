package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmserver_get_ssh_keys_list_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_get_ssh_keys_list_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class CtmserverGetSshKeysListResponseType {

    // Element names are capitalized on the wire while fields are lower case, so renaming a field
    // leaves the XML unchanged but editing the name attribute breaks parsing of existing
    // responses.
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // A primitive int cannot be null, so a response with no Retcode element reads back as 0 and
    // cannot be told apart from an explicit zero.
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
        // Null when the response carried no Stdout element, since this element is optional.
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
