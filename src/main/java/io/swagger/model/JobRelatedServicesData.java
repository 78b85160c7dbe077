/*
 * Describes how a job relates to services through three independent lists of ServiceData:
 * BelongToServices, DependsOnServices and ServicesJobDependency, mapped to JSON and XML under
 * those names. Every list follows the same pattern: a chainable method and a setter replace the
 * whole list, an add...Item method appends one entry and creates the list on first use, and a
 * getter hands back the stored list. The three lists share no state, while equals, hashCode and
 * toString treat them together as one value.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobRelatedServicesData")
@XmlRootElement(name = "JobRelatedServicesData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobRelatedServicesData  {
  
  /**
   * Each list stays null until set or appended to, and NON_NULL inclusion drops null lists from
   * output, so only relations that were filled in appear in the serialized object.
   */
  @JsonProperty("BelongToServices")
  @JacksonXmlProperty(localName = "BelongToServices")
  @Valid
  private List<ServiceData> belongToServices = null;

  @JsonProperty("DependsOnServices")
  @JacksonXmlProperty(localName = "DependsOnServices")
  @Valid
  private List<ServiceData> dependsOnServices = null;

  @JsonProperty("ServicesJobDependency")
  @JacksonXmlProperty(localName = "ServicesJobDependency")
  @Valid
  private List<ServiceData> servicesJobDependency = null;

  public JobRelatedServicesData belongToServices(List<ServiceData> belongToServices) {
    this.belongToServices = belongToServices;
    return this;
  }

  /**
   * Lazy creation means that on a fresh object, addBelongToServicesItem(a) followed by
   * addBelongToServicesItem(b) yields a new two-entry ArrayList [a, b]; if a list was passed in
   * earlier, entries go into that list instead, which must accept add.
   */
  public JobRelatedServicesData addBelongToServicesItem(ServiceData belongToServicesItem) {
    if (this.belongToServices == null) {
      this.belongToServices = new ArrayList<ServiceData>();
    }
    this.belongToServices.add(belongToServicesItem);
    return this;
  }

  /**
   * Get belongToServices
   * @return belongToServices
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ServiceData> getBelongToServices() {
    // The live list is returned, so adding to it through the getter changes this object just as
    // the add...Item method does.
    return belongToServices;
  }

  public void setBelongToServices(List<ServiceData> belongToServices) {
    this.belongToServices = belongToServices;
  }

  public JobRelatedServicesData dependsOnServices(List<ServiceData> dependsOnServices) {
    this.dependsOnServices = dependsOnServices;
    return this;
  }

  public JobRelatedServicesData addDependsOnServicesItem(ServiceData dependsOnServicesItem) {
    if (this.dependsOnServices == null) {
      this.dependsOnServices = new ArrayList<ServiceData>();
    }
    this.dependsOnServices.add(dependsOnServicesItem);
    return this;
  }

  /**
   * Get dependsOnServices
   * @return dependsOnServices
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ServiceData> getDependsOnServices() {
    return dependsOnServices;
  }

  public void setDependsOnServices(List<ServiceData> dependsOnServices) {
    this.dependsOnServices = dependsOnServices;
  }

  public JobRelatedServicesData servicesJobDependency(List<ServiceData> servicesJobDependency) {
    this.servicesJobDependency = servicesJobDependency;
    return this;
  }

  public JobRelatedServicesData addServicesJobDependencyItem(ServiceData servicesJobDependencyItem) {
    if (this.servicesJobDependency == null) {
      this.servicesJobDependency = new ArrayList<ServiceData>();
    }
    this.servicesJobDependency.add(servicesJobDependencyItem);
    return this;
  }

  /**
   * Get servicesJobDependency
   * @return servicesJobDependency
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ServiceData> getServicesJobDependency() {
    return servicesJobDependency;
  }

  public void setServicesJobDependency(List<ServiceData> servicesJobDependency) {
    this.servicesJobDependency = servicesJobDependency;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRelatedServicesData jobRelatedServicesData = (JobRelatedServicesData) o;
    return Objects.equals(this.belongToServices, jobRelatedServicesData.belongToServices) &&
        Objects.equals(this.dependsOnServices, jobRelatedServicesData.dependsOnServices) &&
        Objects.equals(this.servicesJobDependency, jobRelatedServicesData.servicesJobDependency);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes a null list as 0 and any other list through List.hashCode, so objects
    // with equal lists in the same fields get equal hashes.
    return Objects.hash(belongToServices, dependsOnServices, servicesJobDependency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRelatedServicesData {\n");
    
    // toIndentedString shifts every line after the first of each list's text by four spaces, e.g.
    // "x\ny" becomes "x\n    y", so multi-line entries stay indented under their label.
    sb.append("    belongToServices: ").append(toIndentedString(belongToServices)).append("\n");
    sb.append("    dependsOnServices: ").append(toIndentedString(dependsOnServices)).append("\n");
    sb.append("    servicesJobDependency: ").append(toIndentedString(servicesJobDependency)).append("\n");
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
