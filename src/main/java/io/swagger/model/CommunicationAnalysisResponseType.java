/*
 * Carries an agent communication analysis result: one basic-info object plus two lists, one of
 * test results and one of state-change records, all mapped to JSON by Jackson. The lists start as
 * null and are created lazily by the add...Item methods, while the list setters store the caller's
 * list itself. equals, hashCode and toString cover all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Communication analysis information
 */
@Validated
@NotUndefined
public class CommunicationAnalysisResponseType   {
  /**
   * NON_ABSENT drops the key from output when the value is null. Nulls.FAIL makes Jackson reject
   * input that sends an explicit null for basicInfo, while an omitted key just keeps the null
   * default.
   */
  @JsonProperty("basicInfo")
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)

  @JsonSetter(nulls = Nulls.FAIL)
  private CtmagentBasicInfoType basicInfo = null;

  @JsonProperty("ctmagentCtmTestsType")
  @Valid
  private List<CtmagentCtmTestType> ctmagentCtmTestsType = null;

  @JsonProperty("ctmagentStatesChangedType")
  @Valid
  private List<CtmagentStateChangedType> ctmagentStatesChangedType = null;

  public CommunicationAnalysisResponseType basicInfo(CtmagentBasicInfoType basicInfo) {
    this.basicInfo = basicInfo;
    return this;
  }

  /**
   * Get basicInfo
   * @return basicInfo
   **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmagentBasicInfoType getBasicInfo() {
    return basicInfo;
  }

  public void setBasicInfo(CtmagentBasicInfoType basicInfo) {
    this.basicInfo = basicInfo;
  }

  /**
   * Stores the given list reference rather than a copy, so later addCtmagentCtmTestsTypeItem calls
   * append into the caller's own list.
   */
  public CommunicationAnalysisResponseType ctmagentCtmTestsType(List<CtmagentCtmTestType> ctmagentCtmTestsType) {
    this.ctmagentCtmTestsType = ctmagentCtmTestsType;
    return this;
  }

  public CommunicationAnalysisResponseType addCtmagentCtmTestsTypeItem(CtmagentCtmTestType ctmagentCtmTestsTypeItem) {
    // Creates the list on first use, so adding to an object whose list is still null yields a
    // one-element list. If a list was set earlier, the item goes into that list, which must accept
    // additions.
    if (this.ctmagentCtmTestsType == null) {
      this.ctmagentCtmTestsType = new ArrayList<>();
    }
    this.ctmagentCtmTestsType.add(ctmagentCtmTestsTypeItem);
    return this;
  }

  /**
   * The list of 4 tests executed and their output
   * @return ctmagentCtmTestsType
   **/
  @ApiModelProperty(value = "The list of 4 tests executed and their output")
  @Valid
  public List<CtmagentCtmTestType> getCtmagentCtmTestsType() {
    return ctmagentCtmTestsType;
  }

  public void setCtmagentCtmTestsType(List<CtmagentCtmTestType> ctmagentCtmTestsType) {
    this.ctmagentCtmTestsType = ctmagentCtmTestsType;
  }

  public CommunicationAnalysisResponseType ctmagentStatesChangedType(List<CtmagentStateChangedType> ctmagentStatesChangedType) {
    this.ctmagentStatesChangedType = ctmagentStatesChangedType;
    return this;
  }

  public CommunicationAnalysisResponseType addCtmagentStatesChangedTypeItem(CtmagentStateChangedType ctmagentStatesChangedTypeItem) {
    if (this.ctmagentStatesChangedType == null) {
      this.ctmagentStatesChangedType = new ArrayList<>();
    }
    this.ctmagentStatesChangedType.add(ctmagentStatesChangedTypeItem);
    return this;
  }

  /**
   * The list of 10 latest Agent&#39;s state changed to Unavailable and timestamp
   * @return ctmagentStatesChangedType
   **/
  @ApiModelProperty(value = "The list of 10 latest Agent's state changed to Unavailable and timestamp")
  @Valid
  public List<CtmagentStateChangedType> getCtmagentStatesChangedType() {
    // Returns the live list, or null when neither the setter nor the add method has run.
    return ctmagentStatesChangedType;
  }

  public void setCtmagentStatesChangedType(List<CtmagentStateChangedType> ctmagentStatesChangedType) {
    this.ctmagentStatesChangedType = ctmagentStatesChangedType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommunicationAnalysisResponseType communicationAnalysisResponseType = (CommunicationAnalysisResponseType) o;
    // Lists compare element by element in order, so the same items in a different order make the
    // objects unequal, and a null list differs from an empty one.
    return Objects.equals(this.basicInfo, communicationAnalysisResponseType.basicInfo) &&
        Objects.equals(this.ctmagentCtmTestsType, communicationAnalysisResponseType.ctmagentCtmTestsType) &&
        Objects.equals(this.ctmagentStatesChangedType, communicationAnalysisResponseType.ctmagentStatesChangedType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(basicInfo, ctmagentCtmTestsType, ctmagentStatesChangedType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommunicationAnalysisResponseType {\n");
    
    sb.append("    basicInfo: ").append(toIndentedString(basicInfo)).append("\n");
    // A list prints through its own toString, and any line breaks inside its elements are indented
    // by toIndentedString.
    sb.append("    ctmagentCtmTestsType: ").append(toIndentedString(ctmagentCtmTestsType)).append("\n");
    sb.append("    ctmagentStatesChangedType: ").append(toIndentedString(ctmagentStatesChangedType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
