/*
 * Binds the three required string elements OEBS_APP_NAME, OEBS_ALERT_NAME and OEBS_DO_ACTION,
 * written in that order. Field access means the XML names come only from the annotations, so
 * renaming a getter or setter leaves the XML unchanged.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_to_watch_type", propOrder = {"oebsappname", "oebsalertname", "oebsdoaction"})
public class EventToWatchType {

    @XmlElement(name = "OEBS_APP_NAME", required = true)
    protected String oebsappname;
    @XmlElement(name = "OEBS_ALERT_NAME", required = true)
    protected String oebsalertname;
    @XmlElement(name = "OEBS_DO_ACTION", required = true)
    protected String oebsdoaction;

    // The upper-case accessor names differ from the lower-case field names. propOrder refers to
    // the field names, so any field rename must also be made there.
    public String getOEBSAPPNAME() {
        return oebsappname;
    }

    public void setOEBSAPPNAME(String value) {
        this.oebsappname = value;
    }

    public String getOEBSALERTNAME() {
        return oebsalertname;
    }

    public void setOEBSALERTNAME(String value) {
        this.oebsalertname = value;
    }

    public String getOEBSDOACTION() {
        return oebsdoaction;
    }

    public void setOEBSDOACTION(String value) {
        this.oebsdoaction = value;
    }

}
