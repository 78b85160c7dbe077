/*
 * Puts a cache in front of the token store, which is the Dynamo DB implementation when
 * RunEnvironment.isSaas() is true and the local database implementation otherwise. Only lookups by
 * value are served from the cache. A Caffeine cache maps a value-or-hash key to the record, and a
 * concurrent map from "name:type" to that key lets updates and deletes find the entry.
 * updateCachedRecord adds to both structures, and onRemoval drops the index entry whenever a cache
 * entry leaves. Writes go to storage first and then adjust the cache; reads by name and listings
 * always go straight to storage.
 */
package com.zaldetra.saas.token.storage;

import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.auth.TokenEncryption;
import com.zaldetra.saas.auth.TokenValue;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.RemovalCause;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cache layer for of the tokens self service, reads the data from the configured data store:
 * Dynamo DB when running as SaaS
 * Local DB less cases
 */

public class TokenStorageCacheImpl implements TokenStorageClient {

    private final static Logger log = LoggerFactory.getLogger(TokenStorageCacheImpl.class.getName());
    private final Cache<String, TokenDBRecord> cachedTokenRecordsByHash;
    private final Map<String, String> tokenNameTypeToValueHash;
    private final TokenEncryption tokenEncryption;
    private final TokenStorageClient storage;

    private TokenStorageCacheImpl() {
        // Both settings are read as strings and parsed with Long.parseLong, so a non-numeric value
        // makes construction throw NumberFormatException. The defaults are 10000 entries and 10
        // minutes after write.
        String cacheSize = EnvironmentVars.getSystemVariable("token_storage_cache_size", "10000");
        String expireInMin = EnvironmentVars.getSystemVariable("token_storage_expire_in_min", "10");
        this.cachedTokenRecordsByHash = Caffeine.newBuilder()
                .expireAfterWrite(Long.parseLong(expireInMin), TimeUnit.MINUTES)
                .removalListener(this::onRemoval)
                .maximumSize(Long.parseLong(cacheSize))
                .build();
        this.tokenNameTypeToValueHash = new ConcurrentHashMap<>();
        this.tokenEncryption = new TokenEncryption();
        this.storage = RunEnvironment.isSaas()
            ? new DynamoDBTokenStorageClientImpl()
            : new LocalDBTokenStorageClientImpl();
    }


    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully built
     * instance to threads that skip the lock.
     */
    private static volatile TokenStorageCacheImpl singletonInstance = null;
    private final static Object lockObj = new Object();


    public static TokenStorageCacheImpl getInstance() {
        if (singletonInstance == null) {
            synchronized (lockObj){
                if (singletonInstance == null) {
                    log.info("Storage client initialization for {}", RunEnvironment.deliveryMode);
                    singletonInstance = new TokenStorageCacheImpl();
                }
            }
        }

        return singletonInstance;
    }

    @Override
    public TokenDBRecord createToken(TokenDBRecord tokenRecord) throws Exception {
        return storage.createToken(tokenRecord);
    }


    @Override
    public TokenDBRecord updateToken(TokenDBRecord tokenRecord) throws Exception {
        TokenDBRecord updatedToken = storage.updateToken(tokenRecord);

        // if the token is already cached, replace the cached record under its known hash
        tokenNameTypeToValueHash.computeIfPresent(updatedToken.getTokenNameType(), (key, tokenValueHash) -> {
            cachedTokenRecordsByHash.put(tokenValueHash, updatedToken);
            return tokenValueHash;
        });

        // When the token was not indexed, it is cached under a key derived from the record's own
        // value; updateCachedRecord skips this for non-user tokens.
        if (!tokenNameTypeToValueHash.containsKey(updatedToken.getTokenNameType())) {
            updateCachedRecord(updatedToken, updatedToken.getTokenValue());
        }
        return updatedToken;
    }


