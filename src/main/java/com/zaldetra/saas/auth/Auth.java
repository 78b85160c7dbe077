/*
 * Answers token questions for callers by loading the stored record for a token value through a
 * TokenStorageClient and turning it into a UserInfo, an IsValidResponse or a refreshed session
 * token. In isValid the record's type and tenant are checked first, and a mismatch throws; only
 * after that are expiry and format checked, and both must pass. The delivery mode chooses the
 * storage backend in the default constructor. It also decides how tenants are compared.
 */
package com.zaldetra.saas.auth;

import com.zaldetra.saas.DeliveryMode;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.IsValidResponse;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.model.UserInfo;
import com.zaldetra.saas.token.DAUserSessionTokenManagement;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.LocalDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.AbstractTokenValidator;
import com.zaldetra.saas.token.validator.DAUserSessionTokenValidator;

import java.time.Instant;
import java.time.LocalDate;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

public class Auth implements IAuth {
    private static final Logger log = LoggerFactory.getLogger(Auth.class.getName());
    /**
     * Always a fresh TokenEncryption, even with the injecting constructor; it is used only for the
     * format check in isTokenValid.
     */
    private final ITokenEncryption tokenEncryption = new TokenEncryption();
    private final TokenStorageClient tokenStorageClient;
    private final DeliveryMode deliveryMode;

    /**
     * Reads RunEnvironment.deliveryMode when the object is built: SaaS mode gets DynamoDB storage,
     * any other mode gets the local DB client.
     */
    public Auth() {
      deliveryMode = RunEnvironment.deliveryMode;
      tokenStorageClient =
        deliveryMode.isSaas() ? new DynamoDBTokenStorageClientImpl() : new LocalDBTokenStorageClientImpl();
    }

    /**
     * Lets the caller supply storage and mode, so the default constructor's choice of backend is
     * bypassed.
     */
    public Auth(TokenStorageClient tokenStorageClient, DeliveryMode deliveryMode) {
        this.deliveryMode = deliveryMode;
        this.tokenStorageClient = tokenStorageClient;
    }

    /**
     * Converts a TokenDBRecord into a UserInfo object.
     * Validates that the token record is valid and has a supported token type before filling UserInfo fields.
     *
     * @param tokenDBRecord   the token database record to convert
     * @return a UserInfo object with all applicable fields populated
     * @throws IllegalArgumentException if tokenDBRecord is null, tokenType is null or empty, or if tokenType is not supported
     */
    public static UserInfo fillUserInfo(TokenDBRecord tokenDBRecord) {
      if (tokenDBRecord == null) {
        throw new IllegalArgumentException("Token record cannot be null");
      }
      log.debug("Fill user info based on token record: {}", tokenDBRecord);
      String tokenType = tokenDBRecord.getTokenType();
      if (StringUtils.isEmpty(tokenType)) {
        throw new IllegalArgumentException("Token Type cannot be null");
      }
      // TokenType.valueOf throws IllegalArgumentException for a name that is not an enum constant,
      // so unknown strings fail here too; only user and DAUserSession get past this check.
      if (TokenType.valueOf(tokenType) != TokenType.user && TokenType.valueOf(tokenType) != TokenType.DAUserSession) {
        throw new IllegalArgumentException("Token Type is not supported: " + tokenType);
      }

      UserInfo userInfo = new UserInfo();
      userInfo.setUsername(tokenDBRecord.getUsername());
      userInfo.setRoles(tokenDBRecord.getRoles());
      // The expiration fields are copied as strings only when set, so a record without them leaves
      // UserInfo's fields untouched.
      if (tokenDBRecord.getExpirationDate() != null) {
        userInfo.setExpirationDate(tokenDBRecord.getExpirationDate().toString());
      }
      if (tokenDBRecord.getExpirationDateTime() != null) {
        userInfo.setExpirationDateTime(tokenDBRecord.getExpirationDateTime().toString());
      }
      userInfo.setTokenName(tokenDBRecord.getTokenName());
      userInfo.setTokenType(TokenType.valueOf(tokenType));

      return userInfo;
    }

    @Override
    public UserInfo getUserInfo(String tokenValue) throws Exception {
      log.info("Get UserInfo for supplied token in: {}", deliveryMode);
      // Uses isBlank, so whitespace-only values are rejected here, while isValid only rejects null
      // or empty ones.
      if (StringUtils.isBlank(tokenValue)) {
        throw new IllegalArgumentException("Token value cannot be null or empty");
      }
      TokenDBRecord tokenByValue = tokenStorageClient.getTokenByValue(tokenValue);
      // A null record from storage ends in fillUserInfo's IllegalArgumentException.
      return fillUserInfo(tokenByValue);
    }

