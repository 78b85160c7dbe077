/*
 * Holds the attributes of one z/OS data set template, with seventeen nullable fields: twelve
 * strings, four integers and one Boolean. Jackson binds each field to the JSON key in its
 * @JsonProperty. Values are filled through chained fluent methods or plain setters and read
 * through the getters, and this class checks none of them. equals, hashCode and toString each
 * cover all seventeen fields, so any new field needs adding to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Holds different template attributes
 */
@Validated      
@NotUndefined


public class ZosTemplateData  {
  
  /**
   * Every field starts as null, meaning not supplied; nothing here fills in a default.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Stored as free text; the class does not restrict it to any set of values.
   */
  @JsonProperty("recordFormat")
  private String recordFormat = null;

  /**
   * The four Integer fields (this one, blockSize, primaryAllocation and secondaryAllocation) are
   * nullable, and the class checks no sign or range.
   */
  @JsonProperty("logicalRecordLength")
  private Integer logicalRecordLength = null;

  @JsonProperty("blockSize")
  private Integer blockSize = null;

  /**
   * String-valued settings such as this one are passed through unchanged, with empty strings
   * allowed.
   */
  @JsonProperty("translationTable")
  private String translationTable = null;

  @JsonProperty("transferMode")
  private String transferMode = null;

  /**
   * The JSON key is spelled exactly as the field name, so clients must send smsManagmentClass for
   * the value to bind.
   */
  @JsonProperty("smsManagmentClass")
  private String smsManagmentClass = null;

  @JsonProperty("allocationUnits")
  private String allocationUnits = null;

  @JsonProperty("volume")
  private String volume = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("primaryAllocation")
  private Integer primaryAllocation = null;

  @JsonProperty("secondaryAllocation")
  private Integer secondaryAllocation = null;

  @JsonProperty("smsDataClass")
  private String smsDataClass = null;

  @JsonProperty("dbcsEncoding")
  private String dbcsEncoding = null;

  /**
   * A Boolean rather than boolean, so three states are possible: true, false, or null when the key
   * is absent.
   */
  @JsonProperty("transferToUniqueFile")
  private Boolean transferToUniqueFile = null;

  /**
   * The two additional-options fields are separate strings and are never joined or parsed here.
   */
  @JsonProperty("additionalOptionsHost1")
  private String additionalOptionsHost1 = null;

  @JsonProperty("additionalOptionsHost2")
  private String additionalOptionsHost2 = null;

  /**
   * Each fluent method stores its argument and returns this, so templates can be built in one
   * chain, e.g. new ZosTemplateData().name("T1").blockSize(800).
   */
  public ZosTemplateData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Template name HIDDEN
   * @return name
  **/
  @ApiModelProperty(value = "Template name HIDDEN")
    public String getName() {
    return name;
  }

  /**
   * Plain void setters mirror the fluent methods for frameworks; both write the same field with no
   * checks.
   */
  public void setName(String name) {
    this.name = name;
  }

  public ZosTemplateData recordFormat(String recordFormat) {
    this.recordFormat = recordFormat;
    return this;
  }

  /**
   * Record format HIDDEN
   * @return recordFormat
  **/
  @ApiModelProperty(value = "Record format HIDDEN")
    public String getRecordFormat() {
    return recordFormat;
  }

  public void setRecordFormat(String recordFormat) {
    this.recordFormat = recordFormat;
  }

  public ZosTemplateData logicalRecordLength(Integer logicalRecordLength) {
    this.logicalRecordLength = logicalRecordLength;
    return this;
  }

  /**
   * Logical record length HIDDEN
   * @return logicalRecordLength
  **/
  @ApiModelProperty(value = "Logical record length HIDDEN")
    public Integer getLogicalRecordLength() {
    // Returns the stored Integer as is; unboxing a null into an int throws NullPointerException.
    return logicalRecordLength;
  }

  public void setLogicalRecordLength(Integer logicalRecordLength) {
    this.logicalRecordLength = logicalRecordLength;
  }

  public ZosTemplateData blockSize(Integer blockSize) {
    this.blockSize = blockSize;
    return this;
  }

  /**
   * Block Size HIDDEN
   * @return blockSize
  **/
  @ApiModelProperty(value = "Block Size HIDDEN")
    public Integer getBlockSize() {
    return blockSize;
  }

  public void setBlockSize(Integer blockSize) {
    this.blockSize = blockSize;
  }

  public ZosTemplateData translationTable(String translationTable) {
    this.translationTable = translationTable;
    return this;
  }

  /**
   * Translation table HIDDEN
   * @return translationTable
  **/
  @ApiModelProperty(value = "Translation table HIDDEN")
    public String getTranslationTable() {
    return translationTable;
  }

  public void setTranslationTable(String translationTable) {
    this.translationTable = translationTable;
  }

  public ZosTemplateData transferMode(String transferMode) {
    this.transferMode = transferMode;
    return this;
  }

