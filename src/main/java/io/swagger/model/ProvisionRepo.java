/*
 * A serializable description of one local repository entry: its name, location, description and a
 * flag for the kind of installers it holds. Jackson maps it to JSON and XML under the same
 * property names, and JAXB binds the fields directly. All four values start null, and the NON_NULL
 * rule drops unset ones from output. Each value has a chaining writer and a plain setter. equals,
 * hashCode and toString cover all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * A local repo configuration
 */
@ApiModel(description = "A local repo configuration")
@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "ProvisionRepo")
@XmlRootElement(name = "ProvisionRepo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProvisionRepo 
{
    /**
     * name, location and description are stored exactly as given. Nothing here trims them, checks
     * that they are non-empty, or checks that the location exists.
     */
    @JsonProperty("name")
    @JacksonXmlProperty(localName = "name")
    private String name = null;

    @JsonProperty("location")
    @JacksonXmlProperty(localName = "location")
    private String location = null;

    @JsonProperty("description")
    @JacksonXmlProperty(localName = "description")
    private String description = null;

    /**
     * A tri-state Boolean: null (not sent), true or false. Nothing in this class replaces null
     * with the false default mentioned in the getter documentation.
     */
    @JsonProperty("helixRepo")
    @JacksonXmlProperty(localName = "helixRepo")
    private Boolean helixRepo = null;

    public ProvisionRepo name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The local repo name
     * @return name
    **/
    @ApiModelProperty(value = "The local repo name")
  
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProvisionRepo location(String location) {
        this.location = location;
        return this;
    }

    /**
     * The local repo  location
     * @return location
    **/
    @ApiModelProperty(value = "The local repo  location")
  
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public ProvisionRepo description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The local repo description
     * @return description
    **/
    @ApiModelProperty(value = "The local repo description")
  
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ProvisionRepo helixRepo(Boolean helixRepo) {
        this.helixRepo = helixRepo;
        return this;
    }

    /**
     * Does the local repository contain Helix installers. Default is false
     * @return helixRepo
    **/
    @ApiModelProperty(value = "Does the local repository contain Helix installers. Default is false")
  
    public Boolean isHelixRepo() {
        // Uses the is-prefix but returns the wrapper type. A caller that unboxes the result into a
        // boolean gets a NullPointerException when the flag was never set. The JSON name comes
        // from the field annotation, so it stays helixRepo.
        return helixRepo;
    }

    public void setHelixRepo(Boolean helixRepo) {
        this.helixRepo = helixRepo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProvisionRepo provisionRepo = (ProvisionRepo) o;
        // Compared null-safely field by field, so a repo with helixRepo null is not equal to one
        // with helixRepo false, even if everything else matches.
        return Objects.equals(this.name, provisionRepo.name) &&
                Objects.equals(this.location, provisionRepo.location) &&
                Objects.equals(this.description, provisionRepo.description) &&
                Objects.equals(this.helixRepo, provisionRepo.helixRepo);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps the hash contract.
        return Objects.hash(name, location, description, helixRepo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProvisionRepo {\n");
        
        // When this object is printed inside a list holder, its lines are re-indented by that
        // holder's toIndentedString, so nesting shows as deeper indentation.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    helixRepo: ").append(toIndentedString(helixRepo)).append("\n");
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
