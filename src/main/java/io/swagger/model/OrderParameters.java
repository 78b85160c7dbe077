/*
 * Collects the options for a folder order: an order date string, five nullable Boolean flags, a
 * target folder mode with an order id, and a list of name and value variables. Jackson maps each
 * field to JSON or XML by its own key and omits any that are null. The fluent setters chain in any
 * order, addVariablesItem builds the variables list lazily, and equals, hashCode and toString all
 * cover all nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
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
 * Parameters of a folder order.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "OrderParameters")
@XmlRootElement(name = "OrderParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderParameters {

  /**
   * Gets or Sets orderIntoFolder
   */
  public enum OrderIntoFolderEnum {
    /**
     * Unlike the other enums here, the wire text differs from the constant name. RECENT is written
     * and read as "Recent".
     */
    RECENT("Recent"),
    
    NEW("New"),
    
    ALONE("Alone"),
    
    ORDERID("OrderId");

    private String value;

    OrderIntoFolderEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Returns the mixed-case wire text, so NEW serializes as "New", not "NEW".
      return String.valueOf(value);
    }

    /**
     * Matches only the wire text, case-sensitively. "OrderId" gives ORDERID, while "ORDERID",
     * "orderid" or null give null.
     */
    @JsonCreator
    public static OrderIntoFolderEnum fromValue(String text) {
      for (OrderIntoFolderEnum b : OrderIntoFolderEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Kept as a raw string, so a value is not checked against the ODAT or YYYYMMDD forms in this
   * class.
   */
  @JsonProperty("orderDate")
  @JacksonXmlProperty(localName = "orderDate")
  private String orderDate = null;

  /**
   * Each Boolean flag has three states. Null leaves the key out of output, so false and unset are
   * serialized differently.
   */
  @JsonProperty("createDuplicate")
  @JacksonXmlProperty(localName = "createDuplicate")
  private Boolean createDuplicate = null;

  @JsonProperty("ignoreCriteria")
  @JacksonXmlProperty(localName = "ignoreCriteria")
  private Boolean ignoreCriteria = null;

  @JsonProperty("independentFlow")
  @JacksonXmlProperty(localName = "independentFlow")
  private Boolean independentFlow = null;

  @JsonProperty("waitForOrderDate")
  @JacksonXmlProperty(localName = "waitForOrderDate")
  private Boolean waitForOrderDate = null;

  @JsonProperty("hold")
  @JacksonXmlProperty(localName = "hold")
  private Boolean hold = null;

  @JsonProperty("orderIntoFolder")
  @JacksonXmlProperty(localName = "orderIntoFolder")
  private OrderIntoFolderEnum orderIntoFolder = null;

  /**
   * Kept separate from orderIntoFolder. Nothing in this class links the two or requires one when
   * the other is set.
   */
  @JsonProperty("orderIntoFolderOrderId")
  @JacksonXmlProperty(localName = "orderIntoFolderOrderId")
  private String orderIntoFolderOrderId = null;

  /**
   * Stored by reference and omitted from output while null.
   */
  @JsonProperty("variables")
  @JacksonXmlProperty(localName = "variables")
  @Valid
  private List<NameValueAttribute> variables = null;

  /**
   * Each fluent setter returns this, so a request can be built as new
   * OrderParameters().orderDate("ODAT").hold(true).
   */
  public OrderParameters orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Order date (ODAT or YYYYMMDD).
   * @return orderDate
  **/
  @ApiModelProperty(value = "Order date (ODAT or YYYYMMDD).")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public OrderParameters createDuplicate(Boolean createDuplicate) {
    this.createDuplicate = createDuplicate;
    return this;
  }

   /**
   * Get createDuplicate
   * @return createDuplicate
  **/
  @ApiModelProperty(value = "")
  public Boolean isCreateDuplicate() {
    // Returns the wrapper Boolean, so unboxing it into a boolean while it is null throws
    // NullPointerException.
    return createDuplicate;
  }

  public void setCreateDuplicate(Boolean createDuplicate) {
    this.createDuplicate = createDuplicate;
  }

  public OrderParameters ignoreCriteria(Boolean ignoreCriteria) {
    this.ignoreCriteria = ignoreCriteria;
    return this;
  }

   /**
   * Get ignoreCriteria
   * @return ignoreCriteria
  **/
  @ApiModelProperty(value = "")
  public Boolean isIgnoreCriteria() {
    return ignoreCriteria;
  }

  public void setIgnoreCriteria(Boolean ignoreCriteria) {
    this.ignoreCriteria = ignoreCriteria;
  }

  public OrderParameters independentFlow(Boolean independentFlow) {
    this.independentFlow = independentFlow;
    return this;
  }

   /**
   * Get independentFlow
   * @return independentFlow
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndependentFlow() {
    return independentFlow;
  }

  public void setIndependentFlow(Boolean independentFlow) {
    this.independentFlow = independentFlow;
  }

  public OrderParameters waitForOrderDate(Boolean waitForOrderDate) {
    this.waitForOrderDate = waitForOrderDate;
    return this;
  }

   /**
   * Get waitForOrderDate
   * @return waitForOrderDate
  **/
  @ApiModelProperty(value = "")
  public Boolean isWaitForOrderDate() {
    return waitForOrderDate;
  }

  public void setWaitForOrderDate(Boolean waitForOrderDate) {
    this.waitForOrderDate = waitForOrderDate;
  }

  public OrderParameters hold(Boolean hold) {
    this.hold = hold;
    return this;
  }

   /**
   * Get hold
   * @return hold
  **/
  @ApiModelProperty(value = "")
  public Boolean isHold() {
    // May be null, so callers that test it in a condition need a null check first.
    return hold;
  }

  public void setHold(Boolean hold) {
    this.hold = hold;
  }

  public OrderParameters orderIntoFolder(OrderIntoFolderEnum orderIntoFolder) {
    this.orderIntoFolder = orderIntoFolder;
    return this;
  }

   /**
   * Get orderIntoFolder
   * @return orderIntoFolder
  **/
  @ApiModelProperty(value = "")
  public OrderIntoFolderEnum getOrderIntoFolder() {
    // Null when unset or when input text matched no constant in fromValue.
    return orderIntoFolder;
  }

  public void setOrderIntoFolder(OrderIntoFolderEnum orderIntoFolder) {
    this.orderIntoFolder = orderIntoFolder;
  }

  public OrderParameters orderIntoFolderOrderId(String orderIntoFolderOrderId) {
    this.orderIntoFolderOrderId = orderIntoFolderOrderId;
    return this;
  }

   /**
   * Order ID of the folder to order into.
   * @return orderIntoFolderOrderId
  **/
  @ApiModelProperty(value = "Order ID of the folder to order into.")
  public String getOrderIntoFolderOrderId() {
    return orderIntoFolderOrderId;
  }

  public void setOrderIntoFolderOrderId(String orderIntoFolderOrderId) {
    this.orderIntoFolderOrderId = orderIntoFolderOrderId;
  }

  /**
   * Stores the caller's list without copying it, so later changes to that list show up here.
   */
  public OrderParameters variables(List<NameValueAttribute> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called. Two calls on a fresh object give a list of
   * size 2 in call order. It fails with UnsupportedOperationException if the list set earlier
   * cannot grow.
   */
  public OrderParameters addVariablesItem(NameValueAttribute variablesItem) {
    if (this.variables == null) {
      this.variables = new ArrayList<>();
    }
    this.variables.add(variablesItem);
    return this;
  }

   /**
   * Get variables
   * @return variables
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<NameValueAttribute> getVariables() {
    return variables;
  }

  public void setVariables(List<NameValueAttribute> variables) {
    this.variables = variables;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderParameters orderParameters = (OrderParameters) o;
    // Checks all nine fields. A null flag does not equal false, and the variables lists must match
    // element by element in order.
    return Objects.equals(this.orderDate, orderParameters.orderDate) &&
        Objects.equals(this.createDuplicate, orderParameters.createDuplicate) &&
        Objects.equals(this.ignoreCriteria, orderParameters.ignoreCriteria) &&
        Objects.equals(this.independentFlow, orderParameters.independentFlow) &&
        Objects.equals(this.waitForOrderDate, orderParameters.waitForOrderDate) &&
        Objects.equals(this.hold, orderParameters.hold) &&
        Objects.equals(this.orderIntoFolder, orderParameters.orderIntoFolder) &&
        Objects.equals(this.orderIntoFolderOrderId, orderParameters.orderIntoFolderOrderId) &&
        Objects.equals(this.variables, orderParameters.variables);
  }

  @Override
  public int hashCode() {
    // Combines the nine fields in the same order as equals, so equal objects always hash alike.
    return Objects.hash(orderDate, createDuplicate, ignoreCriteria, independentFlow, waitForOrderDate, hold, orderIntoFolder, orderIntoFolderOrderId, variables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderParameters {\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    createDuplicate: ").append(toIndentedString(createDuplicate)).append("\n");
    sb.append("    ignoreCriteria: ").append(toIndentedString(ignoreCriteria)).append("\n");
    sb.append("    independentFlow: ").append(toIndentedString(independentFlow)).append("\n");
    sb.append("    waitForOrderDate: ").append(toIndentedString(waitForOrderDate)).append("\n");
    sb.append("    hold: ").append(toIndentedString(hold)).append("\n");
    sb.append("    orderIntoFolder: ").append(toIndentedString(orderIntoFolder)).append("\n");
    sb.append("    orderIntoFolderOrderId: ").append(toIndentedString(orderIntoFolderOrderId)).append("\n");
    // The variables list prints through each element's toString, with four extra spaces after any
    // embedded newline.
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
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
    // Adds four spaces after each newline so that nested output lines up. For example, "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