  /**
   * Transfer mode HIDDEN
   * @return transferMode
  **/
  @ApiModelProperty(value = "Transfer mode HIDDEN")
    public String getTransferMode() {
    return transferMode;
  }

  public void setTransferMode(String transferMode) {
    this.transferMode = transferMode;
  }

  public ZosTemplateData smsManagmentClass(String smsManagmentClass) {
    this.smsManagmentClass = smsManagmentClass;
    return this;
  }

  /**
   * Management class HIDDEN
   * @return smsManagmentClass
  **/
  @ApiModelProperty(value = "Management class HIDDEN")
    public String getSmsManagmentClass() {
    return smsManagmentClass;
  }

  public void setSmsManagmentClass(String smsManagmentClass) {
    this.smsManagmentClass = smsManagmentClass;
  }

  public ZosTemplateData allocationUnits(String allocationUnits) {
    this.allocationUnits = allocationUnits;
    return this;
  }

  /**
   * Allocation units HIDDEN
   * @return allocationUnits
  **/
  @ApiModelProperty(value = "Allocation units HIDDEN")
    public String getAllocationUnits() {
    return allocationUnits;
  }

  public void setAllocationUnits(String allocationUnits) {
    this.allocationUnits = allocationUnits;
  }

  public ZosTemplateData volume(String volume) {
    this.volume = volume;
    return this;
  }

