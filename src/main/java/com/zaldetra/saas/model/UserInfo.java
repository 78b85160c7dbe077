/*
 * A plain holder of the user a token stands for: username, roles, expiry as text, and the token's
 * name and type, with one getter and setter per field and no logic.
 */
package com.zaldetra.saas.model;

import java.util.Set;

/**
 * The user a token stands for, as filled from its record by Auth.fillUserInfo.
 */
public class UserInfo {
    private String username;
    private Set<String> roles;
    /**
     * Expiry is text here, unlike the LocalDate and Instant fields of TokenDBRecord, so whoever
     * fills it chooses the text form.
     */
    private String expirationDate;
    private String expirationDateTime;
    private String tokenName;
    /**
     * Uses the TokenType enum, as TokenDataRequest does.
     */
    private TokenType tokenType;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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
}
