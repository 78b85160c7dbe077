/*
 * Carries a list of allowlist identifier strings under the JSON key "allowlistIds", built either
 * by passing a whole list or by adding one id at a time; equality, hashing and printing all follow
 * that list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class TenantAllowlistInfo  {
  @JsonProperty("allowlistIds")
  @Valid
  private List<String> allowlistIds = null;

  /**
   * Stores the passed list itself, so an unmodifiable list here makes a later addAllowlistIdsItem
   * throw UnsupportedOperationException.
   */
  public TenantAllowlistInfo allowlistIds(List<String> allowlistIds) {
    this.allowlistIds = allowlistIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends: starting from null, adding "a" twice gives
   * ["a", "a"], since duplicates are kept.
   */
  public TenantAllowlistInfo addAllowlistIdsItem(String allowlistIdsItem) {
    if (this.allowlistIds == null) {
      this.allowlistIds = new ArrayList<>();
    }
    this.allowlistIds.add(allowlistIdsItem);
    return this;
  }

  /**
   * allowlist identifier list.
   * @return allowlistIds
  */
  @ApiModelProperty(value = "allowlist identifier list.")
  public List<String> getAllowlistIds() {
    return allowlistIds;
  }

  public void setAllowlistIds(List<String> allowlistIds) {
    this.allowlistIds = allowlistIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantAllowlistInfo tenantAllowlistInfo = (TenantAllowlistInfo) o;
    // List comparison is order-sensitive: ["a", "b"] and ["b", "a"] are unequal, as are null and
    // an empty list.
    return Objects.equals(this.allowlistIds, tenantAllowlistInfo.allowlistIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowlistIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantAllowlistInfo {\n");
    
    sb.append("    allowlistIds: ").append(toIndentedString(allowlistIds)).append("\n");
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
