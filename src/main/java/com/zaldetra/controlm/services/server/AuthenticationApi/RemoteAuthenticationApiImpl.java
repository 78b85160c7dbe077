/*
 * Serves the token REST operations for three token kinds (user, agent and ctm): create, update,
 * delete, read by name or by value, list, and report the expiration a new token would get. Most
 * handlers borrow a per-request client from clientFactory, identify the caller, and work out
 * whether the caller holds an advanced permission. They then check authorization and hand the
 * converted request to the TokenManagement store chosen for the token type, releasing the client
 * in a finally block. The stores are chosen once in the constructor, based on whether the process
 * runs as SaaS, and every request shares them. User tokens on Enterprise Manager 9.0.27 or newer
 * also pass through enforceExpiration, which reads two day limits from system parameters and may
 * reject or rewrite the requested date.
 */
package com.zaldetra.controlm.services.server.AuthenticationApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.AuthorizationHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsDataResponseStruct;
import com.zaldetra.saas.DeliveryMode;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.AbstractTokenManagement;
import com.zaldetra.saas.token.TokenManagement;
import com.zaldetra.saas.token.TokenManagementStub;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.TokenStorageCacheImpl;

import io.swagger.api.ApiException;
import io.swagger.api.AuthenticationApiController;
import io.swagger.model.SuccessData;
import io.swagger.model.TokenByValueRequest;
import io.swagger.model.TokenDataRequest;
import io.swagger.model.TokenDataResponse;
import io.swagger.model.TokenList;

import jakarta.servlet.http.HttpServletRequest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring service bean implementing the generated controller's Impl. One instance serves all
 * requests, so fields hold only the stores and collaborators set at construction, while each
 * handler obtains and releases its own client.
 */
@Service
public class RemoteAuthenticationApiImpl extends AuthenticationApiController.Impl {

    private static final Logger log = LoggerFactory.getLogger(RemoteAuthenticationApiImpl.class.getName());
    /**
     * The one day-only format used both to parse dates sent by callers and to format computed
     * limits. It has no time or zone part, so expiration comparisons are made by calendar day.
     */
    private static final DateTimeFormatter EXPIRATION_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Passed to store calls. In SaaS it is the environment's shared instance; on-premises it is
     * built from the onPrem mode name.
     */
    private final RuntimeVars runtimeVars;
    private final AuthorizationHelper authorizationHelper;
    private final IClientFactory clientFactory;
    private final CmsApi cmsApi;
    private final MetricsStorage metricsStorage;
    /**
     * Store for agent tokens. It is not final so that setAgentTokenManagement can replace it after
     * construction.
     */
    private TokenManagement agentTokenManagement;
    /**
     * In SaaS, ctm tokens use a DynamoDB storage client; on-premises they use a
     * TokenManagementStub. User tokens (next field) use the TokenStorageCacheImpl instance in both
     * modes.
     */
    private final TokenManagement ctmTokenManagement;
    private final TokenManagement userTokenManagement;

    private final SystemParametersService systemParametersService;

    /**
     * In SaaS, construction fails with 500 when the runtime variables or their AWS region are
     * missing, so it stops before any store is created.
     */
    @Autowired
    public RemoteAuthenticationApiImpl(IClientFactory clientFactory,
                                       AuthorizationHelper authorizationHelper,
                                       CmsApi cmsApi,
                                       MetricsStorage metricsStorage,
                                       SystemParametersService systemParametersService) throws Exception {
        this.clientFactory = clientFactory;
        this.authorizationHelper = authorizationHelper;
        this.cmsApi = cmsApi;
        this.metricsStorage = metricsStorage;
        this.systemParametersService = systemParametersService;

        if (RunEnvironment.isSaas()) {
            runtimeVars = RunEnvironment.saasEnvVars;
            if (runtimeVars == null || runtimeVars.awsRegion == null) {
                log.error("RemoteAuthenticationApiImpl is not initialized fully, AWS Region is not available");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Cannot initialize Authentication Service");
            }
            // Agent tokens use the shared TokenStorageCacheImpl instance, while ctm tokens below
            // get a new DynamoDB storage client.
            setAgentTokenManagement(
                    AbstractTokenManagement.createInstance(TokenStorageCacheImpl.getInstance(),
                            runtimeVars,
                            TokenType.agent));
            ctmTokenManagement = AbstractTokenManagement.createInstance(new DynamoDBTokenStorageClientImpl(),
                    runtimeVars,
                    TokenType.ctm);
        } else {
            // All seven RuntimeVars arguments receive the onPrem mode name.
            runtimeVars = new RuntimeVars(DeliveryMode.onPrem.name(), DeliveryMode.onPrem.name(), DeliveryMode.onPrem.name(),
                    DeliveryMode.onPrem.name(), DeliveryMode.onPrem.name(), DeliveryMode.onPrem.name(), DeliveryMode.onPrem.name());
            // On-premises, agent and ctm calls go to TokenManagementStub instances, assigned
            // directly rather than through the setter.
            agentTokenManagement = new TokenManagementStub();
            ctmTokenManagement = new TokenManagementStub();
        }
        // Built after the branch so that it takes whichever runtimeVars the branch assigned.
        userTokenManagement = AbstractTokenManagement.createInstance(TokenStorageCacheImpl.getInstance(), runtimeVars, TokenType.user);
    }

