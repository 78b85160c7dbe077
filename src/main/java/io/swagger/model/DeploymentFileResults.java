/*
 * Holds the outcome of deploying one deployment file as a plain data object that Jackson writes as
 * JSON or XML, and that JAXB can bind through its fields. Every field starts as null, and because
 * the class drops null fields from Jackson output, a property appears only once something assigns
 * it. Callers fill it either through chaining methods that return the same instance or through
 * plain setters. List properties can also grow one item at a time through add methods that create
 * the list on first use. equals, hashCode and toString all cover the same twenty-two fields.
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

/**
 * DeploymentFileResults
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "DeploymentFileResults")
@XmlRootElement(name = "DeploymentFileResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeploymentFileResults {
  /**
   * Stored exactly as given, with no trimming or format check; while null it is dropped from
   * Jackson output by the NON_NULL rule on the class.
   */
  @JsonProperty("deploymentFile")
  @JacksonXmlProperty(localName = "deploymentFile")
  private String deploymentFile = null;

  /**
   * Only carried here: nothing in this class reads or acts on it, so whether it is set depends
   * entirely on the code that fills the result.
   */
  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  /**
   * Held as a free-form String, not an enum, so any text is accepted; this class does not enforce
   * the step names in the getter's description.
   */
  @JsonProperty("deploymentState")
  @JacksonXmlProperty(localName = "deploymentState")
  private String deploymentState = null;

  /**
   * Also a free-form String; any value, including one outside the four listed on the getter, is
   * stored as is and compared case-sensitively by equals.
   */
  @JsonProperty("deploymentStatus")
  @JacksonXmlProperty(localName = "deploymentStatus")
  private String deploymentStatus = null;

  /**
   * The eight counts use Integer rather than int, so a count never reported (null, left out of
   * output) stays distinct from a real zero; no sign or range check is made on any of them.
   */
  @JsonProperty("successfulFoldersCount")
  @JacksonXmlProperty(localName = "successfulFoldersCount")
  private Integer successfulFoldersCount = null;

  @JsonProperty("successfulSmartFoldersCount")
  @JacksonXmlProperty(localName = "successfulSmartFoldersCount")
  private Integer successfulSmartFoldersCount = null;

  @JsonProperty("successfulSubFoldersCount")
  @JacksonXmlProperty(localName = "successfulSubFoldersCount")
  private Integer successfulSubFoldersCount = null;

  @JsonProperty("successfulJobsCount")
  @JacksonXmlProperty(localName = "successfulJobsCount")
  private Integer successfulJobsCount = null;

  @JsonProperty("successfulConnectionProfilesCount")
  @JacksonXmlProperty(localName = "successfulConnectionProfilesCount")
  private Integer successfulConnectionProfilesCount = null;

  @JsonProperty("successfulDriversCount")
  @JacksonXmlProperty(localName = "successfulDriversCount")
  private Integer successfulDriversCount = null;

  @JsonProperty("successfulCalendarsCount")
  @JacksonXmlProperty(localName = "successfulCalendarsCount")
  private Integer successfulCalendarsCount = null;

  @JsonProperty("successfulSiteStandardsCount")
  @JacksonXmlProperty(localName = "successfulSiteStandardsCount")
  private Integer successfulSiteStandardsCount = null;

  /**
   * The Boolean wrapper allows three states: true, false, or null for not set. The getter is named
   * isIsDeployDescriptorValid, but the JSON and XML names come from the annotations on this field.
   */
  @JsonProperty("isDeployDescriptorValid")
  @JacksonXmlProperty(localName = "isDeployDescriptorValid")
  private Boolean isDeployDescriptorValid = null;

  @JsonProperty("deployedFolders")
  @JacksonXmlProperty(localName = "deployedFolders")
  @Valid
  private List<String> deployedFolders = null;

  @JsonProperty("deployedJobs")
  @JacksonXmlProperty(localName = "deployedJobs")
  @Valid
  private List<String> deployedJobs = null;

  @JsonProperty("deployedSubFolders")
  @JacksonXmlProperty(localName = "deployedSubFolders")
  @Valid
  private List<String> deployedSubFolders = null;

  @JsonProperty("deployedDrivers")
  @JacksonXmlProperty(localName = "deployedDrivers")
  @Valid
  private List<String> deployedDrivers = null;

  @JsonProperty("deployedConnectionProfiles")
  @JacksonXmlProperty(localName = "deployedConnectionProfiles")
  @Valid
  private List<String> deployedConnectionProfiles = null;

  @JsonProperty("deployedCalendars")
  @JacksonXmlProperty(localName = "deployedCalendars")
  @Valid
  private List<String> deployedCalendars = null;

  /**
   * The doubled s is also the name used on the wire, through both annotations, so changing either
   * annotation changes the element name that producers and consumers of the payload must use.
   */
  @JsonProperty("deployedSiteStandardss")
  @JacksonXmlProperty(localName = "deployedSiteStandardss")
  @Valid
  private List<String> deployedSiteStandardss = null;

  @JsonProperty("errors")
  @JacksonXmlProperty(localName = "errors")
  @Valid
  private List<DeploymentFileError> errors = null;

  /**
   * Same shape as errors, holding WarningData items; a result with no warnings keeps this null
   * unless a list is assigned.
   */
  @JsonProperty("warnings")
  @JacksonXmlProperty(localName = "warnings")
  @Valid
  private List<WarningData> warnings = null;

  /**
   * Chaining form of the setter: it assigns and returns this same instance, so a result can be
   * built in one expression such as new DeploymentFileResults().deploymentFile(f).pollId(p).
   */
  public DeploymentFileResults deploymentFile(String deploymentFile) {
    this.deploymentFile = deploymentFile;
    return this;
  }

  /**
   * The name of a specific deployment file.
   * @return deploymentFile
  **/
  @ApiModelProperty(value = "The name of a specific deployment file.")


  public String getDeploymentFile() {
    return deploymentFile;
  }

  /**
   * Plain bean setter for frameworks that bind through setters; it has the same effect as the
   * chaining method but returns nothing.
   */
  public void setDeploymentFile(String deploymentFile) {
    this.deploymentFile = deploymentFile;
  }

  public DeploymentFileResults pollId(String pollId) {
    this.pollId = pollId;
    return this;
  }

  /**
   * Poll id in case of a long deploy process
   * @return pollId
  **/
  @ApiModelProperty(value = "Poll id in case of a long deploy process")


  public String getPollId() {
    return pollId;
  }

  public void setPollId(String pollId) {
    this.pollId = pollId;
  }

  /**
   * Accepts any string, including null, which removes the state from the serialized output.
   */
  public DeploymentFileResults deploymentState(String deploymentState) {
    this.deploymentState = deploymentState;
    return this;
  }

  /**
   * Current deployment step and state. CALENDARS_DEPLOYED, CONNECTION_PROFILES_DEPLOYED, DEPLOYING_FOLDERS, folders deployed, etc.
   * @return deploymentState
  **/
  @ApiModelProperty(value = "Current deployment step and state. CALENDARS_DEPLOYED, CONNECTION_PROFILES_DEPLOYED, DEPLOYING_FOLDERS, folders deployed, etc.")


  public String getDeploymentState() {
    return deploymentState;
  }

  public void setDeploymentState(String deploymentState) {
    this.deploymentState = deploymentState;
  }

  /**
   * Like the state, null removes it from output; no check here ties the status value to the state
   * value.
   */
  public DeploymentFileResults deploymentStatus(String deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
    return this;
  }

  /**
   * Currently deployment status. ENDED_OK, ENDED_NOT_OK, PARTIAL_RESULTS, UNKNOWN
   * @return deploymentStatus
  **/
  @ApiModelProperty(value = "Currently deployment status. ENDED_OK, ENDED_NOT_OK, PARTIAL_RESULTS, UNKNOWN")


  public String getDeploymentStatus() {
    return deploymentStatus;
  }

  public void setDeploymentStatus(String deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
  }

  /**
   * Passing null clears the count; a negative or otherwise implausible number is stored unchanged.
   */
  public DeploymentFileResults successfulFoldersCount(Integer successfulFoldersCount) {
    this.successfulFoldersCount = successfulFoldersCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed simple folders.
   * @return successfulFoldersCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed simple folders.")


  public Integer getSuccessfulFoldersCount() {
    return successfulFoldersCount;
  }

  public void setSuccessfulFoldersCount(Integer successfulFoldersCount) {
    this.successfulFoldersCount = successfulFoldersCount;
  }

  public DeploymentFileResults successfulSmartFoldersCount(Integer successfulSmartFoldersCount) {
    this.successfulSmartFoldersCount = successfulSmartFoldersCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed smart folders.
   * @return successfulSmartFoldersCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed smart folders.")


  public Integer getSuccessfulSmartFoldersCount() {
    return successfulSmartFoldersCount;
  }

  public void setSuccessfulSmartFoldersCount(Integer successfulSmartFoldersCount) {
    this.successfulSmartFoldersCount = successfulSmartFoldersCount;
  }

  public DeploymentFileResults successfulSubFoldersCount(Integer successfulSubFoldersCount) {
    this.successfulSubFoldersCount = successfulSubFoldersCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulSubFoldersCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulSubFoldersCount() {
    return successfulSubFoldersCount;
  }

  public void setSuccessfulSubFoldersCount(Integer successfulSubFoldersCount) {
    this.successfulSubFoldersCount = successfulSubFoldersCount;
  }

  public DeploymentFileResults successfulJobsCount(Integer successfulJobsCount) {
    this.successfulJobsCount = successfulJobsCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulJobsCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulJobsCount() {
    return successfulJobsCount;
  }

  public void setSuccessfulJobsCount(Integer successfulJobsCount) {
    this.successfulJobsCount = successfulJobsCount;
  }

  public DeploymentFileResults successfulConnectionProfilesCount(Integer successfulConnectionProfilesCount) {
    this.successfulConnectionProfilesCount = successfulConnectionProfilesCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulConnectionProfilesCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulConnectionProfilesCount() {
    return successfulConnectionProfilesCount;
  }

  public void setSuccessfulConnectionProfilesCount(Integer successfulConnectionProfilesCount) {
    this.successfulConnectionProfilesCount = successfulConnectionProfilesCount;
  }

  public DeploymentFileResults successfulDriversCount(Integer successfulDriversCount) {
    this.successfulDriversCount = successfulDriversCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulDriversCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulDriversCount() {
    return successfulDriversCount;
  }

  public void setSuccessfulDriversCount(Integer successfulDriversCount) {
    this.successfulDriversCount = successfulDriversCount;
  }

  public DeploymentFileResults successfulCalendarsCount(Integer successfulCalendarsCount) {
    this.successfulCalendarsCount = successfulCalendarsCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulCalendarsCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulCalendarsCount() {
    return successfulCalendarsCount;
  }

  public void setSuccessfulCalendarsCount(Integer successfulCalendarsCount) {
    this.successfulCalendarsCount = successfulCalendarsCount;
  }

  public DeploymentFileResults successfulSiteStandardsCount(Integer successfulSiteStandardsCount) {
    this.successfulSiteStandardsCount = successfulSiteStandardsCount;
    return this;
  }

  /**
   * Determines the number of successfully deployed sub folders.
   * @return successfulSiteStandardsCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")


  public Integer getSuccessfulSiteStandardsCount() {
    return successfulSiteStandardsCount;
  }

  public void setSuccessfulSiteStandardsCount(Integer successfulSiteStandardsCount) {
    this.successfulSiteStandardsCount = successfulSiteStandardsCount;
  }

  /**
   * Chaining form for the flag; passing null returns it to the not-set state and drops it from
   * output.
   */
  public DeploymentFileResults isDeployDescriptorValid(Boolean isDeployDescriptorValid) {
    this.isDeployDescriptorValid = isDeployDescriptorValid;
    return this;
  }

  /**
   * Determines if the deployment file is a valid deploy descriptor file.
   * @return isDeployDescriptorValid
  **/
  @ApiModelProperty(value = "Determines if the deployment file is a valid deploy descriptor file.")


  public Boolean isIsDeployDescriptorValid() {
    // Returns the wrapper, which may be null; unboxing it straight into a boolean without a null
    // check throws NullPointerException.
    return isDeployDescriptorValid;
  }

  public void setIsDeployDescriptorValid(Boolean isDeployDescriptorValid) {
    this.isDeployDescriptorValid = isDeployDescriptorValid;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes through either reference show in
   * both; passing null discards any items added before.
   */
  public DeploymentFileResults deployedFolders(List<String> deployedFolders) {
    this.deployedFolders = deployedFolders;
    return this;
  }

  /**
   * Creates the list lazily, so items can be added without any earlier set call. If a list was
   * assigned before, the item goes into that same list, so an unmodifiable or fixed-size list
   * passed in earlier makes this call throw UnsupportedOperationException.
   */
  public DeploymentFileResults addDeployedFoldersItem(String deployedFoldersItem) {
    // Only null triggers creation; an assigned empty list is reused rather than replaced.
    if (this.deployedFolders == null) {
      this.deployedFolders = new ArrayList<String>();
    }
    // Items are appended in call order; duplicates are kept, and a null item is accepted when the
    // list is the ArrayList created above.
    this.deployedFolders.add(deployedFoldersItem);
    return this;
  }

  /**
   * Get deployedFolders
   * @return deployedFolders
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedFolders() {
    // Returns the live list, or null if nothing was set or added; changing it changes this
    // object's state, its equals result and its hash.
    return deployedFolders;
  }

  /**
   * Replaces the whole list by reference; items added through addDeployedFoldersItem before this
   * call are lost.
   */
  public void setDeployedFolders(List<String> deployedFolders) {
    this.deployedFolders = deployedFolders;
  }

  public DeploymentFileResults deployedJobs(List<String> deployedJobs) {
    this.deployedJobs = deployedJobs;
    return this;
  }

  /**
   * Same lazy pattern as addDeployedFoldersItem, applied to the job list.
   */
  public DeploymentFileResults addDeployedJobsItem(String deployedJobsItem) {
    if (this.deployedJobs == null) {
      this.deployedJobs = new ArrayList<String>();
    }
    this.deployedJobs.add(deployedJobsItem);
    return this;
  }

  /**
   * Get deployedJobs
   * @return deployedJobs
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedJobs() {
    return deployedJobs;
  }

  public void setDeployedJobs(List<String> deployedJobs) {
    this.deployedJobs = deployedJobs;
  }

  /**
   * Sub-folder names are held separately from the folder list, and equals compares the two lists
   * independently.
   */
  public DeploymentFileResults deployedSubFolders(List<String> deployedSubFolders) {
    this.deployedSubFolders = deployedSubFolders;
    return this;
  }

  public DeploymentFileResults addDeployedSubFoldersItem(String deployedSubFoldersItem) {
    if (this.deployedSubFolders == null) {
      this.deployedSubFolders = new ArrayList<String>();
    }
    this.deployedSubFolders.add(deployedSubFoldersItem);
    return this;
  }

  /**
   * Get deployedSubFolders
   * @return deployedSubFolders
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedSubFolders() {
    return deployedSubFolders;
  }

  public void setDeployedSubFolders(List<String> deployedSubFolders) {
    this.deployedSubFolders = deployedSubFolders;
  }

  public DeploymentFileResults deployedDrivers(List<String> deployedDrivers) {
    this.deployedDrivers = deployedDrivers;
    return this;
  }

  /**
   * Drivers follow the same rules: the list is created on the first add and is shared with any
   * list assigned earlier.
   */
  public DeploymentFileResults addDeployedDriversItem(String deployedDriversItem) {
    if (this.deployedDrivers == null) {
      this.deployedDrivers = new ArrayList<String>();
    }
    this.deployedDrivers.add(deployedDriversItem);
    return this;
  }

  /**
   * Get deployedDrivers
   * @return deployedDrivers
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedDrivers() {
    return deployedDrivers;
  }

  public void setDeployedDrivers(List<String> deployedDrivers) {
    this.deployedDrivers = deployedDrivers;
  }

  /**
   * Stores the caller's list by reference, so the same sharing and null-clearing rules apply to
   * connection profiles.
   */
  public DeploymentFileResults deployedConnectionProfiles(List<String> deployedConnectionProfiles) {
    this.deployedConnectionProfiles = deployedConnectionProfiles;
    return this;
  }

  public DeploymentFileResults addDeployedConnectionProfilesItem(String deployedConnectionProfilesItem) {
    if (this.deployedConnectionProfiles == null) {
      this.deployedConnectionProfiles = new ArrayList<String>();
    }
    this.deployedConnectionProfiles.add(deployedConnectionProfilesItem);
    return this;
  }

  /**
   * Get deployedConnectionProfiles
   * @return deployedConnectionProfiles
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedConnectionProfiles() {
    return deployedConnectionProfiles;
  }

  public void setDeployedConnectionProfiles(List<String> deployedConnectionProfiles) {
    this.deployedConnectionProfiles = deployedConnectionProfiles;
  }

  public DeploymentFileResults deployedCalendars(List<String> deployedCalendars) {
    this.deployedCalendars = deployedCalendars;
    return this;
  }

  public DeploymentFileResults addDeployedCalendarsItem(String deployedCalendarsItem) {
    if (this.deployedCalendars == null) {
      this.deployedCalendars = new ArrayList<String>();
    }
    this.deployedCalendars.add(deployedCalendarsItem);
    return this;
  }

  /**
   * Get deployedCalendars
   * @return deployedCalendars
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedCalendars() {
    return deployedCalendars;
  }

  public void setDeployedCalendars(List<String> deployedCalendars) {
    this.deployedCalendars = deployedCalendars;
  }

  public DeploymentFileResults deployedSiteStandardss(List<String> deployedSiteStandardss) {
    this.deployedSiteStandardss = deployedSiteStandardss;
    return this;
  }

  /**
   * Builds up the site standards list the same way; the method name repeats the field's doubled s.
   */
  public DeploymentFileResults addDeployedSiteStandardssItem(String deployedSiteStandardssItem) {
    if (this.deployedSiteStandardss == null) {
      this.deployedSiteStandardss = new ArrayList<String>();
    }
    this.deployedSiteStandardss.add(deployedSiteStandardssItem);
    return this;
  }

  /**
   * Get deployedSiteStandardss
   * @return deployedSiteStandardss
  **/
  @ApiModelProperty(value = "")


  public List<String> getDeployedSiteStandardss() {
    return deployedSiteStandardss;
  }

  public void setDeployedSiteStandardss(List<String> deployedSiteStandardss) {
    this.deployedSiteStandardss = deployedSiteStandardss;
  }

  /**
   * Assigning an empty list differs from leaving this null: the empty list is still written out,
   * since NON_NULL drops only nulls.
   */
  public DeploymentFileResults errors(List<DeploymentFileError> errors) {
    this.errors = errors;
    return this;
  }

  /**
   * Because the list is created only on the first added error, a result with no errors keeps
   * errors null and omits the property from output.
   */
  public DeploymentFileResults addErrorsItem(DeploymentFileError errorsItem) {
    if (this.errors == null) {
      this.errors = new ArrayList<DeploymentFileError>();
    }
    this.errors.add(errorsItem);
    return this;
  }

  /**
   * Get errors
   * @return errors
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<DeploymentFileError> getErrors() {
    // Returns the live error list, or null when none was ever set or added, so code reading it has
    // to treat null as the no-errors case.
    return errors;
  }

  public void setErrors(List<DeploymentFileError> errors) {
    this.errors = errors;
  }

  public DeploymentFileResults warnings(List<WarningData> warnings) {
    this.warnings = warnings;
    return this;
  }

  /**
   * Mirrors addErrorsItem for warnings: lazy creation, appending in call order, and sharing with
   * any list assigned before.
   */
  public DeploymentFileResults addWarningsItem(WarningData warningsItem) {
    if (this.warnings == null) {
      this.warnings = new ArrayList<WarningData>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

  /**
   * Get warnings
   * @return warnings
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<WarningData> getWarnings() {
    // Returns the live list or null, with the same sharing rules as the other list getters.
    return warnings;
  }

  public void setWarnings(List<WarningData> warnings) {
    this.warnings = warnings;
  }


  /**
   * Two results match only when every scalar and every list is equal by value across all
   * twenty-two fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to a plain
    // DeploymentFileResults, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentFileResults deploymentFileResults = (DeploymentFileResults) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // a null list differs from an empty one and [a, b] differs from [b, a].
    return Objects.equals(this.deploymentFile, deploymentFileResults.deploymentFile) &&
        Objects.equals(this.pollId, deploymentFileResults.pollId) &&
        Objects.equals(this.deploymentState, deploymentFileResults.deploymentState) &&
        Objects.equals(this.deploymentStatus, deploymentFileResults.deploymentStatus) &&
        Objects.equals(this.successfulFoldersCount, deploymentFileResults.successfulFoldersCount) &&
        Objects.equals(this.successfulSmartFoldersCount, deploymentFileResults.successfulSmartFoldersCount) &&
        Objects.equals(this.successfulSubFoldersCount, deploymentFileResults.successfulSubFoldersCount) &&
        Objects.equals(this.successfulJobsCount, deploymentFileResults.successfulJobsCount) &&
        Objects.equals(this.successfulConnectionProfilesCount, deploymentFileResults.successfulConnectionProfilesCount) &&
        Objects.equals(this.successfulDriversCount, deploymentFileResults.successfulDriversCount) &&
        Objects.equals(this.successfulCalendarsCount, deploymentFileResults.successfulCalendarsCount) &&
        Objects.equals(this.successfulSiteStandardsCount, deploymentFileResults.successfulSiteStandardsCount) &&
        Objects.equals(this.isDeployDescriptorValid, deploymentFileResults.isDeployDescriptorValid) &&
        Objects.equals(this.deployedFolders, deploymentFileResults.deployedFolders) &&
        Objects.equals(this.deployedJobs, deploymentFileResults.deployedJobs) &&
        Objects.equals(this.deployedSubFolders, deploymentFileResults.deployedSubFolders) &&
        Objects.equals(this.deployedDrivers, deploymentFileResults.deployedDrivers) &&
        Objects.equals(this.deployedConnectionProfiles, deploymentFileResults.deployedConnectionProfiles) &&
        Objects.equals(this.deployedCalendars, deploymentFileResults.deployedCalendars) &&
        Objects.equals(this.deployedSiteStandardss, deploymentFileResults.deployedSiteStandardss) &&
        Objects.equals(this.errors, deploymentFileResults.errors) &&
        Objects.equals(this.warnings, deploymentFileResults.warnings);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal results get equal hashes.
    // Because lists are hashed by content, changing a list after the object is put in a HashSet or
    // used as a HashMap key leaves it filed under an outdated hash.
    return Objects.hash(deploymentFile, pollId, deploymentState, deploymentStatus, successfulFoldersCount, successfulSmartFoldersCount, successfulSubFoldersCount, successfulJobsCount, successfulConnectionProfilesCount, successfulDriversCount, successfulCalendarsCount, successfulSiteStandardsCount, isDeployDescriptorValid, deployedFolders, deployedJobs, deployedSubFolders, deployedDrivers, deployedConnectionProfiles, deployedCalendars, deployedSiteStandardss, errors, warnings);
  }


  @Override
  public String toString() {
    // Builds a debug view: a header line, then one line per field indented four spaces, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentFileResults {\n");
    
    // Fields print in declaration order, and unset ones show as the word null rather than being
    // skipped as they are in Jackson output.
    sb.append("    deploymentFile: ").append(toIndentedString(deploymentFile)).append("\n");
    sb.append("    pollId: ").append(toIndentedString(pollId)).append("\n");
    sb.append("    deploymentState: ").append(toIndentedString(deploymentState)).append("\n");
    sb.append("    deploymentStatus: ").append(toIndentedString(deploymentStatus)).append("\n");
    sb.append("    successfulFoldersCount: ").append(toIndentedString(successfulFoldersCount)).append("\n");
    sb.append("    successfulSmartFoldersCount: ").append(toIndentedString(successfulSmartFoldersCount)).append("\n");
    sb.append("    successfulSubFoldersCount: ").append(toIndentedString(successfulSubFoldersCount)).append("\n");
    sb.append("    successfulJobsCount: ").append(toIndentedString(successfulJobsCount)).append("\n");
    sb.append("    successfulConnectionProfilesCount: ").append(toIndentedString(successfulConnectionProfilesCount)).append("\n");
    sb.append("    successfulDriversCount: ").append(toIndentedString(successfulDriversCount)).append("\n");
    sb.append("    successfulCalendarsCount: ").append(toIndentedString(successfulCalendarsCount)).append("\n");
    sb.append("    successfulSiteStandardsCount: ").append(toIndentedString(successfulSiteStandardsCount)).append("\n");
    sb.append("    isDeployDescriptorValid: ").append(toIndentedString(isDeployDescriptorValid)).append("\n");
    // Lists print through their own toString; for an ArrayList this gives square brackets around
    // comma-separated items.
    sb.append("    deployedFolders: ").append(toIndentedString(deployedFolders)).append("\n");
    sb.append("    deployedJobs: ").append(toIndentedString(deployedJobs)).append("\n");
    sb.append("    deployedSubFolders: ").append(toIndentedString(deployedSubFolders)).append("\n");
    sb.append("    deployedDrivers: ").append(toIndentedString(deployedDrivers)).append("\n");
    sb.append("    deployedConnectionProfiles: ").append(toIndentedString(deployedConnectionProfiles)).append("\n");
    sb.append("    deployedCalendars: ").append(toIndentedString(deployedCalendars)).append("\n");
    sb.append("    deployedSiteStandardss: ").append(toIndentedString(deployedSiteStandardss)).append("\n");
    // Error and warning elements print through their own toString; toIndentedString shifts any
    // line breaks in that text to the right, so nested output stays under this field.
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    // No newline follows the brace, so when this text is nested in another object's output no
    // extra indented blank line is produced.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, so a field line never ends right after its label.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, while the first line stays where the label put it.
    // For example, 'class X {\n    a: 1\n}' becomes 'class X {\n        a: 1\n    }', moving the
    // nested body and its brace one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