  /**
   * Volume HIDDEN
   * @return volume
  **/
  @ApiModelProperty(value = "Volume HIDDEN")
    public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  public ZosTemplateData unit(String unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Unit HIDDEN
   * @return unit
  **/
  @ApiModelProperty(value = "Unit HIDDEN")
    public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * Primary and secondary allocation are held separately, and nothing here relates either of them
   * to allocationUnits.
   */
  public ZosTemplateData primaryAllocation(Integer primaryAllocation) {
    this.primaryAllocation = primaryAllocation;
    return this;
  }

  /**
   * Primary Allocation HIDDEN
   * @return primaryAllocation
  **/
  @ApiModelProperty(value = "Primary Allocation HIDDEN")
    public Integer getPrimaryAllocation() {
    return primaryAllocation;
  }

  public void setPrimaryAllocation(Integer primaryAllocation) {
    this.primaryAllocation = primaryAllocation;
  }

  public ZosTemplateData secondaryAllocation(Integer secondaryAllocation) {
    this.secondaryAllocation = secondaryAllocation;
    return this;
  }

  /**
   * Secondary allocation HIDDEN
   * @return secondaryAllocation
  **/
  @ApiModelProperty(value = "Secondary allocation HIDDEN")
    public Integer getSecondaryAllocation() {
    return secondaryAllocation;
  }

  public void setSecondaryAllocation(Integer secondaryAllocation) {
    this.secondaryAllocation = secondaryAllocation;
  }

  public ZosTemplateData smsDataClass(String smsDataClass) {
    this.smsDataClass = smsDataClass;
    return this;
  }

  /**
   * Data class HIDDEN
   * @return smsDataClass
  **/
  @ApiModelProperty(value = "Data class HIDDEN")
    public String getSmsDataClass() {
    return smsDataClass;
  }

  public void setSmsDataClass(String smsDataClass) {
    this.smsDataClass = smsDataClass;
  }

  public ZosTemplateData dbcsEncoding(String dbcsEncoding) {
    this.dbcsEncoding = dbcsEncoding;
    return this;
  }

  /**
   * DBCS name HIDDEN
   * @return dbcsEncoding
  **/
  @ApiModelProperty(value = "DBCS name HIDDEN")
    public String getDbcsEncoding() {
    return dbcsEncoding;
  }

  public void setDbcsEncoding(String dbcsEncoding) {
    this.dbcsEncoding = dbcsEncoding;
  }

  /**
   * The fluent method keeps the plain field name, while the getter below follows the is-prefix
   * style used for Boolean properties.
   */
  public ZosTemplateData transferToUniqueFile(Boolean transferToUniqueFile) {
    this.transferToUniqueFile = transferToUniqueFile;
    return this;
  }

  /**
   * Transfer to unique file HIDDEN
   * @return transferToUniqueFile
  **/
  @ApiModelProperty(value = "Transfer to unique file HIDDEN")
    public Boolean isTransferToUniqueFile() {
    // May return null as well as true or false, so a condition such as if
    // (t.isTransferToUniqueFile()) throws NullPointerException when the value was never set.
    return transferToUniqueFile;
  }

  /**
   * Accepts null, which brings the value back to the unset state.
   */
  public void setTransferToUniqueFile(Boolean transferToUniqueFile) {
    this.transferToUniqueFile = transferToUniqueFile;
  }

  public ZosTemplateData additionalOptionsHost1(String additionalOptionsHost1) {
    this.additionalOptionsHost1 = additionalOptionsHost1;
    return this;
  }

  /**
   * Additional options host 1 HIDDEN
   * @return additionalOptionsHost1
  **/
  @ApiModelProperty(value = "Additional options host 1 HIDDEN")
    public String getAdditionalOptionsHost1() {
    return additionalOptionsHost1;
  }

  public void setAdditionalOptionsHost1(String additionalOptionsHost1) {
    this.additionalOptionsHost1 = additionalOptionsHost1;
  }

  public ZosTemplateData additionalOptionsHost2(String additionalOptionsHost2) {
    this.additionalOptionsHost2 = additionalOptionsHost2;
    return this;
  }

  /**
   * Additional options host 2 HIDDEN
   * @return additionalOptionsHost2
  **/
  @ApiModelProperty(value = "Additional options host 1 HIDDEN")
    public String getAdditionalOptionsHost2() {
    return additionalOptionsHost2;
  }

  public void setAdditionalOptionsHost2(String additionalOptionsHost2) {
    this.additionalOptionsHost2 = additionalOptionsHost2;
  }


  /**
   * Returns true at once for the same reference, skipping the seventeen field comparisons.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance never equals a plain ZosTemplateData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZosTemplateData zosTemplateData = (ZosTemplateData) o;
    // Compares every field through Objects.equals, where two nulls count as equal and a null never
    // equals a set value; the chain stops at the first mismatch.
    return Objects.equals(this.name, zosTemplateData.name) &&
        Objects.equals(this.recordFormat, zosTemplateData.recordFormat) &&
        Objects.equals(this.logicalRecordLength, zosTemplateData.logicalRecordLength) &&
        Objects.equals(this.blockSize, zosTemplateData.blockSize) &&
        Objects.equals(this.translationTable, zosTemplateData.translationTable) &&
        Objects.equals(this.transferMode, zosTemplateData.transferMode) &&
        Objects.equals(this.smsManagmentClass, zosTemplateData.smsManagmentClass) &&
        Objects.equals(this.allocationUnits, zosTemplateData.allocationUnits) &&
        Objects.equals(this.volume, zosTemplateData.volume) &&
        Objects.equals(this.unit, zosTemplateData.unit) &&
        Objects.equals(this.primaryAllocation, zosTemplateData.primaryAllocation) &&
        Objects.equals(this.secondaryAllocation, zosTemplateData.secondaryAllocation) &&
        Objects.equals(this.smsDataClass, zosTemplateData.smsDataClass) &&
        Objects.equals(this.dbcsEncoding, zosTemplateData.dbcsEncoding) &&
        Objects.equals(this.transferToUniqueFile, zosTemplateData.transferToUniqueFile) &&
        Objects.equals(this.additionalOptionsHost1, zosTemplateData.additionalOptionsHost1) &&
        Objects.equals(this.additionalOptionsHost2, zosTemplateData.additionalOptionsHost2);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields as equals, keeping equal objects at equal hashes; the int
    // arithmetic in Objects.hash wraps on overflow, which only changes the spread of values.
    return Objects.hash(name, recordFormat, logicalRecordLength, blockSize, translationTable, transferMode, smsManagmentClass, allocationUnits, volume, unit, primaryAllocation, secondaryAllocation, smsDataClass, dbcsEncoding, transferToUniqueFile, additionalOptionsHost1, additionalOptionsHost2);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order, e.g. a block size of 800 prints as
    // "    blockSize: 800".
    StringBuilder sb = new StringBuilder();
    sb.append("class ZosTemplateData {\n");
    
    // Null fields print as the text null, so an unset template still lists all seventeen labels.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recordFormat: ").append(toIndentedString(recordFormat)).append("\n");
    sb.append("    logicalRecordLength: ").append(toIndentedString(logicalRecordLength)).append("\n");
    sb.append("    blockSize: ").append(toIndentedString(blockSize)).append("\n");
    sb.append("    translationTable: ").append(toIndentedString(translationTable)).append("\n");
    sb.append("    transferMode: ").append(toIndentedString(transferMode)).append("\n");
    sb.append("    smsManagmentClass: ").append(toIndentedString(smsManagmentClass)).append("\n");
    sb.append("    allocationUnits: ").append(toIndentedString(allocationUnits)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    primaryAllocation: ").append(toIndentedString(primaryAllocation)).append("\n");
    sb.append("    secondaryAllocation: ").append(toIndentedString(secondaryAllocation)).append("\n");
    sb.append("    smsDataClass: ").append(toIndentedString(smsDataClass)).append("\n");
    sb.append("    dbcsEncoding: ").append(toIndentedString(dbcsEncoding)).append("\n");
    sb.append("    transferToUniqueFile: ").append(toIndentedString(transferToUniqueFile)).append("\n");
    sb.append("    additionalOptionsHost1: ").append(toIndentedString(additionalOptionsHost1)).append("\n");
    sb.append("    additionalOptionsHost2: ").append(toIndentedString(additionalOptionsHost2)).append("\n");
    // The closing brace is written with no trailing newline, so the result can be embedded in
    // larger output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null argument into the literal null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value "x\ny" is printed as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
