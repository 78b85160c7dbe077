/*
 * A mutable bean with one private field and one public getter and setter per stored attribute, and
 * no logic of its own. The DynamoDB enhanced client builds its table schema from the annotated
 * getters, so renaming or moving an annotation changes the table layout. Callers fill the fields
 * and hand the whole bean to the table, or to the JSON writer of the local database, for each read
 * and write.
 */
package com.zaldetra.saas.model;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

import software.amazon.awssdk.enhanced.dynamodb.extensions.annotations.DynamoDbVersionAttribute;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbBean;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSecondaryPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSortKey;

/**
 * One stored token. In DynamoDB the tenant name is the partition key, "name:type" the sort key,
 * and the index "token_value_index" is keyed on the stored token value; the version attribute makes
 * a create fail on an existing record and an update fail on a stale one. The local database keeps
 * the same bean as JSON.
 */
@DynamoDbBean
public class TokenDBRecord {
    /**
     * Partition key: DynamoDB rejects a put without it, and every record of one tenant shares this
     * partition.
     */
    private String tenantName;
    /**
     * Sort key and required on every put; together with tenantName it names the item, so saving
     * another record with the same tenant and the same name:type writes to that same item.
     */
    private String tokenNameType;
    /**
     * tokenName and tokenType repeat the two parts of tokenNameType as their own attributes;
     * nothing in this class keeps the three in step, so code that sets one must set the others.
     */
    private String tokenName;
    private String tokenType;
    /**
     * Key of the token_value_index index; an index partition key need not be unique, and records
     * whose value is null are left out of that index.
     */
    private String tokenValue;
    private String usageIdentifierKey;
    private String usagePlanId;
    /**
     * Two forms of expiry: a date with no time of day and an exact instant, matching the two text
     * fields of TokenDataRequest; the enhanced client's default converters store both as ISO-8601
     * strings.
     */
    private LocalDate expirationDate;
    private Instant expirationDateTime;
    private String username;
    /**
     * The setter stores the caller's set itself, not a copy, so later changes to that set show up
     * in this record.
     */
    private Set<String> roles;
    private String endpointKey;
    private String createdBy;
    private String modifiedBy;
    private Instant createdDate;
    private Instant lastUpdatedDate;
    private String server;
    private String serverHost;
    private String serverId;
    private String tag;
    private String emToken;
    private Map<String, String> tokenAdditionalParams;
    /**
     * Leave null on a new record: with the version extension active the client writes 1 and raises
     * it by one on each update, so a record read at version 3 is written as 4 only if the table
     * still holds 3.
     */
    private Long version;

    /**
     * Key annotations sit on the getters, where the bean table schema reads them; an attribute is
     * mapped only when it has both a public getter and a public setter.
     */
    @DynamoDbPartitionKey
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @DynamoDbSortKey
    public String getTokenNameType() {
        return tokenNameType;
    }

    public void setTokenNameType(String tokenNameType) {
        this.tokenNameType = tokenNameType;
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

    @DynamoDbSecondaryPartitionKey(indexNames = "token_value_index")
    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getUsageIdentifierKey() {
        return usageIdentifierKey;
    }

    public void setUsageIdentifierKey(String usageIdentifierKey) {
        this.usageIdentifierKey = usageIdentifierKey;
    }

    public String getUsagePlanId() {
        return usagePlanId;
    }

    public void setUsagePlanId(String usagePlanId) {
        this.usagePlanId = usagePlanId;
    }

    public LocalDate getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Instant getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(Instant expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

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

    public String getEndpointKey() {
        return endpointKey;
    }

    public void setEndpointKey(String endpointKey) {
        this.endpointKey = endpointKey;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public Instant getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Instant lastUpdatedDate) {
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

    public String getEmToken() {
        return emToken;
    }

    public void setEmToken(String emToken) {
        this.emToken = emToken;
    }

    public Map<String, String> getTokenAdditionalParams() {
        return tokenAdditionalParams;
    }

    public void setTokenAdditionalParams(Map<String, String> tokenAdditionalParams) {
        this.tokenAdditionalParams = tokenAdditionalParams;
    }

    @DynamoDbVersionAttribute
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
