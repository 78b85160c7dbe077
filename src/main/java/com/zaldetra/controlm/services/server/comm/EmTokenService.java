package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.comm.rest.EMRestClient;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionClient;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.auth.IAuth;
import com.zaldetra.saas.model.IsValidResponse;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageCacheImpl;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class EmTokenService {
    private final static Logger logger = LoggerFactory.getLogger(EmTokenService.class.getName());

    private final Map<String, LockRef> keyLocks = new ConcurrentHashMap<>();

    private final EMRestClient emRestClient;

    private final ObjectProvider<ThriftSessionClient> thriftSessionClientProvider;
    private final IAuth auth;

    // auth is injected lazily
    public EmTokenService(EMRestClient emRestClient, ObjectProvider<ThriftSessionClient> thriftSessionClientProvider, @Lazy IAuth auth) {
        this.emRestClient = emRestClient;
        this.thriftSessionClientProvider = thriftSessionClientProvider;
        this.auth = auth;
    }

    /**
     * Retrieves a new EM token by calling the REST API using token exchange.
     */
    public String getNewEmToken(String apikey, HttpServletRequest request) throws Exception {
        // Call the REST API to get a new EMToken
        logger.debug("Get new em token by calling REST API token exchange");

        // context managed client that is closed after use
        try (ThriftSessionClient thriftSessionClient = this.thriftSessionClientProvider.getObject()){
            String webBaseUrl = thriftSessionClient.getWebServerBaseUrl(request);
            logger.debug("Web Base url = {}", webBaseUrl);
            // X-Forwarded-For is passed on as-is, so behind several proxies it may hold a
            // comma-separated list rather than one address.
            String clientHost = request.getHeader("X-Forwarded-For") != null ?
                    request.getHeader("X-Forwarded-For") :
                    request.getRemoteAddr();
            String tokenExchanged = emRestClient.exchangeToken(webBaseUrl, apikey, clientHost);
            logger.debug("Token exchange succeeded for request");
            return tokenExchanged;
        }
    }

    /**
     * Checks if an existing EM token is still valid for a given user.
     * A token is considered valid if a thrift session can be set up with it
     * and `isTokenValid` returns `true` for the given emToken.
     */
    public boolean isEmTokenStillValid(String emtoken, HttpServletRequest request) {
        if (emtoken == null || emtoken.isBlank()) {
            logger.warn("em token is not supplied: null or empty");
            return false;
        }

        // Any failure while setting up the session or checking the token is treated as an invalid
        // token, so the caller fetches a new one rather than failing.
        try (ThriftSessionClient client = this.thriftSessionClientProvider.getObject()) {
            // Setup a thrift session using the EM token and the client's remote IP.
            client.setupThriftSession(emtoken, request.getRemoteAddr());

            // Verify whether the token is still valid.
            return client.isTokenValid(emtoken);
        } catch (Exception e) {
            logger.error("Error validating EM token: {}", e.getMessage(), e);
            return false;
        }
    }

    /**
     * Resolves a valid `em` (Control-M/EM authentication) token for the given API key.
     * First, looks for an existing token mapping for the API key in storage. If no mapping exists,
     * throws an {@link ApiException} with UNAUTHORIZED status. If a mapping is found, the function
     * validates the EM token. If invalid or missing, a new token is fetched, updated in storage,
     * and returned. Outside SaaS, also checks that the API key itself is valid.
     *
     * @param apiKey  The API key to resolve the EM token for.
     * @param request The HTTP servlet request (for context).
     * @return The token record holding the resolved EM token.
     * @throws Exception if the API key is missing, invalid, or no token mapping exists.
     */
    public TokenDBRecord resolveEmToken(String apiKey, HttpServletRequest request) throws Exception {
        if (apiKey == null || apiKey.isBlank()) {
            throw new ApiException(HttpStatus.UNAUTHORIZED, "You must provide an API Token");
        }
        String apiKeySuffix = apiKeySuffix(apiKey);
        logger.debug("Getting EM token from request URI: {} for API key ending with: {}", request.getRequestURI(), apiKeySuffix);

        TokenStorageClient tokenStorage = TokenStorageCacheImpl.getInstance();

        // lock per api key, so concurrent requests for the same key don't each fetch a new token
        final LockRef lockRef = acquireLock(apiKey);
        // Everything from here runs under the per-key lock, so a second request for the same key
        // sees the token stored by the first instead of exchanging again.
        try {

            // if not saas and api key is invalid, throw exception
            if(!RunEnvironment.isSaas()){
                logger.debug("Validate token: {}", apiKeySuffix);

                // Outside SaaS the API key itself is checked as a user token before any stored
                // mapping is used.
                IsValidResponse isValidResponse = this.auth.isValid(apiKey, TokenType.user, RunEnvironment.saasEnvVars.tenantName);
                if(!isValidResponse.getValid()) {
                    throw new ApiException(HttpStatus.UNAUTHORIZED, isValidResponse.getError());
                }
            }

            // Retrieve the mapped EM token for the provided API key
            TokenDBRecord tokenDBRecord;
            // An IllegalArgumentException from the lookup is reported as an unknown token, the
            // same as a missing mapping.
            try {
                tokenDBRecord = tokenStorage.getTokenByValue(apiKey);
            } catch (IllegalArgumentException e) {
                // Control M API key lookup failed - unauthorized
                throw new ApiException(HttpStatus.UNAUTHORIZED, "The supplied token was not found");
            }
            // no mapping exists for this api key. Unauth
            if (tokenDBRecord == null) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "The supplied token was not found");
            }

            // check if still valid: if not get a new token
            if (isEmTokenStillValid(tokenDBRecord.getEmToken(), request)) {
                logger.debug("Existing EM token is valid, returning cached token for API key ending: {}", apiKeySuffix);
                return tokenDBRecord;
            }

            // Either there is no token, or the existing one is no longer valid. Get a fresh one.
            logger.info("EM token is missing or invalid for API key ending with: {}. Requesting a new token.", apiKeySuffix);
            String emToken = getNewEmToken(apiKey, request);

            // Update database with new token
            logger.debug("New EM token retrieved. Updating database for API key ending: {}", apiKeySuffix);
            tokenDBRecord.setEmToken(emToken);

            // update storage
            try {
                // The stored record from updateToken is returned; if storage fails, the record
                // holding the new token is still returned so the current request succeeds, and the
                // next request will exchange again.
                return tokenStorage.updateToken(tokenDBRecord);
            } catch (Exception e) {
                logger.error("Failed to update token in storage for API key ending with: {}. Error: {}", apiKeySuffix, e.getMessage(), e);
                return tokenDBRecord;
            }
        } finally {
            // Always released, including when validation, lookup or token exchange throws,
            // otherwise later requests for this key would block forever.
            releaseLock(apiKey, lockRef);
        }

    }

    private static String apiKeySuffix(String apiKey) {
        // Only the last six characters are logged; keys of six characters or fewer are never
        // logged at all, since the suffix would be the whole key.
        return apiKey.length() <= 6 ? "(short)" : apiKey.substring(apiKey.length() - 6);
    }


    /**
     * Pairs a lock with a count of threads holding or waiting on it; users is only changed inside
     * keyLocks remapping functions, which serialise per key.
     */
    private static final class LockRef {
        private final ReentrantLock lock = new ReentrantLock();
        private int users;
    }

    private LockRef acquireLock(String apiKey) {
        // The per-key lock is created and its user count raised atomically inside compute, so a
        // concurrent release cannot drop the entry between lookup and increment.
        final LockRef lockRef = keyLocks.compute(apiKey, (k, existing) -> {
            final LockRef ref = (existing != null) ? existing : new LockRef();
            ++ref.users;
            return ref;
        });
        // The lock is taken outside compute, because blocking inside a ConcurrentHashMap remapping
        // function would stall other keys sharing the bin.
        lockRef.lock.lock();
        return lockRef;
    }

    private void releaseLock(String apiKey, LockRef lockRef) {
        lockRef.lock.unlock();
        // The entry is removed only when the last user leaves, so the map holds no lock for keys
        // with no request in flight; a waiting thread keeps the count above zero and reuses the
        // same lock.
        keyLocks.computeIfPresent(apiKey, (k, existing) -> (--existing.users == 0) ? null : existing);
    }
}
