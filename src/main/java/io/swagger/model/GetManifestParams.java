/*
 * Describes one manifest entry as a mutable object that Jackson reads and writes under the
 * @JsonProperty names. The entry carries identity, environment, category, display order, install
 * location, visibility, icon, error details, name variants, keywords, version lists and a group.
 * All eighteen fields start null, and each has a chainable method that returns this plus a plain
 * getter and setter. The three string lists also have add methods that create an ArrayList on
 * first use. Only the group field rejects an explicit JSON null on input. equals, hashCode and
 * toString all cover the same eighteen fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
public class GetManifestParams   {
  @JsonProperty("topologyIdentifier")
  private String topologyIdentifier = null;

  /**
   * A free-form string; nothing in this class limits it to the saas, selfhosted or both values its
   * getter describes.
   */
  @JsonProperty("environment")
  private String environment = null;

  @JsonProperty("category")
  private String category = null;

  /**
   * Boxed Integer, so null means no order was given; this class only holds the value and does no
   * sorting.
   */
  @JsonProperty("order")
  private Integer order = null;

  /**
   * Stored as given; the three-letter form in the getter's description is not checked here.
   */
  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("installUri")
  private String installUri = null;

  /**
   * Boxed Boolean with an isVisible getter; null means the flag was not supplied rather than
   * false.
   */
  @JsonProperty("visible")
  private Boolean visible = null;

  /**
   * Held as the encoded text itself; no decoding or size check happens in this class.
   */
  @JsonProperty("iconBase64")
  private String iconBase64 = null;

  @JsonProperty("error")
  private String error = null;

  /**
   * A String, not a number, so equals and hashCode compare it as text: "404" and "0404" differ.
   */
  @JsonProperty("errorCode")
  private String errorCode = null;

  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("shortName")
  private String shortName = null;

  @JsonProperty("subCategory")
  private String subCategory = null;

  @JsonProperty("keywords")
  @Valid
  private List<String> keywords = null;

  @JsonProperty("versions")
  @Valid
  private List<String> versions = null;

  /**
   * A separate list from versions; nothing here keeps the two lists related or free of duplicates.
   */
  @JsonProperty("versionsSelfHosted")
  @Valid
  private List<String> versionsSelfHosted = null;

  /**
   * NON_ABSENT leaves group out of serialized output while it is null. Nulls.FAIL makes Jackson
   * throw when the input gives group an explicit null, while input that omits group simply leaves
   * it null.
   */
  @JsonProperty("group")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ManifestGroupObject group = null;

  /**
   * Chainable setter: each of these methods assigns and returns this, e.g. new
   * GetManifestParams().productCode(code).order(1).visible(true) fills three fields on one
   * instance.
   */
  public GetManifestParams topologyIdentifier(String topologyIdentifier) {
    this.topologyIdentifier = topologyIdentifier;
    return this;
  }

  /**
   * Holds the topology identifier
   * @return topologyIdentifier
   **/
  @ApiModelProperty(value = "Holds the topology identifier")
  public String getTopologyIdentifier() {
    return topologyIdentifier;
  }

  public void setTopologyIdentifier(String topologyIdentifier) {
    this.topologyIdentifier = topologyIdentifier;
  }

  public GetManifestParams environment(String environment) {
    this.environment = environment;
    return this;
  }

  /**
   * Determines, whether the Agent or Plugin works in saas, selfhosted, or both
   * @return environment
   **/
  @ApiModelProperty(value = "Determines, whether the Agent or Plugin works in saas, selfhosted, or both")
  public String getEnvironment() {
    return environment;
  }

  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public GetManifestParams category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Holds the category of the entry
   * @return category
   **/
  @ApiModelProperty(value = "Holds the category of the entry")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public GetManifestParams order(Integer order) {
    this.order = order;
    return this;
  }

  /**
   * Order of appearance
   * @return order
   **/
  @ApiModelProperty(value = "Order of appearance")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public GetManifestParams productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Three letters that are the product unique identifier
   * @return productCode
   **/
  @ApiModelProperty(value = "Three letters that are the product unique identifier")
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public GetManifestParams name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The full official name of the product
   * @return name
   **/
  @ApiModelProperty(value = "The full official name of the product")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetManifestParams installUri(String installUri) {
    this.installUri = installUri;
    return this;
  }

  /**
   * Specifies the path to the installation file
   * @return installUri
   **/
  @ApiModelProperty(value = "Specifies the path to the installation file")
  public String getInstallUri() {
    return installUri;
  }

  public void setInstallUri(String installUri) {
    this.installUri = installUri;
  }

  public GetManifestParams visible(Boolean visible) {
    this.visible = visible;
    return this;
  }

  /**
   * Determines whether or not the product should be visible in the web page
   * @return visible
   **/
  @ApiModelProperty(value = "Determines whether or not the product should be visible in the web page")
  public Boolean isVisible() {
    return visible;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public GetManifestParams iconBase64(String iconBase64) {
    this.iconBase64 = iconBase64;
    return this;
  }

  /**
   * Base64 representaion of image file
   * @return iconBase64
   **/
  @ApiModelProperty(value = "Base64 representaion of image file")
  public String getIconBase64() {
    return iconBase64;
  }

  public void setIconBase64(String iconBase64) {
    this.iconBase64 = iconBase64;
  }

  public GetManifestParams error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Description of the specific error
   * @return error
   **/
  @ApiModelProperty(value = "Description of the specific error")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public GetManifestParams errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Http response status code
   * @return errorCode
   **/
  @ApiModelProperty(value = "Http response status code")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public GetManifestParams fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * The full name
   * @return fullName
   **/
  @ApiModelProperty(value = "The full name")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public GetManifestParams shortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

  /**
   * The short name
   * @return shortName
   **/
  @ApiModelProperty(value = "The short name")
  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  public GetManifestParams subCategory(String subCategory) {
    this.subCategory = subCategory;
    return this;
  }

  /**
   * The sub-category
   * @return subCategory
   **/
  @ApiModelProperty(value = "The sub-category")
  public String getSubCategory() {
    return subCategory;
  }

  public void setSubCategory(String subCategory) {
    this.subCategory = subCategory;
  }

  /**
   * Keeps the caller's list reference instead of a copy; null clears the field.
   */
  public GetManifestParams keywords(List<String> keywords) {
    this.keywords = keywords;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. Duplicates are allowed, so
   * adding the same keyword twice stores it twice and changes equals and hashCode.
   */
  public GetManifestParams addKeywordsItem(String keywordsItem) {
    if (this.keywords == null) {
      this.keywords = new ArrayList<>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

  /**
   * List of words that user can use when searching for a plugin
   * @return keywords
   **/
  @ApiModelProperty(value = "List of words that user can use when searching for a plugin")
  public List<String> getKeywords() {
    return keywords;
  }

  public void setKeywords(List<String> keywords) {
    this.keywords = keywords;
  }

  public GetManifestParams versions(List<String> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Same lazy creation as addKeywordsItem: the first call on a null list makes a new ArrayList,
   * and later calls append in order.
   */
  public GetManifestParams addVersionsItem(String versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

  /**
   * Includes all the versions numbers of the product that exist in the repository
   * @return versions
   **/
  @ApiModelProperty(value = "Includes all the versions numbers of the product that exist in the repository")
  public List<String> getVersions() {
    return versions;
  }

  public void setVersions(List<String> versions) {
    this.versions = versions;
  }

  public GetManifestParams versionsSelfHosted(List<String> versionsSelfHosted) {
    this.versionsSelfHosted = versionsSelfHosted;
    return this;
  }

  /**
   * Lazily creates the list on first use, then appends. A list supplied earlier through the setter
   * receives the item and must support add.
   */
  public GetManifestParams addVersionsSelfHostedItem(String versionsSelfHostedItem) {
    if (this.versionsSelfHosted == null) {
      this.versionsSelfHosted = new ArrayList<>();
    }
    this.versionsSelfHosted.add(versionsSelfHostedItem);
    return this;
  }

  /**
   * Includes all the version numbers of the product present in the repository and is compatible with a SelfHosted environment
   * @return versionsSelfHosted
   **/
  @ApiModelProperty(value = "Includes all the version numbers of the product present in the repository and is compatible with a SelfHosted environment")
  public List<String> getVersionsSelfHosted() {
    return versionsSelfHosted;
  }

  public void setVersionsSelfHosted(List<String> versionsSelfHosted) {
    this.versionsSelfHosted = versionsSelfHosted;
  }

  /**
   * Assigns directly; the null rejection on this field applies only during Jackson
   * deserialization, so null can still be set here or through setGroup.
   */
  public GetManifestParams group(ManifestGroupObject group) {
    this.group = group;
    return this;
  }

  @ApiModelProperty(value = "")
  
  @Valid
  public ManifestGroupObject getGroup() {
    return group;
  }

  public void setGroup(ManifestGroupObject group) {
    this.group = group;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so instances of a subclass never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetManifestParams getManifestParams = (GetManifestParams) o;
    // Compares all eighteen fields with Objects.equals, which treats two nulls as equal. The lists
    // compare by element and order, so ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.topologyIdentifier, getManifestParams.topologyIdentifier) &&
        Objects.equals(this.environment, getManifestParams.environment) &&
        Objects.equals(this.category, getManifestParams.category) &&
        Objects.equals(this.order, getManifestParams.order) &&
        Objects.equals(this.productCode, getManifestParams.productCode) &&
        Objects.equals(this.name, getManifestParams.name) &&
        Objects.equals(this.installUri, getManifestParams.installUri) &&
        Objects.equals(this.visible, getManifestParams.visible) &&
        Objects.equals(this.iconBase64, getManifestParams.iconBase64) &&
        Objects.equals(this.error, getManifestParams.error) &&
        Objects.equals(this.errorCode, getManifestParams.errorCode) &&
        Objects.equals(this.fullName, getManifestParams.fullName) &&
        Objects.equals(this.shortName, getManifestParams.shortName) &&
        Objects.equals(this.subCategory, getManifestParams.subCategory) &&
        Objects.equals(this.keywords, getManifestParams.keywords) &&
        Objects.equals(this.versions, getManifestParams.versions) &&
        Objects.equals(this.versionsSelfHosted, getManifestParams.versionsSelfHosted) &&
        Objects.equals(this.group, getManifestParams.group);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so objects that are equal always hash
    // alike.
    return Objects.hash(topologyIdentifier, environment, category, order, productCode, name, installUri, visible, iconBase64, error, errorCode, fullName, shortName, subCategory, keywords, versions, versionsSelfHosted, group);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetManifestParams {\n");
    
    // Prints every field, including the whole iconBase64 text, so the output grows with the size
    // of the icon.
    sb.append("    topologyIdentifier: ").append(toIndentedString(topologyIdentifier)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    installUri: ").append(toIndentedString(installUri)).append("\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
    sb.append("    iconBase64: ").append(toIndentedString(iconBase64)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    subCategory: ").append(toIndentedString(subCategory)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
    sb.append("    versionsSelfHosted: ").append(toIndentedString(versionsSelfHosted)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. a nested group's "x\ny" prints as
    // "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
