package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sync_request_type: Sync request
 *
 * <p>Java class for sync_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sync_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EMVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EMRelease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sync_request_type",
    propOrder = {"emVersion", "emRelease"})
public class SyncRequestType {

  // Required by the schema; nothing here rejects a null, which would omit the element on marshal.
  @XmlElement(name = "EMVersion", required = true)
  protected String emVersion;

  // Optional element; null means no EMRelease is sent.
  @XmlElement(name = "EMRelease")
  protected String emRelease;

  /** Gets the value of the emVersion property. */
  public String getEMVersion() {
    return emVersion;
  }

  /** Sets the value of the emVersion property. */
  public void setEMVersion(String value) {
    this.emVersion = value;
  }

  /** Gets the value of the emRelease property. */
  public String getEMRelease() {
    return emRelease;
  }

  /** Sets the value of the emRelease property. */
  public void setEMRelease(String value) {
    this.emRelease = value;
  }
}