    /**
     * Package-private, so code in this package can swap the agent store; the constructor uses it
     * only on the SaaS path.
     */
    void setAgentTokenManagement(TokenManagement tokenManagement) {
        this.agentTokenManagement = tokenManagement;
    }

    /**
     * Creates a token in this order: resolve the type, identify the caller, collect scope data and
     * groups, authorize, optionally enforce expiration, create, audit, then record a metric.
     * Because enforceExpiration edits tokenDataRequest in place, it must run before
     * fromSwaggerModel converts the request; otherwise the enforced date would not reach the
     * store. The response is converted with false as the second converter argument.
     */
    @Override
    public TokenDataResponse createToken(TokenDataRequest tokenDataRequest,
                                         HttpServletRequest request,
                                         HttpStatusHolder statusHolder,
                                         Annotation annotation) throws ApiException {
        try {
            // Everything below branches on this resolved enum, not on the raw request field.
            TokenType tokenType = SwaggerModelConverter.resolveTokenType(tokenDataRequest.getTokenType());
            log.debug("creating token type:{}", tokenType);

            // The client is tied to this request and is passed to every helper below; the finally
            // block releases it.
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            // The advanced permission lets the caller skip the agent and ctm scope checks in
            // checkAuthorization, and the store also receives it.
            final boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions("CreateTokenAnyEMRole", currentUser, request, client,  isMvpSaaS(request));
            List<TokenAuthorizationsData> tokenAuthorizationsData = null;
            Set<String> memberOfGroups;
            switch (tokenType) {
            case agent:
                // For agent tokens the checked scope is the requested server, defaulting to IN01,
                // plus the tag, defaulting to the token name. For example, name build-agent with
                // no server or tag yields the pair IN01 and build-agent.
                tokenAuthorizationsData = Collections.singletonList(
                        new TokenAuthorizationsData(
                                tokenDataRequest.getServer() == null
                                        ? "IN01" : tokenDataRequest.getServer(),
                                tokenDataRequest.getTag() == null
                                        ? tokenDataRequest.getTokenName() : tokenDataRequest.getTag()));
                // Agent and ctm tokens carry no group membership; only user tokens record the
                // caller's roles.
                memberOfGroups = Collections.emptySet();
                break;
            case user:
                log.debug("getting roles for {}} token", tokenType);
                memberOfGroups = authorizationHelper.getUserRoles(request, client, hasAdvancedPermissions);
                break;
            default:
                memberOfGroups = Collections.emptySet();
                break;
            }

            // checkAuthorization tests only agent and ctm tokens, so a user token passes through
            // it unchecked. tokenAuthorizationsData is null for every type except agent.
            checkAuthorization(tokenAuthorizationsData, request, client, tokenType, tokenDataRequest.getTokenName(), currentUser, hasAdvancedPermissions);
            // 9.0.27 and up: apply the configured expiration limits to user tokens
            if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.27.000", cmsApi) && tokenType == TokenType.user) {
                enforceExpiration(tokenDataRequest, request, client);
            }

            // getTokenManagement throws 500 for any type other than agent, ctm and user.
            TokenManagement tokenManagement = getTokenManagement(tokenType);
            com.zaldetra.saas.model.TokenDataRequest dataRequest = SwaggerModelConverter.fromSwaggerModel(tokenDataRequest);
            com.zaldetra.saas.model.TokenDataResponse dataResponse = tokenManagement.createToken(dataRequest,
                    currentUser,
                    memberOfGroups,
                    hasAdvancedPermissions,
                    runtimeVars);

            // The audit record and the metric are written only after the store succeeds; an
            // exception at any earlier step skips both.
            String operationName = getTokenAnnotationOperation(tokenType);
            client.createAuditOperation(operationName, annotation, request);
            metricsStorage.sendTokenCreatedMetric(tokenDataRequest);
            return SwaggerModelConverter.toSwaggerModel(dataResponse, false);
        } catch (Exception e) {
            // Every failure in the try, including the FORBIDDEN and BAD_REQUEST ApiExceptions
            // raised above, goes through ExceptionHelper with this prefix.
            throw ExceptionHelper.getApiException(e, "Create token failed: ");
        } finally {
            // Runs even when getClientInstance itself failed, so releaseClient is called for the
            // request whether or not a client was obtained.
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Applies the configured day limits to a user-token request and may rewrite its
     * expirationDate. Callers with full access to the application-token creation privilege may
     * choose any date up to the larger of the two limits. All other callers get the user limit
     * imposed as a fixed date, and a limit of 0 or -1 means unlimited.
     */
    private void enforceExpiration(TokenDataRequest tokenDataRequest,
                                   HttpServletRequest request,
                                   IClient client) throws ApiException {
        AuthInfo userAuth = client.getUserAuthorizations(request);
        boolean isAuthorized = AuthorizationHelper.isAuthorizedForPrivilege(userAuth,
                PrivilegeTypeEnum.AAPI_APP_TOKEN_CREATION_PRIV_TYPE,
                AuthLevelEnum.FULL_ACCESS);

        log.debug("User authorization status for token creation: {}", isAuthorized);

        // System parameters arrive as strings. Integer.parseInt throws NumberFormatException on a
        // non-numeric value, which createToken and updateToken wrap like any other failure.
        int userExpirationDays = Integer.parseInt(
                systemParametersService.get(SystemParameter.MaxAAPIUserTokenExpiration, request, false));
        int serviceExpirationDays = Integer.parseInt(
                systemParametersService.get(SystemParameter.MaxAAPIServiceTokenExpiration, request, false));

        log.debug("User token expiration days: {}", userExpirationDays);
        log.debug("Service token expiration days: {}", serviceExpirationDays);

        if (isAuthorized) {
            log.debug("User is authorized.");

            // For privileged callers, one unlimited value lifts the cap entirely even if the other
            // is finite. For example, a user limit of 30 with a service limit of 0 returns without
            // touching the date.
            if (isUnlimited(userExpirationDays) || isUnlimited(serviceExpirationDays)) {
                log.debug("One or both expiration limits are unlimited.");
                return;
            }

            // The larger limit wins. A user limit of 30 and a service limit of 90 gives a cap of
            // today plus 90 days, using the server's default zone.
            int maxAllowedExpirationDays = Math.max(userExpirationDays, serviceExpirationDays);
            LocalDate maxAllowedDate = LocalDate.now().plusDays(maxAllowedExpirationDays);
            String tokenExpirationDateStr = tokenDataRequest.getExpirationDate();

            // A missing date means the token never expires, which a capped privileged caller may
            // not request. It is rejected with 400, and the message includes the cap in days and
            // as a date.
            if (tokenExpirationDateStr == null) {
                log.warn("Token expiration date is indefinitely. Max allowed: {}", maxAllowedDate);
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        "Token expiration date must be provided and cannot be indefinitely. " +
                                "Max allowed is " + maxAllowedExpirationDays + " days (no later than " +
                                maxAllowedDate.format(EXPIRATION_FORMAT) + ")");
            }

            // A string that does not parse skips the cap check and is left as given, so later
            // stages receive the original text.
            if (isValidExpirationFormat(tokenExpirationDateStr)) {
                LocalDate userExpirationDate = LocalDate.parse(tokenExpirationDateStr, EXPIRATION_FORMAT);
                // isAfter makes the cap inclusive: a date equal to maxAllowedDate passes, while
                // the day after it fails.
                if (userExpirationDate.isAfter(maxAllowedDate)) {
                    log.warn("Token expiration date {} exceeds max allowed {}", userExpirationDate, maxAllowedDate);
                    throw new ApiException(HttpStatus.BAD_REQUEST,
                            "Token expiration date must be up to " + maxAllowedExpirationDays +
                                    " days (no later than " + maxAllowedDate.format(EXPIRATION_FORMAT) + ")");
                }
                tokenDataRequest.setExpirationDate(tokenExpirationDateStr);
            } else {
                log.debug("Skipping expiration comparison: invalid format '{}'", tokenExpirationDateStr);
            }

        } else {
            log.debug("User is not authorized.");

            // For callers without the privilege only the user limit counts; the service limit is
            // ignored.
            if (isUnlimited(userExpirationDays)) {
                log.debug("User expiration is unlimited.");
                return;
            }

            // The requested date is overwritten, not compared. With a user limit of 30, any
            // request (earlier, later or absent) ends up with today plus 30 days.
            String enforcedExpiration = getFutureDateAsString(userExpirationDays);
            log.debug("Setting expiration to {}", enforcedExpiration);
            tokenDataRequest.setExpirationDate(enforcedExpiration);
        }

        log.debug("Final expiration date set: {}", tokenDataRequest.getExpirationDate());
    }

