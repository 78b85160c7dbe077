/*
 * Carries two lists for the AI deploy api, App entries under appNames and AppDeployed entries
 * under deployedNames, bound to JSON and XML through its fields. Either list can be set whole
 * through the chainable method or setter, or built one item at a time with the add methods, which
 * create an ArrayList on first use. @Valid on the fields and getters asks bean validation to check
 * each list element as well.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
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
 * App list object for AI deploy api
 */
@ApiModel(description = "App list object for AI deploy api")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AppList")
@XmlRootElement(name = "AppList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AppList   {
  /**
   * Stays null until set or first added to, so under NON_NULL an untouched list is left out of the
   * output, while an empty list that was set is written.
   */
  @JsonProperty("appNames")
  @JacksonXmlProperty(localName = "appNames")
  @Valid
  private List<App> appNames = null;

  @JsonProperty("deployedNames")
  @JacksonXmlProperty(localName = "deployedNames")
  @Valid
  private List<AppDeployed> deployedNames = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here; the getters likewise return the live list.
   */
  public AppList appNames(List<App> appNames) {
    this.appNames = appNames;
    return this;
  }

  /**
   * Creates the list lazily on the first add, then appends; null items and duplicates are appended
   * as given. If a list set earlier does not support add, that list's exception comes through
   * here.
   */
  public AppList addAppNamesItem(App appNamesItem) {
    if (this.appNames == null) {
      this.appNames = new ArrayList<App>();
    }
    this.appNames.add(appNamesItem);
    return this;
  }

  /**
   * Get appNames
   * @return appNames
  */
  @ApiModelProperty(value = "")
  @Valid
  public List<App> getAppNames() {
    return appNames;
  }

  public void setAppNames(List<App> appNames) {
    this.appNames = appNames;
  }

  public AppList deployedNames(List<AppDeployed> deployedNames) {
    this.deployedNames = deployedNames;
    return this;
  }

  public AppList addDeployedNamesItem(AppDeployed deployedNamesItem) {
    if (this.deployedNames == null) {
      this.deployedNames = new ArrayList<AppDeployed>();
    }
    this.deployedNames.add(deployedNamesItem);
    return this;
  }

  /**
   * Get deployedNames
   * @return deployedNames
  */
  @ApiModelProperty(value = "")
  @Valid
  public List<AppDeployed> getDeployedNames() {
    return deployedNames;
  }

  public void setDeployedNames(List<AppDeployed> deployedNames) {
    this.deployedNames = deployedNames;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppList appList = (AppList) o;
    // List equality is by order and by each element's equals, so the same entries in a different
    // order make two AppLists unequal.
    return Objects.equals(this.appNames, appList.appNames) &&
        Objects.equals(this.deployedNames, appList.deployedNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appNames, deployedNames);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppList {\n");
    
    sb.append("    appNames: ").append(toIndentedString(appNames)).append("\n");
    sb.append("    deployedNames: ").append(toIndentedString(deployedNames)).append("\n");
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