    @Override
    public IsValidResponse isValid(String tokenValue, TokenType tokenType, String tenantName) throws Exception {
      log.info("Validate supplied token in: {}", deliveryMode);
      if (StringUtils.isEmpty(tokenValue)) {
        throw new IllegalArgumentException("Token value cannot be null or empty");
      }
      TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByValue(tokenValue);
      // The returned type replaces the caller's: if the record is DAUserSession, that type is used
      // for validation whatever was asked.
      tokenType = isTokenAllowed(tokenType, tenantName, tokenDBRecord.getTokenType(), tokenDBRecord.getTenantName());
      // Runs only if isTokenAllowed did not throw, so a wrong type or tenant surfaces as an
      // exception, not as valid=false.
      boolean isValid = isTokenValid(tokenType, tokenValue, tokenDBRecord.getTokenValue(), tokenDBRecord.getExpirationDate(), tokenDBRecord.getExpirationDateTime());
      IsValidResponse validResponse = new IsValidResponse();
      // The response carries the stored token value, not the supplied one, plus the record's usage
      // key and plan id.
      validResponse.setTokenValue(tokenDBRecord.getTokenValue());
      validResponse.setValid(isValid);
      validResponse.setUsageIdentifierKey(tokenDBRecord.getUsageIdentifierKey());
      validResponse.setUsagePlanId(tokenDBRecord.getUsagePlanId());
      return validResponse;
    }

    @Override
    public TokenDataResponse getAndExtendDAUserSessionToken(TokenDataRequest request, String tokenValue, String createdBy, RuntimeVars runtimeVars) throws Exception {
      DAUserSessionTokenManagement tokenManagement = new DAUserSessionTokenManagement(tokenStorageClient, runtimeVars);
      // A non-null token value is passed to updateToken with an empty set; null creates a new
      // token instead.
      if (tokenValue != null) {
        return tokenManagement.updateToken(request, tokenValue, createdBy, new HashSet<>(), true, true);
      } else {
        return tokenManagement.createToken(request, createdBy, new HashSet<>(), true, runtimeVars);
      }
    }

    private TokenType isTokenAllowed(TokenType tokenType, String tenantName, String tokenTypeInDB, String tenantNameInDB) {
      log.debug("Check if token is allowed in the context");
      // Example: the caller asks for user but the record says DAUserSession, so the type becomes
      // DAUserSession and the next check passes; a record of any other differing type throws.
      if(TokenType.DAUserSession.name().equals(tokenTypeInDB)) {
        tokenType = TokenType.DAUserSession;
      }
      if (!tokenType.name().equals(tokenTypeInDB)) {
        log.error("Expected token type {} is differ to the database value: {}", tokenType.name(), tokenTypeInDB);
        throw new IllegalArgumentException(tokenTypeInDB + " token is not allowed in this context");
      }
      // In SaaS the stored tenant must equal tenantName; otherwise the stored tenant must be the
      // string "onPrem" and the tenantName argument is ignored.
      boolean isTargetedPlatform = deliveryMode.isSaas() ? tenantNameInDB.equals(tenantName) :
        DeliveryMode.onPrem.name().equals(tenantNameInDB);
      // Only user and DAUserSession are held to the tenant rule; other types that matched the
      // stored type return without it.
      if ((TokenType.user.equals(tokenType) || TokenType.DAUserSession.equals(tokenType)) && !isTargetedPlatform) {
        log.error("Expected tenantName {} is differ to the database value: {}", tenantName, tenantNameInDB);
        throw new IllegalArgumentException("Token is not allowed");
      } else {
        return tokenType;
      }
    }

    private boolean isTokenValid(TokenType tokenType, String clientToken, String serverToken, LocalDate expirationDate, Instant expirationDateTime) throws Exception {
      log.debug("Check if token has valid format and active");
      // The validator is picked by type; every type gets the date check, and a DAUserSession
      // validator also checks the exact expiry instant.
      AbstractTokenValidator tokenValidator = AbstractTokenValidator.createInstance(tokenType);
      boolean isActive = tokenValidator.isExpirationDateValid(expirationDate);
      if(TokenType.DAUserSession.equals(tokenType)) {
        // Any non-empty message from validateExpirationDateTime counts as expired.
        if(!StringUtils.isEmpty(((DAUserSessionTokenValidator) tokenValidator).validateExpirationDateTime(expirationDateTime.toString()))) {
          isActive = false;
        }
      }
      // The format check runs even when the token is already inactive; the result is true only if
      // both checks pass.
      boolean isFormatValid = tokenEncryption.isAccessTokenValid(clientToken, serverToken);
      return isActive && isFormatValid;
    }
}
