/*
 * A plain mutable holder of the fields a caller supplies for one token, with one getter and setter
 * per field and no validation or defaults, so any field may be null. The type is held as the
 * TokenType enum while both dates stay as text until the code that reads the request parses them.
 */
package com.zaldetra.saas.model;

import java.util.Set;

/**
 * Token data given to create or update a token; which fields apply depends on the token type.
 * Dates are text: expirationDate as yyyy-MM-dd, expirationDateTime as an ISO instant.
 */
public class TokenDataRequest {
    private String tokenName;
    /**
     * Typed as the TokenType enum, whereas TokenDBRecord and TokenDataResponse hold the type as a
     * String.
     */
    private TokenType tokenType;
    /**
     * The setter keeps the caller's set itself, not a copy.
     */
    private Set<String> roles;
    private String expirationDate;
    private String expirationDateTime;
    private String server;
    private String serverHost;
    private String serverId;
    private String tag;
    /**
     * platformId, addOnType and environmentId have no field in TokenDBRecord; only
     * TokenDataResponse carries them as well.
     */
    private String platformId;
    private String addOnType;
    private String environmentId;

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public void setTokenType(TokenType tokenType) {
        this.tokenType = tokenType;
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
}
