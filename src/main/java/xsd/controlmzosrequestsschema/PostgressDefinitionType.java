/*
 * Holds four optional text settings bound by JAXB to a postgress_definition_type element: a
 * secondary database host, an archiving path, and primary and secondary database log paths.
 * Because of field access, JAXB reads and writes the fields directly. The getters and setters pass
 * values through without checks, so null simply means the element is absent.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postgress_definition_type", propOrder= {"secondaryDBHost", "archivingPath", "primaryDBLogPath", "secondaryDBLogPath"})
public class PostgressDefinitionType {

    @XmlElement(name = "SecondaryDBHost")
    protected String secondaryDBHost;
    
    @XmlElement(name = "ArchivingPath")
    protected String archivingPath;
    
    @XmlElement(name = "PrimaryDBLogPath")
    protected String primaryDBLogPath;
    
    @XmlElement(name = "SecondaryDBLogPath")
    protected String secondaryDBLogPath;


    public String getSecondaryDBHost() {
        return secondaryDBHost;
    }

    public void setSecondaryDBHost(String secondaryDBHost) {
        this.secondaryDBHost = secondaryDBHost;
    }

    public String getArchivingPath() {
        return archivingPath;
    }

    public void setArchivingPath(String archivingPath) {
        this.archivingPath = archivingPath;
    }

    public String getPrimaryDBLogPath() {
        return primaryDBLogPath;
    }

    public void setPrimaryDBLogPath(String primaryDBLogPath) {
        this.primaryDBLogPath = primaryDBLogPath;
    }

    public String getSecondaryDBLogPath() {
        return secondaryDBLogPath;
    }

    public void setSecondaryDBLogPath(String secondaryDBLogPath) {
        this.secondaryDBLogPath = secondaryDBLogPath;
    }
}
