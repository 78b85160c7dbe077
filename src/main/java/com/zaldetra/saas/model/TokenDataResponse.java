/*
 * A view of one token for callers in which every field, the dates included, is a String or a set
 * of strings. AbstractResponse.toJsonFormat turns it into either a map or JSON text, and fields
 * left null are dropped from both. Jackson finds the fields through the public getters, so a field
 * added without a getter never reaches the output.
 */
package com.zaldetra.saas.model;

import java.util.Set;

/**
 * Token data handed back to callers; the no-argument constructor uses response type "Object".
 */
public class TokenDataResponse extends AbstractResponse {
    private String tokenName;
    private String tokenType;
    private String tokenValue;
    /**
     * Called user here where TokenDBRecord uses username; Jackson writes it under the key "user",
     * taken from getUser.
     */
    private String user;
    private Set<String> roles;
    private String expirationDate;
    private String expirationDateTime;
    /**
     * Dates are already text here, so the mapper writes them exactly as they were set, with no
     * date formatting of its own.
     */
    private String createdDate;
    private String lastUpdatedDate;
    private String server;
    private String serverHost;
    private String serverId;
    private String tag;
    private String tenantName;
    private String platformId;
    private String addOnType;
    private String environmentId;
    /**
     * When left null it is omitted from the output, as every null field is, so a response without
     * an error has no error key at all.
     */
    private String error;

    /**
     * Gives the map form: toJsonFormat then returns a Map that holds only the non-null fields,
     * e.g. with just tokenName and tokenType set it holds those two keys.
     */
    public TokenDataResponse() {
        super("Object");
    }

    /**
     * Any type other than "Object", null included, makes toJsonFormat return JSON text, because
     * the type check compares "Object" against the value.
     */
    public TokenDataResponse(String responseType) {
        super(responseType);
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getAddOnType() {
        return addOnType;
    }

    public void setAddOnType(String addOnType) {
        this.addOnType = addOnType;
    }

    public String getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(String environmentId) {
        this.environmentId = environmentId;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
