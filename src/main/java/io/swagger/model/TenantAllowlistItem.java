/*
 * Holds one named allowlist of address entries as a mutable bean that Jackson maps to and from
 * JSON under the keys given on each field. Each property can be written through a fluent method
 * that returns this, so calls chain, or through a void setter; both assign the same field, and the
 * getter returns it as stored. The entry list is kept by reference, so a list passed in or read
 * out stays shared with the caller. equals, hashCode and toString all cover the same six fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The allowlist of IPs CIDR entries.
 */
@Validated
@NotUndefined
public class TenantAllowlistItem {

    @JsonProperty("allowlistId")
    private String allowlistId = null;

    /**
     * Held as a String rather than a Boolean, so the text passes through as given and nothing here
     * limits it to the two values named in the getter's description.
     */
    @JsonProperty("enabled")
    private String enabled = null;

    @JsonProperty("allowlistName")
    private String allowlistName = null;

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("ipType")
    private String ipType = null;

    @JsonProperty("ipAddresses")
    @Valid
    private List<String> ipAddresses = null;

    public TenantAllowlistItem allowlistId(String allowlistId) {
        this.allowlistId = allowlistId;
        return this;
    }

    /**
     * allowlist identifier.
     * @return allowlistId
     */

    @ApiModelProperty("allowlist identifier.")


    public String getAllowlistId() {
        return allowlistId;
    }

    public void setAllowlistId(String allowlistId) {
        this.allowlistId = allowlistId;
    }

    public TenantAllowlistItem enabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Indicates whether the allowlist is enabled.  - `True` = allowlist is enabled. - `False` = allowlist is disabled. 
     * @return enabled
     */

    @ApiModelProperty("Indicates whether the allowlist is enabled. - `True` = allowlist is enabled. - `False` = allowlist is disabled. ")


    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public TenantAllowlistItem allowlistName(String allowlistName) {
        this.allowlistName = allowlistName;
        return this;
    }

    /**
     * allowlist identifier.
     * @return allowlistName
     */

    @ApiModelProperty("allowlist identifier.")


    public String getAllowlistName() {
        return allowlistName;
    }

    public void setAllowlistName(String allowlistName) {
        this.allowlistName = allowlistName;
    }

    public TenantAllowlistItem description(String description) {
        this.description = description;
        return this;
    }

    /**
     * allowlist description.
     * @return description
     */

    @ApiModelProperty("allowlist description.")


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TenantAllowlistItem ipType(String ipType) {
        this.ipType = ipType;
        return this;
    }

    /**
     * ip_addresses type.
     * @return ipType
     */

    @ApiModelProperty("ip_addresses type.")


    public String getIpType() {
        return ipType;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    public TenantAllowlistItem ipAddresses(List<String> ipAddresses) {
        // The caller's list is stored as is, not copied, so later changes to it show through this
        // item; it must accept additions if addIpAddressesItem will be called afterwards, since
        // that method adds to it in place.
        this.ipAddresses = ipAddresses;
        return this;
    }

    public TenantAllowlistItem addIpAddressesItem(String ipAddressesItem) {
        // Creates the list lazily, so the first add on a fresh item gives a one-element ArrayList;
        // a repeated value is appended again, as no duplicate check is made.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<>();
        }
        ipAddresses.add(ipAddressesItem);
        return this;
    }

    /**
     * List of IPs CIDR entries to allow.
     * @return ipAddresses
     */

    @ApiModelProperty("List of IPs CIDR entries to allow.")


    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a subclass instance never equals a plain one, even
        // with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantAllowlistItem tenantAllowlistItem = (TenantAllowlistItem) o;
        // Objects.equals treats two nulls as equal, and the list comparison follows List.equals,
        // so the same entries in a different order make two items unequal.
        return Objects.equals(allowlistId, tenantAllowlistItem.allowlistId) &&
                Objects.equals(enabled, tenantAllowlistItem.enabled) &&
                Objects.equals(allowlistName, tenantAllowlistItem.allowlistName) &&
                Objects.equals(description, tenantAllowlistItem.description) &&
                Objects.equals(ipType, tenantAllowlistItem.ipType) &&
                Objects.equals(ipAddresses, tenantAllowlistItem.ipAddresses);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal items always share a hash code.
        return Objects.hash(allowlistId, enabled, allowlistName, description, ipType, ipAddresses);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TenantAllowlistItem {\n");
        sb.append("    allowlistId: ").append(toIndentedString(allowlistId)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    allowlistName: ").append(toIndentedString(allowlistName)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    ipType: ").append(toIndentedString(ipType)).append("\n");
        sb.append("    ipAddresses: ").append(toIndentedString(ipAddresses)).append("\n");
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
        // Adds four spaces after each line break so a nested multi-line value lines up under its
        // label; for example "a\nb" becomes "a\n    b", while null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
