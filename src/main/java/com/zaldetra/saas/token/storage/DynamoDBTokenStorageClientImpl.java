package com.zaldetra.saas.token.storage;

import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.auth.TokenEncryption;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.pagination.sync.SdkIterable;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbIndex;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbTable;
import software.amazon.awssdk.enhanced.dynamodb.Expression;
import software.amazon.awssdk.enhanced.dynamodb.Key;
import software.amazon.awssdk.enhanced.dynamodb.TableSchema;
import software.amazon.awssdk.enhanced.dynamodb.model.GetItemEnhancedRequest;
import software.amazon.awssdk.enhanced.dynamodb.model.Page;
import software.amazon.awssdk.enhanced.dynamodb.model.PageIterable;
import software.amazon.awssdk.enhanced.dynamodb.model.QueryConditional;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.DynamoDbException;
import software.amazon.awssdk.services.dynamodb.model.IndexNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.InternalServerErrorException;
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputExceededException;
import software.amazon.awssdk.services.dynamodb.model.RequestLimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.TableNotFoundException;
import software.amazon.awssdk.utils.StringUtils;

/**
 * Every record shares the tenant name as partition key; the sort key is "name:TYPE".
 */
public class DynamoDBTokenStorageClientImpl implements TokenStorageClient {

	private static final Logger log = LoggerFactory.getLogger(DynamoDBTokenStorageClientImpl.class.getName());

	/**
	 * Static and set once by the static block; initDynamoDBClient replaces them for every
	 * instance, so tenants only differ by partition key.
	 */
	private static DynamoDbTable<TokenDBRecord> table;
    private static DynamoDbIndex<TokenDBRecord> indexByValue;

    private final String tenantName;

    private static final TokenEncryption tokenEncryption = new TokenEncryption();

    /**
     * Reads are eventually consistent, so a token written just before may not yet be seen by get
     * or query.
     */
    public static final boolean CONSISTENT_READ = false;

    // table and index are set up once per class from the shared client and RuntimeVars
    static {
        initDynamoDBClient(DynamoDBClientInstance.getClient(), new RuntimeVars());
    }

    /**
     * It's important to note that the default constructor and several methods within this class use RuntimeVars
     * to extract the required values for dynamodb client.
     *
     * Please make sure that the necessary fields, specifically tokenDbTableName are properly configured in the
     * RuntimeVars class before attempting to utilize the functionalities of this class.
     */
	public DynamoDBTokenStorageClientImpl() {
        this(EnvironmentVars.TENANT_NAME.value);
	}

