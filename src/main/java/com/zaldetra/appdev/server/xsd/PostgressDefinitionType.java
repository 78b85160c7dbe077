/*
 * Groups four optional settings (a secondary database host, an archiving path, and primary and
 * secondary log paths) as strings bound directly to their elements in the fixed propOrder. Any of
 * them may be null, and that element is then omitted on output; none is validated or resolved as a
 * real path or host here.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "postgress_definition_type",
   propOrder = {"secondaryDBHost", "archivingPath", "primaryDBLogPath", "secondaryDBLogPath"}
)
public class PostgressDefinitionType {
   // The host name is kept exactly as given; no port or format check happens.
   @XmlElement(name = "SecondaryDBHost")
   protected String secondaryDBHost;
   @XmlElement(name = "ArchivingPath")
   protected String archivingPath;
   @XmlElement(name = "PrimaryDBLogPath")
   protected String primaryDBLogPath;
   @XmlElement(name = "SecondaryDBLogPath")
   protected String secondaryDBLogPath;

   public String getSecondaryDBHost() {
      return secondaryDBHost;
   }

   public void setSecondaryDBHost(String value) {
      this.secondaryDBHost = value;
   }

   public String getArchivingPath() {
      return archivingPath;
   }

   public void setArchivingPath(String value) {
      this.archivingPath = value;
   }

   public String getPrimaryDBLogPath() {
      return primaryDBLogPath;
   }

   public void setPrimaryDBLogPath(String value) {
      this.primaryDBLogPath = value;
   }

   public String getSecondaryDBLogPath() {
      return secondaryDBLogPath;
   }

   public void setSecondaryDBLogPath(String value) {
      this.secondaryDBLogPath = value;
   }
}
