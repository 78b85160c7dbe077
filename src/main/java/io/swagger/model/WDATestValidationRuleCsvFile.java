/*
 * Holds optional CSV settings for a validation rule: whether a header row is present, the field
 * delimiter, what to do when the schema does not match, and a list of column entries of type
 * WDADatasetSchemaColumn. The nested enum converts the mismatch choice to and from its JSON text.
 * Jackson binds each field under its capitalized key. equals, hashCode and toString cover all four
 * fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Optional CSV file settings for validation (maps to CSV-FILE / Ctmcm_test_validation_rule_csv_file_type).
 */
@ApiModel(description = "Optional CSV file settings for validation (maps to CSV-FILE / Ctmcm_test_validation_rule_csv_file_type).")
@Validated
@NotUndefined

public class WDATestValidationRuleCsvFile   {

  /**
   * A boxed Boolean that stays null when the key is absent, which is distinct from false; unboxing
   * a null throws NullPointerException.
   */
  @JsonProperty("CsvContainsHeader")

  private Boolean csvContainsHeader = null;

  /**
   * The delimiter is free text, so nothing here restricts it to a single character.
   */
  @JsonProperty("CsvDelimiter")

  private String csvDelimiter = null;

  /**
   * Behavior when the CSV does not match the declared schema (WDA-SCHEMA-NO-MATCH)
   */
  public enum SchemaNoMatchEnum {
    /**
     * Each constant stores the exact text it is written as and read from in JSON, and matching on
     * that text is case-sensitive.
     */
    SKIP("Skip"),
    
    FAIL("Fail");

    private String value;

    SchemaNoMatchEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static SchemaNoMatchEnum fromValue(String text) {
      // Scans every constant and compares its stored text with equals, so "Skip" gives SKIP, while
      // "skip" or "SKIP" match nothing.
      for (SchemaNoMatchEnum b : SchemaNoMatchEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text and a null argument both return null rather than throwing.
      return null;
    }
  }

  /**
   * Stays null when the key is absent or when fromValue found no match.
   */
  @JsonProperty("SchemaNoMatch")

  private SchemaNoMatchEnum schemaNoMatch = null;

  @JsonProperty("CsvSchema")

  @Valid
  private List<WDADatasetSchemaColumn> csvSchema = null;

  public WDATestValidationRuleCsvFile csvContainsHeader(Boolean csvContainsHeader) {
    this.csvContainsHeader = csvContainsHeader;
    return this;
  }

  /**
   * Whether the CSV has a header row (WDA-CSV-CONTAINS-HEADER)
   * @return csvContainsHeader
   **/
  @ApiModelProperty(value = "Whether the CSV has a header row (WDA-CSV-CONTAINS-HEADER)")


  public Boolean isCsvContainsHeader() {
    return csvContainsHeader;
  }

  public void setCsvContainsHeader(Boolean csvContainsHeader) {
    this.csvContainsHeader = csvContainsHeader;
  }

  public WDATestValidationRuleCsvFile csvDelimiter(String csvDelimiter) {
    this.csvDelimiter = csvDelimiter;
    return this;
  }

  /**
   * Field delimiter (WDA-CSV-DELIMITER)
   * @return csvDelimiter
   **/
  @ApiModelProperty(value = "Field delimiter (WDA-CSV-DELIMITER)")


  public String getCsvDelimiter() {
    return csvDelimiter;
  }

  public void setCsvDelimiter(String csvDelimiter) {
    this.csvDelimiter = csvDelimiter;
  }

  public WDATestValidationRuleCsvFile schemaNoMatch(SchemaNoMatchEnum schemaNoMatch) {
    this.schemaNoMatch = schemaNoMatch;
    return this;
  }

  /**
   * Behavior when the CSV does not match the declared schema (WDA-SCHEMA-NO-MATCH)
   * @return schemaNoMatch
   **/
  @ApiModelProperty(value = "Behavior when the CSV does not match the declared schema (WDA-SCHEMA-NO-MATCH)")


  public SchemaNoMatchEnum getSchemaNoMatch() {
    return schemaNoMatch;
  }

  public void setSchemaNoMatch(SchemaNoMatchEnum schemaNoMatch) {
    this.schemaNoMatch = schemaNoMatch;
  }

  /**
   * Keeps the caller's list reference, so later addCsvSchemaItem calls append to that same list.
   */
  public WDATestValidationRuleCsvFile csvSchema(List<WDADatasetSchemaColumn> csvSchema) {
    this.csvSchema = csvSchema;
    return this;
  }

  public WDATestValidationRuleCsvFile addCsvSchemaItem(WDADatasetSchemaColumn csvSchemaItem) {
    // Creates the list on the first add, so entries appear in the order they were added;
    // duplicates and nulls are kept.
    if (this.csvSchema == null) {
      this.csvSchema = new ArrayList<WDADatasetSchemaColumn>();
    }
    this.csvSchema.add(csvSchemaItem);
    return this;
  }

  /**
   * Column schema entries (WDA-CSV-SCHEMA / WDA_Column_Type)
   * @return csvSchema
   **/
  @ApiModelProperty(value = "Column schema entries (WDA-CSV-SCHEMA / WDA_Column_Type)")

  @Valid

  public List<WDADatasetSchemaColumn> getCsvSchema() {
    // Returns the stored list itself, not a copy.
    return csvSchema;
  }

  public void setCsvSchema(List<WDADatasetSchemaColumn> csvSchema) {
    this.csvSchema = csvSchema;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WDATestValidationRuleCsvFile wDATestValidationRuleCsvFile = (WDATestValidationRuleCsvFile) o;
    // Enum constants compare by identity, and csvSchema compares element by element in order, so
    // reordered columns make two instances unequal.
    return Objects.equals(this.csvContainsHeader, wDATestValidationRuleCsvFile.csvContainsHeader) &&
        Objects.equals(this.csvDelimiter, wDATestValidationRuleCsvFile.csvDelimiter) &&
        Objects.equals(this.schemaNoMatch, wDATestValidationRuleCsvFile.schemaNoMatch) &&
        Objects.equals(this.csvSchema, wDATestValidationRuleCsvFile.csvSchema);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares.
    return Objects.hash(csvContainsHeader, csvDelimiter, schemaNoMatch, csvSchema);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class WDATestValidationRuleCsvFile {\n");
    
    sb.append("    csvContainsHeader: ").append(toIndentedString(csvContainsHeader)).append("\n");
    sb.append("    csvDelimiter: ").append(toIndentedString(csvDelimiter)).append("\n");
    // The enum prints through its own toString, so the output shows Fail, not the constant name
    // FAIL.
    sb.append("    schemaNoMatch: ").append(toIndentedString(schemaNoMatch)).append("\n");
    sb.append("    csvSchema: ").append(toIndentedString(csvSchema)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line column entries stay nested
    // under csvSchema.
    return o.toString().replace("\n", "\n    ");
  }
}
