package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmserver_create_ssh_key_response_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmserver_create_ssh_key_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Stdout" minOccurs="0"/>
 *         &lt;element ref="{}Stderr" minOccurs="0"/>
 *         &lt;element ref="{}Retcode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_create_ssh_key_response_type", propOrder = { "stdout", "stderr", "retcode" })
public class CtmserverCreateSshKeyResponseType {

    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    @XmlElement(name = "Retcode")
    protected int retcode;

    /**
     * Gets the value of the stdout property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getStdout() {
        return stdout;
    }

    /**
     * Sets the value of the stdout property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setStdout(String value) {
        this.stdout = value;
    }

    /**
     * Gets the value of the stderr property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getStderr() {
        return stderr;
    }

    /**
     * Sets the value of the stderr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setStderr(String value) {
        this.stderr = value;
    }

    /**
     * Gets the value of the retcode property.
     *
     * @return int
     *
     * @generated
     */
    public int getRetcode() {
        return retcode;
    }

    /**
     * Sets the value of the retcode property.
     *
     * @param value
     *            int
     *
     * @generated
     */
    public void setRetcode(int value) {
        this.retcode = value;
    }

}
