/*
 * Holds the seven required criteria of an OnStepEnd trigger inside OnStatementData. These are the
 * job name, job type, Smfid and System fields shared with the other trigger types, plus
 * ProgramName, ProcedureName and ReturnStatus. JAXB maps the protected fields directly and writes
 * them in propOrder sequence. The same trailing three fields also appear at the end of
 * OnDsnEventData.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OnStepEndData",
        propOrder = {"jobName", "jobType", "smfid", "system", "programName", "procedureName", "returnStatus"}
)
public class OnStepEndData {
    @XmlElement(
            name = "JobName",
            required = true
    )
    protected String jobName;
    // Bound as xs:string, so the XML holds the enum's declared text value. A null is omitted, not
    // rejected.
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
    // ProgramName, ProcedureName and ReturnStatus are unvalidated strings. required = true has
    // effect only in a generated schema.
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
    @XmlElement(
            name = "ReturnStatus",
            required = true
    )
    protected String returnStatus;

    public OnStepEndData() {
    }

    // Plain field accessors with no checks; JAXB uses the fields directly and ignores these
    // methods.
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
