/*
 * Carries a sync response that wraps one required CTMServer_def element as a CtmsComponentDefType.
 * JAXB binds it through the field.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = {
    "ctmServerDef"
})
public class SyncResponseType {

    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    // Returns the stored reference itself, so changes made through it appear in this response.
    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
