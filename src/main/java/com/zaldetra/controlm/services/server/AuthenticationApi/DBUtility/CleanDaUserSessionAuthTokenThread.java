/*
 * Spring component that, once constructed, picks a token store by delivery mode and starts a
 * background thread that keeps deleting expired DAUserSession tokens. The store is DynamoDB-backed
 * in SaaS mode and local otherwise. Each pass lists all DAUserSession tokens, keeps those whose
 * expiration is before now, and deletes them one by one. The pass then sleeps for an interval read
 * once from a property. The storage field is shared between this object and the thread, which
 * reads it at the start of every pass.
 */
package com.zaldetra.controlm.services.server.AuthenticationApi.DBUtility;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.LocalDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import jakarta.annotation.PostConstruct;

import java.time.Instant;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CleanDaUserSessionAuthTokenThread {
    private final Logger logger = LoggerFactory.getLogger(CleanDaUserSessionAuthTokenThread.class.getName());

    private Thread cleanAuthTable;
    private TokenStorageClient tokenStorageClient;

    /**
     * Runs after Spring builds the bean, so the client is assigned before the thread starts and
     * its first pass can use it.
     */
    @PostConstruct
    public void init() {
        tokenStorageClient = RunEnvironment.deliveryMode.isSaas() ?
                new DynamoDBTokenStorageClientImpl() :
                new LocalDBTokenStorageClientImpl();
        cleanAuthTable = cleanAuthTableThread();
        cleanAuthTable.start();
    }

    /**
     * Swaps the store the running thread uses from its next pass on; passing null makes that pass
     * log an error and end the loop.
     */
    public void setTokenStorageClient(TokenStorageClient tokenStorageClient) {
        this.tokenStorageClient = tokenStorageClient;
    }

    private Thread cleanAuthTableThread() {
        logger.debug("creating cleanAuthTableThread - thread to delete expired DASessionUser token from DB");
        Thread t = new Thread(() -> {

            // The property is in minutes and is turned into seconds here: the default 300 gives
            // 18000 seconds, later multiplied by 1000 for the sleep in milliseconds.
            long sleepTime = (EmbeddedJettyBase.getIntProperty("min.for.delete.expired.tokens", 300)) * 60L;

            logger.info("deleting expired DASessionUser token from DB is running every: {}sec", sleepTime);
            while (true) {
                try {

                    logger.debug("Get all token type of DAUserSession from DB");
                    List<TokenDBRecord> tokensList;

                    if (tokenStorageClient != null) {
                        tokensList = tokenStorageClient.getTokens(TokenType.DAUserSession);
                    } else {
                        logger.error("TokenStorageClient is not initialized, cannot clean expired tokens.");
                        // The finally block still runs on break, so the thread sleeps one more
                        // interval before it ends; later calls to the setter do not restart it.
                        break;
                    }
                    // Find all tokens that are expired
                    List<TokenDBRecord> tokensToDelete = tokensList.stream()
                            .filter(token -> token.getExpirationDateTime().isBefore(Instant.now())).toList();

                    logger.info("Found {} expired tokens that need to delete", tokensToDelete.size());

                    tokensToDelete.forEach(token -> {
                        try {
                            tokenStorageClient.deleteToken(token.getTokenName(), TokenType.DAUserSession);
                        } catch (Exception e) {
                            // Throwing here stops forEach, so tokens after the failing one stay
                            // until the next pass; the outer catch only logs the message.
                            throw new RuntimeException("Error deleting expired token from DB: " + token.getTokenName(), e);
                        }
                    });
                    logger.debug("Expired tokens were deleted successfully");

                } catch (Exception e) {
                    logger.error("error in cleanAuthTable thread, will try again in a few seconds {}", e.getMessage());
                } finally {
                    try {
                        // Every pass, whether it succeeded or failed, waits the full interval
                        // before the next one.
                        Thread.sleep(sleepTime * 1000L);
                    } catch (InterruptedException e) {
                        // Interruption is the only way out of the loop besides a null client, and
                        // it ends the thread without logging.
                        return;
                    }
                }
            }
        });

        t.setName("CleanAuthTable");
        // Daemon status keeps this endless loop from holding the JVM open at shutdown.
        t.setDaemon(true);
        return t;
    }
}
