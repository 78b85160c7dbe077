/*
 * Carries four inputs for looking up a job's log: ctm, orderId, numberOfRuns and logTable. Unlike
 * the snake_case log models, its JSON and XML names match the Java field names exactly. Values
 * arrive through the chainable methods, the setters or Jackson, and are stored as given without
 * any checks here. Null fields drop out of JSON output.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "LogParams" )
@XmlRootElement(name="LogParams")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LogParams  {
  
  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("orderId")
  @JacksonXmlProperty(localName = "orderId")
  private String orderId = null;

  /**
   * Declared as Integer rather than int, so a missing value stays null instead of defaulting to 0.
   * No lower bound is set, so zero or negative counts pass through.
   */
  @JsonProperty("numberOfRuns")
  @JacksonXmlProperty(localName = "numberOfRuns")
  private Integer numberOfRuns = null;

  @JsonProperty("logTable")
  @JacksonXmlProperty(localName = "logTable")
  private String logTable = null;

  /**
   * Returns this so calls can chain; for example, new LogParams().orderId(id).numberOfRuns(2)
   * builds a filled object in one expression.
   */
  public LogParams ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
    * The name of the Control-M server in which the job was ordered from. HIDDEN.
    * @return ctm
    */
  @ApiModelProperty(value = "The name of the Control-M server in which the job was ordered from. HIDDEN.")

  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public LogParams orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
    * Job's order id. HIDDEN.
    * @return orderId
    */
  @ApiModelProperty(value = "Job's order id. HIDDEN.")

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public LogParams numberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
    return this;
  }

   /**
    * Job's rerun number. HIDDEN.
    * @return numberOfRuns
    */
  @ApiModelProperty(value = "Job's rerun number. HIDDEN.")

  public Integer getNumberOfRuns() {
    return numberOfRuns;
  }

  public void setNumberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  public LogParams logTable(String logTable) {
    this.logTable = logTable;
    return this;
  }

   /**
    * Job's log table name, accepted as a value in search request. HIDDEN.
    * @return logTable
    */
  @ApiModelProperty(value = "Job's log table name, accepted as a value in search request. HIDDEN.")

  public String getLogTable() {
    return logTable;
  }

  public void setLogTable(String logTable) {
    this.logTable = logTable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass with the same four values is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogParams logParams = (LogParams) o;
    // numberOfRuns is compared through Objects.equals, so boxed Integers are matched by value
    // rather than identity, and two nulls count as equal.
    return Objects.equals(this.ctm, logParams.ctm) &&
        Objects.equals(this.orderId, logParams.orderId) &&
        Objects.equals(this.numberOfRuns, logParams.numberOfRuns) &&
        Objects.equals(this.logTable, logParams.logTable);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps hashCode in step with equals. All four are
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(ctm, orderId, numberOfRuns, logTable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogParams {\n");
    
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    numberOfRuns: ").append(toIndentedString(numberOfRuns)).append("\n");
    sb.append("    logTable: ").append(toIndentedString(logTable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the word null, so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
