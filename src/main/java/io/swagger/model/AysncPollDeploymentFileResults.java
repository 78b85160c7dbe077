/*
 * Holds the result of polling an asynchronous deployment-file upload, either as a list of final
 * DeploymentFileResults or as a list of partial-result strings; nothing in the class stops both
 * being set at once. Each list starts null and is created on the first call to its add...Item
 * method, while the setter or chained method replaces the whole list. With NON_NULL inclusion a
 * list that was never touched is left out of JSON and XML output, but an empty list that was set
 * explicitly is still written.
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

/**
 * Either a final result of file upload or a partial result.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AysncPollDeploymentFileResults")
@XmlRootElement(name = "AysncPollDeploymentFileResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class AysncPollDeploymentFileResults   {
  @JsonProperty("FinalDeploymentFileResults")
  @JacksonXmlProperty(localName = "FinalDeploymentFileResults", isAttribute = false)
  @Valid
  private List<DeploymentFileResults> finalDeploymentFileResults = null;

  @JsonProperty("PartialResult")
  @JacksonXmlProperty(localName = "PartialResult", isAttribute = false)
  @Valid
  private List<String> partialResult = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and addFinalDeploymentFileResultsItem appends to the caller's list.
   */
  public AysncPollDeploymentFileResults finalDeploymentFileResults(List<DeploymentFileResults> finalDeploymentFileResults) {
    this.finalDeploymentFileResults = finalDeploymentFileResults;
    return this;
  }

  public AysncPollDeploymentFileResults addFinalDeploymentFileResultsItem(DeploymentFileResults finalDeploymentFileResultsItem) {
    // Creates the list on the first add, so a fresh object needs no setup; two calls on a new
    // instance give a list of size 2. If an unmodifiable list was set earlier, add throws
    // UnsupportedOperationException from that list.
    if (this.finalDeploymentFileResults == null) {
      this.finalDeploymentFileResults = new ArrayList<DeploymentFileResults>();
    }
    this.finalDeploymentFileResults.add(finalDeploymentFileResultsItem);
    return this;
  }

   /**
   * Get finalDeploymentFileResults
   * @return finalDeploymentFileResults
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DeploymentFileResults> getFinalDeploymentFileResults() {
    // Returns the live list, not a copy, so callers can change it in place; it is null when
    // nothing was set or added.
    return finalDeploymentFileResults;
  }

  public void setFinalDeploymentFileResults(List<DeploymentFileResults> finalDeploymentFileResults) {
    this.finalDeploymentFileResults = finalDeploymentFileResults;
  }

  public AysncPollDeploymentFileResults partialResult(List<String> partialResult) {
    this.partialResult = partialResult;
    return this;
  }

  public AysncPollDeploymentFileResults addPartialResultItem(String partialResultItem) {
    if (this.partialResult == null) {
      this.partialResult = new ArrayList<String>();
    }
    this.partialResult.add(partialResultItem);
    return this;
  }

   /**
   * Get partialResult
   * @return partialResult
  **/
  @ApiModelProperty(value = "")
  public List<String> getPartialResult() {
    return partialResult;
  }

  public void setPartialResult(List<String> partialResult) {
    this.partialResult = partialResult;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AysncPollDeploymentFileResults aysncPollDeploymentFileResults = (AysncPollDeploymentFileResults) o;
    // List equality is element-wise and order-sensitive, so the same results in a different order
    // make two objects unequal, and a null list never equals an empty list.
    return Objects.equals(this.finalDeploymentFileResults, aysncPollDeploymentFileResults.finalDeploymentFileResults) &&
        Objects.equals(this.partialResult, aysncPollDeploymentFileResults.partialResult);
  }

  @Override
  public int hashCode() {
    return Objects.hash(finalDeploymentFileResults, partialResult);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AysncPollDeploymentFileResults {\n");
    
    sb.append("    finalDeploymentFileResults: ").append(toIndentedString(finalDeploymentFileResults)).append("\n");
    sb.append("    partialResult: ").append(toIndentedString(partialResult)).append("\n");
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
    // A list prints through its own toString on one line, such as [a, b]; only newlines inside the
    // elements' text get the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
