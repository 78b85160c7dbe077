/*
 * Carries the parameters of one upgrade request: the target server and agent, product type and
 * version, plus optional activity, install-user, notification, network-deployment, transfer-only
 * and Java-home settings. Each field can be set through a fluent method that returns this for
 * chaining, or through a plain setter; both assign the field directly with no checks, so none of
 * the REQUIRED notes in the descriptions are enforced by these methods. All eleven fields start
 * null, and NON_NULL inclusion drops unset ones from JSON and XML output. equals, hashCode and
 * toString each cover every field.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
 @NotUndefined

@JacksonXmlRootElement(localName = "UpgradeRequest")
@XmlRootElement(name = "UpgradeRequest")
@XmlAccessorType(XmlAccessType.FIELD)
 @JsonInclude(JsonInclude.Include.NON_NULL)public class UpgradeRequest   {
  @JsonProperty("ctm")
 @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("agent")
 @JacksonXmlProperty(localName = "agent")
  private String agent = null;

  @JsonProperty("type")
 @JacksonXmlProperty(localName = "type")
  private String type = null;

  @JsonProperty("version")
 @JacksonXmlProperty(localName = "version")
  private String version = null;

  @JsonProperty("activityName")
 @JacksonXmlProperty(localName = "activityName")
  private String activityName = null;

  @JsonProperty("installUser")
 @JacksonXmlProperty(localName = "installUser")
  private String installUser = null;

  @JsonProperty("notifyAddress")
 @JacksonXmlProperty(localName = "notifyAddress")
  private String notifyAddress = null;

  @JsonProperty("description")
 @JacksonXmlProperty(localName = "description")
  private String description = null;

  /**
   * Boxed Boolean gives three states: true, false, and null for not given; null is dropped from
   * output by NON_NULL.
   */
  @JsonProperty("useNetworkDeployment")
 @JacksonXmlProperty(localName = "useNetworkDeployment")
  private Boolean useNetworkDeployment = null;

  /**
   * As with useNetworkDeployment, null here means unset rather than false.
   */
  @JsonProperty("transferOnly")
 @JacksonXmlProperty(localName = "transferOnly")
  private Boolean transferOnly = null;

  @JsonProperty("javaHome")
 @JacksonXmlProperty(localName = "javaHome")
  private String javaHome = null;

  /**
   * Fluent setter: assigns and returns this so calls chain, for example new
   * UpgradeRequest().ctm("s1").agent("a1").type("Agent").version("9") builds a request with four
   * fields set and the other seven still null.
   */
  public UpgradeRequest ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * Control-M name. REQUIRED
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M name. REQUIRED")
  
    public String getCtm() {
    return ctm;
  }

  /**
   * Bean-style counterpart of ctm(String); same assignment, but it returns nothing so it cannot be
   * chained.
   */
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public UpgradeRequest agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Agent name. REQUIRED
   * @return agent
  **/
  @ApiModelProperty(value = "Agent name. REQUIRED")
  
    public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public UpgradeRequest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Product type (Agent, MFT, AppPack). REQUIRED
   * @return type
  **/
  @ApiModelProperty(value = "Product type (Agent, MFT, AppPack). REQUIRED")
  
    public String getType() {
    return type;
  }

  /**
   * No check restricts the value to the product types named in the description; any string,
   * including null or empty, is stored.
   */
  public void setType(String type) {
    this.type = type;
  }

  public UpgradeRequest version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Target version to be installed or version that should be rollback REQUIRED
   * @return version
  **/
  @ApiModelProperty(value = "Target version to be installed or version that should be rollback REQUIRED")
  
    public String getVersion() {
    return version;
  }

  /**
   * The same field serves both an upgrade target and a rollback version; this class does not tell
   * the two apart.
   */
  public void setVersion(String version) {
    this.version = version;
  }

  public UpgradeRequest activityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

   /**
   * Name of activity
   * @return activityName
  **/
  @ApiModelProperty(value = "Name of activity")
  
    public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  public UpgradeRequest installUser(String installUser) {
    this.installUser = installUser;
    return this;
  }

   /**
   * User that will install, upgrade or uninstall HIDDEN
   * @return installUser
  **/
  @ApiModelProperty(value = "User that will install, upgrade or uninstall HIDDEN")
  
    public String getInstallUser() {
    return installUser;
  }

  /**
   * Stored as given; the install user is not validated or resolved here.
   */
  public void setInstallUser(String installUser) {
    this.installUser = installUser;
  }

  public UpgradeRequest notifyAddress(String notifyAddress) {
    this.notifyAddress = notifyAddress;
    return this;
  }

   /**
   * List of email addresses separated by semicolon HIDDEN
   * @return notifyAddress
  **/
  @ApiModelProperty(value = "List of email addresses separated by semicolon HIDDEN")
  
    public String getNotifyAddress() {
    return notifyAddress;
  }

  /**
   * The semicolon-separated addresses are kept as one string; nothing here splits or checks them.
   */
  public void setNotifyAddress(String notifyAddress) {
    this.notifyAddress = notifyAddress;
  }

  public UpgradeRequest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of activity HIDDEN
   * @return description
  **/
  @ApiModelProperty(value = "Description of activity HIDDEN")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public UpgradeRequest useNetworkDeployment(Boolean useNetworkDeployment) {
    this.useNetworkDeployment = useNetworkDeployment;
    return this;
  }

   /**
   * Whether to deploy from a network location HIDDEN
   * @return useNetworkDeployment
  **/
  @ApiModelProperty(value = "Whether to deploy from a network location HIDDEN")
  
    public Boolean isUseNetworkDeployment() {
    return useNetworkDeployment;
  }

  public void setUseNetworkDeployment(Boolean useNetworkDeployment) {
    this.useNetworkDeployment = useNetworkDeployment;
  }

  public UpgradeRequest transferOnly(Boolean transferOnly) {
    this.transferOnly = transferOnly;
    return this;
  }

   /**
   * True means perform only transfer. Install as well as transfer otherwise HIDDEN
   * @return transferOnly
  **/
  @ApiModelProperty(value = "True means perform only transfer. Install as well as transfer otherwise HIDDEN")
  
    public Boolean isTransferOnly() {
    return transferOnly;
  }

  public void setTransferOnly(Boolean transferOnly) {
    this.transferOnly = transferOnly;
  }

  public UpgradeRequest javaHome(String javaHome) {
    this.javaHome = javaHome;
    return this;
  }

   /**
   * The JRE location. If specified - will be used by the upgrade process and the upgraded Agent/Managed File Transfer/AppPack HIDDEN
   * @return javaHome
  **/
  @ApiModelProperty(value = "The JRE location. If specified - will be used by the upgrade process and the upgraded Agent/Managed File Transfer/AppPack HIDDEN")
  
    public String getJavaHome() {
    return javaHome;
  }

  /**
   * The path is stored as an opaque string; nothing here checks that it names an existing
   * location.
   */
  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRequest upgradeRequest = (UpgradeRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with no fields set
    // compare equal.
    return Objects.equals(this.ctm, upgradeRequest.ctm) &&
        Objects.equals(this.agent, upgradeRequest.agent) &&
        Objects.equals(this.type, upgradeRequest.type) &&
        Objects.equals(this.version, upgradeRequest.version) &&
        Objects.equals(this.activityName, upgradeRequest.activityName) &&
        Objects.equals(this.installUser, upgradeRequest.installUser) &&
        Objects.equals(this.notifyAddress, upgradeRequest.notifyAddress) &&
        Objects.equals(this.description, upgradeRequest.description) &&
        Objects.equals(this.useNetworkDeployment, upgradeRequest.useNetworkDeployment) &&
        Objects.equals(this.transferOnly, upgradeRequest.transferOnly) &&
        Objects.equals(this.javaHome, upgradeRequest.javaHome);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, keeping equal objects at equal hash codes; changing
    // a field while the object is a hash map key or set member changes its hash and strands the
    // entry.
    return Objects.hash(ctm, agent, type, version, activityName, installUser, notifyAddress, description, useNetworkDeployment, transferOnly, javaHome);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRequest {\n");
    
    // Every field is printed, including unset ones as the word null, unlike the NON_NULL JSON and
    // XML output.
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    installUser: ").append(toIndentedString(installUser)).append("\n");
    sb.append("    notifyAddress: ").append(toIndentedString(notifyAddress)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    useNetworkDeployment: ").append(toIndentedString(useNetworkDeployment)).append("\n");
    sb.append("    transferOnly: ").append(toIndentedString(transferOnly)).append("\n");
    sb.append("    javaHome: ").append(toIndentedString(javaHome)).append("\n");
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
    // Only line breaks are touched: each is followed by four spaces, so a single-line value passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
