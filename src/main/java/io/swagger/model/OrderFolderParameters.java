/*
 * Holds the options for ordering a folder as a mutable bean that Jackson maps to and from JSON and
 * XML, and that JAXB reads through its fields. Every option starts as null. Because of the
 * class-level NON_NULL rule, an unset option is left out of serialized output rather than written
 * as null. Callers can chain the fluent methods, each of which assigns one field and returns the
 * same instance, or use the plain setters. equals, hashCode and toString all use the same twelve
 * fields, so two instances built with the same values compare equal and print alike.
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
import java.util.Map;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * OrderFolderParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "OrderFolderParameters")
@XmlRootElement(name = "OrderFolderParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderFolderParameters {
  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("folder")
  @JacksonXmlProperty(localName = "folder")
  private String folder = null;

  @JsonProperty("jobs")
  @JacksonXmlProperty(localName = "jobs")
  private String jobs = null;

  @JsonProperty("library")
  @JacksonXmlProperty(localName = "library")
  private String library = null;

  /**
   * A Boolean wrapper rather than boolean gives three states: true, false and null. Null means no
   * value was given, and the key is omitted on output.
   */
  @JsonProperty("createDuplicate")
  @JacksonXmlProperty(localName = "createDuplicate")
  private Boolean createDuplicate = null;

  @JsonProperty("hold")
  @JacksonXmlProperty(localName = "hold")
  private Boolean hold = null;

  @JsonProperty("ignoreCriteria")
  @JacksonXmlProperty(localName = "ignoreCriteria")
  private Boolean ignoreCriteria = null;

  @JsonProperty("independentFlow")
  @JacksonXmlProperty(localName = "independentFlow")
  private Boolean independentFlow = null;

  /**
   * Kept as a plain String; nothing in this class parses or checks its format, so any text,
   * including an empty string, is stored as given.
   */
  @JsonProperty("orderDate")
  @JacksonXmlProperty(localName = "orderDate")
  private String orderDate = null;

  /**
   * Also a free-form String; no set of allowed values is enforced in this class.
   */
  @JsonProperty("orderIntoFolder")
  @JacksonXmlProperty(localName = "orderIntoFolder")
  private String orderIntoFolder = null;

  @JsonProperty("waitForOrderDate")
  @JacksonXmlProperty(localName = "waitForOrderDate")
  private Boolean waitForOrderDate = null;

  @JsonProperty("variables")
  @JacksonXmlProperty(localName = "variables")
  @Valid
  private List<Map<String, String>> variables = null;

  /**
   * Fluent form of setCtm: it assigns the field and returns this, so calls such as new
   * OrderFolderParameters().ctm(a).folder(b) can be chained. Every one-argument method named after
   * a field follows the same pattern.
   */
  public OrderFolderParameters ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

  /**
   * The Control-M Server to order from. REQUIRED.
   * @return ctm
   **/
  @ApiModelProperty(value = "The Control-M Server to order from. REQUIRED.")
  public String getCtm() {
    // Returns null until a value is set. The REQUIRED note in the description is text only, since
    // no annotation in this class rejects a null value.
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public OrderFolderParameters folder(String folder) {
    this.folder = folder;
    return this;
  }

  /**
   * The folder to order. REQUIRED.
   * @return folder
   **/
  @ApiModelProperty(value = "The folder to order. REQUIRED.")
  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public OrderFolderParameters jobs(String jobs) {
    this.jobs = jobs;
    return this;
  }

  /**
   * Filter the jobs to order.
   * @return jobs
   **/
  @ApiModelProperty(value = "Filter the jobs to order.")
  public String getJobs() {
    return jobs;
  }

  public void setJobs(String jobs) {
    this.jobs = jobs;
  }

  public OrderFolderParameters library(String library) {
    this.library = library;
    return this;
  }

  /**
   * The z/os library that contains the job (only for MF).
   * @return library
   **/
  @ApiModelProperty(value = "The z/os library that contains the job (only for MF).")
  public String getLibrary() {
    return library;
  }

  public void setLibrary(String library) {
    this.library = library;
  }

  public OrderFolderParameters createDuplicate(Boolean createDuplicate) {
    this.createDuplicate = createDuplicate;
    return this;
  }

  /**
   * Is it allowed to order the same jobs more than once to the same SMART folder. HIDDEN.
   * @return createDuplicate
   **/
  @ApiModelProperty(value = "Is it allowed to order the same jobs more than once to the same SMART folder. HIDDEN.")
  public Boolean isCreateDuplicate() {
    return createDuplicate;
  }

  public void setCreateDuplicate(Boolean createDuplicate) {
    this.createDuplicate = createDuplicate;
  }

  public OrderFolderParameters hold(Boolean hold) {
    this.hold = hold;
    return this;
  }

  /**
   * Are jobs ordered in a HOLD state. HIDDEN.
   * @return hold
   **/
  @ApiModelProperty(value = "Are jobs ordered in a HOLD state. HIDDEN.")
  public Boolean isHold() {
    // The is-prefixed getters return the wrapper, not a primitive, so callers must check for null
    // first: if (p.isHold()) throws NullPointerException when hold was never set.
    return hold;
  }

  public void setHold(Boolean hold) {
    this.hold = hold;
  }

  public OrderFolderParameters ignoreCriteria(Boolean ignoreCriteria) {
    this.ignoreCriteria = ignoreCriteria;
    return this;
  }

  /**
   * Is scheduling criteria to be ignored. HIDDEN.
   * @return ignoreCriteria
   **/
  @ApiModelProperty(value = "Is scheduling criteria to be ignored. HIDDEN.")
  public Boolean isIgnoreCriteria() {
    return ignoreCriteria;
  }

  public void setIgnoreCriteria(Boolean ignoreCriteria) {
    this.ignoreCriteria = ignoreCriteria;
  }

  public OrderFolderParameters independentFlow(Boolean independentFlow) {
    this.independentFlow = independentFlow;
    return this;
  }

  /**
   * Whether to generate new flow in this order. HIDDEN.
   * @return independentFlow
   **/
  @ApiModelProperty(value = "Whether to generate new flow in this order. HIDDEN.")
  public Boolean isIndependentFlow() {
    return independentFlow;
  }

  public void setIndependentFlow(Boolean independentFlow) {
    this.independentFlow = independentFlow;
  }

  public OrderFolderParameters orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

  /**
   * The order date that is attached to this order command. HIDDEN.
   * @return orderDate
   **/
  @ApiModelProperty(value = "The order date that is attached to this order command. HIDDEN.")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public OrderFolderParameters orderIntoFolder(String orderIntoFolder) {
    this.orderIntoFolder = orderIntoFolder;
    return this;
  }

  /**
   * Policy for placing the jobs in a SMART folder. HIDDEN.
   * @return orderIntoFolder
   **/
  @ApiModelProperty(value = "Policy for placing the jobs in a SMART folder. HIDDEN.")
  public String getOrderIntoFolder() {
    return orderIntoFolder;
  }

  public void setOrderIntoFolder(String orderIntoFolder) {
    this.orderIntoFolder = orderIntoFolder;
  }

  public OrderFolderParameters waitForOrderDate(Boolean waitForOrderDate) {
    this.waitForOrderDate = waitForOrderDate;
    return this;
  }

  /**
   * Whether to wait for the order date when running the jobs. HIDDEN.
   * @return waitForOrderDate
   **/
  @ApiModelProperty(value = "Whether to wait for the order date when running the jobs. HIDDEN.")
  public Boolean isWaitForOrderDate() {
    return waitForOrderDate;
  }

  public void setWaitForOrderDate(Boolean waitForOrderDate) {
    this.waitForOrderDate = waitForOrderDate;
  }

  /**
   * Stores the caller's list reference itself rather than a copy. Later changes the caller makes
   * to that list show up here, and addVariablesItem appends into that same list.
   */
  public OrderFolderParameters variables(List<Map<String, String>> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so the list stays null, and so absent from output, until
   * an item is added. A null map is accepted as an item. If the current list came from variables
   * or setVariables and is unmodifiable, add throws UnsupportedOperationException.
   */
  public OrderFolderParameters addVariablesItem(Map<String, String> variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<Map<String, String>>();
    }
    this.variables.add(variablesItem);
    return this;
  }

  /**
   * Job Variables for this run. HIDDEN.
   * @return variables
   **/
  @ApiModelProperty(value = "Job Variables for this run. HIDDEN.")
  @Valid
  public List<Map<String, String>> getVariables() {
    return variables;
  }

  public void setVariables(List<Map<String, String>> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut first, then an exact class match, so an instance of a subclass is never
    // equal to a base instance even with identical field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFolderParameters orderFolderParameters = (OrderFolderParameters) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The variables lists are compared element by element through List.equals and
    // Map.equals.
    return Objects.equals(this.ctm, orderFolderParameters.ctm) &&
        Objects.equals(this.folder, orderFolderParameters.folder) &&
        Objects.equals(this.jobs, orderFolderParameters.jobs) &&
        Objects.equals(this.library, orderFolderParameters.library) &&
        Objects.equals(this.createDuplicate, orderFolderParameters.createDuplicate) &&
        Objects.equals(this.hold, orderFolderParameters.hold) &&
        Objects.equals(this.ignoreCriteria, orderFolderParameters.ignoreCriteria) &&
        Objects.equals(this.independentFlow, orderFolderParameters.independentFlow) &&
        Objects.equals(this.orderDate, orderFolderParameters.orderDate) &&
        Objects.equals(this.orderIntoFolder, orderFolderParameters.orderIntoFolder) &&
        Objects.equals(this.waitForOrderDate, orderFolderParameters.waitForOrderDate) &&
        Objects.equals(this.variables, orderFolderParameters.variables);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes. Changing any field after the object is used as a HashMap key or HashSet member makes
    // it unfindable there.
    return Objects.hash(ctm, folder, jobs, library, createDuplicate, hold, ignoreCriteria, independentFlow, orderDate, orderIntoFolder, waitForOrderDate, variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field. Unlike serialization, unset fields are printed as the word null
    // instead of being left out.
    sb.append("class OrderFolderParameters {\n");
    
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    library: ").append(toIndentedString(library)).append("\n");
    sb.append("    createDuplicate: ").append(toIndentedString(createDuplicate)).append("\n");
    sb.append("    hold: ").append(toIndentedString(hold)).append("\n");
    sb.append("    ignoreCriteria: ").append(toIndentedString(ignoreCriteria)).append("\n");
    sb.append("    independentFlow: ").append(toIndentedString(independentFlow)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    orderIntoFolder: ").append(toIndentedString(orderIntoFolder)).append("\n");
    sb.append("    waitForOrderDate: ").append(toIndentedString(waitForOrderDate)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on a null reference would throw.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they sit under the field label:
    // "a\nb" becomes "a\n    b". Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
