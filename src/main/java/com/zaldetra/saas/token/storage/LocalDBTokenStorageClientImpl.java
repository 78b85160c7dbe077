/*
 * Stores token records in a local database table, one row per token, and returns them by decoding
 * the JSON copy of the whole record kept in the TJSON column. createToken writes the name to
 * TNAME, the value to THASH and the full JSON to TJSON. The name and value lookups match on TNAME
 * or THASH but still build their result from TJSON alone. The ObjectMapper set up in the
 * constructor writes and reads that JSON, so the same date settings apply in both directions.
 */
package com.zaldetra.saas.token.storage;

import com.zaldetra.ctmem.infra.dao.AuthTokenDao;
import com.zaldetra.ctmem.infra.dao.AuthTokenRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.db.DbDataSourceInitializer;
import com.zaldetra.saas.auth.TokenEncryption;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

/**
 * Token storage backed by the local database
 */

public class LocalDBTokenStorageClientImpl implements TokenStorageClient {

    private final static Logger log = LoggerFactory.getLogger(LocalDBTokenStorageClientImpl.class.getName());
    private final AuthTokenDao table;
    private final TokenEncryption tokenEncryption = new TokenEncryption();
    ObjectMapper mapper = new ObjectMapper();

    /**
     * Uses the data source returned by DbDataSourceInitializer.getDefaultDataSource().
     */
    public LocalDBTokenStorageClientImpl() {
        this(DbDataSourceInitializer.getDefaultDataSource());
    }

    public LocalDBTokenStorageClientImpl(DataSource dataSource){
        table = new AuthTokenDao(dataSource);

        // Registering the Java time module and turning off numeric timestamps makes date fields go
        // to JSON as text, which readJson parses back with the same mapper.
        JavaTimeModule module = new JavaTimeModule();
        mapper.registerModule(module);
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);

    }

    @Override
    public TokenDBRecord createToken(TokenDBRecord tokenRecord) throws Exception {
        log.info("call createToken in LocalDB for token: {}", tokenRecord.getTokenNameType());

        // Serializing first means a record that cannot be turned into JSON fails before any row is
        // inserted.
        String json = mapper.writeValueAsString(tokenRecord);

        AuthTokenRecord record = new AuthTokenRecord();
        record.setStringValByName("TNAME", tokenRecord.getTokenName());
        record.setStringValByName("THASH", tokenRecord.getTokenValue());
        record.setStringValByName("TJSON", json);
        
        try {
            table.insert(record);
            return tokenRecord;
        } catch (CtmDataAccessException e) {
            // Check for duplicate key violation
            if (e.getMessage() != null && e.getMessage().contains("duplicate key value violates unique constraint")) {
                String errorMsg = String.format("Token with name '%s' already exists", tokenRecord.getTokenName());
                throw new IllegalArgumentException(errorMsg);
            }
            throw e;
        }
    }


    @Override
    public TokenDBRecord updateToken(TokenDBRecord tokenRecord) throws Exception {
        log.info("call updateToken in LocalDB for token: {}, version: {}",
            tokenRecord.getTokenNameType(), tokenRecord.getVersion());

        // Only the name and the new JSON are passed, so the token value in the record is not sent
        // to the DAO here and the THASH column is not written.
        table.updateTJsonByTName(tokenRecord.getTokenName(), mapper.writeValueAsString(tokenRecord));

        return tokenRecord;
    }

    @Override
    public void deleteToken(String tokenName, TokenType tokenType) throws Exception {
        log.info("call deleteToken in LocalDB for token: {}", tokenName);

        // The token type is not used; the row is chosen by name alone.
        if (StringUtils.isEmpty(tokenName)) {
            throw new IllegalArgumentException("Required field 'tokenName' is empty");
        }
        table.delByTName(tokenName);
    }

    @Override
    public TokenDBRecord getTokenByName(String tokenName, TokenType tokenType) throws Exception {
        log.info("call getTokenByName in LocalDB for token: {}", tokenName);

        if (StringUtils.isEmpty(tokenName)) {
            throw new IllegalArgumentException("Required field 'tokenName' is empty");
        }

        List<AuthTokenRecord> records = table.getByTName(tokenName);

        // When no row matches, the method returns null and does not throw. When several rows
        // match, only the first one is decoded.
        if (records.isEmpty()) {
            return null; // Return null instead of throwing exception
        }

        return readJson(records.get(0));
    }

    @Override
    public TokenDBRecord getTokenByValue(String tokenValue) throws Exception {
        log.info("call getTokenByValue in LocalDB");

        if (StringUtils.isEmpty(tokenValue)) {
            log.debug("Validation failed: tokenValue is empty");
            throw new IllegalArgumentException("Required field 'token' is empty");
        }

        String errorMessage = "The supplied token was not found";

        List<AuthTokenRecord> records;
        try {
            log.debug("Querying table with raw tokenValue hash");
            // The first query matches the value exactly as supplied. Only when it finds nothing is
            // the value PBKDF2-hashed and queried again, which covers tokens that were stored as a
            // hash.
            records = table.getByTHash(tokenValue);

            if (records == null || records.isEmpty()) {
                log.debug("No records found");
                String tokenHash = tokenEncryption.pbkdf2Hash(tokenValue);
                log.debug("Generated tokenHash");
                records = table.getByTHash(tokenHash);
            }
            log.info("getTokenByValue. Records found: {}, using token or its hash.", (records != null ? records.size() : 0));
        } catch (Exception ex){
            log.error(ex.getMessage(), ex);
            throw new IllegalArgumentException(errorMessage);
        }

        if (records.isEmpty()) {
            log.error(errorMessage);
            throw new IllegalArgumentException(errorMessage);
        }

        return readJson(records.get(0));
    }

    @Override
    public List<TokenDBRecord> getTokens(TokenType tokenType) throws Exception {
        log.info("call getTokens of {} in LocalDB", tokenType != null ? tokenType.name() : null);

        // Every row is loaded and decoded, then filtered in memory. A single row whose JSON cannot
        // be parsed makes readJson throw and aborts the whole listing.
        List<AuthTokenRecord> records = table.getAll();

        List<TokenDBRecord> tokenDBRecords = new ArrayList<>();

        for (AuthTokenRecord tokenRecord : records) {
            TokenDBRecord record = readJson(tokenRecord);
            
            // Filter by token type if specified
            if (tokenType != null && !tokenType.toString().equals(record.getTokenType())) {
                log.trace("skipping token {}, not of type {}", record.getTokenName(), tokenType);
                continue;
            }
            
            log.trace("adding token {} to list", record.getTokenName());
            tokenDBRecords.add(record);
        }

        return tokenDBRecords;
    }

    /**
     * Turns the checked parse error into a RuntimeException with a generic message after logging
     * the parser's own message.
     */
    private TokenDBRecord readJson(AuthTokenRecord authTokenRecord) {
        String json = authTokenRecord.getStringValByName("TJSON");

        try {
            return mapper.readValue(json, TokenDBRecord.class);
        } catch (IOException e) {
            log.error("Cannot parse JSON due to error: {}", e.getMessage());
            throw new RuntimeException("Cannot read token data from database");
        }
    }

}
