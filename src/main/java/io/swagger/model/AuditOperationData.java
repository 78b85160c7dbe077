/*
 * Carries an audit operation request: a required operation name drawn from a two-value enum, plus
 * an optional subject and description. Jackson writes the enum through toString, which yields its
 * wire string such as UsageAnalyticsEnabled, and reads it back through fromValue. The getter for
 * the name is marked @NotNull, so Bean Validation flags an instance whose name was never set or
 * could not be matched. Chained methods and setters write the same fields, and equals, hashCode
 * and toString read all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Audit Operation Data.
 */
@Validated
@NotUndefined
public class AuditOperationData   {
  /**
   * Audit operation name (UsageAnalyticsEnabled, UsageAnalyticsDisabled).
   */
  public enum AuditOperationNameEnum {
    /**
     * The constant name and the wire string differ in case: USAGEANALYTICSENABLED is written as,
     * and accepted only as, UsageAnalyticsEnabled.
     */
    USAGEANALYTICSENABLED("UsageAnalyticsEnabled"),
    
    USAGEANALYTICSDISABLED("UsageAnalyticsDisabled");

    private String value;

    AuditOperationNameEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans both constants with a case-sensitive equals, so usageanalyticsenabled or any unknown
     * text matches nothing and returns null instead of throwing. A null input also returns null,
     * because equals(null) is false.
     */
    @JsonCreator
    public static AuditOperationNameEnum fromValue(String text) {
      for (AuditOperationNameEnum b : AuditOperationNameEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("auditOperationName")
  private AuditOperationNameEnum auditOperationName = null;

  @JsonProperty("annotationSubject")
  private String annotationSubject = null;

  @JsonProperty("annotationDescription")
  private String annotationDescription = null;

  public AuditOperationData auditOperationName(AuditOperationNameEnum auditOperationName) {
    this.auditOperationName = auditOperationName;
    return this;
  }

   /**
   * Audit operation name (UsageAnalyticsEnabled, UsageAnalyticsDisabled).
   * @return auditOperationName
  **/
  @ApiModelProperty(required = true, value = "Audit operation name (UsageAnalyticsEnabled, UsageAnalyticsDisabled).")
  @NotNull
  public AuditOperationNameEnum getAuditOperationName() {
    return auditOperationName;
  }

  public void setAuditOperationName(AuditOperationNameEnum auditOperationName) {
    this.auditOperationName = auditOperationName;
  }

  public AuditOperationData annotationSubject(String annotationSubject) {
    this.annotationSubject = annotationSubject;
    return this;
  }

   /**
   * Annotation subject.
   * @return annotationSubject
  **/
  @ApiModelProperty("Annotation subject.")
  public String getAnnotationSubject() {
    return annotationSubject;
  }

  public void setAnnotationSubject(String annotationSubject) {
    this.annotationSubject = annotationSubject;
  }

  public AuditOperationData annotationDescription(String annotationDescription) {
    this.annotationDescription = annotationDescription;
    return this;
  }

   /**
   * Annotation description.
   * @return annotationDescription
  **/
  @ApiModelProperty("Annotation description.")
  public String getAnnotationDescription() {
    return annotationDescription;
  }

  public void setAnnotationDescription(String annotationDescription) {
    this.annotationDescription = annotationDescription;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditOperationData auditOperationData = (AuditOperationData) o;
    // Enum constants compare by identity inside Objects.equals, so two instances read from the
    // same wire string are equal.
    return Objects.equals(this.auditOperationName, auditOperationData.auditOperationName) &&
        Objects.equals(this.annotationSubject, auditOperationData.annotationSubject) &&
        Objects.equals(this.annotationDescription, auditOperationData.annotationDescription);
  }

  @Override
  public int hashCode() {
    return Objects.hash(auditOperationName, annotationSubject, annotationDescription);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditOperationData {\n");
    
    sb.append("    auditOperationName: ").append(toIndentedString(auditOperationName)).append("\n");
    sb.append("    annotationSubject: ").append(toIndentedString(annotationSubject)).append("\n");
    sb.append("    annotationDescription: ").append(toIndentedString(annotationDescription)).append("\n");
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
    // The enum field prints through its toString, so the output shows the wire string, for example
    // UsageAnalyticsDisabled, rather than the constant name.
    return o.toString().replace("\n", "\n    ");
  }

}
