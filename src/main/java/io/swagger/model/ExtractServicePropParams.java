/*
 * Holds seven text settings for an extract service as a plain Jackson-mapped object, each under a
 * lowercase JSON name that matches its field. Nothing here parses or range-checks a value. Every
 * field is a String, including those described as a level, a timeout or a status, so callers get
 * the raw text. Each field can be set by a chaining method or a setter, and equals, hashCode and
 * toString cover all seven.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ExtractServicePropParams
 */
@Validated
@NotUndefined
public class ExtractServicePropParams   {
  /**
   * All seven fields start null, meaning not set; the class supplies no defaults.
   */
  @JsonProperty("option")
  private String option = null;

  @JsonProperty("ruletable")
  private String ruletable = null;

  @JsonProperty("aidbglvl")
  private String aidbglvl = null;

  @JsonProperty("filter")
  private String filter = null;

  @JsonProperty("exitpgm")
  private String exitpgm = null;

  /**
   * The timeout is kept as text, so equals treats "30" and "030" as different values.
   */
  @JsonProperty("aitout")
  private String aitout = null;

  /**
   * Stored as text like the other six fields. No fixed set of allowed values is enforced here.
   */
  @JsonProperty("aistatus")
  private String aistatus = null;

  /**
   * Returns this so several settings can be made in one expression, e.g. new
   * ExtractServicePropParams().option("x").ruletable("r").
   */
  public ExtractServicePropParams option(String option) {
    this.option = option;
    return this;
  }

  /**
   * Start with Agent startup
   * @return option
   **/
  
  @ApiModelProperty(value = "Start with Agent startup")
  
    public String getOption() {
    return option;
  }

  /**
   * A plain bean setter that stores the value unchanged, including null.
   */
  public void setOption(String option) {
    this.option = option;
  }

  public ExtractServicePropParams ruletable(String ruletable) {
    this.ruletable = ruletable;
    return this;
  }

  /**
   * Rule table name
   * @return ruletable
   **/
  
  @ApiModelProperty(value = "Rule table name")
  
    public String getRuletable() {
    return ruletable;
  }

  public void setRuletable(String ruletable) {
    this.ruletable = ruletable;
  }

  public ExtractServicePropParams aidbglvl(String aidbglvl) {
    this.aidbglvl = aidbglvl;
    return this;
  }

  /**
   * Extractor Diagnostic Level
   * @return aidbglvl
   **/
  
  @ApiModelProperty(value = "Extractor Diagnostic Level")
  
    public String getAidbglvl() {
    return aidbglvl;
  }

  public void setAidbglvl(String aidbglvl) {
    this.aidbglvl = aidbglvl;
  }

  public ExtractServicePropParams filter(String filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Filter Key
   * @return filter
   **/
  
  @ApiModelProperty(value = "Filter Key")
  
    public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public ExtractServicePropParams exitpgm(String exitpgm) {
    this.exitpgm = exitpgm;
    return this;
  }

  /**
   * Exit Program Name
   * @return exitpgm
   **/
  
  @ApiModelProperty(value = "Exit Program Name")
  
    public String getExitpgm() {
    return exitpgm;
  }

  public void setExitpgm(String exitpgm) {
    this.exitpgm = exitpgm;
  }

  public ExtractServicePropParams aitout(String aitout) {
    this.aitout = aitout;
    return this;
  }

  /**
   * Extractor Timeout
   * @return aitout
   **/
  
  @ApiModelProperty(value = "Extractor Timeout")
  
    public String getAitout() {
    return aitout;
  }

  public void setAitout(String aitout) {
    this.aitout = aitout;
  }

  public ExtractServicePropParams aistatus(String aistatus) {
    this.aistatus = aistatus;
    return this;
  }

  /**
   * Service Status
   * @return aistatus
   **/
  
  @ApiModelProperty(value = "Service Status")
  
    public String getAistatus() {
    return aistatus;
  }

  public void setAistatus(String aistatus) {
    this.aistatus = aistatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtractServicePropParams extractServicePropParams = (ExtractServicePropParams) o;
    // Compares all seven strings with String.equals, which is case-sensitive, so "abc" and "ABC"
    // differ.
    return Objects.equals(this.option, extractServicePropParams.option) &&
        Objects.equals(this.ruletable, extractServicePropParams.ruletable) &&
        Objects.equals(this.aidbglvl, extractServicePropParams.aidbglvl) &&
        Objects.equals(this.filter, extractServicePropParams.filter) &&
        Objects.equals(this.exitpgm, extractServicePropParams.exitpgm) &&
        Objects.equals(this.aitout, extractServicePropParams.aitout) &&
        Objects.equals(this.aistatus, extractServicePropParams.aistatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal objects keep equal hashes.
    return Objects.hash(option, ruletable, aidbglvl, filter, exitpgm, aitout, aistatus);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtractServicePropParams {\n");
    
    // Each line shows a field as a label and a value; unset fields show null.
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    ruletable: ").append(toIndentedString(ruletable)).append("\n");
    sb.append("    aidbglvl: ").append(toIndentedString(aidbglvl)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    exitpgm: ").append(toIndentedString(exitpgm)).append("\n");
    sb.append("    aitout: ").append(toIndentedString(aitout)).append("\n");
    sb.append("    aistatus: ").append(toIndentedString(aistatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Strings with embedded newlines get their later lines indented by four spaces, e.g. "a\nb"
    // prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