    /**
     * It's important to note that when initializing the client with a custom tenantName, the Partition Key value will
     * be updated accordingly. However, important configuration parameters such as dbTableName are still read from
     * RuntimeVars. Please ensure that these are correctly configured in RuntimeVars before usage.
     * @param tenantName of the storage
     */
    public DynamoDBTokenStorageClientImpl(String tenantName) {
        this.tenantName = tenantName;
        // Field is assigned first, but the throw stops the object from being built, so a null
        // tenant is never used.
        if (tenantName == null) {
            String errorMessage = "Failed to initialize DynamoDBTokenStorageClientImpl instance. Tenant name cannot be null";
            log.error(errorMessage);
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void initDynamoDBClient(DynamoDbEnhancedClient enhancedClient, RuntimeVars runtimeVars) {
        table = enhancedClient.table(runtimeVars.tokenDbTableName, TableSchema.fromBean(TokenDBRecord.class));
        // The index name must match the table's global secondary index keyed on token value.
        indexByValue = table.index("token_value_index");
    }


	/**
	 * Creates new token in DB<br/>
	 *
	 * @param tokenRecord DB Record of the token
	 */
	@Override
	public TokenDBRecord createToken(TokenDBRecord tokenRecord) throws Exception {
		log.debug("call createToken in DynamoDB for token: {}", tokenRecord.getTokenNameType());

		try {
			table.putItem(tokenRecord);
			return tokenRecord;
		} catch (DynamoDbException e) {
			printExceptionDetails(e, "Create token: " + tokenRecord.getTokenNameType());
			// A conditional failure on put means the record already exists, reported as a bad
			// argument.
			if (e instanceof ConditionalCheckFailedException) {
				String errorMsg = String.format("Token with name '%s' already exists",
						tokenRecord.getTokenName());
                throw new IllegalArgumentException(errorMsg);
			}
			throw e;
		}
	}

	/**
	 * Updates token's general information<br/>
	 * 
	 * @param tokenRecord  DB Record of the token
	 */
	@Override
	public TokenDBRecord updateToken(TokenDBRecord tokenRecord) throws Exception {
		log.debug("call updateToken in DynamoDB for token: {}, version: {}", tokenRecord.getTokenNameType(), tokenRecord.getVersion());

		try {
			return table.updateItem(tokenRecord);
		} catch (DynamoDbException e) {
			printExceptionDetails(e, "Update token: " + tokenRecord.getTokenNameType());
			// Conditional failure here comes from a stale version field, meaning another write
			// landed first; the caller must reload and retry.
			if (e instanceof ConditionalCheckFailedException) {
				throw new IllegalStateException(
						"The update could not be completed due to a conflict with another update operation for this token");
			}
			throw e;
		}
	}


	/**
	 * Delete token record from DB<br/>
	 * 
	 * @param tokenName Name of the Token to delete
	 * @param tokenType Type of the Token
	 */
	@Override
	public void deleteToken(String tokenName, TokenType tokenType) throws Exception {
        String sortKeyValue = formatSortKeyValue(tokenName, tokenType);
		log.debug("call deleteToken in DynamoDB for token: {}", sortKeyValue);

		try {
			Key key = partitionKey(sortKeyValue);
			table.deleteItem(key);
		} catch (DynamoDbException e) {
			printExceptionDetails(e, "Delete token: " + sortKeyValue);
			throw e;
		}
	}

	/**
	 * Get Token record from DB by Token Name<br/>
	 * 
	 * @param tokenName  Name of the Token to find
	 * @param tokenType  Type of the Token
	 * @throws  Exception if any error occurred
	 */
	@Override
	public TokenDBRecord getTokenByName(String tokenName, TokenType tokenType) throws Exception {
        String sortKeyValue = formatSortKeyValue(tokenName,tokenType);
		log.debug("call getTokenByName in DynamoDB for token: {}", sortKeyValue);
		try {
			Key partitionKey = partitionKey(sortKeyValue);
			GetItemEnhancedRequest request = GetItemEnhancedRequest.builder()
					.key(partitionKey)
					.consistentRead(CONSISTENT_READ).build();
			TokenDBRecord tokenDBRecord = table.getItem(request);
			log.debug("Found token record: {}", tokenDBRecord);
			return tokenDBRecord;
		} catch (DynamoDbException e) {
			printExceptionDetails(e, "Get token: " + sortKeyValue);
			throw e;
		}
	}

	/**
	 * Get Token record from DB by Token Value<br/>
	 * 
	 * @param tokenValue  Value of the Token to find
	 * @throws  Exception if any error occurred
	 */
	@Override
	public TokenDBRecord getTokenByValue(String tokenValue) throws Exception {
		log.debug("call getTokenByValue in DynamoDB");

        // Checked before the query, since an empty partition value is not accepted by DynamoDB.
        if(StringUtils.isEmpty(tokenValue)) {
            throw new IllegalArgumentException("Required field 'token' is empty");
        }

		String errorMessage = "The supplied token was not found";

        try {
            Key partitionKey = Key.builder().partitionValue(tokenValue).build();
            QueryConditional queryConditional = QueryConditional.keyEqualTo(partitionKey);

            // Raw-value lookup comes first; only when it misses is the PBKDF2 hash computed and
            // looked up.
            TokenDBRecord tokenDBRecord = scanIndex(indexByValue, queryConditional);
            if (tokenDBRecord == null) {

                // not found by the raw value, fall back to lookup by the token's hash
                String tokenHash = tokenEncryption.pbkdf2Hash(tokenValue);
                partitionKey = Key.builder().partitionValue(tokenHash).build();
                queryConditional = QueryConditional.keyEqualTo(partitionKey);
                tokenDBRecord = scanIndex(indexByValue, queryConditional);
                if (tokenDBRecord == null) {
                    log.error(errorMessage);
                    throw new IllegalArgumentException(errorMessage);
                }
            } else if (TokenType.user.equals(tokenDBRecord.getTokenType())) {
                // user tokens are stored as hashes and must be matched through the hash lookup
                log.error(errorMessage);
                throw new IllegalArgumentException(errorMessage);
            }

            return tokenDBRecord;
        } catch (DynamoDbException e) {
            printExceptionDetails(e, "Get token by value");
            throw e;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new IllegalArgumentException(errorMessage);
        }
    }


    private TokenDBRecord scanIndex(DynamoDbIndex<TokenDBRecord> index, QueryConditional queryConditional) {
        SdkIterable<Page<TokenDBRecord>> queryByHash = index.query(builder -> builder
                .consistentRead(CONSISTENT_READ)
                .queryConditional(queryConditional));

        try (Stream<Page<TokenDBRecord>> stream = queryByHash.stream()) {
            Optional<Page<TokenDBRecord>> page = stream.findFirst();
            // Only the first page is read and only its first item is used; if the index holds
            // duplicates, one is picked.
            if (!page.isPresent() || page.get().items().isEmpty()) return null;

            TokenDBRecord tokenDBRecord = page.get().items().get(0);
            log.debug("Found token record: {}", tokenDBRecord);
            return tokenDBRecord;
        }
    }


	/**
	 * Get List of tokens by type<br/>
	 *
	 * @param tokenType  	Type of the Token
	 */
	@Override
	public List<TokenDBRecord> getTokens(TokenType tokenType) throws Exception {
		log.debug("call getTokens of {} in DynamoDB", tokenType.name());

		try {
            AttributeValue tokenTypeAttValue = AttributeValue.builder().s(tokenType.name()).build();
            Expression expression = Expression.builder()
                    .expression("tokenType = :value")
                    .putExpressionValue(":value", tokenTypeAttValue)
                    .build();

            QueryConditional queryConditional = QueryConditional.keyEqualTo(Key.builder()
                    .partitionValue(tenantName)
                    .build());

            // The filter runs after the read, so every item of the tenant is read even if few
            // match.
            PageIterable<TokenDBRecord> query = table.query(builder -> builder
                    .consistentRead(CONSISTENT_READ)
                    .queryConditional(queryConditional)
                    .filterExpression(expression));

            try (Stream<TokenDBRecord> stream = query.items().stream()) {
                List<TokenDBRecord> tokens = stream
                        .parallel() // don't parallelize if query have limit or sequence is important
                        .collect(Collectors.toList());

                log.debug("Found token records: {}", tokens);
                return tokens;
            }
		} catch (DynamoDbException e) {
            printExceptionDetails(e, "Get tokens for " + tokenType.name());
            throw e;
        }
    }

    private Key partitionKey(String sortValue) {
        return Key.builder()
                .partitionValue(tenantName)
                .sortValue(sortValue)
                .build();
    }

    private String formatSortKeyValue(String tokenName, TokenType tokenType) {
        if (StringUtils.isEmpty(tokenName)) {
            throw new IllegalArgumentException("Required field 'tokenName' is empty");
        }
        // For example, token "ci" of type user gives sort key "ci:user".
        return String.format("%s:%s", tokenName, tokenType.name());
    }

	
	private void printExceptionDetails(DynamoDbException dbex, String operationDesc) { 
		log.error("Failed to {}", operationDesc);
    	log.error("Error Message:  " + dbex.getMessage());
    	// awsErrorDetails is read without a null check, relying on the SDK filling it for service
    	// errors.
    	log.error("AWS Error Code: " + dbex.awsErrorDetails().errorCode());

		// Missing table, index or server faults are escalated as Sev1 connection failures;
		// throttling below as Sev2.
		if (dbex instanceof IndexNotFoundException ||
				dbex instanceof InternalServerErrorException ||
				dbex instanceof ResourceNotFoundException ||
				dbex instanceof TableNotFoundException) {
			ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_CONNECT_TO_DYNAMODB, dbex.getMessage());
		}

		if ("AccessDeniedException".equals(dbex.awsErrorDetails().errorCode())) {
			ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_CONNECT_TO_DYNAMODB, dbex.getMessage());
		}

		if (dbex instanceof RequestLimitExceededException) {
			ExceptionLog.log(ExpSev.Sev2, ExpId.REQUEST_LIMIT_EXCEEDED_FOR_DYNAMODB, dbex.getMessage());
		}

		if (dbex instanceof ProvisionedThroughputExceededException) {
			ExceptionLog.log(ExpSev.Sev2, ExpId.PROVISIONED_THROUGHPUT_EXCEEDED_FOR_DYNAMODB, dbex.getMessage());
		}
	}

}
