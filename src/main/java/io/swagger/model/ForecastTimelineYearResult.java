/*
 * Holds one year's forecast timeline as a year label plus twelve string lists, one per calendar
 * month, mapped to the JSON and XML names Year and JAN through DEC. Each month can be filled three
 * ways: a fluent method that replaces the list and returns this for chaining, an add…Item method
 * that creates an ArrayList on first use and appends, or a plain setter. Lists are stored by
 * reference, not copied, so later changes made by the caller show up here. Null fields are left
 * out of JSON, and getter auto-detection is off, so Jackson binds the annotated fields directly.
 * equals, hashCode and toString cover all thirteen fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
 * ForecastTimelineYearResult
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "ForecastTimelineYearResult")
@XmlRootElement(name = "ForecastTimelineYearResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class ForecastTimelineYearResult {

  /**
   * Kept as a plain String with no format check; null means not given and is dropped from JSON
   * output under NON_NULL.
   */
  @JsonProperty("Year")
  @JacksonXmlProperty(localName = "Year")
  private String year = null;

  @JsonProperty("JAN")
  @JacksonXmlProperty(localName = "JAN")
  @Valid
  private List<String> JAN = null;

  /**
   * Follows the same null-until-set rule as JAN, as do the remaining month fields.
   */
  @JsonProperty("FEB")
  @JacksonXmlProperty(localName = "FEB")
  @Valid
  private List<String> FEB = null;

  @JsonProperty("MAR")
  @JacksonXmlProperty(localName = "MAR")
  @Valid
  private List<String> MAR = null;

  @JsonProperty("APR")
  @JacksonXmlProperty(localName = "APR")
  @Valid
  private List<String> APR = null;

  @JsonProperty("MAY")
  @JacksonXmlProperty(localName = "MAY")
  @Valid
  private List<String> MAY = null;

  @JsonProperty("JUN")
  @JacksonXmlProperty(localName = "JUN")
  @Valid
  private List<String> JUN = null;

  @JsonProperty("JUL")
  @JacksonXmlProperty(localName = "JUL")
  @Valid
  private List<String> JUL = null;

  @JsonProperty("AUG")
  @JacksonXmlProperty(localName = "AUG")
  @Valid
  private List<String> AUG = null;

  @JsonProperty("SEP")
  @JacksonXmlProperty(localName = "SEP")
  @Valid
  private List<String> SEP = null;

  @JsonProperty("OCT")
  @JacksonXmlProperty(localName = "OCT")
  @Valid
  private List<String> OCT = null;

  @JsonProperty("NOV")
  @JacksonXmlProperty(localName = "NOV")
  @Valid
  private List<String> NOV = null;

  @JsonProperty("DEC")
  @JacksonXmlProperty(localName = "DEC")
  @Valid
  private List<String> DEC = null;

  /**
   * Assigns and returns this, so calls can chain, for example new
   * ForecastTimelineYearResult().year(y).addJANItem(r).
   */
  public ForecastTimelineYearResult year(String year) {
    this.year = year;
    return this;
  }

  /**
   * year
   * @return year
   */
  @ApiModelProperty(value = "year")


  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Replaces the whole January list with the caller's own list object; passing null clears it so
   * it is omitted from JSON again.
   */
  public ForecastTimelineYearResult JAN(List<String> JAN) {
    this.JAN = JAN;
    return this;
  }

  /**
   * If the caller supplied the list through JAN or setJAN, the item goes into that same object, so
   * the caller sees it and the list must accept add.
   */
  public ForecastTimelineYearResult addJANItem(String JANItem) {
    // Lazy creation lets the first add work on a field that is still null.
    if (this.JAN == null) {
      this.JAN = new ArrayList<String>();
    }
    this.JAN.add(JANItem);
    return this;
  }

  /**
   * JANUARY array of day ranges
   * @return JAN
   */
  @ApiModelProperty(value = "JANUARY array of day ranges")


  public List<String> getJAN() {
    // Returns the stored list itself, so edits made through it change this object; null means
    // January was never set.
    return JAN;
  }

  /**
   * Plain bean setter with the same no-copy assignment as the fluent JAN method.
   */
  public void setJAN(List<String> JAN) {
    this.JAN = JAN;
  }

  public ForecastTimelineYearResult FEB(List<String> FEB) {
    this.FEB = FEB;
    return this;
  }

  /**
   * Example: starting from null, addFEBItem("a") then addFEBItem("b") leaves FEB as [a, b], since
   * ArrayList keeps insertion order.
   */
  public ForecastTimelineYearResult addFEBItem(String FEBItem) {
    if (this.FEB == null) {
      this.FEB = new ArrayList<String>();
    }
    this.FEB.add(FEBItem);
    return this;
  }

  /**
   * FEBRUARY array of day ranges
   * @return FEB
   */
  @ApiModelProperty(value = "FEBRUARY array of day ranges")


  public List<String> getFEB() {
    return FEB;
  }

  public void setFEB(List<String> FEB) {
    this.FEB = FEB;
  }

  public ForecastTimelineYearResult MAR(List<String> MAR) {
    this.MAR = MAR;
    return this;
  }

  /**
   * The same lazy-create-then-append pattern holds for every month, through to DEC.
   */
  public ForecastTimelineYearResult addMARItem(String MARItem) {
    if (this.MAR == null) {
      this.MAR = new ArrayList<String>();
    }
    this.MAR.add(MARItem);
    return this;
  }

  /**
   * MARCH array of day ranges
   * @return MAR
   */
  @ApiModelProperty(value = "MARCH array of day ranges")


  public List<String> getMAR() {
    return MAR;
  }

  public void setMAR(List<String> MAR) {
    this.MAR = MAR;
  }

  public ForecastTimelineYearResult APR(List<String> APR) {
    this.APR = APR;
    return this;
  }

  public ForecastTimelineYearResult addAPRItem(String APRItem) {
    if (this.APR == null) {
      this.APR = new ArrayList<String>();
    }
    this.APR.add(APRItem);
    return this;
  }

  /**
   * APRIL array of day ranges
   * @return APR
   */
  @ApiModelProperty(value = "APRIL array of day ranges")


  public List<String> getAPR() {
    return APR;
  }

  public void setAPR(List<String> APR) {
    this.APR = APR;
  }

  public ForecastTimelineYearResult MAY(List<String> MAY) {
    this.MAY = MAY;
    return this;
  }

  public ForecastTimelineYearResult addMAYItem(String MAYItem) {
    if (this.MAY == null) {
      this.MAY = new ArrayList<String>();
    }
    this.MAY.add(MAYItem);
    return this;
  }

  /**
   * MAY array of day ranges
   * @return MAY
   */
  @ApiModelProperty(value = "MAY array of day ranges")


  public List<String> getMAY() {
    return MAY;
  }

  public void setMAY(List<String> MAY) {
    this.MAY = MAY;
  }

  public ForecastTimelineYearResult JUN(List<String> JUN) {
    this.JUN = JUN;
    return this;
  }

  public ForecastTimelineYearResult addJUNItem(String JUNItem) {
    if (this.JUN == null) {
      this.JUN = new ArrayList<String>();
    }
    this.JUN.add(JUNItem);
    return this;
  }

  /**
   * JUNE array of day ranges
   * @return JUN
   */
  @ApiModelProperty(value = "JUNE array of day ranges")


  public List<String> getJUN() {
    return JUN;
  }

  public void setJUN(List<String> JUN) {
    this.JUN = JUN;
  }

  /**
   * Swapping in a new list drops any items earlier added with addJULItem, because the old list is
   * simply replaced.
   */
  public ForecastTimelineYearResult JUL(List<String> JUL) {
    this.JUL = JUL;
    return this;
  }

  public ForecastTimelineYearResult addJULItem(String JULItem) {
    if (this.JUL == null) {
      this.JUL = new ArrayList<String>();
    }
    this.JUL.add(JULItem);
    return this;
  }

  /**
   * JULY array of day ranges
   * @return JUL
   */
  @ApiModelProperty(value = "JULY array of day ranges")


  public List<String> getJUL() {
    return JUL;
  }

  public void setJUL(List<String> JUL) {
    this.JUL = JUL;
  }

  public ForecastTimelineYearResult AUG(List<String> AUG) {
    this.AUG = AUG;
    return this;
  }

  public ForecastTimelineYearResult addAUGItem(String AUGItem) {
    if (this.AUG == null) {
      this.AUG = new ArrayList<String>();
    }
    this.AUG.add(AUGItem);
    return this;
  }

  /**
   * AUGUST array of day ranges
   * @return AUG
   */
  @ApiModelProperty(value = "AUGUST array of day ranges")


  public List<String> getAUG() {
    return AUG;
  }

  public void setAUG(List<String> AUG) {
    this.AUG = AUG;
  }

  public ForecastTimelineYearResult SEP(List<String> SEP) {
    this.SEP = SEP;
    return this;
  }

  public ForecastTimelineYearResult addSEPItem(String SEPItem) {
    if (this.SEP == null) {
      this.SEP = new ArrayList<String>();
    }
    this.SEP.add(SEPItem);
    return this;
  }

  /**
   * SEPTEMBER array of day ranges
   * @return SEP
   */
  @ApiModelProperty(value = "SEPTEMBER array of day ranges")


  public List<String> getSEP() {
    return SEP;
  }

  public void setSEP(List<String> SEP) {
    this.SEP = SEP;
  }

  public ForecastTimelineYearResult OCT(List<String> OCT) {
    this.OCT = OCT;
    return this;
  }

  public ForecastTimelineYearResult addOCTItem(String OCTItem) {
    if (this.OCT == null) {
      this.OCT = new ArrayList<String>();
    }
    this.OCT.add(OCTItem);
    return this;
  }

  /**
   * OCTOBER array of day ranges
   * @return OCT
   */
  @ApiModelProperty(value = "OCTOBER array of day ranges")


  public List<String> getOCT() {
    return OCT;
  }

  public void setOCT(List<String> OCT) {
    this.OCT = OCT;
  }

  public ForecastTimelineYearResult NOV(List<String> NOV) {
    this.NOV = NOV;
    return this;
  }

  public ForecastTimelineYearResult addNOVItem(String NOVItem) {
    if (this.NOV == null) {
      this.NOV = new ArrayList<String>();
    }
    this.NOV.add(NOVItem);
    return this;
  }

  /**
   * NOVEMBER array of day ranges
   * @return NOV
   */
  @ApiModelProperty(value = "NOVEMBER array of day ranges")


  public List<String> getNOV() {
    return NOV;
  }

  public void setNOV(List<String> NOV) {
    this.NOV = NOV;
  }

  public ForecastTimelineYearResult DEC(List<String> DEC) {
    this.DEC = DEC;
    return this;
  }

  /**
   * Appends to December only; each month list is independent, so a value added here never appears
   * in any other month.
   */
  public ForecastTimelineYearResult addDECItem(String DECItem) {
    if (this.DEC == null) {
      this.DEC = new ArrayList<String>();
    }
    this.DEC.add(DECItem);
    return this;
  }

  /**
   * DECEMBER array of day ranges
   * @return DEC
   */
  @ApiModelProperty(value = "DECEMBER array of day ranges")


  public List<String> getDEC() {
    return DEC;
  }

  public void setDEC(List<String> DEC) {
    this.DEC = DEC;
  }


  /**
   * Equal only when the other object has exactly this class, so subclasses never match, and all
   * thirteen fields match through Objects.equals. Lists compare by content, so two null months are
   * equal but a null month and an empty one are not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForecastTimelineYearResult forecastTimelineYearResult = (ForecastTimelineYearResult) o;
    return Objects.equals(this.year, forecastTimelineYearResult.year) &&
        Objects.equals(this.JAN, forecastTimelineYearResult.JAN) &&
        Objects.equals(this.FEB, forecastTimelineYearResult.FEB) &&
        Objects.equals(this.MAR, forecastTimelineYearResult.MAR) &&
        Objects.equals(this.APR, forecastTimelineYearResult.APR) &&
        Objects.equals(this.MAY, forecastTimelineYearResult.MAY) &&
        Objects.equals(this.JUN, forecastTimelineYearResult.JUN) &&
        Objects.equals(this.JUL, forecastTimelineYearResult.JUL) &&
        Objects.equals(this.AUG, forecastTimelineYearResult.AUG) &&
        Objects.equals(this.SEP, forecastTimelineYearResult.SEP) &&
        Objects.equals(this.OCT, forecastTimelineYearResult.OCT) &&
        Objects.equals(this.NOV, forecastTimelineYearResult.NOV) &&
        Objects.equals(this.DEC, forecastTimelineYearResult.DEC);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
    // because lists hash by content, editing a list after storing this object in a hash set
    // changes its hash.
    return Objects.hash(year, JAN, FEB, MAR, APR, MAY, JUN, JUL, AUG, SEP, OCT, NOV, DEC);
  }

  @Override
  public String toString() {
    // Builds one line per field under a header, for example "    JAN: [a, b]", with unset fields
    // printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ForecastTimelineYearResult {\n");

    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    JAN: ").append(toIndentedString(JAN)).append("\n");
    sb.append("    FEB: ").append(toIndentedString(FEB)).append("\n");
    sb.append("    MAR: ").append(toIndentedString(MAR)).append("\n");
    sb.append("    APR: ").append(toIndentedString(APR)).append("\n");
    sb.append("    MAY: ").append(toIndentedString(MAY)).append("\n");
    sb.append("    JUN: ").append(toIndentedString(JUN)).append("\n");
    sb.append("    JUL: ").append(toIndentedString(JUL)).append("\n");
    sb.append("    AUG: ").append(toIndentedString(AUG)).append("\n");
    sb.append("    SEP: ").append(toIndentedString(SEP)).append("\n");
    sb.append("    OCT: ").append(toIndentedString(OCT)).append("\n");
    sb.append("    NOV: ").append(toIndentedString(NOV)).append("\n");
    sb.append("    DEC: ").append(toIndentedString(DEC)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text, so a multi-line nested value stays
    // indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
