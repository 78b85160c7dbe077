package com.zaldetra.controlm.services.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Container for the nested types that map a statistics XML document; the outer class has no
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class StatisticsResult {
  
  /**
   * Root element "statistics". XML uses the snake_case names while JSON uses the Pascal-case
   * JsonProperty names, so the two formats spell each field differently.
   */
  @XmlRootElement(name = "statistics")
  public static class StatisticsRecordList{
    @JsonProperty("CurrentPeriod")
    @XmlElement(name = "current_period")
    protected String currentPeriod;
    
    @JsonProperty("CalendarControlM")
    @XmlElement(name = "calendar_ctm")
    protected String calendarCtm;
    
    @JsonProperty("CalendarName")
    @XmlElement(name = "calendar_name")
    protected String calendarName;
    
    /**
     * Stays null when the document has no periods element; callers must check before reading the
     * period list.
     */
    @JsonProperty("Periods")
    @XmlElement(name = "periods")
    protected Periods periods;

    /**
     * @return the currentPeriod
     */
    public String getCurrentPeriod() {
      return currentPeriod;
    }

    /**
     * @return the calendarCtm
     */
    public String getCalendarCtm() {
      return calendarCtm;
    }

    /**
     * @return the calendarName
     */
    public String getCalendarName() {
      return calendarName;
    }

    /**
     * @return the periods
     */
    public Periods getPeriods() {
      return periods;
    }
    
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class Periods{
    /**
     * Each repeated period element becomes one array entry; the array is null, not empty, when no
     * period is present.
     */
    @JsonProperty("PeriodList")
    @XmlElement(name ="period")
    private Period[] periodsArray;
    /**
     * @return the periodsArray
     */
    public Period[] getPeriodsArray() {
      return periodsArray;
    }

    /**
     * @param periodsArray the periodsArray to set
     */
    public void setPeriodsArray(Period[] periodsArray) {
      this.periodsArray = periodsArray;
    }

  }
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class Runs{
    /**
     * Has no JsonProperty, so JSON keeps the field name singleRunArray while XML uses single_run.
     */
    @XmlElement(name ="single_run")
    private SingleRun[] singleRunArray;
    /**
     * @return the singleRunArray
     */
    public SingleRun[] getSingleRunArray() {
      return singleRunArray;
    }

    /**
     * @param singleRunArray the singleRunArray to set
     */
    public void setsingleRunArray(SingleRun[] singleRunArray) {
      // The lower-case s means this does not follow the JavaBean setter name for singleRunArray,
      // so bean-based tools will not see it as one.
      this.singleRunArray = singleRunArray;
    }

  }
  
  /**
   * Averages come as strings in whatever format the source gives; nothing here parses them.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class AverageInfo{
    @XmlElement(name ="start_time")
    private String startTime;
    
    @XmlElement(name ="cpu_time")
    private String cpuTime;
    
    @XmlElement(name ="run_time")
    private String runTime;

    /**
     * @return the startTime
     */
    public String getStartTime() {
      return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    /**
     * @return the cpuTime
     */
    public String getCpuTime() {
      return cpuTime;
    }

    /**
     * @param cpuTime the cpuTime to set
     */
    public void setCpuTime(String cpuTime) {
      this.cpuTime = cpuTime;
    }

    /**
     * @return the runTime
     */
    public String getRunTime() {
      return runTime;
    }

    /**
     * @param runTime the runTime to set
     */
    public void setRunTime(String runTime) {
      this.runTime = runTime;
    }

    
    
  }
  
  /**
   * One run of a job; odate maps to orderDate. Every value stays a raw string.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class SingleRun{
    @XmlElement(name = "start_time")
    private String startTime;
    
    @XmlElement(name = "cpu_time")
    private String cpuTime;
    
    @XmlElement(name = "run_time")
    private String runTime;
    
    @XmlElement(name = "job_id")
    private String jobId;
    
    @XmlElement(name = "odate")
    private String orderDate;
    
    @XmlElement(name = "end_time")
    private String endTime;

    /**
     * @return the startTime
     */
    public String getStartTime() {
      return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    /**
     * @return the cpuTime
     */
    public String getCpuTime() {
      return cpuTime;
    }

    /**
     * @param cpuTime the cpuTime to set
     */
    public void setCpuTime(String cpuTime) {
      this.cpuTime = cpuTime;
    }

    /**
     * @return the runTime
     */
    public String getRunTime() {
      return runTime;
    }

    /**
     * @param runTime the runTime to set
     */
    public void setRunTime(String runTime) {
      this.runTime = runTime;
    }

    /**
     * @return the jobId
     */
    public String getJobId() {
      return jobId;
    }

    /**
     * @param jobId the jobId to set
     */
    public void setJobId(String jobId) {
      this.jobId = jobId;
    }

    /**
     * @return the orderDate
     */
    public String getOrderDate() {
      return orderDate;
    }

    /**
     * @param orderDate the orderDate to set
     */
    public void setOrderDate(String orderDate) {
      this.orderDate = orderDate;
    }

    /**
     * @return the endTime
     */
    public String getEndTime() {
      return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(String endTime) {
      this.endTime = endTime;
    }
   
    
  }
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class Period{
    @XmlElement(name ="period_tag")
    private String periodTag;
    
    @XmlElement(name ="run_info")
    private RunInfo runInfo;

    /**
     * @return the periodTag
     */
    public String getPeriodTtag() {
      return periodTag;
    }

    /**
     * @param periodTag the periodTag to set
     */
    public void setPeriodTag(String periodTag) {
      this.periodTag = periodTag;
    }

    /**
     * @return the runInfo
     */
    public RunInfo getRunInfo() {
      return runInfo;
    }

    /**
     * @param runInfo the runInfo to set
     */
    public void setRunInfo(RunInfo runInfo) {
      this.runInfo = runInfo;
    }

  }
  
  /**
   * Either child may be null when its element is missing.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlRootElement
  public static class RunInfo{
    @XmlElement(name = "average_info")
    private AverageInfo averageInfo;
    
    @XmlElement(name ="runs")
    private Runs runs;

    /**
     * @return the averageInfo
     */
    public AverageInfo getAverageInfo() {
      return averageInfo;
    }

    /**
     * @param averageInfo the averageInfo to set
     */
    public void setAverageInfo(AverageInfo averageInfo) {
      this.averageInfo = averageInfo;
    }

    /**
     * @return the runs
     */
    public Runs getRuns() {
      return runs;
    }

    /**
     * @param runs the runs to set
     */
    public void setRuns(Runs runs) {
      this.runs = runs;
    }
    
    
  }
}
