/*
 * Carries a last-updated time string and a list of SLAService entries, mapped for both JSON and
 * XML with the root element named ActiveServices. The class-level NON_NULL inclusion makes Jackson
 * leave out either field while it is null, so a fresh instance serializes with no properties.
 * XmlAccessorType FIELD makes JAXB bind the fields directly rather than going through the getters.
 * Fluent methods return this for chaining, addActiveServicesItem creates the list on first use,
 * and equals, hashCode and toString read both fields.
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
 * ActiveServices
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "ActiveServices")
@XmlRootElement(name = "ActiveServices")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActiveServices   {
  /**
   * Kept as plain text; nothing in this class parses the time or checks its format.
   */
  @JsonProperty("serviceLastUpdatedTime")
  @JacksonXmlProperty(localName = "serviceLastUpdatedTime")
  private String serviceLastUpdatedTime = null;

  /**
   * Null until set or first appended to; under NON_NULL an empty list is still written, while a
   * null one is dropped.
   */
  @JsonProperty("activeServices")
  @JacksonXmlProperty(localName = "activeServices")
  @Valid
  private List<SLAService> activeServices = null;

  public ActiveServices serviceLastUpdatedTime(String serviceLastUpdatedTime) {
    this.serviceLastUpdatedTime = serviceLastUpdatedTime;
    return this;
  }

  /**
   * uservice last udpated time
   * @return serviceLastUpdatedTime
   **/
  @ApiModelProperty(value = "")
  public String getServiceLastUpdatedTime() {
    return serviceLastUpdatedTime;
  }

  public void setServiceLastUpdatedTime(String serviceLastUpdatedTime) {
    this.serviceLastUpdatedTime = serviceLastUpdatedTime;
  }

  public ActiveServices activeServices(List<SLAService> activeServices) {
    this.activeServices = activeServices;
    return this;
  }

  public ActiveServices addActiveServicesItem(SLAService activeServicesItem) {
    // Creating the list here lets the first append succeed on a fresh instance without a separate
    // set call.
    if (this.activeServices == null) {
      this.activeServices = new ArrayList<SLAService>();
    }
    this.activeServices.add(activeServicesItem);
    return this;
  }

  /**
   * active services
   * @return activeServices
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SLAService> getActiveServices() {
    return activeServices;
  }

  public void setActiveServices(List<SLAService> activeServices) {
    this.activeServices = activeServices;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable has the same name as the field, so the comparison below has to reach the
    // other object's list as activeServices.activeServices.
    ActiveServices activeServices = (ActiveServices) o;
    return Objects.equals(this.serviceLastUpdatedTime, activeServices.serviceLastUpdatedTime) &&
        Objects.equals(this.activeServices, activeServices.activeServices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceLastUpdatedTime, activeServices);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActiveServices {\n");
    
    sb.append("    serviceLastUpdatedTime: ").append(toIndentedString(serviceLastUpdatedTime)).append("\n");
    sb.append("    activeServices: ").append(toIndentedString(activeServices)).append("\n");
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
