/*
 * Wraps the single required CTMServer_def element of a sync response as a CtmsComponentDefType,
 * which is held and returned by reference.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sync_response_type",
        propOrder = {"ctmServerDef"}
)
public class SyncResponseType {
    @XmlElement(
            name = "CTMServer_def",
            required = true
    )
    protected CtmsComponentDefType ctmServerDef;

    public SyncResponseType() {
    }

    // Returns the stored object itself, so changes to it show in this response. The result is null
    // if the value was never set or was absent from the input.
    public CtmsComponentDefType getCTMServerDef() {
        return this.ctmServerDef;
    }

    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }
}
