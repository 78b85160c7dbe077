/*
 * Describes one folder-level authorization entry: a privilege level, the server, library and
 * folder it applies to, order and run flags, and an optional nested job-level authorization.
 * Jackson maps each field to a capitalized JSON key such as Privilege or Jobs, while the Java
 * accessors use lower camel case. Each property has a fluent method that assigns and returns this,
 * plus a getter and a setter; none checks its argument. equals, hashCode and toString all cover
 * the same seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class FolderAuth {
  /**
   * The JSON key is capitalized and differs from the field name, so renaming the Java field leaves
   * the JSON format unchanged as long as this key string stays the same.
   */
  @JsonProperty("Privilege")
  private String privilege = null;

  @JsonProperty("ControlmServer")
  private String controlmServer = null;

  @JsonProperty("Library")
  private String library = null;

  @JsonProperty("Folder")
  private String folder = null;

  /**
   * order and run are boxed and default to null, so each has three states, unset, true and false,
   * and isOrder and isRun return null while unset.
   */
  @JsonProperty("Order")
  private Boolean order = null;

  @JsonProperty("Run")
  private Boolean run = null;

  /**
   * Kept out of serialized JSON while null; an explicit JSON null for Jobs makes deserialization
   * fail, so input without job-level rules must leave the key out.
   */
  @JsonProperty("Jobs")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)    // Exclude from JSON if absent
  @JsonSetter(nulls = Nulls.FAIL)    // FAIL setting if the value is null
  private JobLevelAuth jobs = null;

  /**
   * Assigns and returns this, so several fields can be set in one chained expression.
   */
  public FolderAuth privilege(String privilege) {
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

  public FolderAuth controlmServer(String controlmServer) {
    this.controlmServer = controlmServer;
    return this;
  }

  /**
   * control-M server name
   * @return controlmServer
  **/
  @ApiModelProperty(value = "control-M server name")


  public String getControlmServer() {
    return controlmServer;
  }

  public void setControlmServer(String controlmServer) {
    this.controlmServer = controlmServer;
  }

  public FolderAuth library(String library) {
    this.library = library;
    return this;
  }

  /**
   * job application
   * @return library
  **/
  @ApiModelProperty(value = "job application")


  public String getLibrary() {
    return library;
  }

  public void setLibrary(String library) {
    this.library = library;
  }

  public FolderAuth folder(String folder) {
    this.folder = folder;
    return this;
  }

  /**
   * job sub application
   * @return folder
  **/
  @ApiModelProperty(value = "job sub application")


  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public FolderAuth order(Boolean order) {
    this.order = order;
    return this;
  }

  /**
   * Allow ordering
   * @return order
  **/
  @ApiModelProperty(value = "Allow ordering")


  public Boolean isOrder() {
    return order;
  }

  public void setOrder(Boolean order) {
    this.order = order;
  }

  public FolderAuth run(Boolean run) {
    this.run = run;
    return this;
  }

  /**
   * Get run
   * @return run
  **/
  @ApiModelProperty(value = "Allow ordering")


  public Boolean isRun() {
    return run;
  }

  public void setRun(Boolean run) {
    this.run = run;
  }

  public FolderAuth jobs(JobLevelAuth jobs) {
    this.jobs = jobs;
    return this;
  }

  /**
   * Get jobs
   * @return jobs
  **/
  @ApiModelProperty(value = "")

  @Valid

  public JobLevelAuth getJobs() {
    // The @Valid on this getter makes bean validation cascade into the nested job-level object
    // when this entry is validated.
    return jobs;
  }

  public void setJobs(JobLevelAuth jobs) {
    this.jobs = jobs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a plain FolderAuth.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderAuth folderAuth = (FolderAuth) o;
    // Objects.equals treats two nulls as equal, so two entries with the same fields unset compare
    // equal.
    return Objects.equals(privilege, folderAuth.privilege) &&
        Objects.equals(controlmServer, folderAuth.controlmServer) &&
        Objects.equals(library, folderAuth.library) &&
        Objects.equals(folder, folderAuth.folder) &&
        Objects.equals(order, folderAuth.order) &&
        Objects.equals(run, folderAuth.run) &&
        Objects.equals(jobs, folderAuth.jobs);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping hash codes consistent with equality.
    return Objects.hash(privilege, controlmServer, library, folder, order, run, jobs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderAuth {\n");
    
    sb.append("    privilege: ").append(toIndentedString(privilege)).append("\n");
    sb.append("    controlmServer: ").append(toIndentedString(controlmServer)).append("\n");
    sb.append("    library: ").append(toIndentedString(library)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    run: ").append(toIndentedString(run)).append("\n");
    // The nested jobs object is indented by toIndentedString so its inner lines sit under this
    // label.
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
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
    // Shifts each line after the first four spaces right; for example "a {\n}" becomes "a {\n
    // }". A null value prints as null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
