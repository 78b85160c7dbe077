package com.zaldetra.controlm.services.server.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds each element name below straight to its field, so the getters and setters
 * take no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class LogRecord {
  
  @XmlElement(name = "Time")
  protected String time;
  
  @XmlElement(name = "Code")
  protected String code;
  
  @XmlElement(name = "OriginalMessage")
  protected String originalMessage;
  
  @XmlElement(name = "Classification")
  protected String classification;
  
  @XmlElement(name = "FormattedMessage")
  protected String formattedMessage;
  
  @XmlElement(name = "DateTimeInMessage")
  protected String dateTimeInMessage;
  
  @XmlElement(name = "DatetimeFormat")
  protected String datetimeFormat;

  /**
   * @return the datetime_format
   */
  public String getDatetimeFormat() {
    return datetimeFormat;
  }

  /**
   * @param time the datetime_format to set
   */
  public void setDatetimeFormat(String time) {
    // The parameter is named time but holds the datetime format.
    this.datetimeFormat = time;
  }

  /**
   * @return the dateTimeInMessage
   */
  public String getDateTimeInMessage() {
    return dateTimeInMessage;
  }

  /**
   * @param time the dateTimeInMessage to set
   */
  public void setDateTimeInMessage(String time) {
    this.dateTimeInMessage = time;
  }

  /**
   * @return the formattedMessage
   */
  public String getFormattedMessage() {
    return formattedMessage;
  }

  /**
   * @param time the formattedMessage to set
   */
  public void setFormattedMessage(String time) {
    this.formattedMessage = time;
  }

  /**
   * @return the classification
   */
  public String getClassification() {
    return classification;
  }

  /**
   * @param time the classification to set
   */
  public void setClassification(String time) {
    this.classification = time;
  }

  /**
   * @return the time
   */
  public String getTime() {
    return time;
  }

  /**
   * @param time the time to set
   */
  public void setTime(String time) {
    this.time = time;
  }

  /**
   * @return the code
   */
  public String getCode() {
    return code;
  }

  /**
   * @param code the code to set
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * @return the originalMessage
   */
  public String getOriginalMessage() {
    return originalMessage;
  }

  /**
   * @param originalMessage the originalMessage to set
   */
  public void setOriginalMessage(String originalMessage) {
    this.originalMessage = originalMessage;
  }

  /**
   * Root element IOALOG whose repeated Message children each become one LogRecord.
   */
  @XmlRootElement(name = "IOALOG")
  public static class LogRecordList {
    @XmlElement(name = "Message")
    protected List<LogRecord> logDetails;
    
    /**
     * Gets the value of the logDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogRecord }
     * 
     * @return the live list of log records, never null
     */
    public List<LogRecord> getLogDetails() {
      // A document with no Message elements leaves the field null; this creates the list on first
      // use so callers never see null.
      if (logDetails == null) {
        logDetails = new ArrayList<LogRecord>();
      }
      return this.logDetails;
    }
  }
}
