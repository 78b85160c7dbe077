/*
 * Holds a list of UpgradeRecord entries that Jackson and JAXB map to JSON or XML under the root
 * name UpgradeRecordList. The list starts null and is created only by addUpgradeRecordsItem, so
 * callers of getUpgradeRecords must handle null; with NON_NULL inclusion a null list is left out
 * of the output rather than written as an empty array. equals, hashCode and toString all read that
 * one field.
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

@JacksonXmlRootElement(localName = "UpgradeRecordList")
@XmlRootElement(name = "UpgradeRecordList")
@XmlAccessorType(XmlAccessType.FIELD)
 @JsonInclude(JsonInclude.Include.NON_NULL)public class UpgradeRecordList   {
  @JsonProperty("upgradeRecords")
 @JacksonXmlProperty(localName = "upgradeRecords")
  @Valid
  private List<UpgradeRecord> upgradeRecords = null;

  public UpgradeRecordList upgradeRecords(List<UpgradeRecord> upgradeRecords) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here and in equals.
    this.upgradeRecords = upgradeRecords;
    return this;
  }

  public UpgradeRecordList addUpgradeRecordsItem(UpgradeRecord upgradeRecordsItem) {
    // Creates the list on first add; after upgradeRecords(list) or setUpgradeRecords(list), items
    // are appended to that caller-owned list instead.
    if (this.upgradeRecords == null) {
      this.upgradeRecords = new ArrayList<UpgradeRecord>();
    }
    this.upgradeRecords.add(upgradeRecordsItem);
    return this;
  }

   /**
   * Get upgradeRecords
   * @return upgradeRecords
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<UpgradeRecord> getUpgradeRecords() {
    return upgradeRecords;
  }

  public void setUpgradeRecords(List<UpgradeRecord> upgradeRecords) {
    this.upgradeRecords = upgradeRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRecordList upgradeRecordList = (UpgradeRecordList) o;
    // List equality compares elements in order, so the same records in a different order make two
    // instances unequal.
    return Objects.equals(this.upgradeRecords, upgradeRecordList.upgradeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(upgradeRecords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRecordList {\n");
    
    sb.append("    upgradeRecords: ").append(toIndentedString(upgradeRecords)).append("\n");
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
    // Indents the lines after the first so a multi-line element toString stays nested under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