    @Override
    public void deleteToken(String tokenName, TokenType tokenType) throws Exception {
        storage.deleteToken(tokenName, tokenType);

        // The key must match getTokenNameType as built by the record, name and type joined by a
        // colon.
        String tokenNameType = String.format("%s:%s", tokenName, tokenType.name());

        final String existingValueHash = tokenNameTypeToValueHash.remove(tokenNameType);
        if (existingValueHash != null) {
            cachedTokenRecordsByHash.invalidate(existingValueHash);
            log.debug("Token {} invalidated from cache", tokenNameType);
        } else {
            // we don't have the old hash in the cache, loop through all entries and remove the ones that match
            cachedTokenRecordsByHash.asMap().entrySet().removeIf(entry -> {
                TokenDBRecord record = entry.getValue();
                if (tokenNameType.equals(record.getTokenNameType())) {
                    log.debug("Fallback invalidation: removing token {} from cache", tokenNameType);
                    return true;
                }
                return false;
            });
        }
    }


    @Override
    public TokenDBRecord getTokenByName(String tokenName, TokenType tokenType) throws Exception {
        return storage.getTokenByName(tokenName, tokenType);
    }

    @Override
    public TokenDBRecord getTokenByValue(String tokenValue) throws Exception {
        // The key is derived in the same way as when the entry was stored, so a hit returns the
        // cached record without calling storage at all.
        String tokenValueHash = getTokenValueHash(tokenValue);
        TokenDBRecord tokenRecord = cachedTokenRecordsByHash.getIfPresent(tokenValueHash);
        if (tokenRecord == null) {
            log.debug("Token value {} was missed in cache", tokenValue.substring(tokenValue.length() - 6));
            tokenRecord = storage.getTokenByValue(tokenValue);
            // On a miss, the stored record is cached only if it is a user token; a null record is
            // skipped.
            updateCachedRecord(tokenRecord, tokenValueHash);
        } else {
            log.debug("Token {} was used from cache", tokenRecord.getTokenNameType());
        }
        return tokenRecord;
    }

    @Override
    public List<TokenDBRecord> getTokens(TokenType tokenType) throws Exception {
        return storage.getTokens(tokenType);
    }


    private String updateCachedRecord(TokenDBRecord tokenRecord, String tokenValue) {
        // Cache only user tokens
        if (tokenRecord != null && TokenType.user.name().equals(tokenRecord.getTokenType())) {
            log.debug("Token {} was updated in cache", tokenRecord.getTokenNameType());
            // The argument is run through getTokenValueHash again before it is used as the key.
            String tokenValueHash = getTokenValueHash(tokenValue);
            cachedTokenRecordsByHash.put(tokenValueHash, tokenRecord);
            tokenNameTypeToValueHash.put(tokenRecord.getTokenNameType(), tokenValueHash);
            return tokenValueHash;
        }
        return null;
    }

    // Try to always store the token value being passed to the API as is, if we already have the value stored as a hash, change it
    private String getTokenValueHash(String tokenValue) {
        // token is already a hash
        if (tokenValue.startsWith("!PBKDF2!")) {
            log.debug("Token value passed as hash - storing in cache as is");
            return tokenValue;
        }
        // Decoding tells whether the database keeps this token as a hash. If so, the hash is
        // computed on every call, cache hits included, and the lookup relies on pbkdf2Hash giving
        // the same output for the same input.
        TokenValue token = tokenEncryption.decodeTokenToParts(tokenValue);
        String tokenSuffix = tokenValue.substring(tokenValue.length() - 6);
        if (token.isHashed()) {
            log.debug("Token value passed as is {} but in database stored as hash - recalculating hash to be stored in cache", tokenSuffix);
            return tokenEncryption.pbkdf2Hash(tokenValue);
        } else {
            log.debug("Token value passed as is {} and the same way stored in database - storing in cache as is", tokenSuffix);
            return tokenValue;
        }
    }

    /**
     * Caffeine calls this for expiry, size eviction, explicit invalidation and replacement alike.
     * The index entry is removed by the record's name and type, not by the cache key.
     */
    private void onRemoval(String tokenValue, TokenDBRecord tokenRecord, RemovalCause cause) {
        // Keep the name-to-hash index in sync with entries leaving the cache for any reason
        if (tokenRecord != null) {
            log.debug("Token {} was removed from cache", tokenRecord.getTokenNameType());
            tokenNameTypeToValueHash.remove(tokenRecord.getTokenNameType());
        }
    }

}
