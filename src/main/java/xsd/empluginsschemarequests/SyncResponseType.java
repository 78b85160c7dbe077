package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = {
        "ctmServerDef"
})
public class SyncResponseType {

    // The XML element name CTMServer_def differs from the field name; the wire name comes from
    // this annotation, not from the field.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * @return the value of the ctmServerDef property.
     */
    public CtmsComponentDefType getCTMServerDef() {
        // May be null when no CTMServer_def element was read, despite required = true.
        return ctmServerDef;
    }

    /**
     * @param value allowed object is {@link CtmsComponentDefType }
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
