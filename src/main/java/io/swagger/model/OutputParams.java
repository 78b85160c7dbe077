/*
 * Plain value object for four job output fields, namely a server name, an order id, a run count
 * and an output table name, which can be written as JSON or XML. The class-level annotations name
 * the XML root "OutputParams", make JAXB bind through the fields, and leave any null field out of
 * JSON output. Each field has a chained method returning this, a getter and a setter. equals,
 * hashCode and toString all cover the same four fields in the same order.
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

/**
 * OutputParams
 */
@Validated

@NotUndefined@JacksonXmlRootElement(localName = "OutputParams")
@XmlRootElement(name = "OutputParams")
@XmlAccessorType(XmlAccessType.FIELD)
 @JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OutputParams   {
  /**
   * The JSON and XML names are both "ctm"; because of the class-level NON_NULL rule, a null value
   * is omitted from JSON rather than written as null.
   */
  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")

  private String ctm = null;

  @JsonProperty("orderId")
  @JacksonXmlProperty(localName = "orderId")

  private String orderId = null;

  /**
   * Integer wrapper, so "not set" (null) is distinct from zero; code that unboxes the getter
   * result into an int throws NullPointerException when the field is unset.
   */
  @JsonProperty("numberOfRuns")
  @JacksonXmlProperty(localName = "numberOfRuns")

  private Integer numberOfRuns = null;

  @JsonProperty("outputTable")
  @JacksonXmlProperty(localName = "outputTable")

  private String outputTable = null;

  /**
   * Returns this, so a full object can be built in one expression, e.g. new
   * OutputParams().ctm(s).orderId(id).numberOfRuns(2).
   */
  public OutputParams ctm(String ctm) {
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

  public OutputParams orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Job&#39;s order id. HIDDEN.
   * @return orderId
   */
  @ApiModelProperty(value = "Job's order id. HIDDEN.")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public OutputParams numberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
    return this;
  }

  /**
   * Job&#39;s rerun number. HIDDEN.
   * @return numberOfRuns
   */
  @ApiModelProperty(value = "Job's rerun number. HIDDEN.")
  public Integer getNumberOfRuns() {
    return numberOfRuns;
  }

  public void setNumberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  public OutputParams outputTable(String outputTable) {
    this.outputTable = outputTable;
    return this;
  }

  /**
   * Job&#39;s output table name, accepted as a value in search request. HIDDEN.
   * @return outputTable
   */
  @ApiModelProperty(value = "Job's output table name, accepted as a value in search request. HIDDEN.")
  public String getOutputTable() {
    return outputTable;
  }

  public void setOutputTable(String outputTable) {
    this.outputTable = outputTable;
  }


  /**
   * The getClass comparison means subclass instances never compare equal; each of the four fields
   * is compared null-safely, so two fresh instances with all fields null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputParams outputParams = (OutputParams) o;
    return Objects.equals(this.ctm, outputParams.ctm) &&
        Objects.equals(this.orderId, outputParams.orderId) &&
        Objects.equals(this.numberOfRuns, outputParams.numberOfRuns) &&
        Objects.equals(this.outputTable, outputParams.outputTable);
  }

  /**
   * Uses the same fields as equals, which keeps the hashCode contract for use in sets and maps.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ctm, orderId, numberOfRuns, outputTable);
  }


  /**
   * Produces one "name: value" line per field between braces, and shows null fields as the word
   * null.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputParams {\n");
    
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    numberOfRuns: ").append(toIndentedString(numberOfRuns)).append("\n");
    sb.append("    outputTable: ").append(toIndentedString(outputTable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to "null", so toString never has to check the fields itself.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded line break so multi-line values stay inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
