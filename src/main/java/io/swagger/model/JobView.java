/*
 * Describes one scheduled job with twelve properties: application, cyclic, description, from and
 * to times, group name, interval, mem_lib, memname, nodegroup, task type and a list of Year
 * entries. All scalar values are held as strings with no parsing or checks here, so a time or
 * interval stays whatever text the client sent. Each property has a getter, a setter and a fluent
 * method returning this, and the year list can also grow item by item. Several JSON and XML names
 * are snake_case while the Java names are camelCase, and null properties are left out of JSON.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobView")
@XmlRootElement(name = "JobView")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobView {

  @JsonProperty("application")
  @JacksonXmlProperty(localName = "application")
  private String application = null;

  /**
   * cyclic is kept as a String, not a Boolean, so any text the client sends passes through
   * unchanged, and an unset value stays null.
   */
  @JsonProperty("cyclic")
  @JacksonXmlProperty(localName = "cyclic")
  private String cyclic = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * The wire name from_time differs from the Java name fromTime. Renaming the field leaves the
   * JSON and XML key unchanged, while changing the annotation strings changes the format clients
   * see.
   */
  @JsonProperty("from_time")
  @JacksonXmlProperty(localName = "from_time")
  private String fromTime = null;

  @JsonProperty("group_name")
  @JacksonXmlProperty(localName = "group_name")
  private String groupName = null;

  @JsonProperty("interval")
  @JacksonXmlProperty(localName = "interval")
  private String interval = null;

  /**
   * mem_lib and memname are separate properties; memname has no underscore, so its Java and wire
   * names match exactly.
   */
  @JsonProperty("mem_lib")
  @JacksonXmlProperty(localName = "mem_lib")
  private String memLib = null;

  @JsonProperty("memname")
  @JacksonXmlProperty(localName = "memname")
  private String memname = null;

  @JsonProperty("nodegroup")
  @JacksonXmlProperty(localName = "nodegroup")
  private String nodegroup = null;

  @JsonProperty("task_type")
  @JacksonXmlProperty(localName = "task_type")
  private String taskType = null;

  @JsonProperty("to_time")
  @JacksonXmlProperty(localName = "to_time")
  private String toTime = null;

  @JsonProperty("year")
  @JacksonXmlProperty(localName = "year")
  @Valid
  private List<Year> year = null;

  public JobView application(String application) {
    this.application = application;
    return this;
  }


  @ApiModelProperty("")
  public String getApplication() {
    return application;
  }
  public void setApplication(String application) {
    this.application = application;
  }

  public JobView cyclic(String cyclic) {
    this.cyclic = cyclic;
    return this;
  }


  @ApiModelProperty("")
  public String getCyclic() {
    return cyclic;
  }
  public void setCyclic(String cyclic) {
    this.cyclic = cyclic;
  }

  public JobView description(String description) {
    this.description = description;
    return this;
  }


  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public JobView fromTime(String fromTime) {
    this.fromTime = fromTime;
    return this;
  }


  @ApiModelProperty("")
  public String getFromTime() {
    return fromTime;
  }
  public void setFromTime(String fromTime) {
    this.fromTime = fromTime;
  }

  public JobView groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }


  @ApiModelProperty("")
  public String getGroupName() {
    return groupName;
  }
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public JobView interval(String interval) {
    this.interval = interval;
    return this;
  }


  @ApiModelProperty("")
  public String getInterval() {
    return interval;
  }
  public void setInterval(String interval) {
    this.interval = interval;
  }

  public JobView memLib(String memLib) {
    this.memLib = memLib;
    return this;
  }


  @ApiModelProperty("")
  public String getMemLib() {
    return memLib;
  }
  public void setMemLib(String memLib) {
    this.memLib = memLib;
  }

  public JobView memname(String memname) {
    this.memname = memname;
    return this;
  }


  @ApiModelProperty("")
  public String getMemname() {
    return memname;
  }
  public void setMemname(String memname) {
    this.memname = memname;
  }

  public JobView nodegroup(String nodegroup) {
    this.nodegroup = nodegroup;
    return this;
  }


  @ApiModelProperty("")
  public String getNodegroup() {
    return nodegroup;
  }
  public void setNodegroup(String nodegroup) {
    this.nodegroup = nodegroup;
  }

  public JobView taskType(String taskType) {
    this.taskType = taskType;
    return this;
  }


  @ApiModelProperty("")
  public String getTaskType() {
    return taskType;
  }
  public void setTaskType(String taskType) {
    this.taskType = taskType;
  }

  public JobView toTime(String toTime) {
    this.toTime = toTime;
    return this;
  }


  @ApiModelProperty("")
  public String getToTime() {
    return toTime;
  }
  public void setToTime(String toTime) {
    this.toTime = toTime;
  }

  /**
   * Stores the given list reference without copying, so the caller and this object share one list.
   */
  public JobView year(List<Year> year) {
    this.year = year;
    return this;
  }

  /**
   * Creates an ArrayList when year is null, then appends. A null item is also appended, since
   * ArrayList accepts null elements and nothing here rejects them.
   */
  public JobView addYearItem(Year yearItem) {
    if (this.year == null) {
      this.year = new ArrayList<>();
    }
    this.year.add(yearItem);
    return this;
  }


  /**
   * Returns the live list, or null if nothing was ever set or added; a caller that modifies the
   * result changes this object.
   */
  @ApiModelProperty("")
      @Valid
  public List<Year> getYear() {
    return year;
  }
  public void setYear(List<Year> year) {
    this.year = year;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; a subclass fails the getClass test.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobView jobView = (JobView) o;
    // All twelve properties must match, with null equal to null and year compared element by
    // element in order through List.equals. hashCode uses the same twelve values, so equal views
    // hash alike.
    return Objects.equals(application, jobView.application) &&
        Objects.equals(cyclic, jobView.cyclic) &&
        Objects.equals(description, jobView.description) &&
        Objects.equals(fromTime, jobView.fromTime) &&
        Objects.equals(groupName, jobView.groupName) &&
        Objects.equals(interval, jobView.interval) &&
        Objects.equals(memLib, jobView.memLib) &&
        Objects.equals(memname, jobView.memname) &&
        Objects.equals(nodegroup, jobView.nodegroup) &&
        Objects.equals(taskType, jobView.taskType) &&
        Objects.equals(toTime, jobView.toTime) &&
        Objects.equals(year, jobView.year);
  }

  @Override
  public int hashCode() {
    return Objects.hash(application, cyclic, description, fromTime, groupName, interval, memLib, memname, nodegroup, taskType, toTime, year);
  }

  /**
   * Produces one line per property inside a class JobView { } block; null values print as the word
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobView {\n");
    
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    cyclic: ").append(toIndentedString(cyclic)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fromTime: ").append(toIndentedString(fromTime)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    memLib: ").append(toIndentedString(memLib)).append("\n");
    sb.append("    memname: ").append(toIndentedString(memname)).append("\n");
    sb.append("    nodegroup: ").append(toIndentedString(nodegroup)).append("\n");
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
    sb.append("    toTime: ").append(toIndentedString(toTime)).append("\n");
    // The year list prints through its own toString, and any line breaks inside the element text
    // get four extra spaces from toIndentedString, so nested blocks line up under the key.
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are touched: for example "a\nb" becomes "a\n    b". The first line stays
    // unindented because it follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
