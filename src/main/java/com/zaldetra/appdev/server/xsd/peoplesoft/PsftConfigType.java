package com.zaldetra.appdev.server.xsd.peoplesoft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PeopleSoft Configuration parameters
 * 
 * <p>Classe Java pour Psft_config_type complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Psft_config_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Port"/>
 *         &lt;element ref="{}ConcurrentRequestLimit"/>
 *         &lt;element ref="{}ConcurrentConnectionsLimit"/>
 *         &lt;element ref="{}ConcurrentRestoreRetries"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Psft_config_type", propOrder = {
    "port",
    "concurrentRequestLimit",
    "concurrentConnectionsLimit",
    "concurrentRestoreRetries"
})
public class PsftConfigType {

    // All four fields are primitive ints, so an element absent from the XML leaves the value at 0
    // rather than null; callers cannot tell a missing Port from an explicit 0.
    @XmlElement(name = "Port")
    protected int port;
    // With FIELD access JAXB binds these fields directly and skips the setters, so any check added
    // to a setter is not applied to unmarshalled values.
    @XmlElement(name = "ConcurrentRequestLimit")
    protected int concurrentRequestLimit;
    @XmlElement(name = "ConcurrentConnectionsLimit")
    protected int concurrentConnectionsLimit;
    // The propOrder on the class fixes the output order Port, ConcurrentRequestLimit,
    // ConcurrentConnectionsLimit, ConcurrentRestoreRetries; renaming a field without updating
    // propOrder breaks the JAXB context.
    @XmlElement(name = "ConcurrentRestoreRetries")
    protected int concurrentRestoreRetries;

    /**
     * Obtient la valeur de la propriÃ©tÃ© port.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© port.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© concurrentRequestLimit.
     * 
     */
    public int getConcurrentRequestLimit() {
        return concurrentRequestLimit;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© concurrentRequestLimit.
     * 
     */
    public void setConcurrentRequestLimit(int value) {
        this.concurrentRequestLimit = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© concurrentConnectionsLimit.
     * 
     */
    public int getConcurrentConnectionsLimit() {
        return concurrentConnectionsLimit;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© concurrentConnectionsLimit.
     * 
     */
    public void setConcurrentConnectionsLimit(int value) {
        this.concurrentConnectionsLimit = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© concurrentRestoreRetries.
     * 
     */
    public int getConcurrentRestoreRetries() {
        return concurrentRestoreRetries;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© concurrentRestoreRetries.
     * 
     */
    public void setConcurrentRestoreRetries(int value) {
        this.concurrentRestoreRetries = value;
    }

}
