/*
 * Wraps the repeated StepData elements of a progress report in a list.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder = {"stepData"})
public class ProgressStepsType {
   @XmlElement(name = "StepData")
   protected List<ProgressStepType> stepData;

   // Creates the list on the first call and returns the live instance, so callers add steps
   // through it; there is no setter, and it never returns null.
   public List<ProgressStepType> getStepData() {
      if (this.stepData == null) {
         this.stepData = new ArrayList<>();
      }

      return this.stepData;
   }
}
