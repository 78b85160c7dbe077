/*
 * Carries the outcome of ordering one folder: counts, error details, a status and the list of
 * ordered items. Jackson maps it to JSON and XML using snake_case keys, while the Java names are
 * camelCase. The nested enum converts the status between its wire string and a constant, through
 * @JsonValue on output and @JsonCreator on input. Fields default to null and are dropped from
 * output when unset. The fluent methods, setters, equals, hashCode and toString together cover all
 * nine fields.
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
 * OrderFolderResultItem
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "OrderFolderResultItem")
@XmlRootElement(name ="OrderFolderResultItem" )
@XmlAccessorType(XmlAccessType.FIELD)
        @JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderFolderResultItem   {
  /**
   * The wire key is errored_count while the Java name is erroredCount. Renaming the field leaves
   * the key alone; editing the annotation changes it.
   */
  @JsonProperty("errored_count")
  @JacksonXmlProperty(localName = "errored_count")
  private Long erroredCount = null;

  @JsonProperty("folder_name")
  @JacksonXmlProperty(localName = "folder_name")
  private String folderName = null;

  @JsonProperty("not_met_criteria_count")
  @JacksonXmlProperty(localName = "not_met_criteria_count")
  private Long notMetCriteriaCount = null;

  /**
   * The key is written error_occured exactly, and clients must send and expect that same spelling.
   */
  @JsonProperty("error_occured")
  @JacksonXmlProperty(localName = "error_occured")
  private Boolean errorOccured = null;

  @JsonProperty("error_msg_id")
  @JacksonXmlProperty(localName = "error_msg_id")
  private String errorMsgId = null;

  @JsonProperty("error_message")
  @JacksonXmlProperty(localName = "error_message")
  private String errorMessage = null;

  /**
   * Gets or Sets orderFolderStatus
   */
  public enum OrderFolderStatusEnum {
    
    /**
     * Each constant carries its exact wire string, which differs from the constant name:
     * ORDERFOLDERSTATUSSUCCESS is sent and received as "OrderFolderStatusSuccess".
     */
    ORDERFOLDERSTATUSSUCCESS("OrderFolderStatusSuccess"),
    
    FOLDERNOTFOUND("FolderNotFound"),
    
    UNKNOWNERROR("UnKnownError"),
    /**
     * fromValue returns UNRECOGNIZED only for the literal text "UNRECOGNIZED"; other unknown text
     * yields null instead.
     */
    UNRECOGNIZED("UNRECOGNIZED");

    private String value;

    OrderFolderStatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear, case-sensitive search over all four constants. For example, "FolderNotFound"
     * returns FOLDERNOTFOUND, while "foldernotfound", any other unmatched text, or null returns
     * null, so callers must allow for a null status.
     */
    @JsonCreator
    public static OrderFolderStatusEnum fromValue(String text) {
      for (OrderFolderStatusEnum b : OrderFolderStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null when the key is absent from the input; fromValue also yields null for unmatched text.
   */
  @JsonProperty("order_folder_status")
  @JacksonXmlProperty(localName = "order_folder_status")
  private OrderFolderStatusEnum orderFolderStatus = null;

  @JsonProperty("ordered_count")
  @JacksonXmlProperty(localName = "ordered_count")
  private Long orderedCount = null;

  @JsonProperty("ordered_list")
  @JacksonXmlProperty(localName = "ordered_list")
  @Valid
  private List<OrderedItemItem> orderedList = null;

  public OrderFolderResultItem erroredCount(Long erroredCount) {
    this.erroredCount = erroredCount;
    return this;
  }

  /**
   * Get erroredCount
   * @return erroredCount
   **/
  @ApiModelProperty(value = "")
  
    public Long getErroredCount() {
    return erroredCount;
  }

  public void setErroredCount(Long erroredCount) {
    this.erroredCount = erroredCount;
  }

  public OrderFolderResultItem folderName(String folderName) {
    this.folderName = folderName;
    return this;
  }

  /**
   * Get folderName
   * @return folderName
   **/
  @ApiModelProperty(value = "")
  
    public String getFolderName() {
    return folderName;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  public OrderFolderResultItem notMetCriteriaCount(Long notMetCriteriaCount) {
    this.notMetCriteriaCount = notMetCriteriaCount;
    return this;
  }

  /**
   * Get notMetCriteriaCount
   * @return notMetCriteriaCount
   **/
  @ApiModelProperty(value = "")
  
    public Long getNotMetCriteriaCount() {
    return notMetCriteriaCount;
  }

  public void setNotMetCriteriaCount(Long notMetCriteriaCount) {
    this.notMetCriteriaCount = notMetCriteriaCount;
  }

  public OrderFolderResultItem errorOccured(Boolean errorOccured) {
    this.errorOccured = errorOccured;
    return this;
  }

  /**
   * Get errorOccured
   * @return errorOccured
   **/
  @ApiModelProperty(value = "")
  
    public Boolean isErrorOccured() {
    // Returns the wrapper, so unboxing it directly throws NullPointerException when the flag was
    // never set.
    return errorOccured;
  }

  public void setErrorOccured(Boolean errorOccured) {
    this.errorOccured = errorOccured;
  }

  public OrderFolderResultItem errorMsgId(String errorMsgId) {
    this.errorMsgId = errorMsgId;
    return this;
  }

  /**
   * Get errorMsgId
   * @return errorMsgId
   **/
  @ApiModelProperty(value = "")
  
    public String getErrorMsgId() {
    return errorMsgId;
  }

  public void setErrorMsgId(String errorMsgId) {
    this.errorMsgId = errorMsgId;
  }

  public OrderFolderResultItem errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get errorMessage
   * @return errorMessage
   **/
  @ApiModelProperty(value = "")
  
    public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public OrderFolderResultItem orderFolderStatus(OrderFolderStatusEnum orderFolderStatus) {
    this.orderFolderStatus = orderFolderStatus;
    return this;
  }

  /**
   * Get orderFolderStatus
   * @return orderFolderStatus
   **/
  @ApiModelProperty(value = "")
  
    public OrderFolderStatusEnum getOrderFolderStatus() {
    return orderFolderStatus;
  }

  public void setOrderFolderStatus(OrderFolderStatusEnum orderFolderStatus) {
    this.orderFolderStatus = orderFolderStatus;
  }

  public OrderFolderResultItem orderedCount(Long orderedCount) {
    this.orderedCount = orderedCount;
    return this;
  }

  /**
   * Get orderedCount
   * @return orderedCount
   **/
  @ApiModelProperty(value = "")
  
    public Long getOrderedCount() {
    return orderedCount;
  }

  public void setOrderedCount(Long orderedCount) {
    this.orderedCount = orderedCount;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list are visible here and through
   * getOrderedList.
   */
  public OrderFolderResultItem orderedList(List<OrderedItemItem> orderedList) {
    this.orderedList = orderedList;
    return this;
  }

  /**
   * Creates the list on first add, so it stays null, and omitted from output, until an item
   * arrives. Adding fails if the stored list is unmodifiable.
   */
  public OrderFolderResultItem addOrderedListItem(OrderedItemItem orderedListItem) {
    if (this.orderedList == null) {
      this.orderedList = new ArrayList<OrderedItemItem>();
    }
    this.orderedList.add(orderedListItem);
    return this;
  }

  /**
   * Get orderedList
   * @return orderedList
   **/
  @ApiModelProperty(value = "")
      @Valid
    public List<OrderedItemItem> getOrderedList() {
    return orderedList;
  }

  public void setOrderedList(List<OrderedItemItem> orderedList) {
    this.orderedList = orderedList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFolderResultItem orderFolderResultItem = (OrderFolderResultItem) o;
    return Objects.equals(this.erroredCount, orderFolderResultItem.erroredCount) &&
        Objects.equals(this.folderName, orderFolderResultItem.folderName) &&
        Objects.equals(this.notMetCriteriaCount, orderFolderResultItem.notMetCriteriaCount) &&
        Objects.equals(this.errorOccured, orderFolderResultItem.errorOccured) &&
        Objects.equals(this.errorMsgId, orderFolderResultItem.errorMsgId) &&
        Objects.equals(this.errorMessage, orderFolderResultItem.errorMessage) &&
        Objects.equals(this.orderFolderStatus, orderFolderResultItem.orderFolderStatus) &&
        Objects.equals(this.orderedCount, orderFolderResultItem.orderedCount) &&
        Objects.equals(this.orderedList, orderFolderResultItem.orderedList);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal items always share a hash code.
    return Objects.hash(erroredCount, folderName, notMetCriteriaCount, errorOccured, errorMsgId, errorMessage, orderFolderStatus, orderedCount, orderedList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFolderResultItem {\n");
    
    sb.append("    erroredCount: ").append(toIndentedString(erroredCount)).append("\n");
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
    sb.append("    notMetCriteriaCount: ").append(toIndentedString(notMetCriteriaCount)).append("\n");
    sb.append("    errorOccured: ").append(toIndentedString(errorOccured)).append("\n");
    sb.append("    errorMsgId: ").append(toIndentedString(errorMsgId)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    // Prints the enum's wire string through its toString, for example UnKnownError, or null when
    // unset.
    sb.append("    orderFolderStatus: ").append(toIndentedString(orderFolderStatus)).append("\n");
    sb.append("    orderedCount: ").append(toIndentedString(orderedCount)).append("\n");
    sb.append("    orderedList: ").append(toIndentedString(orderedList)).append("\n");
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
    // Shifts continuation lines of multi-line values, such as ordered items whose toString spans
    // several lines, right by four spaces so they nest under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
