/*
 * Carries the nine string and enum fields of an OnDsnEvent element, one of the optional triggers
 * held by OnStatementData. JAXB reads and writes the protected fields directly, in propOrder
 * sequence, so the element order in the XML follows that list rather than the order of the
 * accessors. The first four fields and the last three match OnStepEndData; DsnName and Disposition
 * sit between them.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OnDsnEventData",
        propOrder = {"jobName", "jobType", "smfid", "system", "dsnName", "disposition", "programName", "procedureName", "returnStatus"}
)
public class OnDsnEventData {
    // required = true only marks the element as mandatory in a generated schema. Neither the
    // setter nor a marshal without a schema checks it, and a null value is simply left out of the
    // output.
    @XmlElement(
            name = "JobName",
            required = true
    )
    protected String jobName;
    // @XmlSchemaType(name = "string") binds the enum to xs:string, so the XML carries the enum's
    // declared text form rather than its Java constant name.
    @XmlElement(
            name = "JobType",
            required = true
    )
    @XmlSchemaType(name = "string")
    protected CmemJobTypeEnum jobType;
    @XmlElement(
            name = "Smfid",
            required = true
    )
    protected String smfid;
    @XmlElement(
            name = "System",
            required = true
    )
    protected String system;
    // DsnName and Disposition are plain strings with no length or format check in this class;
    // whatever text they hold is written as is.
    @XmlElement(
            name = "DsnName",
            required = true
    )
    protected String dsnName;
    @XmlElement(
            name = "Disposition",
            required = true
    )
    protected String disposition;
    @XmlElement(
            name = "ProgramName",
            required = true
    )
    protected String programName;
    @XmlElement(
            name = "ProcedureName",
            required = true
    )
    protected String procedureName;
    // ReturnStatus is held as free text, not a number or an enum, so comparisons on it are string
    // comparisons.
    @XmlElement(
            name = "ReturnStatus",
            required = true
    )
    protected String returnStatus;

    public OnDsnEventData() {
    }

    // Each accessor reads or assigns its field directly, with no validation, trimming or copying.
    // Because JAXB uses field access, it bypasses these methods when reading or writing XML.
    public String getJobName() {
        return this.jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public CmemJobTypeEnum getJobType() {
        return this.jobType;
    }

    public void setJobType(CmemJobTypeEnum value) {
        this.jobType = value;
    }

    public String getSmfid() {
        return this.smfid;
    }

    public void setSmfid(String value) {
        this.smfid = value;
    }

    public String getSystem() {
        return this.system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getDsnName() {
        return this.dsnName;
    }

    public void setDsnName(String value) {
        this.dsnName = value;
    }

    public String getDisposition() {
        return this.disposition;
    }

    public void setDisposition(String value) {
        this.disposition = value;
    }

    public String getProgramName() {
        return this.programName;
    }

    public void setProgramName(String value) {
        this.programName = value;
    }

    public String getProcedureName() {
        return this.procedureName;
    }

    public void setProcedureName(String value) {
        this.procedureName = value;
    }

    public String getReturnStatus() {
        return this.returnStatus;
    }

    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }
}
