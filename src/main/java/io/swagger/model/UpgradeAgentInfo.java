/*
 * Reports one agent's upgrade status: its names, type and platform, the versions it would move
 * between, the package to use, whether it may upgrade and, if not, why. The class is bound to JSON
 * and to XML, through Jackson's JSON and XML annotations and through JAXB, with the same names in
 * each. Every property has a fluent method returning this and a void setter that write the same
 * field, plus a getter. equals, hashCode and toString compare, hash and print all nine fields.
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

/**
 * NON_NULL makes Jackson leave out any null property when writing, so a partly filled object
 * yields a shorter document instead of one with null entries, and readers must treat an absent key
 * as null. FIELD access makes JAXB bind the private fields directly rather than going through the
 * getters and setters.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "UpgradeAgentInfo")
@XmlRootElement(name = "UpgradeAgentInfo")
@XmlAccessorType(XmlAccessType.FIELD)

@JsonInclude(JsonInclude.Include.NON_NULL)

public class UpgradeAgentInfo {
  /**
   * Each property uses the same name for its JSON key and its Jackson XML element, so changing one
   * annotation without the other makes the two formats disagree.
   */
  @JsonProperty("agent")
  @JacksonXmlProperty(localName = "agent")
  private String agent = null;

  @JsonProperty("ctm")
  @JacksonXmlProperty(localName = "ctm")
  private String ctm = null;

  @JsonProperty("type")
  @JacksonXmlProperty(localName = "type")
  private String type = null;

  @JsonProperty("platform")
  @JacksonXmlProperty(localName = "platform")
  private String platform = null;

  /**
   * Version strings are stored as given; nothing here compares or orders fromVersion against
   * toVersion.
   */
  @JsonProperty("fromVersion")
  @JacksonXmlProperty(localName = "fromVersion")
  private String fromVersion = null;

  @JsonProperty("toVersion")
  @JacksonXmlProperty(localName = "toVersion")
  private String toVersion = null;

  @JsonProperty("packageName")
  @JacksonXmlProperty(localName = "packageName")
  private String packageName = null;

  /**
   * The getter's description ties reason to ineligibility, but the class does not link it to
   * eligibleToUpgrade, so either can be set without the other.
   */
  @JsonProperty("reason")
  @JacksonXmlProperty(localName = "reason")
  private String reason = null;

  /**
   * A boxed Boolean, so null stands for unset and is dropped from JSON output under NON_NULL,
   * while false is written out.
   */
  @JsonProperty("eligibleToUpgrade")
  @JacksonXmlProperty(localName = "eligibleToUpgrade")
  private Boolean eligibleToUpgrade = null;

  public UpgradeAgentInfo agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Agent name.
   * @return agent
  **/
  @ApiModelProperty("Agent name.")

  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public UpgradeAgentInfo ctm(String ctm) {
    this.ctm = ctm;
    return this;
  }

   /**
   * Control-M name.
   * @return ctm
  **/
  @ApiModelProperty("Control-M name.")

  public String getCtm() {
    return ctm;
  }

  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  public UpgradeAgentInfo type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Agent type (Agent, MFT, AppPack).
   * @return type
  **/
  @ApiModelProperty("Agent type (Agent, MFT, AppPack).")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public UpgradeAgentInfo platform(String platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Platform.
   * @return platform
  **/
  @ApiModelProperty("Platform.")

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public UpgradeAgentInfo fromVersion(String fromVersion) {
    this.fromVersion = fromVersion;
    return this;
  }

   /**
   * From version.
   * @return fromVersion
  **/
  @ApiModelProperty("From version.")

  public String getFromVersion() {
    return fromVersion;
  }

  public void setFromVersion(String fromVersion) {
    this.fromVersion = fromVersion;
  }

  public UpgradeAgentInfo toVersion(String toVersion) {
    this.toVersion = toVersion;
    return this;
  }

   /**
   * To version.
   * @return toVersion
  **/
  @ApiModelProperty("To version.")

  public String getToVersion() {
    return toVersion;
  }

  public void setToVersion(String toVersion) {
    this.toVersion = toVersion;
  }

  public UpgradeAgentInfo packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

   /**
   * Package Name.
   * @return packageName
  **/
  @ApiModelProperty("Package Name.")

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public UpgradeAgentInfo reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Reason for ineligibility
   * @return reason
  **/
  @ApiModelProperty("Reason for ineligibility")

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * Chaining example: new UpgradeAgentInfo().agent("a1").eligibleToUpgrade(false) sets two fields
   * and leaves the other seven null, so JSON output holds only those two keys.
   */
  public UpgradeAgentInfo eligibleToUpgrade(Boolean eligibleToUpgrade) {
    this.eligibleToUpgrade = eligibleToUpgrade;
    return this;
  }

   /**
   * Eligibility Status
   * @return eligibleToUpgrade
  **/
  @ApiModelProperty("Eligibility Status")

  public Boolean isEligibleToUpgrade() {
    return eligibleToUpgrade;
  }

  public void setEligibleToUpgrade(Boolean eligibleToUpgrade) {
    this.eligibleToUpgrade = eligibleToUpgrade;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeAgentInfo upgradeAgentInfo = (UpgradeAgentInfo) o;
    // All nine fields must match under Objects.equals; a value that is null on one side and set on
    // the other makes the objects unequal.
    return Objects.equals(agent, upgradeAgentInfo.agent) &&
        Objects.equals(ctm, upgradeAgentInfo.ctm) &&
        Objects.equals(type, upgradeAgentInfo.type) &&
        Objects.equals(platform, upgradeAgentInfo.platform) &&
        Objects.equals(fromVersion, upgradeAgentInfo.fromVersion) &&
        Objects.equals(toVersion, upgradeAgentInfo.toVersion) &&
        Objects.equals(packageName, upgradeAgentInfo.packageName) &&
        Objects.equals(reason, upgradeAgentInfo.reason) &&
        Objects.equals(eligibleToUpgrade, upgradeAgentInfo.eligibleToUpgrade);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agent, ctm, type, platform, fromVersion, toVersion, packageName, reason, eligibleToUpgrade);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeAgentInfo {\n");
    
    // Unlike JSON output, which drops null properties, this text lists every field and shows an
    // unset one as the word null.
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    ctm: ").append(toIndentedString(ctm)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    fromVersion: ").append(toIndentedString(fromVersion)).append("\n");
    sb.append("    toVersion: ").append(toIndentedString(toVersion)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    eligibleToUpgrade: ").append(toIndentedString(eligibleToUpgrade)).append("\n");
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
    // For example "a\nb" becomes "a\n    b"; the single-line values of this class pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
