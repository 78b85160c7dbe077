/*
 * Holds descriptive data for one item (name, numeric id, description, creation and update times
 * kept as text, the last updater's username, an enabled flag, and a site standard name and id) and
 * maps it to JSON and XML through Jackson and JAXB annotations. Every field starts null, and with
 * NON_NULL inclusion any field still unset is left out of the JSON output. Each property can be
 * set through a fluent method that returns this for chaining, or through a plain setter. equals,
 * hashCode and toString all walk the same ten fields, so a new field has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Information about an item
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ItemInfo")
@XmlRootElement(name = "ItemInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ItemInfo {
    @JsonProperty("name")
    @JacksonXmlProperty(localName = "name")
    private String name = null;

    /**
     * A boxed Long rather than long, so an id that was never set stays null and is left out of
     * JSON instead of being written as 0.
     */
    @JsonProperty("id")
    @JacksonXmlProperty(localName = "id")
    private Long id = null;

    @JsonProperty("description")
    @JacksonXmlProperty(localName = "description")
    private String description = null;

    /**
     * Kept as a plain String, so no parsing or format check happens on the way in; any text a
     * caller or a request supplies is stored as given.
     */
    @JsonProperty("createdTime")
    @JacksonXmlProperty(localName = "createdTime")
    private String createdTime = null;

    @JsonProperty("updatedTime")
    @JacksonXmlProperty(localName = "updatedTime")
    private String updatedTime = null;

    /**
     * Held apart from updatedTime; nothing in this class derives one from the other, so a caller
     * who wants both filled must set both.
     */
    @JsonProperty("updatedTimeUTC")
    @JacksonXmlProperty(localName = "updatedTimeUTC")
    private String updatedTimeUTC = null;

    @JsonProperty("username")
    @JacksonXmlProperty(localName = "username")
    private String username = null;

    /**
     * A Boolean rather than boolean, so "not set" (null) stays distinct from false and is omitted
     * from JSON output.
     */
    @JsonProperty("enabled")
    @JacksonXmlProperty(localName = "enabled")
    private Boolean enabled = null;

    @JsonProperty("siteStandard")
    @JacksonXmlProperty(localName = "siteStandard")
    private String siteStandard = null;

    @JsonProperty("siteStandardId")
    @JacksonXmlProperty(localName = "siteStandardId")
    private String siteStandardId = null;

    /**
     * Same effect as setName but returns this, so new ItemInfo().name("a").id(1L) builds and fills
     * an instance in one expression.
     */
    public ItemInfo name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the item.
     *
     * @return name
     **/
    @NotNull
    @ApiModelProperty(required = true, value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ItemInfo id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * The id of the item.
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ItemInfo description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The description of the item.
     *
     * @return description
     **/
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ItemInfo createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * The time the item was created on,
     * in ISO 8601 format.
     *
     * @return createdTime
     **/
    @ApiModelProperty(example = "2018-01-25T05:59:27Z", value = "the time the item was created on " +
            "(in UTC, in ISO 8601 format)")
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public ItemInfo updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * The time the item was last updated on,
     * in ISO 8601 format.
     *
     * @return updatedTime
     **/
    @ApiModelProperty(example = "2018-01-25T05:59:27Z", value = "the time the item was last updated " +
            "(in UTC, in ISO 8601 format)")
    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public ItemInfo updatedTimeUTC(String updatedTimeUTC) {
        this.updatedTimeUTC = updatedTimeUTC;
        return this;
    }

    /**
     * The time when the item was last updated on
     * as string without date format.
     *
     * @return updatedTimeUTC
     **/
    @ApiModelProperty("the time when the item was last updated as string without date format")
    public String getUpdatedTimeUTC() {
        return updatedTimeUTC;
    }

    public void setUpdatedTimeUTC(String updatedTimeUTC) {
        this.updatedTimeUTC = updatedTimeUTC;
    }

    public ItemInfo username(String username) {
        this.username = username;
        return this;
    }

    /**
     * The username of the user that last updated the item.
     *
     * @return username
     **/
    @ApiModelProperty("the username of the last user that updated the item")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Accepts null, which clears the flag back to "not set" rather than meaning false.
     */
    public ItemInfo enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Boolean flag indicating whether the item is enabled or disabled.
     *
     * @return enabled
     **/
    @ApiModelProperty("indicates whether the item is enabled")
    public Boolean isEnabled() {
        // Returns null when the flag was never set; unboxing the result straight into a boolean
        // throws NullPointerException in that case.
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    public ItemInfo siteStandard(String siteStandard) {
        this.siteStandard = siteStandard;
        return this;
    }

    /**
     * Get siteStandard
     *
     * @return siteStandard
     **/
    @ApiModelProperty("the Site Standard Name associested with this policy")
    public String getSiteStandard() {
        return siteStandard;
    }

    public void setSiteStandard(String siteStandard) {
        this.siteStandard = siteStandard;
    }

    public ItemInfo siteStandardId(String siteStandardId) {
        this.siteStandardId = siteStandardId;
        return this;
    }

    /**
     * Get siteStandardId
     *
     * @return siteStandardId
     **/
    @ApiModelProperty("the Site Standard ID associested with this policy")
    public String getSiteStandardId() {
        return siteStandardId;
    }

    public void setSiteStandardId(String siteStandardId) {
        this.siteStandardId = siteStandardId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means every field matches, so the field-by-field comparison is skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ItemInfo, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemInfo itemInfo = (ItemInfo) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no fields set
        // compare equal to each other.
        return Objects.equals(this.name, itemInfo.name) &&
                Objects.equals(this.id, itemInfo.id) &&
                Objects.equals(this.description, itemInfo.description) &&
                Objects.equals(this.createdTime, itemInfo.createdTime) &&
                Objects.equals(this.updatedTime, itemInfo.updatedTime) &&
                Objects.equals(this.updatedTimeUTC, itemInfo.updatedTimeUTC) &&
                Objects.equals(this.username, itemInfo.username) &&
                Objects.equals(this.enabled, itemInfo.enabled) &&
                Objects.equals(this.siteStandard, itemInfo.siteStandard) &&
                Objects.equals(this.siteStandardId, itemInfo.siteStandardId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances get equal hashes; changing
        // a field after the object is stored in a HashSet or used as a map key leaves it filed
        // under its old hash.
        return Objects.hash(name, id, description, createdTime, updatedTime, updatedTimeUTC,
                username, enabled, siteStandard, siteStandardId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump such as "class ItemInfo {\n    name: a\n    id: 1\n ... }", one
        // labelled line per field in declaration order, with null fields printed as the word null.
        sb.append("class ItemInfo {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedTimeUTC: ").append(toIndentedString(updatedTimeUTC)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    siteStandard: ").append(toIndentedString(siteStandard)).append("\n");
        sb.append("    siteStandardId: ").append(toIndentedString(siteStandardId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Gives the literal text "null" for unset fields instead of calling toString on a null
        // reference, which would throw.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so a nested multi-line value lines up under its label; for
        // example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
