/*
 * Lazily builds one DynamoDbEnhancedClient shared by the whole process, using the region held in
 * RuntimeVars.defaultAwsRegion. getClient uses double-checked locking on lockObj, so concurrent
 * first calls create only one instance. disposeClient clears the reference under the same lock, so
 * the next getClient builds a fresh client.
 */
package com.zaldetra.saas.token.storage;

import com.zaldetra.saas.RuntimeVars;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

public class DynamoDBClientInstance {

    private static final Logger log = LoggerFactory.getLogger(DynamoDBClientInstance.class.getName());

    private static final Object lockObj = new Object();
    /**
     * Volatile so a thread passing the first unlocked null check sees a fully built client.
     */
    private static volatile DynamoDbEnhancedClient singletonDbClient = null;

    public static DynamoDbEnhancedClient getClient() {
    	if (singletonDbClient == null) {
            synchronized (lockObj) {
            	if (singletonDbClient == null) {
                    // The region is read only when the client is created, so a later change to
                    // defaultAwsRegion takes effect only after disposeClient.
                    singletonDbClient = createClient(RuntimeVars.defaultAwsRegion);
                }
            }
        }
        return singletonDbClient;
    }

    /**
     * use this method only when you need to clear the singleton instance of the client
     */
    public static void disposeClient() {
        synchronized (lockObj) {
            log.info("Dispose singleton DynamoDbClient instance");
            singletonDbClient = null;
        }
    }


    /**
     * Creates new instance of DynamoDB Client
     * @param regionName - AWS Region name where DynamoDB client must be initialized

     * @return {@link  DynamoDbEnhancedClient}
     */
    private static DynamoDbEnhancedClient createClient(String regionName) {
        log.info("Creates DynamoDbClient with specified region: {}", regionName);

        Region region;
        try {
        	region = Region.of(regionName);
        	log.info("Using Aws Region: {}", region.id());
        } catch (Exception e) {
            String errorMessage = "Failed to initialize DynamoDbClient instance. Cannot parse AWS Region: " + regionName;
            log.error(errorMessage);
            throw new IllegalArgumentException(errorMessage);
        }

        DynamoDbClient dbClient = DynamoDbClient.builder().region(region).build();
        log.info("DynamoDbClient successfully initialized with region: {}", region);
        // Wraps the low-level regional client in the enhanced client that callers use for table
        // mapping.
        return DynamoDbEnhancedClient.builder().dynamoDbClient(dbClient).build();

    }
}
