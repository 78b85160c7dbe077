/*
 * A wrapper holding a list of local repository entries, serialized as JSON or XML under the
 * capitalized name ProvisionRepoConfig. The list can be replaced as a whole through the fluent
 * method or the setter, or grown one item at a time with the add method, which creates it on first
 * use. The @Valid marks cascade bean validation into each contained entry. A null list is omitted
 * from output, while an empty list is still written.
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
 * List of local repositories configuration
 */
@ApiModel(description = "List of local repositories configuration")
@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "ProvisionReposResults")
@XmlRootElement(name = "ProvisionReposResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProvisionReposResults 
{
    /**
     * Holds whatever list reference it is given, with no copy, so changes the caller later makes
     * to that list show up here. It starts null, not empty.
     */
    @JsonProperty("ProvisionRepoConfig")
    @JacksonXmlProperty(localName = "ProvisionRepoConfig")
    @Valid
    private List<ProvisionRepo> provisionRepoConfig = null;

    public ProvisionReposResults provisionRepoConfig(List<ProvisionRepo> provisionRepoConfig) {
        this.provisionRepoConfig = provisionRepoConfig;
        return this;
    }

    /**
     * Creates an ArrayList lazily when no list exists yet, so the first call on a fresh object
     * yields a one-element list. If a caller earlier stored an unmodifiable list, add throws
     * UnsupportedOperationException. Null items are accepted by ArrayList and stored.
     */
    public ProvisionReposResults addProvisionRepoConfigItem(ProvisionRepo provisionRepoConfigItem) {
        if (this.provisionRepoConfig == null) {
            this.provisionRepoConfig = new ArrayList<ProvisionRepo>();
        }
        this.provisionRepoConfig.add(provisionRepoConfigItem);
        return this;
    }

    @ApiModelProperty(value = "")
  @Valid
    public List<ProvisionRepo> getProvisionRepoConfig() {
        // Returns the live list, not a copy, and null if nothing was ever set or added.
        return provisionRepoConfig;
    }

    public void setProvisionRepoConfig(List<ProvisionRepo> provisionRepoConfig) {
        this.provisionRepoConfig = provisionRepoConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProvisionReposResults provisionReposResults = (ProvisionReposResults) o;
        // Delegates to List.equals, which compares elements in order. So [a, b] differs from [b,
        // a], and a null list differs from an empty one.
        return Objects.equals(this.provisionRepoConfig, provisionReposResults.provisionRepoConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(provisionRepoConfig);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProvisionReposResults {\n");
        
        // A list prints as [item, item], with each item's multi-line text indented one more level.
        sb.append("    provisionRepoConfig: ").append(toIndentedString(provisionRepoConfig)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
