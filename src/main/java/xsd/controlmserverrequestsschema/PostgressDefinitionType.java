package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Database settings, all as optional strings. Each null field is left out of the XML when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder = {
    "secondaryDBHost",
    "archivingPath",
    "primaryDBLogPath",
    "secondaryDBLogPath"
})
public class PostgressDefinitionType {

    // The element names spell DB in upper case, so JAXB matches them exactly. A casing change
    // would stop binding.
    @XmlElement(name = "SecondaryDBHost")
    protected String secondaryDBHost;
    // Paths are kept as plain strings. The binding does no path or existence check.
    @XmlElement(name = "ArchivingPath")
    protected String archivingPath;
    // The primary and secondary log paths are independent fields. Nothing here makes one depend on
    // the other.
    @XmlElement(name = "PrimaryDBLogPath")
    protected String primaryDBLogPath;
    @XmlElement(name = "SecondaryDBLogPath")
    protected String secondaryDBLogPath;

    /**
     * Pobiera wartość właściwości secondaryDBHost.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    /**
     * Ustawia wartość właściwości secondaryDBHost.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setSecondaryDBHost(String value) {
        this.secondaryDBHost = value;
    }

    /**
     * Pobiera wartość właściwości archivingPath.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getArchivingPath() {
        return archivingPath;
    }

    /**
     * Ustawia wartość właściwości archivingPath.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setArchivingPath(String value) {
        this.archivingPath = value;
    }

    /**
     * Pobiera wartość właściwości primaryDBLogPath.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getPrimaryDBLogPath() {
        return primaryDBLogPath;
    }

    /**
     * Ustawia wartość właściwości primaryDBLogPath.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setPrimaryDBLogPath(String value) {
        this.primaryDBLogPath = value;
    }

    /**
     * Pobiera wartość właściwości secondaryDBLogPath.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getSecondaryDBLogPath() {
        return secondaryDBLogPath;
    }

    /**
     * Ustawia wartość właściwości secondaryDBLogPath.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setSecondaryDBLogPath(String value) {
        this.secondaryDBLogPath = value;
    }

}
