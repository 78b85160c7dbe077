/*
 * Pairs a tenant name with the list of allowlist items that belong to it, mapped to and from JSON
 * through the keys on each field. The list can be replaced whole through allowlists or
 * setAllowlists, or grown one item at a time through addAllowlistsItem, which creates it on first
 * use. equals, hashCode and toString each cover both fields, and toString nests every item's own
 * multi-line text under the allowlists label.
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
 * The response data model for a list of allowlist of IPs CIDR entries.
 */
@Validated
@NotUndefined
public class TenantAllowlistsResponse {

    @JsonProperty("tenantName")
    private String tenantName = null;

    @JsonProperty("allowlists")
    @Valid
    private List<TenantAllowlistItem> allowlists = null;

    public TenantAllowlistsResponse tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    /**
     * Tenant name.
     * @return tenantName
     */

    @ApiModelProperty("Tenant name.")


    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public TenantAllowlistsResponse allowlists(List<TenantAllowlistItem> allowlists) {
        this.allowlists = allowlists;
        return this;
    }

    public TenantAllowlistsResponse addAllowlistsItem(TenantAllowlistItem allowlistsItem) {
        // With lazy creation, a response that never receives an item keeps a null list rather than
        // an empty one; a list assigned earlier is appended to in place and must accept additions.
        if (allowlists == null) {
            allowlists = new ArrayList<>();
        }
        allowlists.add(allowlistsItem);
        return this;
    }

    /**
     * List of allowlists for the tenant.
     * @return allowlists
     */
    @Valid
    @ApiModelProperty("List of allowlists for the tenant.")


    public List<TenantAllowlistItem> getAllowlists() {
        return allowlists;
    }

    public void setAllowlists(List<TenantAllowlistItem> allowlists) {
        this.allowlists = allowlists;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantAllowlistsResponse tenantAllowlistsResponse = (TenantAllowlistsResponse) o;
        // List equality compares items pairwise and in order, using TenantAllowlistItem.equals for
        // each pair.
        return Objects.equals(tenantName, tenantAllowlistsResponse.tenantName) &&
                Objects.equals(allowlists, tenantAllowlistsResponse.allowlists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tenantName, allowlists);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TenantAllowlistsResponse {\n");
        sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
        sb.append("    allowlists: ").append(toIndentedString(allowlists)).append("\n");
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
        // Each nested item's text, built by TenantAllowlistItem.toString, gets four more spaces
        // after every line break so it sits under the allowlists label.
        return o.toString().replace("\n", "\n    ");
    }
}
