/*
 * Describes the overall progress of one process: its name and title, an optional status from
 * ProgressStatusType, start and end times, a message, the user, the list of individual steps and a
 * set of extra attributes. JAXB reads and writes the fields directly in the declared propOrder, so
 * the getters and setters serve only Java callers. Steps live in ProgressStepsType, whose lazily
 * created list is where the per-step ProgressStepType entries are added.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ProgressInformation_type",
   propOrder = {"processName", "processTitle", "processStatus", "processStartTime", "processEndTime", "processMessage", "processUser", "processSteps", "additionalAttributes"}
)
public class ProgressInformationType {
   @XmlElement(name = "ProcessName", required = true)
   protected String processName;
   @XmlElement(name = "ProcessTitle", required = true)
   protected String processTitle;
   // Written as the enum's text value rather than its constant name; for example, NOT_STARTED
   // appears in the XML as NotStarted.
   @XmlElement(name = "ProcessStatus")
   @XmlSchemaType(name = "string")
   protected ProgressStatusType processStatus;
   // Start and end times are kept as unparsed text, so no ordering between them is checked.
   @XmlElement(name = "ProcessStartTime")
   protected String processStartTime;
   @XmlElement(name = "ProcessEndTime")
   protected String processEndTime;
   @XmlElement(name = "ProcessMessage")
   protected String processMessage;
   @XmlElement(name = "ProcessUser")
   protected String processUser;
   // Required, but this class does not reject null here; an instance built without calling these
   // setters holds null steps and attributes.
   @XmlElement(name = "ProcessSteps", required = true)
   protected ProgressStepsType processSteps;
   @XmlElement(name = "AdditionalAttributes", required = true)
   protected AttributesType additionalAttributes;

   public String getProcessName() {
      return processName;
   }

   public void setProcessName(String value) {
      this.processName = value;
   }

   public String getProcessTitle() {
      return processTitle;
   }

   public void setProcessTitle(String value) {
      this.processTitle = value;
   }

   // Returns null when no status element was present or none was set.
   public ProgressStatusType getProcessStatus() {
      return processStatus;
   }

   public void setProcessStatus(ProgressStatusType value) {
      this.processStatus = value;
   }

   public String getProcessStartTime() {
      return processStartTime;
   }

   public void setProcessStartTime(String value) {
      this.processStartTime = value;
   }

   public String getProcessEndTime() {
      return processEndTime;
   }

   public void setProcessEndTime(String value) {
      this.processEndTime = value;
   }

   public String getProcessMessage() {
      return processMessage;
   }

   public void setProcessMessage(String value) {
      this.processMessage = value;
   }

   public String getProcessUser() {
      return processUser;
   }

   public void setProcessUser(String value) {
      this.processUser = value;
   }

   public ProgressStepsType getProcessSteps() {
      return processSteps;
   }

   public void setProcessSteps(ProgressStepsType value) {
      this.processSteps = value;
   }

   public AttributesType getAdditionalAttributes() {
      return additionalAttributes;
   }

   public void setAdditionalAttributes(AttributesType value) {
      this.additionalAttributes = value;
   }
}
