/*
 * Implements the shared create, read, list and delete logic for tokens of a single TokenType, and
 * leaves updates, role deletion, existence handling and type-specific fields to subclasses.
 * createInstance picks the subclass by type. The constructor refuses to build a manager unless the
 * runtime configuration names a table, region, tenant, endpoint key and usage plan. Operations
 * validate input through the type's validator, read or write records through the storage client,
 * and convert records to responses with fillTokenData, which calls the subclass hook last. Tokens
 * sharing a role with the supplied internal roles are reported as not found.
 */
package com.zaldetra.saas.token;

import com.zaldetra.saas.DeliveryMode;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.auth.ITokenEncryption;
import com.zaldetra.saas.auth.TokenEncryption;
import com.zaldetra.saas.auth.TokenValue;
import com.zaldetra.saas.model.ErrorMessagesException;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.AbstractTokenValidator;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

public abstract class AbstractTokenManagement implements TokenManagement {
    protected static final Logger log = LoggerFactory.getLogger(AbstractTokenManagement.class.getName());
    protected final TokenType tokenType;
    protected final AbstractTokenValidator tokenValidator;
    protected final TokenStorageClient tokenStorageClient;
    protected final RuntimeVars runtimeVars;
    /**
     * Created by the constructor rather than passed in, so every manager encrypts with a
     * TokenEncryption.
     */
    protected final ITokenEncryption tokenEncryption;
    /**
     * Read once at class load; createTokenValue uses it to decide whether user tokens are stored
     * as a hash.
     */
    protected static final DeliveryMode deliveryMode = RunEnvironment.deliveryMode;
    protected static final String DEFAULT_SAAS_SERVER = "IN01";

