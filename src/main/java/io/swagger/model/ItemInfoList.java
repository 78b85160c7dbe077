/*
 * Wraps a list of ItemInfo entries under the property itemInfoList for JSON or XML, omitting the
 * list while it is null. The list is set whole through itemInfoList(...) or setItemInfoList, or
 * grown with addItemInfoListItem, which creates it when absent; equality, hashing and printing all
 * depend on that list alone.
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
 * ItemInfoList
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ItemInfoList")
@XmlRootElement(name = "ItemInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ItemInfoList {
  @JsonProperty("itemInfoList")
  @JacksonXmlProperty(localName = "itemInfoList")
  @Valid
  private List<ItemInfo> itemInfoList = null;

  public ItemInfoList itemInfoList(List<ItemInfo> itemInfoList) {
    this.itemInfoList = itemInfoList;
    return this;
  }

  /**
   * Lazily creates an ArrayList, so a fresh instance accepts items; null items are added as given.
   */
  public ItemInfoList addItemInfoListItem(ItemInfo itemInfoListItem) {
    if (this.itemInfoList == null) {
      this.itemInfoList = new ArrayList<ItemInfo>();
    }
    this.itemInfoList.add(itemInfoListItem);
    return this;
  }

   /**
   * Get itemInfoList
   * @return itemInfoList
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ItemInfo> getItemInfoList() {
    return itemInfoList;
  }

  public void setItemInfoList(List<ItemInfo> itemInfoList) {
    this.itemInfoList = itemInfoList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInfoList itemInfoListObj = (ItemInfoList) o;
    // Delegates to List.equals, which compares size and then elements in order.
    return Objects.equals(this.itemInfoList, itemInfoListObj.itemInfoList);
  }

  @Override
  public int hashCode() {
    // The hash follows the list's contents, so changing the list after using this object as a map
    // key changes its hash.
    return Objects.hash(itemInfoList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemInfoList {\n");
    
    sb.append("    itemInfoList: ").append(toIndentedString(itemInfoList)).append("\n");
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
    // Shifts every line after the first four spaces right, so each ItemInfo's block sits inside
    // this one.
    return o.toString().replace("\n", "\n    ");
  }
}
