/*
 * Carries six optional values for an update request: a name, a description, a retention period,
 * two flags and a list of name-value defaults, all mapped to JSON and XML through Jackson and JAXB
 * field binding. Every field starts null and the class-level NON_NULL rule leaves null fields out
 * of the output, so only the values a caller sets are written; on input, keys that are absent stay
 * null. Values go in through chained fluent methods, plain setters, or, for the list, an add
 * method that creates it on demand. equals, hashCode and toString each cover all six fields.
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
@JacksonXmlRootElement(localName = "FifoQueueUpdateParameters")
@XmlRootElement(name = "FifoQueueUpdateParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueUpdateParameters {

    /**
     * No field here sets a null rule, so an explicit JSON null is accepted and leaves the field
     * null, the same as an absent key.
     */
    @JsonProperty("queue_name")
    @JacksonXmlProperty(localName = "queue_name")
    private String queueName = null;

    /**
     * A boxed Boolean has three states: true, false, or null for not given, and the null state is
     * omitted on output.
     */
    @JsonProperty("update_allow_automatic_clean")
    @JacksonXmlProperty(localName = "update_allow_automatic_clean")
    private Boolean updateAllowAutomaticClean = null;

    @JsonProperty("update_default_values_map")
    @JacksonXmlProperty(localName = "update_default_values_map")
    @Valid
    private List<FifoQueueNameValueMap> updateDefaultValuesMap = null;

    @JsonProperty("update_description")
    @JacksonXmlProperty(localName = "update_description")
    private String updateDescription = null;

    @JsonProperty("update_newday_reset")
    @JacksonXmlProperty(localName = "update_newday_reset")
    private Boolean updateNewdayReset = null;

    /**
     * A boxed Long that is null when not supplied; no range or sign is checked in this class.
     */
    @JsonProperty("update_retention_values_period")
    @JacksonXmlProperty(localName = "update_retention_values_period")
    private Long updateRetentionValuesPeriod = null;

    public FifoQueueUpdateParameters queueName(String queueName) {
        this.queueName = queueName;
        return this;
    }

    
    /**
     * Get queueName
     * @return queueName
     **/

    @ApiModelProperty(value = "")
    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * Passing null clears the flag, which then drops out of serialized output.
     */
    public FifoQueueUpdateParameters updateAllowAutomaticClean(Boolean updateAllowAutomaticClean) {
        this.updateAllowAutomaticClean = updateAllowAutomaticClean;
        return this;
    }

    
    /**
     * Get updateAllowAutomaticClean
     * @return updateAllowAutomaticClean
     **/

    @ApiModelProperty(value = "")
    public Boolean isUpdateAllowAutomaticClean() {
        // Returns the boxed value, so a caller that tests it in a boolean condition must handle
        // null first, since unboxing null throws a NullPointerException.
        return updateAllowAutomaticClean;
    }

    public void setUpdateAllowAutomaticClean(Boolean updateAllowAutomaticClean) {
        this.updateAllowAutomaticClean = updateAllowAutomaticClean;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show here
     * and the add method appends into it; if the list given is unmodifiable, a later add throws
     * UnsupportedOperationException.
     */
    public FifoQueueUpdateParameters updateDefaultValuesMap(List<FifoQueueNameValueMap> updateDefaultValuesMap) {
        this.updateDefaultValuesMap = updateDefaultValuesMap;
        return this;
    }

    public FifoQueueUpdateParameters addUpdateDefaultValuesMapItem(FifoQueueNameValueMap updateDefaultValuesMapItem) {
        // Creates the list only on first add, so the field stays null and absent from output until
        // an item arrives; two adds on a fresh object give a two-element ArrayList in insertion
        // order.
        if (this.updateDefaultValuesMap == null) {
            this.updateDefaultValuesMap = new ArrayList<>();
        }
        // A null item is appended as is, since ArrayList accepts null elements.
        this.updateDefaultValuesMap.add(updateDefaultValuesMapItem);
        return this;
    }

    
    /**
     * Get updateDefaultValuesMap
     * @return updateDefaultValuesMap
     **/
    @Valid
    @ApiModelProperty(value = "")
    public List<FifoQueueNameValueMap> getUpdateDefaultValuesMap() {
        return updateDefaultValuesMap;
    }

    public void setUpdateDefaultValuesMap(List<FifoQueueNameValueMap> updateDefaultValuesMap) {
        this.updateDefaultValuesMap = updateDefaultValuesMap;
    }

    public FifoQueueUpdateParameters updateDescription(String updateDescription) {
        this.updateDescription = updateDescription;
        return this;
    }

    
    /**
     * Get updateDescription
     * @return updateDescription
     **/

    @ApiModelProperty(value = "")
    public String getUpdateDescription() {
        return updateDescription;
    }

    public void setUpdateDescription(String updateDescription) {
        this.updateDescription = updateDescription;
    }

    public FifoQueueUpdateParameters updateNewdayReset(Boolean updateNewdayReset) {
        this.updateNewdayReset = updateNewdayReset;
        return this;
    }

    
    /**
     * Get updateNewdayReset
     * @return updateNewdayReset
     **/

    @ApiModelProperty(value = "")
    public Boolean isUpdateNewdayReset() {
        // Like the other flag getter this may return null, which means the flag was never given.
        return updateNewdayReset;
    }

    public void setUpdateNewdayReset(Boolean updateNewdayReset) {
        this.updateNewdayReset = updateNewdayReset;
    }

    public FifoQueueUpdateParameters updateRetentionValuesPeriod(Long updateRetentionValuesPeriod) {
        this.updateRetentionValuesPeriod = updateRetentionValuesPeriod;
        return this;
    }

    
    /**
     * Get updateRetentionValuesPeriod
     * @return updateRetentionValuesPeriod
     **/

    @ApiModelProperty(value = "")
    public Long getUpdateRetentionValuesPeriod() {
        return updateRetentionValuesPeriod;
    }

    public void setUpdateRetentionValuesPeriod(Long updateRetentionValuesPeriod) {
        this.updateRetentionValuesPeriod = updateRetentionValuesPeriod;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass makes instances of any subclass unequal to this class, which keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FifoQueueUpdateParameters fifoQueueUpdateParameters = (FifoQueueUpdateParameters) o;
        // The list is compared element by element in order, so the same defaults listed in a
        // different order make two objects unequal, while two null lists compare equal.
        return Objects.equals(this.queueName, fifoQueueUpdateParameters.queueName) &&
                Objects.equals(this.updateAllowAutomaticClean, fifoQueueUpdateParameters.updateAllowAutomaticClean) &&
                Objects.equals(this.updateDefaultValuesMap, fifoQueueUpdateParameters.updateDefaultValuesMap) &&
                Objects.equals(this.updateDescription, fifoQueueUpdateParameters.updateDescription) &&
                Objects.equals(this.updateNewdayReset, fifoQueueUpdateParameters.updateNewdayReset) &&
                Objects.equals(this.updateRetentionValuesPeriod, fifoQueueUpdateParameters.updateRetentionValuesPeriod);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects always share a hash code.
        return Objects.hash(queueName, updateAllowAutomaticClean, updateDefaultValuesMap, updateDescription, updateNewdayReset, updateRetentionValuesPeriod);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FifoQueueUpdateParameters {\n");
        
        sb.append("    queueName: ").append(toIndentedString(queueName)).append("\n");
        sb.append("    updateAllowAutomaticClean: ").append(toIndentedString(updateAllowAutomaticClean)).append("\n");
        // The list prints through its own toString, and any line breaks inside its items are
        // re-indented by toIndentedString.
        sb.append("    updateDefaultValuesMap: ").append(toIndentedString(updateDefaultValuesMap)).append("\n");
        sb.append("    updateDescription: ").append(toIndentedString(updateDescription)).append("\n");
        sb.append("    updateNewdayReset: ").append(toIndentedString(updateNewdayReset)).append("\n");
        sb.append("    updateRetentionValuesPeriod: ").append(toIndentedString(updateRetentionValuesPeriod)).append("\n");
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
        // Indents every line after the first by four spaces; for example "A {\n    b: 1\n}"
        // becomes "A {\n        b: 1\n    }", so nested output sits under this object's labels.
        return o.toString().replace("\n", "\n    ");
    }

}
