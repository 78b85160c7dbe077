/*
 * Holds the four required criteria of an OnJobEnd trigger inside OnStatementData: job name, job
 * type, Smfid and System, mapped field by field in propOrder sequence. Its layout matches
 * OnJobArriveData exactly. Any change to the shared fields must be made in both classes and in the
 * schema, or they will drift apart.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OnJobEndData",
        propOrder = {"jobName", "jobType", "smfid", "system"}
)
public class OnJobEndData {
    @XmlElement(
            name = "JobName",
            required = true
    )
    protected String jobName;
    // JobType is bound as xs:string through the enum's declared value text. Nothing here checks
    // that it is set before marshalling.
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

    public OnJobEndData() {
    }

    // These accessors get and set their fields without checks. JAXB bypasses them because of field
    // access.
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
}
