/*
 * Names a process, one of its debug modules and a level, all three required elements held as free
 * text, so callers get the level exactly as it was sent rather than as a number or enum.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "process_debug_info_type",
   propOrder = {"processName", "debugModule", "level"}
)
public class ProcessDebugInfoType {
   @XmlElement(name = "Process_Name", required = true)
   protected String processName;
   @XmlElement(name = "Debug_module", required = true)
   protected String debugModule;
   // Level stays a string; any numeric range or parsing is up to whoever reads it.
   @XmlElement(name = "Level", required = true)
   protected String level;

   public String getProcessName() {
      return processName;
   }

   public void setProcessName(String value) {
      this.processName = value;
   }

   public String getDebugModule() {
      return debugModule;
   }

   public void setDebugModule(String value) {
      this.debugModule = value;
   }

   public String getLevel() {
      return level;
   }

   public void setLevel(String value) {
      this.level = value;
   }
}
