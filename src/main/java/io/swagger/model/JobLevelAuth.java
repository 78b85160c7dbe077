/*
 * Carries one job-level authorization entry made of a privilege, an application and a
 * sub-application, read from and written to JSON under the capitalized names Privilege,
 * Application and SubApplication. Each property has a chainable method returning this and a plain
 * setter, and both write the same field. Equality, hashing and toString cover all three fields, so
 * two entries match only when every field matches, with null matching null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "HIDDEN")
@Validated
@NotUndefined
public class JobLevelAuth  {
  /**
   * Stored as a free String: nothing in this class checks it against the access levels named in
   * the getter's description, so any text, or null, is accepted.
   */
  @JsonProperty("Privilege")
  private String privilege = null;

  @JsonProperty("Application")
  private String application = null;

  @JsonProperty("SubApplication")
  private String subApplication = null;

  public JobLevelAuth privilege(String privilege) {
    this.privilege = privilege;
    return this;
  }

  /**
   * access level (Full, Update, Browse)
   * @return privilege
  **/
  @ApiModelProperty(value = "access level (Full, Update, Browse)")
  public String getPrivilege() {
    return privilege;
  }

  public void setPrivilege(String privilege) {
    this.privilege = privilege;
  }

  public JobLevelAuth application(String application) {
    this.application = application;
    return this;
  }

  /**
   * job application
   * @return application
  **/
  @ApiModelProperty(value = "job application")
  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public JobLevelAuth subApplication(String subApplication) {
    this.subApplication = subApplication;
    return this;
  }

  /**
   * job sub application
   * @return subApplication
  **/
  @ApiModelProperty(value = "job sub application")
  public String getSubApplication() {
    return subApplication;
  }

  public void setSubApplication(String subApplication) {
    this.subApplication = subApplication;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobLevelAuth jobLevelAuth = (JobLevelAuth) o;
    // Objects.equals treats two nulls as equal, so an entry with no sub-application still equals
    // another entry that also lacks one.
    return Objects.equals(this.privilege, jobLevelAuth.privilege) &&
        Objects.equals(this.application, jobLevelAuth.application) &&
        Objects.equals(this.subApplication, jobLevelAuth.subApplication);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal entries always get the same hash code
    // when used as map keys or set members.
    return Objects.hash(privilege, application, subApplication);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobLevelAuth {\n");
    
    sb.append("    privilege: ").append(toIndentedString(privilege)).append("\n");
    sb.append("    application: ").append(toIndentedString(application)).append("\n");
    sb.append("    subApplication: ").append(toIndentedString(subApplication)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
