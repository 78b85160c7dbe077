/*
 * Groups three required parts (table, active and entity security attributes), which are marshalled
 * in that fixed order. This type is nested inside the new-user, new-group and
 * update-security-attributes requests, each of which holds one reference to it.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_security_attributes_type", propOrder = {
    "tableSecAttrs",
    "activeSecAttrs",
    "entitySecAttrs"
})
public class CtmsecSecurityAttributesType {

    // With field access, JAXB reads and writes these fields directly rather than calling the
    // setters. Logic added to a setter would therefore not run during unmarshalling or
    // marshalling.
    @XmlElement(name = "TableSecAttrs", required = true)
    protected CtmsecTableSecAttrsType tableSecAttrs;
    @XmlElement(name = "ActiveSecAttrs", required = true)
    protected CtmsecActiveSecAttrsType activeSecAttrs;
    @XmlElement(name = "EntitySecAttrs", required = true)
    protected CtmsecEntitySecAttrsType entitySecAttrs;

    public CtmsecTableSecAttrsType getTableSecAttrs() {
        return tableSecAttrs;
    }

    public void setTableSecAttrs(CtmsecTableSecAttrsType value) {
        this.tableSecAttrs = value;
    }

    public CtmsecActiveSecAttrsType getActiveSecAttrs() {
        return activeSecAttrs;
    }

    public void setActiveSecAttrs(CtmsecActiveSecAttrsType value) {
        this.activeSecAttrs = value;
    }

    public CtmsecEntitySecAttrsType getEntitySecAttrs() {
        return entitySecAttrs;
    }

    public void setEntitySecAttrs(CtmsecEntitySecAttrsType value) {
        this.entitySecAttrs = value;
    }

}