    /**
     * Both 0 and -1 mean no limit. Any other value, including other negative numbers, is used as a
     * day count.
     */
    private boolean isUnlimited(int expirationDays) {
        return expirationDays == -1 || expirationDays == 0;
    }

    /**
     * LocalDate.now() reads the system default clock and zone, so the result follows the server's
     * calendar day.
     */
    private String getFutureDateAsString(int daysToAdd) {
        return LocalDate.now().plusDays(daysToAdd).format(EXPIRATION_FORMAT);
    }

    /**
     * Returns true only for strings that EXPIRATION_FORMAT parses; values using slashes or putting
     * the day first return false. A null string makes LocalDate.parse throw NullPointerException
     * instead of returning false, and enforceExpiration tests for null before calling this.
     */
    public boolean isValidExpirationFormat(String expirationDateStr) {
        try {
            LocalDate.parse(expirationDateStr, EXPIRATION_FORMAT);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * Finds a token by its value, then authorizes against what it found. The lookup therefore runs
     * before the caller's access is confirmed, and for agent tokens a second read by name through
     * the agent store builds the scope. false is passed where other handlers pass isMvpSaaS, and
     * the response is converted with true as the second converter argument.
     */
    @Override
    public TokenDataResponse getTokenDataByValue(TokenByValueRequest tokenValueRequest,
                                                 HttpServletRequest request,
                                                 HttpStatusHolder statusHolder,
                                                 Annotation annotation) throws ApiException {
        try {
            TokenType tokenType = SwaggerModelConverter.resolveTokenType(tokenValueRequest.getTokenType());
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            final boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions("BrowseOtherUsersTokens", currentUser, request, client, false);
            // The store receives the internal-use roles together with the advanced flag.
            List<String> internalGroups = client.getInternalUseRoles(request);

            TokenManagement tokenManagement = getTokenManagement(tokenType);
            com.zaldetra.saas.model.TokenDataResponse tokenData = tokenManagement.getTokenDataByValue(tokenValueRequest.getTokenValue(),
                    tokenType,
                    currentUser,
                    hasAdvancedPermissions,
                    internalGroups);

            // Only agent tokens need scope data, and it is read from the stored token named in the
            // lookup result.
            List<TokenAuthorizationsData> tokenAuthorizationsData = (tokenType == TokenType.agent)
                    ? GetAgentTokenAuthorizationsData(tokenData.getTokenName(), currentUser, hasAdvancedPermissions)
                    : null;

            AuthInfo userAuthorizations = client.getUserAuthorizations(request);
            // Access always requires the AAPI privilege. For agent tokens it also requires either
            // the advanced permission or GetAgentToken rights on the token's server and tag.
            if ((hasAdvancedPermissions || tokenType != TokenType.agent ||
                    authorizationHelper.isTokenAgentHasPermissions(request,
                            client,
                            "GetAgentToken",
                            tokenAuthorizationsData))
                    && authorizationHelper.isAuthorizedAapiPrivilege(userAuthorizations)) {

                return SwaggerModelConverter.toSwaggerModel(tokenData, true);
            } else {
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Get token by value failed: ");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Reports the expiration date a new user token would get, using the same rules as
     * enforceExpiration. It returns null when no limit applies. The client is released in a
     * finally block.
     */
    @Override
    public SuccessData getTokenExpiration(HttpServletRequest request,
                                          HttpStatusHolder statusHolder,
                                          Annotation annotation) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            AuthInfo userAuth = client.getUserAuthorizations(request);
            boolean isAuthorized = AuthorizationHelper.isAuthorizedForPrivilege(userAuth,
                    PrivilegeTypeEnum.AAPI_APP_TOKEN_CREATION_PRIV_TYPE,
                    AuthLevelEnum.FULL_ACCESS);
            log.debug("Checked token creation privilege: isAuthorized={}", isAuthorized);

            // No catch surrounds these parses, so a NumberFormatException from a non-numeric
            // parameter leaves this method unwrapped after the finally block releases the client.
            int userExpirationDays = Integer.parseInt(
                    systemParametersService.get(SystemParameter.MaxAAPIUserTokenExpiration, request, false));
            int serviceExpirationDays = Integer.parseInt(
                    systemParametersService.get(SystemParameter.MaxAAPIServiceTokenExpiration, request, false));
            log.debug("Retrieved expiration limits: userExpirationDays={}, serviceExpirationDays={}",
                    userExpirationDays, serviceExpirationDays);

            if (isAuthorized) {
                log.debug("Authorization granted for token creation.");
                if (isUnlimited(userExpirationDays) || isUnlimited(serviceExpirationDays)) {
                    log.debug("Unlimited expiration detected: userExpiration={}, serviceExpiration={}",
                            userExpirationDays, serviceExpirationDays);
                    return null;
                }
                // Same rule as in enforceExpiration: the cap is the larger of the two limits. For
                // example, limits of 30 and 90 report today plus 90 days.
                int maxAllowedExpirationDays = Math.max(userExpirationDays, serviceExpirationDays);
                LocalDate maxAllowedDate = LocalDate.now().plusDays(maxAllowedExpirationDays);
                String formattedDate = maxAllowedDate.format(EXPIRATION_FORMAT);
                log.debug("Max allowed expiration calculated: {} days => {}", maxAllowedExpirationDays, formattedDate);
                return SwaggerModelConverter.toSuccessData(formattedDate);
            } else {
                log.debug("Authorization denied for token creation.");
                if (isUnlimited(userExpirationDays)) {
                    log.debug("Token expiration is unlimited for unauthorized user.");
                    return null;
                }
                // Callers without the privilege see the date their token would be forced to: today
                // plus the user limit.
                String enforcedExpiration = getFutureDateAsString(userExpirationDays);
                log.debug("Expiration enforced based on user limit ({} days): {}", userExpirationDays, enforcedExpiration);
                return SwaggerModelConverter.toSuccessData(enforcedExpiration);
            }
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Throws 403 unless the caller holds the AAPI privilege and meets a type-specific rule. For
     * agent tokens the caller needs the advanced permission or CreateAgentToken rights on the
     * scope list; for ctm tokens, the advanced permission or GenerateCTMToken rights. User tokens
     * and any other type return without a check, and deleteToken reuses this same check.
     */
    private void checkAuthorization(List<TokenAuthorizationsData> tokenAuthorizationsData,
                                    HttpServletRequest request, IClient client, TokenType tokenType,
                                    String tokenName, String currentUser, boolean hasAdvancedPermissions) throws Exception {
        AuthInfo userAuthorizations = client.getUserAuthorizations(request);
        if (tokenType == TokenType.agent) {
            if ((!hasAdvancedPermissions &&
                    !authorizationHelper.isTokenAgentHasPermissions(request, client, "CreateAgentToken", tokenAuthorizationsData)) ||
                    !authorizationHelper.isAuthorizedAapiPrivilege(userAuthorizations))
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        } else if (tokenType == TokenType.ctm) {
            if ((!hasAdvancedPermissions && !authorizationHelper.isTokenCtmHasPermissions(request, client, "GenerateCTMToken")) ||
                    !authorizationHelper.isAuthorizedAapiPrivilege(userAuthorizations))
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
    }

    /**
     * Updates a token after an AAPI privilege check that applies to every type, unlike
     * createToken, where user tokens get no per-type check. Roles are loaded for every type, and
     * the store receives the caller, the groups and the advanced flag. The response uses the
     * negation of isMvpSaaS as the converter flag.
     */
    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest,
                                         HttpServletRequest request,
                                         HttpStatusHolder statusHolder,
                                         Annotation annotation) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            boolean isMvpSaaS = isMvpSaaS(request);
            boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions("UpdateTokenAnyEMRole", currentUser, request, client,  isMvpSaaS);
            Set<String> memberOfGroups = authorizationHelper.getUserRoles(request, client, hasAdvancedPermissions);
            AuthInfo userAuthorizations = client.getUserAuthorizations(request);
            if(!authorizationHelper.isAuthorizedAapiPrivilege(userAuthorizations))
            {
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
            boolean isAgentRequest = TokenType.agent == SwaggerModelConverter.resolveTokenType(tokenDataRequest.getTokenType());

            TokenType tokenType = SwaggerModelConverter.resolveTokenType(tokenDataRequest.getTokenType());
            // Each type is updated through its own store: agent, ctm or user.
            TokenManagement tokenManagement = getTokenManagement(tokenType);

            // 9.0.27 and up: apply the configured expiration limits to user tokens
            if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.27.000", cmsApi) && tokenType == TokenType.user) {
                enforceExpiration(tokenDataRequest, request, client);
            }

            com.zaldetra.saas.model.TokenDataRequest dataRequest = SwaggerModelConverter.fromSwaggerModel(tokenDataRequest);
            com.zaldetra.saas.model.TokenDataResponse dataResponse = tokenManagement.updateToken(dataRequest,
                    currentUser,
                    memberOfGroups,
                    hasAdvancedPermissions, false);
            // Agent updates pass a null operation name to createAuditOperation; every other type,
            // ctm included, is audited under the user-token update label.
            String operationName = (isAgentRequest) ? null : "UPDATE TOKEN FOR USER";
            client.createAuditOperation(operationName, annotation, request);
            return SwaggerModelConverter.toSwaggerModel(dataResponse, !isMvpSaaS);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Update token failed: ");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Deletes a token by name, taking the type from type or from the older forAgent flag through
     * decideTokenType. Agent tokens are authorized against the stored token's server and tag,
     * using the same CreateAgentToken check as creation. getTokenManagement throws for any type
     * other than user, agent and ctm before the delete runs, and the delete happens before the
     * audit label is chosen.
     */
    @Override
    public SuccessData deleteToken(String tokenName,
                                   Boolean forAgent,
                                   String type,
                                   HttpServletRequest request,
                                   HttpStatusHolder statusHolder,
                                   Annotation annotation) throws ApiException {
        try {
            TokenType tokenType = decideTokenType(forAgent, type);
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions("DeleteOtherUsersTokens", currentUser, request, client, isMvpSaaS(request));

            // The request carries only the token name, so the agent scope must be read from the
            // existing token before it is deleted.
            List<TokenAuthorizationsData> tokenAuthorizationsData = (tokenType == TokenType.agent)
                    ? GetAgentTokenAuthorizationsData(tokenName, currentUser, hasAdvancedPermissions)
                    : null;
            checkAuthorization(tokenAuthorizationsData, request, client, tokenType, tokenName, currentUser, hasAdvancedPermissions);

            TokenManagement tokenManagement = getTokenManagement(tokenType);
            String resultMsg = tokenManagement.deleteToken(tokenName, currentUser, hasAdvancedPermissions);
            String annotationOperation = null;
            switch (tokenType) {
            case user:
                annotationOperation = "DELETE TOKEN FOR USER";
                break;
            case agent:
                annotationOperation = "DELETE TOKEN FOR AGENT";
                break;
            case ctm:
                annotationOperation = "DELETE TOKEN FOR SERVER";
                break;
            default:
                throw ExceptionHelper.getApiException("token type " + tokenType + " is not supported");
            }

            client.createAuditOperation(annotationOperation, annotation, request);
            return SwaggerModelConverter.toSuccessData(resultMsg);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Delete token failed: ");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * An explicit type always wins. Without one, forAgent true means agent, while false or absent
     * means user: forAgent true with no type gives agent, and forAgent true with type user gives
     * user. An explicit type string goes to resolveTokenType without further checks here.
     */
    private TokenType decideTokenType(Boolean forAgent, String type) throws ApiException {
        if (type != null) {
            log.debug("toke type exist in request: {}", type);
        } else if (forAgent == null) {
            type = TokenType.user.toString();
            log.debug("toke type and forAgent does not exist in request, use default 'user' type");
        } else {
            type = forAgent ? TokenType.agent.toString() : TokenType.user.toString();
            log.debug("toke type does not exist but forAgent does - backward computability, use default '{}' type", type);
        }
        return SwaggerModelConverter.resolveTokenType(type);
    }

    /**
     * Reads the stored agent token with null internal groups and turns it into a one-element scope
     * list. It uses the same defaults as createToken: server IN01 when absent, and the tag falling
     * back to the token name.
     */
    private List<TokenAuthorizationsData> GetAgentTokenAuthorizationsData(String tokenName,
                                                                          String currentUser,
                                                                          boolean hasAdvancedPermissions) throws Exception {
        com.zaldetra.saas.model.TokenDataResponse response =
                agentTokenManagement.getTokenData(tokenName, currentUser, hasAdvancedPermissions, null);
        return Collections.singletonList(new TokenAuthorizationsData(response.getServer() == null
                ? "IN01"
                : response.getServer(), response.getTag() == null
                ? response.getTokenName()
                : response.getTag()));
    }

    /**
     * Builds the list the same way as the agent variant, but reads the token from the ctm store.
     */
    private List<TokenAuthorizationsData> GetCtmTokenAuthorizationsData(String tokenName,
                                                                        String currentUser,
                                                                        boolean hasAdvancedPermissions) throws Exception {
        com.zaldetra.saas.model.TokenDataResponse response =
                ctmTokenManagement.getTokenData(tokenName, currentUser, hasAdvancedPermissions, null);
        return Collections.singletonList(new TokenAuthorizationsData(response.getServer() == null
                ? "IN01"
                : response.getServer(), response.getTag() == null
                ? response.getTokenName()
                : response.getTag()));
    }

    /**
     * Reads one token by name. Unlike the by-value lookup, the permission check runs before the
     * store read, and internal roles are fetched only after the caller passes. For agent tokens,
     * building the scope list still reads the token once through the agent store first.
     */
    @Override
    public TokenDataResponse getTokenData(String tokenName,
                                          Boolean forAgent,
                                          String type,
                                          HttpServletRequest request,
                                          HttpStatusHolder statusHolder,
                                          Annotation annotation) throws ApiException {
        try {
            TokenType tokenType = decideTokenType(forAgent, type);
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            boolean isMvpSaaS = isMvpSaaS(request);
            // The same BrowseOtherUsersTokens permission gates the by-value read.
            boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions("BrowseOtherUsersTokens", currentUser, request, client, isMvpSaaS);
            List<TokenAuthorizationsData> tokenAuthorizationsData = (tokenType == TokenType.agent)
                    ? GetAgentTokenAuthorizationsData(tokenName, currentUser, hasAdvancedPermissions)
                    : null;
            AuthInfo userAuthorizations = client.getUserAuthorizations(request);
            // the resolved type decides whether agent permissions apply, whether it came from type or forAgent
            boolean isAgentToken = tokenType == TokenType.agent;
            if ((hasAdvancedPermissions || !isAgentToken ||
                    authorizationHelper.isTokenAgentHasPermissions(request,
                            client,
                            "GetAgentToken",
                            tokenAuthorizationsData))
                    && authorizationHelper.isAuthorizedAapiPrivilege(userAuthorizations)) {

                List<String> internalGroups = client.getInternalUseRoles(request);
                TokenManagement tokenManagement = getTokenManagement(tokenType);
                com.zaldetra.saas.model.TokenDataResponse tokenData = tokenManagement.getTokenData(tokenName,
                        currentUser,
                        hasAdvancedPermissions,
                        internalGroups);

                return SwaggerModelConverter.toSwaggerModel(tokenData, !isMvpSaaS);
            } else {

                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Get token failed: ");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Lists the tokens of one type that the store returns for the caller, then for agent listings
     * removes tokens whose scope the client does not authorize for GetAgentToken. decideTokenType
     * runs outside the try, so an ApiException from it propagates unwrapped, and no client has
     * been obtained yet that would need releasing.
     */
    @Override
    public TokenList getTokenList(Boolean forAgent,
                                  String type,
                                  HttpServletRequest request,
                                  HttpStatusHolder statusHolder,
                                  Annotation annotation) throws ApiException {
        TokenType tokenType = decideTokenType(forAgent, type);

        try {
            IClient client = clientFactory.getClientInstance(request);
            String currentUser = authorizationHelper.getUsernameFromRequest(request, client);
            boolean isMvpSaaS = isMvpSaaS(request);
            // Agent and ctm listings, or any call with forAgent true, use UpdateTokenAnyEMRole as
            // the advanced permission; user listings use BrowseOtherUsersTokens. With type user
            // and forAgent true, the type stays user, but both this permission and the filtering
            // below still apply.
            String authTokenConstants = Boolean.TRUE.equals(forAgent) || tokenType == TokenType.agent || tokenType == TokenType.ctm
                    ? "UpdateTokenAnyEMRole"
                    : "BrowseOtherUsersTokens";
            boolean hasAdvancedPermissions = authorizationHelper.hasAdvancedPermissions(authTokenConstants, currentUser, request, client, isMvpSaaS);

            List<String> internalGroups = client.getInternalUseRoles(request);
            TokenManagement tokenManagement = getTokenManagement(tokenType);
            List<com.zaldetra.saas.model.TokenDataResponse> tokenList = tokenManagement.getTokenList(currentUser,
                    hasAdvancedPermissions, internalGroups);

            // One batch call to the client authorizes the scopes of all listed tokens at once,
            // instead of one call per token.
            if (Boolean.TRUE.equals(forAgent) || tokenType == TokenType.agent) {
                List<TokenAuthorizationsData> tokenAuthorizationsDataList = createTokenAuthorizationsDataList(tokenList);
                GetTokenAuthorizationsDataResponse getTokenAuthorizationsDataResponse =
                        client.getTokenAuthorizationData(request, "GetAgentToken", tokenType, tokenAuthorizationsDataList);
                tokenList = filterUnauthorizedTokens(getTokenAuthorizationsDataResponse, tokenList);
            }
            return SwaggerModelConverter.toTokenList(tokenList, !isMvpSaaS);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Get token list failed: ");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Builds one scope entry per token in list order, with the same IN01 and tag-or-name defaults
     * as the single-token helpers; an empty list yields an empty list.
     */
    private List<TokenAuthorizationsData> createTokenAuthorizationsDataList(
            List<com.zaldetra.saas.model.TokenDataResponse> tokenList) {
        List<TokenAuthorizationsData> tokenAuthorizationsData = new ArrayList<>();
        for (com.zaldetra.saas.model.TokenDataResponse token : tokenList) {
            tokenAuthorizationsData.add(new TokenAuthorizationsData(
                    token.getServer() == null ? "IN01" : token.getServer(),
                    token.getTag() == null
                            ? token.getTokenName() : token.getTag()));
        }
        return tokenAuthorizationsData;
    }

    /**
     * Keeps a token when any authorized response entry has a tag equal to the token's tag or,
     * because tags default to the token name, equal to its name. The order of tokenList is kept,
     * and each token appears at most once however many entries match. If no entry is authorized,
     * the result is empty.
     */
    private List<com.zaldetra.saas.model.TokenDataResponse> filterUnauthorizedTokens(
            GetTokenAuthorizationsDataResponse getTokenAuthorizationsDataResponse,
            List<com.zaldetra.saas.model.TokenDataResponse> tokenList) {
        List<TokenAuthorizationsDataResponseStruct> filterResponse =
                getTokenAuthorizationsDataResponse.getTokenAuthDataResponse()
                        .stream()
                        .filter(TokenAuthorizationsDataResponseStruct::isIsAuth)
                        .toList();
        return tokenList
                .stream()
                .filter(tokenListResponseObject -> filterResponse.stream()
                        .anyMatch(filterResponseValue ->
                                filterResponseValue.getTokenAuthData()
                                        .getTag()
                                        .equals(tokenListResponseObject.getTag()) ||
                                        filterResponseValue.getTokenAuthData().getTag()
                                                .equals(tokenListResponseObject.getTokenName())
                        )
                )
                .collect(Collectors.toList());
    }

    /**
     * Returns true only for SaaS or mock runs against an Enterprise Manager version for which
     * compareProductVersion returns -1 against 9.0.21.000. A null version from cmsApi aborts with
     * 500. Handlers pass the result to the advanced-permission check and, negated, as the
     * converter flag.
     */
    public boolean isMvpSaaS(HttpServletRequest request) throws ApiException {
        String currentEmVersion = cmsApi.getEmVersion(request);
        if (currentEmVersion == null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version");
        }
        return VersionHelper.compareProductVersion(currentEmVersion, "9.0.21.000") == -1 && RunEnvironment.isSaaSOrMock();
    }

    /**
     * Maps each token type to the store chosen in the constructor and throws 500 for any other
     * value. Handlers call it before touching a store, so an unsupported type fails before any
     * create, update or delete.
     */
    private TokenManagement getTokenManagement(TokenType token) throws ApiException {
        log.debug("get token management for token {}", token);
        TokenManagement ret;
        switch (token) {
        case agent:
            ret = agentTokenManagement;
            break;
        case ctm:
            ret = ctmTokenManagement;
            break;
        case user:
            ret = userTokenManagement;
            break;
        default:
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting token management service for " + token + " token");
        }
        log.debug("returning token management:{}", ret.getClass().getSimpleName());
        return ret;
    }

    /**
     * Audit labels for token creation, matching the delete labels in deleteToken; ctm tokens are
     * audited as server tokens.
     */
    private String getTokenAnnotationOperation(TokenType tokenType) throws ApiException {
        log.debug("get token annotation operation for token {}", tokenType);
        String annotationOperation;
        switch (tokenType) {
        case user:
            annotationOperation = "CREATE TOKEN FOR USER";
            break;
        case agent:
            annotationOperation = "CREATE TOKEN FOR AGENT";
            break;
        case ctm:
            annotationOperation = "CREATE TOKEN FOR SERVER";
            break;
        default:
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting annotation operation for " + tokenType + " token");
        }
        String ret = annotationOperation;
        log.debug("returning annotation operation '{}' for token {}", ret, tokenType);
        return ret;
    }


}