    /**
     * Stores the collaborators only when all five runtime values are non-null, including the usage
     * plan for this token type. Otherwise it logs the region, endpoint key, usage plan and table
     * name, then throws a 503 HttpResponseException, so a partly configured environment fails at
     * construction.
     */
    public AbstractTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars, TokenType tokenType,
                                   AbstractTokenValidator tokenValidator) throws Exception {
        if(runtimeVars.tokenDbTableName != null &&
                runtimeVars.awsRegion != null &&
                runtimeVars.tenantName != null &&
                runtimeVars.endpointKey != null &&
                runtimeVars.getUserPlanId(tokenType) != null){
            this.runtimeVars = runtimeVars;
            this.tokenType = tokenType;
            this.tokenStorageClient = tokenStorageClient;
            this.tokenValidator = tokenValidator;
            this.tokenEncryption = new TokenEncryption();
        } else {
            log.error("Aws Region: {}, Endpoint Key: {}, Usage Plan Id: {}, DynamoDB Table Name: {}",
                    runtimeVars.awsRegion,
                    runtimeVars.endpointKey,
                    runtimeVars.getUserPlanId(tokenType),
                    runtimeVars.tokenDbTableName);
            throw new HttpResponseException(503, "Token Management Service is not set up correctly, check logs");
        }
    }

    /**
     * Passes each subclass only storage and configuration. A null tokenType makes the switch throw
     * NullPointerException. The trailing throw is reached only for a constant that has no case.
     */
    public static TokenManagement createInstance (TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars, TokenType tokenType) throws Exception{
        switch (tokenType) {
            case agent:
                return new AgentTokenManagement(tokenStorageClient, runtimeVars);
            case user:
                return new UserTokenManagement(tokenStorageClient, runtimeVars);
            case platform:
                return new PlatformTokenManagement(tokenStorageClient, runtimeVars);
            case ctm:
                return new CtmTokenManagement(tokenStorageClient, runtimeVars);
            case DAUserSession:
                return new DAUserSessionTokenManagement(tokenStorageClient, runtimeVars);
        }
        throw new IllegalArgumentException("Unexpected token type:" + tokenType.name());
    }

    /**
     * The runtimeVars parameter shadows the field: tenant, usage plan and endpoint key come from
     * the argument, while the constructor checked only the field.
     */
    @Override
    public TokenDataResponse createToken(TokenDataRequest tokenDataRequest, String createdBy, Set<String> memberOfGroups, boolean isAdmin, RuntimeVars runtimeVars) throws Exception {
        String tokenName = tokenDataRequest.getTokenName();
        log.info("Create token '{}' for '{}' requested by '{}' who has admin rights: '{}'. Token Data {}", tokenName, tokenType, createdBy, isAdmin, tokenDataRequest);
        // throwErrorMessages turns any non-empty error list into an ErrorMessagesException before
        // storage is touched.
        List<String> errors = tokenValidator.validateTokenData(tokenDataRequest, memberOfGroups, false);
        ErrorMessagesException.throwErrorMessages(errors);
        // A non-null result from the subclass hook is returned as is, and no record is created.
        TokenDataResponse existenceTokenData = handleTokenExistence(tokenName);
        if (existenceTokenData != null )
            return existenceTokenData;
        TokenDBRecord tokenRecord = new TokenDBRecord();
        tokenRecord.setTenantName(runtimeVars.tenantName);
        // Joins name and type with a colon; for example, name "build" with type agent gives
        // "build:agent".
        String tokenNameType = String.format("%s:%s", tokenDataRequest.getTokenName(),tokenType.name());

        tokenRecord.setTokenNameType(tokenNameType);
        tokenRecord.setTokenName(tokenDataRequest.getTokenName());
        tokenRecord.setTokenType(tokenType.name());

        //set token
        TokenValue tokenValue = createTokenValue(runtimeVars);
        // The record keeps the server form of the token and, as usage identifier key, its hash;
        // only the response gets the client form.
        tokenRecord.setTokenValue(tokenValue.getServerToken());
        tokenRecord.setUsageIdentifierKey(tokenValue.getHash());
        tokenRecord.setUsagePlanId(runtimeVars.getUserPlanId(tokenType));

        //set expiration date
        if(!StringUtils.isBlank(tokenDataRequest.getExpirationDate())){
            // A blank expiration date leaves the record without one. A non-blank date must be ISO
            // yyyy-MM-dd, or parse throws DateTimeParseException before anything is stored.
            LocalDate localDate = LocalDate.parse(tokenDataRequest.getExpirationDate());
            tokenRecord.setExpirationDate(localDate);
        }
        tokenRecord.setUsername(createdBy);
        tokenRecord.setEndpointKey(runtimeVars.endpointKey);

        //set creator and created date & time
        tokenRecord.setCreatedBy(createdBy);
        tokenRecord.setModifiedBy(createdBy);
        // Two separate Instant.now() calls, so the created and last-updated times can differ
        // slightly.
        tokenRecord.setCreatedDate(Instant.now());
        tokenRecord.setLastUpdatedDate(Instant.now());

        // Runs after every common field is set, so the subclass sees them and can overwrite any of
        // them before storage.
        populateTokenRequestAdditionalParams(tokenRecord, tokenDataRequest);

        log.debug("Request to create token record: {}", tokenRecord);
        tokenStorageClient.createToken(tokenRecord);
        log.debug("Token record created: {}",tokenName);
        TokenDataResponse tokenDataResponse = new TokenDataResponse();
        tokenDataResponse.setTokenName(tokenName);
        tokenDataResponse.setTokenType(tokenType.name());
        // This is the only place the client form is returned; fillTokenData later returns the
        // stored server form.
        tokenDataResponse.setTokenValue(tokenValue.getClientToken());
        tokenDataResponse.setUser(createdBy);
        tokenDataResponse.setExpirationDate(tokenDataRequest.getExpirationDate());
        tokenDataResponse.setCreatedDate(tokenRecord.getCreatedDate().toString());
        tokenDataResponse.setLastUpdatedDate(tokenRecord.getLastUpdatedDate().toString());
        fillTokenResponseAdditionalParams(tokenRecord, tokenDataResponse);

        return tokenDataResponse;
    }

    /**
     * Requests hashed storage only for user tokens outside SaaS delivery. Any encryption exception
     * becomes a 500 HttpResponseException, as does a null value or a blank hash, so callers always
     * receive a value with a non-blank hash.
     */
    private TokenValue createTokenValue(RuntimeVars runtimeVars) throws HttpResponseException {
        TokenValue tokenValue;
        try {
            boolean isStoredAsHash = (TokenType.user.equals(tokenType) && ! deliveryMode.isSaas());
            tokenValue = tokenEncryption.createAccessTokenValue(runtimeVars.endpointKey, isStoredAsHash);
        }catch (Exception e){
            throw new HttpResponseException(500, "Cannot create access token value");
        }
        if(tokenValue == null || StringUtils.isBlank(tokenValue.getHash())){
            log.error("Access token cannot be null");
            throw new HttpResponseException(500, "Cannot create access token value");
        }
        return tokenValue;
    }

    /**
     * Subclasses implement this method to populate type-specific fields of the record from the request.
     * @param tokenDBRecord
     * @param tokenDataRequest
     */
    protected abstract void populateTokenRequestAdditionalParams(TokenDBRecord tokenDBRecord, TokenDataRequest tokenDataRequest);

    @Override
    public abstract TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String requestedBy,Set<String> memberOfGroups,  boolean isAdmin, boolean isFullUpdate) throws Exception;

    @Override
    public abstract void deleteTokensRole(String roleName, String requestedBy) throws Exception;

    /**
     * Rejects with 405 unless a subclass overrides it.
     */
    @Override
    public void deleteUserTokens(String requestedBy) throws Exception {
        throw new HttpResponseException(405, "This update method is not allowed");
    }

    /**
     * checkTokenExistence gives a 404 for a missing name. User and DAUserSession tokens must then
     * pass the ownership check against the stored username before deletion.
     */
    @Override
    public String deleteToken(String tokenName, String requestedBy, boolean isAdmin) throws Exception{
        log.info("Delete token '{}' for '{}' requested by '{}' who has admin rights: '{}'", tokenName, tokenType, requestedBy, isAdmin);
        tokenValidator.validateTokenName(tokenName, true);
        TokenDBRecord tokenDBRecord = checkTokenExistence(tokenName);
        if(TokenType.user.equals(tokenType) || TokenType.DAUserSession.equals(tokenType)){
            tokenValidator.validateUserPrivileges(requestedBy, isAdmin, tokenDBRecord.getUsername());
        }
        tokenStorageClient.deleteToken(tokenName, tokenType);
        return String.format("Token '%s' successfully deleted", tokenName);
    }

    /**
     * A null internalRoles disables the role filter. Here only user tokens get the ownership
     * check, while deleteToken also checks DAUserSession tokens.
     */
    @Override
    public TokenDataResponse getTokenData(String tokenName, String requestedBy, boolean isAdmin, List<String> internalRoles) throws Exception{
        log.info("Get token '{}' for '{}' requested by '{}' who has admin rights: '{}'", tokenName, tokenType, requestedBy, isAdmin);
        tokenValidator.validateTokenName(tokenName, true);
        TokenDBRecord tokenDBRecord = checkTokenExistence(tokenName);
        // Answers with the same 404 text as a missing token, so a token holding an internal role
        // cannot be told apart from an absent one.
        if (internalRoles != null && !Collections.disjoint(tokenDBRecord.getRoles(), internalRoles)) {
            log.debug("Skipping tokens that contains internal roles: {}", tokenDBRecord.getTokenName());
            String errorMessage = String.format("Token with name '%s' is not found.", tokenName);
            throw new HttpResponseException(404, errorMessage);
        }
        if(TokenType.user.equals(tokenType)){
            tokenValidator.validateUserPrivileges(requestedBy, isAdmin, tokenDBRecord.getUsername());
        }

        return fillTokenData(tokenDBRecord);
    }

    /**
     * Lists every stored record of this type; an empty store yields an empty list. Records sharing
     * an internal role are dropped, and the ownership check applies only to non-admins asking for
     * user tokens.
     */
    @Override
    public List<TokenDataResponse> getTokenList(String requestedBy, boolean isAdmin, List<String> internalRoles) throws Exception{
        log.info("Get token list for '{}' requested by '{}' who has admin rights: '{}'", tokenType, requestedBy, isAdmin);
        List<TokenDBRecord> tokens = tokenStorageClient.getTokens(tokenType);
        List<TokenDataResponse> tokenDataList = new ArrayList<>();
        for (TokenDBRecord tokenRecord : tokens) {
            if (internalRoles != null && !Collections.disjoint(tokenRecord.getRoles(), internalRoles)) {
                log.debug("Skipping tokens that contains internal roles: {}", tokenRecord.getTokenName());
                continue;
            }
            // Any exception from the ownership check skips that record instead of failing the
            // whole listing, so a non-admin sees only the records the validator accepts.
            if (!isAdmin && TokenType.user.equals(tokenType)) {
                try {
                    tokenValidator.validateUserPrivileges(requestedBy, isAdmin, tokenRecord.getUsername());
                }catch (Exception ex){
                    //User is not authorized for this key, skipping
                    log.debug("User is not authorized for this key, skipping: {}", tokenRecord.toString());
                    continue;
                }
            }
            TokenDataResponse tokenDataResponse = fillTokenData(tokenRecord);
            tokenDataList.add(tokenDataResponse );
        }
        return tokenDataList;
    }

    /**
     * createToken calls this before building a record. A non-null return ends creation with that
     * response; null lets creation go on.
     */
    protected abstract TokenDataResponse handleTokenExistence(String tokenName) throws Exception ;

    /**
     * Searches only within this manager's type, so the same name under another type counts as
     * missing.
     */
    protected TokenDBRecord checkTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);
        if (tokenDBRecord == null) {
            String errorMessage = String.format("Token with name '%s' is not found.", tokenName);
            throw new HttpResponseException(404, errorMessage);
        }
        return tokenDBRecord;
    }

    /**
     * Decides the extra fields by the record's stored type string, which shadows the manager's
     * field. Null dates stay unset.
     */
    public TokenDataResponse fillTokenData(TokenDBRecord tokenDBRecord) throws IllegalArgumentException {
        String tokenType = tokenDBRecord.getTokenType();
        log.debug("Fill token data for {}", tokenType);
        TokenDataResponse tokenDataResponse = new TokenDataResponse();
        tokenDataResponse.setTokenName(tokenDBRecord.getTokenName());
        tokenDataResponse.setTokenValue(tokenDBRecord.getTokenValue());
        tokenDataResponse.setTokenType(tokenType);
        tokenDataResponse.setUser(tokenDBRecord.getUsername());
        // A null type skips all extras. A string that is not a TokenType constant makes valueOf
        // throw IllegalArgumentException. user adds roles, agent adds tag and server, and ctm adds
        // server, host and id.
        if(tokenType != null && TokenType.user.equals(TokenType.valueOf(tokenType))){
            tokenDataResponse.setRoles(tokenDBRecord.getRoles());
        }
        if(tokenType != null && TokenType.agent.equals(TokenType.valueOf(tokenType))){
            tokenDataResponse.setTag(tokenDBRecord.getTag());
            tokenDataResponse.setServer(tokenDBRecord.getServer());
        }
        if (tokenType != null && TokenType.ctm.equals(TokenType.valueOf(tokenType))) {
            tokenDataResponse.setServer(tokenDBRecord.getServer());
            tokenDataResponse.setServerHost(tokenDBRecord.getServerHost());
            tokenDataResponse.setServerId(tokenDBRecord.getServerId());
        }
        if(tokenDBRecord.getExpirationDate() != null){
            tokenDataResponse.setExpirationDate(tokenDBRecord.getExpirationDate().toString());
        }
        if(tokenDBRecord.getCreatedDate() != null){
            tokenDataResponse.setCreatedDate(tokenDBRecord.getCreatedDate().toString());
        }
        if(tokenDBRecord.getLastUpdatedDate() != null){
            tokenDataResponse.setLastUpdatedDate(tokenDBRecord.getLastUpdatedDate().toString());
        }
        // The subclass hook runs last, so it can overwrite any field set above.
        fillTokenResponseAdditionalParams(tokenDBRecord, tokenDataResponse);
        return tokenDataResponse;
    }

    protected abstract void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord, TokenDataResponse tokenDataResponse);

    /**
     * The tokenType parameter shadows the field, so the requested type drives every check here,
     * and the record is found by value alone.
     */
    @Override
    public TokenDataResponse getTokenDataByValue(String tokenValue, TokenType tokenType, String requestedBy, boolean isAdmin,
                                                 List<String> internalRoles) throws Exception {
        log.info("Get TokenInfo for supplied token in: {}", deliveryMode);
        // A blank value fails with IllegalArgumentException before storage is queried.
        if (StringUtils.isBlank(tokenValue)){
            throw new IllegalArgumentException("Token value cannot be null or empty");
        }
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByValue(tokenValue);
        if (tokenDBRecord == null) {
            String errorMessage = String.format("Token with value '%s' is not found.", tokenValue);
            throw new HttpResponseException(404, errorMessage);
        }
        // A stored type that differs from the requested one is rejected with
        // IllegalArgumentException rather than a 404. valueOf also throws if the stored string is
        // not a constant.
        TokenType dbTokenType = TokenType.valueOf(tokenDBRecord.getTokenType());
        if(!dbTokenType.equals(tokenType)){
            throw new IllegalArgumentException("The token type that you specified does not match the token type found in the database");
        }

        if (internalRoles != null && !Collections.disjoint(tokenDBRecord.getRoles(), internalRoles)) {
            log.debug("Skipping tokens that contains internal roles: {}", tokenDBRecord.getTokenName());
            String errorMessage = String.format("Token with value '%s' is not found.", tokenValue);
            throw new HttpResponseException(404, errorMessage);
        }

        // Builds a fresh validator for the requested type instead of using this manager's own
        // validator.
        AbstractTokenValidator tokenValidator = AbstractTokenValidator.createInstance(tokenType);

        if(TokenType.user.equals(tokenType)){
            tokenValidator.validateUserPrivileges(requestedBy, isAdmin, tokenDBRecord.getUsername());
        }
        
        return fillTokenData(tokenDBRecord);
    }
}
