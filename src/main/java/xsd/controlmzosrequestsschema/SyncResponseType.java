package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *   Sync_response_type: Sync response
 *
 * <p>Java class for sync_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sync_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTMServer_def" type="{}CTMs_component_def_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sync_response_type",
    propOrder = {"ctmServerDef"})
public class SyncResponseType {

  // The only content of the response; a null value marshals to an element-less response despite
  // the required flag.
  @XmlElement(name = "CTMServer_def", required = true)
  protected CtmsComponentDefType ctmServerDef;

  /** Gets the value of the ctmServerDef property. */
  public CtmsComponentDefType getCTMServerDef() {
    return ctmServerDef;
  }

  /** Sets the value of the ctmServerDef property. */
  public void setCTMServerDef(CtmsComponentDefType value) {
    this.ctmServerDef = value;
  }
}
