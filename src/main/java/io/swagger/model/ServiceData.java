/*
 * Holds a single service name that binds to JSON and XML as serviceName and is omitted from JSON
 * while null. It can be set through the chainable serviceName method or setServiceName. equals,
 * hashCode and toString depend only on that one field.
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
 * ServiceData
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ServiceData")
@XmlRootElement(name = "ServiceData")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceData {

  @JsonProperty("serviceName")
  @JacksonXmlProperty(localName = "serviceName")
  private String serviceName = null;

  /**
   * Stores the value as given, including null or an empty string, and returns this for chaining.
   */
  public ServiceData serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @ApiModelProperty(value = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceData serviceData = (ServiceData) o;
    // Objects.equals makes two instances with null names equal, and compares non-null names by
    // exact string content.
    return Objects.equals(this.serviceName, serviceData.serviceName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceData {\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null name prints as null; a name containing a newline continues on the next line, indented
    // by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
