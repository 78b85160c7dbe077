/*
 * Holds the outcome of a deployment import as a mutable bean that Jackson writes as JSON or XML
 * and that JAXB binds by field, with null members left out of Jackson output because of the
 * NON_NULL inclusion rule. Each property can be set in one of three ways: a fluent method that
 * assigns the value and returns the same instance for chaining, a plain setter, or, for list
 * properties, an add...Item method that creates an ArrayList on first use and then appends. No
 * method checks or derives values, so counts, states and lists are stored exactly as given, and
 * keeping counts in line with list sizes is left to whoever fills the object. equals, hashCode and
 * toString each cover all twenty-three fields, so a new field must be added to all three to keep
 * them in step.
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
 * WorkbenchImportResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkbenchImportResult")
@XmlRootElement(name = "WorkbenchImportResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkbenchImportResult {

  /**
   * Stays null, and so is dropped from Jackson output, until a setter or the fluent method assigns
   * it. The same local name is given for JSON and XML, so both formats use the same key.
   */
  @JsonProperty("deploymentFile")
  @JacksonXmlProperty(localName = "deploymentFile")
  private String deploymentFile = null;

  /**
   * Only set by callers. Nothing here fills it, so a reader of the output must treat a missing key
   * as meaning no poll id was given.
   */
  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  /**
   * Stored as a plain String, so any text is accepted. Nothing here limits it to the step names
   * listed on the getter.
   */
  @JsonProperty("deploymentState")
  @JacksonXmlProperty(localName = "deploymentState")
  private String deploymentState = null;

  /**
   * Like deploymentState, this is free text, and nothing in this class checks it against the
   * values named on the getter.
   */
  @JsonProperty("deploymentStatus")
  @JacksonXmlProperty(localName = "deploymentStatus")
  private String deploymentStatus = null;

  /**
   * Counts use the Integer wrapper so that null, which omits the key, can be told apart from an
   * explicit 0, which is written out. For example, successfulFoldersCount(0) yields
   * "successfulFoldersCount":0, while never setting the count yields no key at all.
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

  @JsonProperty("deployedSiteStandards")
  @JacksonXmlProperty(localName = "deployedSiteStandards")
  @Valid
  private List<String> deployedSiteStandards = null;

  @JsonProperty("deployedAIPlugins")
  @JacksonXmlProperty(localName = "deployedAIPlugins")
  @Valid
  private List<String> deployedAIPlugins = null;

  @JsonProperty("errors")
  @JacksonXmlProperty(localName = "errors")
  @Valid
  private List<DeploymentFileError> errors = null;

  /**
   * Warnings are kept in a list of their own, apart from errors, and are cascaded into by
   * validation in the same way.
   */
  @JsonProperty("warnings")
  @JacksonXmlProperty(localName = "warnings")
  @Valid
  private List<WarningData> warnings = null;

  /**
   * Fluent setter that assigns the value and returns this, so calls can be chained. For example,
   * new WorkbenchImportResult().deploymentFile(name).pollId(id) leaves one instance holding both
   * values.
   */
  public WorkbenchImportResult deploymentFile(String deploymentFile) {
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
   * Bean-style setter for frameworks that bind by property. It has the same effect as the fluent
   * form but returns nothing.
   */
  public void setDeploymentFile(String deploymentFile) {
    this.deploymentFile = deploymentFile;
  }

  public WorkbenchImportResult pollId(String pollId) {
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
   * Sets the step text on its own. Nothing keeps it consistent with deploymentStatus, so callers
   * that change one must decide whether to update the other.
   */
  public WorkbenchImportResult deploymentState(String deploymentState) {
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

  public WorkbenchImportResult deploymentStatus(String deploymentStatus) {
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
   * Accepts any Integer, including null or a negative value. No check ties it to the size of
   * deployedFolders.
   */
  public WorkbenchImportResult successfulFoldersCount(Integer successfulFoldersCount) {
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

  public WorkbenchImportResult successfulSmartFoldersCount(Integer successfulSmartFoldersCount) {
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

  public WorkbenchImportResult successfulSubFoldersCount(Integer successfulSubFoldersCount) {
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

  public WorkbenchImportResult successfulJobsCount(Integer successfulJobsCount) {
    this.successfulJobsCount = successfulJobsCount;
    return this;
  }

   /**
   * Determines the number of successfully deployed jobs.
   * @return successfulJobsCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  public Integer getSuccessfulJobsCount() {
    return successfulJobsCount;
  }

  public void setSuccessfulJobsCount(Integer successfulJobsCount) {
    this.successfulJobsCount = successfulJobsCount;
  }

  public WorkbenchImportResult successfulConnectionProfilesCount(Integer successfulConnectionProfilesCount) {
    this.successfulConnectionProfilesCount = successfulConnectionProfilesCount;
    return this;
  }

   /**
   * Determines the number of successfully deployed connection profiles.
   * @return successfulConnectionProfilesCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  public Integer getSuccessfulConnectionProfilesCount() {
    return successfulConnectionProfilesCount;
  }

  public void setSuccessfulConnectionProfilesCount(Integer successfulConnectionProfilesCount) {
    this.successfulConnectionProfilesCount = successfulConnectionProfilesCount;
  }

  public WorkbenchImportResult successfulDriversCount(Integer successfulDriversCount) {
    this.successfulDriversCount = successfulDriversCount;
    return this;
  }

   /**
   * Determines the number of successfully deployed drivers.
   * @return successfulDriversCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  public Integer getSuccessfulDriversCount() {
    return successfulDriversCount;
  }

  public void setSuccessfulDriversCount(Integer successfulDriversCount) {
    this.successfulDriversCount = successfulDriversCount;
  }

  public WorkbenchImportResult successfulCalendarsCount(Integer successfulCalendarsCount) {
    this.successfulCalendarsCount = successfulCalendarsCount;
    return this;
  }

   /**
   * Determines the number of successfully deployed calendars.
   * @return successfulCalendarsCount
  **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  public Integer getSuccessfulCalendarsCount() {
    return successfulCalendarsCount;
  }

  public void setSuccessfulCalendarsCount(Integer successfulCalendarsCount) {
    this.successfulCalendarsCount = successfulCalendarsCount;
  }

  public WorkbenchImportResult successfulSiteStandardsCount(Integer successfulSiteStandardsCount) {
    this.successfulSiteStandardsCount = successfulSiteStandardsCount;
    return this;
  }

   /**
   * Determines the number of successfully deployed site standards.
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
   * Null is accepted here and makes the flag vanish from Jackson output; it is not treated as
   * false.
   */
  public WorkbenchImportResult isDeployDescriptorValid(Boolean isDeployDescriptorValid) {
    this.isDeployDescriptorValid = isDeployDescriptorValid;
    return this;
  }

   /**
   * Determines if the deployment file is a valid deploy descriptor file.
   * @return isDeployDescriptorValid
  **/
  @ApiModelProperty(value = "Determines if the deployment file is a valid deploy descriptor file.")
  public Boolean isIsDeployDescriptorValid() {
    // The doubled prefix comes from applying the is-getter pattern to a field already named
    // isDeployDescriptorValid. It returns the wrapper, so unboxing a null result into a boolean
    // throws NullPointerException.
    return isDeployDescriptorValid;
  }

  public void setIsDeployDescriptorValid(Boolean isDeployDescriptorValid) {
    this.isDeployDescriptorValid = isDeployDescriptorValid;
  }

  /**
   * Stores the caller's list reference itself, without copying it. Later changes made to that
   * list, or made through addDeployedFoldersItem, are seen on both sides.
   */
  public WorkbenchImportResult deployedFolders(List<String> deployedFolders) {
    this.deployedFolders = deployedFolders;
    return this;
  }

  /**
   * Creates the list on first use, so callers need not set it up first. If a list was set earlier,
   * the item is appended to that same list, and an unmodifiable one, such as a list from List.of,
   * makes the add throw UnsupportedOperationException.
   */
  public WorkbenchImportResult addDeployedFoldersItem(String deployedFoldersItem) {
    if (this.deployedFolders == null) {
      this.deployedFolders = new ArrayList<String>();
    }
    // ArrayList accepts null and duplicates. Passing null, or the same name twice, adds an entry
    // each time and changes the result of equals.
    this.deployedFolders.add(deployedFoldersItem);
    return this;
  }

   /**
   * Get deployedFolders
   * @return deployedFolders
  **/
  @ApiModelProperty(value = "")
  public List<String> getDeployedFolders() {
    // Returns the stored list itself, not a copy, so edits made by the caller change this object's
    // state and its hashCode.
    return deployedFolders;
  }

  public void setDeployedFolders(List<String> deployedFolders) {
    this.deployedFolders = deployedFolders;
  }

  public WorkbenchImportResult deployedJobs(List<String> deployedJobs) {
    this.deployedJobs = deployedJobs;
    return this;
  }

  /**
   * Uses the same lazy creation as the folder list. Two calls on a fresh object give deployedJobs
   * a size of two, in call order.
   */
  public WorkbenchImportResult addDeployedJobsItem(String deployedJobsItem) {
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

  public WorkbenchImportResult deployedSubFolders(List<String> deployedSubFolders) {
    this.deployedSubFolders = deployedSubFolders;
    return this;
  }

  public WorkbenchImportResult addDeployedSubFoldersItem(String deployedSubFoldersItem) {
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

  public WorkbenchImportResult deployedDrivers(List<String> deployedDrivers) {
    this.deployedDrivers = deployedDrivers;
    return this;
  }

  public WorkbenchImportResult addDeployedDriversItem(String deployedDriversItem) {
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

  public WorkbenchImportResult deployedConnectionProfiles(List<String> deployedConnectionProfiles) {
    this.deployedConnectionProfiles = deployedConnectionProfiles;
    return this;
  }

  public WorkbenchImportResult addDeployedConnectionProfilesItem(String deployedConnectionProfilesItem) {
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

  public WorkbenchImportResult deployedCalendars(List<String> deployedCalendars) {
    this.deployedCalendars = deployedCalendars;
    return this;
  }

  public WorkbenchImportResult addDeployedCalendarsItem(String deployedCalendarsItem) {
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

  public WorkbenchImportResult deployedSiteStandards(List<String> deployedSiteStandards) {
    this.deployedSiteStandards = deployedSiteStandards;
    return this;
  }

  public WorkbenchImportResult addDeployedSiteStandardsItem(String deployedSiteStandardsItem) {
    if (this.deployedSiteStandards == null) {
      this.deployedSiteStandards = new ArrayList<String>();
    }
    this.deployedSiteStandards.add(deployedSiteStandardsItem);
    return this;
  }

   /**
   * Get deployedSiteStandards
   * @return deployedSiteStandards
  **/
  @ApiModelProperty(value = "")
  public List<String> getDeployedSiteStandards() {
    return deployedSiteStandards;
  }

  public void setDeployedSiteStandards(List<String> deployedSiteStandards) {
    this.deployedSiteStandards = deployedSiteStandards;
  }
  
  /**
   * The AI plugin list follows the same fluent, add and setter pattern as the other string lists,
   * and equals, hashCode and toString include it.
   */
  public WorkbenchImportResult deployedAIPlugins(List<String> deployedAIPlugins) {
	    this.deployedAIPlugins = deployedAIPlugins;
	    return this;
	  }

	  public WorkbenchImportResult addDeployedAIPluginsItem(String deployedAIPluginsItem) {
	    if (this.deployedAIPlugins == null) {
	      this.deployedAIPlugins = new ArrayList<String>();
	    }
	    this.deployedAIPlugins.add(deployedAIPluginsItem);
	    return this;
	  }

	   /**
	   * Get deployedAIPlugins
	   * @return deployedAIPlugins
	  **/
	  @ApiModelProperty(value = "")
	  public List<String> getDeployedAIPlugins() {
	    return deployedAIPlugins;
	  }

	  public void setDeployedAIPlugins(List<String> deployedAIPlugins) {
	    this.deployedAIPlugins = deployedAIPlugins;
	  }

  /**
   * Replaces the whole list, dropping any items added earlier through addErrorsItem. Passing null
   * removes the errors key from Jackson output.
   */
  public WorkbenchImportResult errors(List<DeploymentFileError> errors) {
    this.errors = errors;
    return this;
  }

  /**
   * Appends one DeploymentFileError and creates the list on the first call. A null list and an
   * empty list differ: the first is omitted, while the second is written as an empty JSON array.
   */
  public WorkbenchImportResult addErrorsItem(DeploymentFileError errorsItem) {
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
    return errors;
  }

  public void setErrors(List<DeploymentFileError> errors) {
    this.errors = errors;
  }

  public WorkbenchImportResult warnings(List<WarningData> warnings) {
    this.warnings = warnings;
    return this;
  }

  /**
   * Built in the same lazy way as errors. Adding a warning never touches the errors list or the
   * status fields.
   */
  public WorkbenchImportResult addWarningsItem(WarningData warningsItem) {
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
    return warnings;
  }

  public void setWarnings(List<WarningData> warnings) {
    this.warnings = warnings;
  }


  /**
   * Two results are equal only when every field matches. Objects.equals treats two nulls as equal,
   * and lists are compared element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // WorkbenchImportResult, even when all field values are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkbenchImportResult workbenchImportResult = (WorkbenchImportResult) o;
    // For example, an object whose deployedJobs is null and one whose deployedJobs is an empty
    // list are unequal, because Objects.equals(null, emptyList) is false. The lists ["a","b"] and
    // ["b","a"] are unequal as well.
    return Objects.equals(this.deploymentFile, workbenchImportResult.deploymentFile) &&
        Objects.equals(this.pollId, workbenchImportResult.pollId) &&
        Objects.equals(this.deploymentState, workbenchImportResult.deploymentState) &&
        Objects.equals(this.deploymentStatus, workbenchImportResult.deploymentStatus) &&
        Objects.equals(this.successfulFoldersCount, workbenchImportResult.successfulFoldersCount) &&
        Objects.equals(this.successfulSmartFoldersCount, workbenchImportResult.successfulSmartFoldersCount) &&
        Objects.equals(this.successfulSubFoldersCount, workbenchImportResult.successfulSubFoldersCount) &&
        Objects.equals(this.successfulJobsCount, workbenchImportResult.successfulJobsCount) &&
        Objects.equals(this.successfulConnectionProfilesCount, workbenchImportResult.successfulConnectionProfilesCount) &&
        Objects.equals(this.successfulDriversCount, workbenchImportResult.successfulDriversCount) &&
        Objects.equals(this.successfulCalendarsCount, workbenchImportResult.successfulCalendarsCount) &&
        Objects.equals(this.successfulSiteStandardsCount, workbenchImportResult.successfulSiteStandardsCount) &&
        Objects.equals(this.isDeployDescriptorValid, workbenchImportResult.isDeployDescriptorValid) &&
        Objects.equals(this.deployedFolders, workbenchImportResult.deployedFolders) &&
        Objects.equals(this.deployedJobs, workbenchImportResult.deployedJobs) &&
        Objects.equals(this.deployedSubFolders, workbenchImportResult.deployedSubFolders) &&
        Objects.equals(this.deployedDrivers, workbenchImportResult.deployedDrivers) &&
        Objects.equals(this.deployedConnectionProfiles, workbenchImportResult.deployedConnectionProfiles) &&
        Objects.equals(this.deployedCalendars, workbenchImportResult.deployedCalendars) &&
        Objects.equals(this.deployedSiteStandards, workbenchImportResult.deployedSiteStandards) &&
        Objects.equals(this.deployedAIPlugins, workbenchImportResult.deployedAIPlugins) &&
        Objects.equals(this.errors, workbenchImportResult.errors) &&
        Objects.equals(this.warnings, workbenchImportResult.warnings);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. The
    // object is mutable, so changing a field after using it as a HashSet element or HashMap key
    // leaves it filed under the old hash.
    return Objects.hash(deploymentFile, pollId, deploymentState, deploymentStatus, successfulFoldersCount, successfulSmartFoldersCount, successfulSubFoldersCount, successfulJobsCount, successfulConnectionProfilesCount, successfulDriversCount, successfulCalendarsCount, successfulSiteStandardsCount, isDeployDescriptorValid, deployedFolders, deployedJobs, deployedSubFolders, deployedDrivers, deployedConnectionProfiles, deployedCalendars, deployedSiteStandards, deployedAIPlugins, errors, warnings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces between a class
    // header and a closing brace. Unlike Jackson output, null fields are printed here as null
    // rather than left out.
    sb.append("class WorkbenchImportResult {\n");
    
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
    // Lists print through their own toString, e.g. [a, b]. toIndentedString changes them only when
    // some element's text contains a newline.
    sb.append("    deployedFolders: ").append(toIndentedString(deployedFolders)).append("\n");
    sb.append("    deployedJobs: ").append(toIndentedString(deployedJobs)).append("\n");
    sb.append("    deployedSubFolders: ").append(toIndentedString(deployedSubFolders)).append("\n");
    sb.append("    deployedDrivers: ").append(toIndentedString(deployedDrivers)).append("\n");
    sb.append("    deployedConnectionProfiles: ").append(toIndentedString(deployedConnectionProfiles)).append("\n");
    sb.append("    deployedCalendars: ").append(toIndentedString(deployedCalendars)).append("\n");
    sb.append("    deployedSiteStandards: ").append(toIndentedString(deployedSiteStandards)).append("\n");
    sb.append("    deployedAIPlugins: ").append(toIndentedString(deployedAIPlugins)).append("\n");
    // Error and warning entries print through their own toString. Any line breaks in that text are
    // indented so that nested objects stay visually inside this block.
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text null, so toString never calls a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Four spaces follow every newline in the nested text. A nested value printed as "class A {\n
    // x: 1\n}" therefore has its second and third lines shifted right by four more spaces, while
    // its first line stays right after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
