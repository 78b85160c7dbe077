/*
 * Describes one step of a process's progress: name and title, the host it runs on, start and end
 * times, an optional ProgressStatusType status, two optional flags, a message and extra
 * attributes. It is the element type of the list held by ProgressStepsType, and JAXB binds its
 * fields directly in the given propOrder.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ProgressStep_type",
   propOrder = {"stepName", "stepTitle", "stepHost", "stepStartTime", "stepEndTime", "stepStatus", "stepIsLastBeforeDisconnection", "stepCanBeCanceled", "stepMessage", "additionalAttributes"}
)
public class ProgressStepType {
   @XmlElement(name = "StepName", required = true)
   protected String stepName;
   @XmlElement(name = "StepTitle", required = true)
   protected String stepTitle;
   @XmlElement(name = "StepHost")
   protected String stepHost;
   // Times are held as text and never compared, so an end earlier than the start is kept as given.
   @XmlElement(name = "StepStartTime")
   protected String stepStartTime;
   @XmlElement(name = "StepEndTime")
   protected String stepEndTime;
   // Uses the same status enum as the overall process, so a step can report Error while the
   // process reports a different state; nothing here ties the two together.
   @XmlElement(name = "StepStatus")
   @XmlSchemaType(name = "string")
   protected ProgressStatusType stepStatus;
   // A boxed Boolean, so an absent element stays null rather than false; the is-getter returns
   // that null, and unboxing it into a boolean throws NullPointerException.
   @XmlElement(name = "StepIsLastBeforeDisconnection")
   protected Boolean stepIsLastBeforeDisconnection;
   @XmlElement(name = "StepCanBeCanceled")
   protected Boolean stepCanBeCanceled;
   @XmlElement(name = "StepMessage")
   protected String stepMessage;
   // Marked required, yet it stays null on a newly built step until it is set.
   @XmlElement(name = "AdditionalAttributes", required = true)
   protected AttributesType additionalAttributes;

   public String getStepName() {
      return stepName;
   }

   public void setStepName(String value) {
      this.stepName = value;
   }

   public String getStepTitle() {
      return stepTitle;
   }

   public void setStepTitle(String value) {
      this.stepTitle = value;
   }

   public String getStepHost() {
      return stepHost;
   }

   public void setStepHost(String value) {
      this.stepHost = value;
   }

   public String getStepStartTime() {
      return stepStartTime;
   }

   public void setStepStartTime(String value) {
      this.stepStartTime = value;
   }

   public String getStepEndTime() {
      return stepEndTime;
   }

   public void setStepEndTime(String value) {
      this.stepEndTime = value;
   }

   public ProgressStatusType getStepStatus() {
      return stepStatus;
   }

   public void setStepStatus(ProgressStatusType value) {
      this.stepStatus = value;
   }

   public Boolean isStepIsLastBeforeDisconnection() {
      return stepIsLastBeforeDisconnection;
   }

   public void setStepIsLastBeforeDisconnection(Boolean value) {
      this.stepIsLastBeforeDisconnection = value;
   }

   public Boolean isStepCanBeCanceled() {
      return stepCanBeCanceled;
   }

   public void setStepCanBeCanceled(Boolean value) {
      this.stepCanBeCanceled = value;
   }

   public String getStepMessage() {
      return stepMessage;
   }

   public void setStepMessage(String value) {
      this.stepMessage = value;
   }

   public AttributesType getAdditionalAttributes() {
      return additionalAttributes;
   }

   public void setAdditionalAttributes(AttributesType value) {
      this.additionalAttributes = value;
   }
}
