package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This block contains the standard output, the standard error and the return code.
 * 
 * <p>Java class for authorize_remote_host_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="authorize_remote_host_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Stdout" minOccurs="0"/>
 *         <element ref="{}Stderr" minOccurs="0"/>
 *         <element ref="{}Retcode"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class AuthorizeRemoteHostResponseType {

    // Stdout and Stderr are optional and stay null when absent; callers must check for null before
    // reading them.
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // Retcode is required and primitive, so a missing element unmarshals as 0 and cannot be told
    // apart from a real return code of 0.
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
