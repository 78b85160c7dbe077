/*
 * Fetches secrets from AWS Secrets Manager and reads the database encryption key out of a JSON
 * secret. The region and the secret name come from the EXT_AWS_REGION and EXT_DB_ENC_KEY
 * environment variables, read once when the class loads. getDbEncKeySecretValue calls
 * getSecretAsJson, which calls getSecretValue; each layer logs its failure and returns null, so
 * callers see null rather than an exception for a missing secret, a bad request, a client error or
 * invalid JSON.
 */
package com.zaldetra.ctmem.security;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueRequest;
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueResponse;
import software.amazon.awssdk.services.secretsmanager.model.InvalidParameterException;
import software.amazon.awssdk.services.secretsmanager.model.InvalidRequestException;
import software.amazon.awssdk.services.secretsmanager.model.ResourceNotFoundException;

public class SecretRetriever {
    private static final Logger _logger = LoggerFactory.getLogger(SecretRetriever.class);
    private static final String AWS_REGION = System.getenv("EXT_AWS_REGION");
    private static final String DB_ENC_KEY_SECRET_NAME = System.getenv("EXT_DB_ENC_KEY");
    /**
     * Field name looked up inside the JSON secret, not a secret name.
     */
    private static final String DB_ENC_KEY = "db-enc-key";

    private final SecretsManagerClient client;
    private final ObjectMapper objectMapper;

    /**
     * Each instance builds its own client for the configured region.
     */
    public SecretRetriever() {
        Region region = Region.of(AWS_REGION);
        this.client = SecretsManagerClient.builder()
                .region(region)
                .build();
        this.objectMapper = new ObjectMapper();
    }

    public String getSecretValue(String secretName) {
        try {
            GetSecretValueRequest request = GetSecretValueRequest.builder()
                    .secretId(secretName)
                    .build();

            GetSecretValueResponse response = client.getSecretValue(request);
            // Returns the secret's string form; every catch below logs and falls through to the
            // null at the end.
            return response.secretString();
        } catch (ResourceNotFoundException e) {
            _logger.error("Secret was not found: {}", secretName, e);
        } catch (InvalidRequestException e) {
            _logger.error("Invalid request: {}", e.getMessage(), e);
        } catch (InvalidParameterException e) {
            _logger.error("Invalid parameter: {}", e.getMessage(), e);
        } catch (SdkClientException e) {
            _logger.error("AWS SDK client error: {}", e.getMessage(), e);
        } catch (Exception e) {
            _logger.error("Unexpected error retrieving secret {}", secretName, e);
        }
        return null;
    }

    public JsonNode getSecretAsJson(String secretName) {
        try {
            String secretValue = getSecretValue(secretName);
            if (secretValue == null) {
                return null;
            }

            // Jackson parses the whole secret string; a parse error is caught below and turns into
            // null.
            return objectMapper.readTree(secretValue);
        } catch (Exception e) {
            _logger.error("Failed to parse JSON secret for {}: {}", secretName, e.getMessage(), e);
            return null;
        }
    }

    public String getDbEncKeySecretValue() throws Exception {
        try {
            JsonNode secretAsJson = getSecretAsJson(DB_ENC_KEY_SECRET_NAME);

            // A missing secret and a secret lacking the db-enc-key field are handled alike: logged
            // and null.
            if (secretAsJson == null || !secretAsJson.has(DB_ENC_KEY)) {
                _logger.error("{} not found in secret JSON for {}", DB_ENC_KEY, DB_ENC_KEY_SECRET_NAME);
                return null;
            }

            _logger.info("Successfully retrieved {} from Secrets Manager", DB_ENC_KEY);
            // asText gives the field's value as text, for a JSON string the value without its
            // quotes.
            return secretAsJson.get(DB_ENC_KEY).asText();
        } catch (Exception e) {
            _logger.error("Failed to retrieve secret value for {}: {}", DB_ENC_KEY_SECRET_NAME, e.getMessage(), e);
            return null;
        }
    }
}
