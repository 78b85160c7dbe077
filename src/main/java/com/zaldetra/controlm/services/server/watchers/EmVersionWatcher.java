/*
 * Runs a daemon thread that polls for a change of EM version, which supports rolling upgrades in
 * SaaS. Each pass reads the platform data map from the tenant bucket, builds a dummy request
 * carrying a web-server token, and asks CmsApi for the EM version. If the stored ctm_version
 * differs from the live one, it asks CmsApi to reset the saved EM version and the thread ends.
 * Each request it builds is released back to the Thrift session pool in a finally block.
 */
package com.zaldetra.controlm.services.server.watchers;

import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.controlm.services.server.comm.thrift.ThriftSessionPool;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaSAndNotMock;
import com.zaldetra.saas.RunEnvironment;

import jakarta.annotation.PostConstruct;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.stereotype.Service;

/**
 * Periodically checks whether the EM version changed - this is for rolling-upgrade
 */
@Service
@Conditional(RunOnConditionSaaSAndNotMock.class)
public class EmVersionWatcher {

    private static final Logger log = LoggerFactory.getLogger(EmVersionWatcher.class.getName());
    private static final String CTM_VERSION = "ctm_version";

    @Autowired
    TenantS3BucketClient bucketClient;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    WebServers webServers;

    private final long sleepTime;
    private final long waitTimeInHs;

    /**
     * Polls once a minute; after two hours each pass also waits two hours.
     */
    public EmVersionWatcher() {
        this.sleepTime = TimeUnit.MINUTES.toMillis(1);
        this.waitTimeInHs = TimeUnit.HOURS.toMillis(2);
    }

    /**
     * Takes the clients and both intervals directly instead of the fixed defaults.
     */
    EmVersionWatcher(TenantS3BucketClient bucketClient, CmsApi cmsApi, long timeToSleep, long waitTimeInHs) {
        this.bucketClient = bucketClient;
        this.cmsApi = cmsApi;
        this.sleepTime = timeToSleep;
        this.waitTimeInHs = waitTimeInHs;
    }


    @PostConstruct
    public void init() {
        // Started when the bean is ready; the returned thread is not kept.
        changePlaformVersionToV21Thread();
    }

    /*
     * starts a daemon thread comparing the EM version with the one in platform-data.json
     */
    public Thread changePlaformVersionToV21Thread() {
        // A runtime guard in addition to the bean condition; in mock mode no thread is started and
        // null is returned.
        if (RunEnvironment.deliveryMode.isSaasMock()) {
            log.info("working only on real SaaS, not relevant for SaaS-mock");
            return null;
        }

        Thread t = new Thread(() -> {
            // startTime is never reset, so once waitTimeInHs has passed, every later pass sleeps
            // that long before checking. With the defaults this gives about 120 one-minute checks,
            // then one check roughly every two hours.
            long startTime = System.currentTimeMillis();
            long counterInteration = 0;
            MockHttpServletRequest req = null;
            while (true) {
                try {
                    long passed = System.currentTimeMillis() - startTime;
                    log.debug("counter interation time: {} (higher than 120, then it will check every 2 hours)", counterInteration);
                    if (passed > this.waitTimeInHs) {
                        log.info("turning off EmVersionWatcher thread - 2h passed without a change, will turn on in 2h");
                        Thread.sleep(this.waitTimeInHs);
                    }

                    Map<String, String> platformData = this.bucketClient.readPlatformData();
                    req = webServers.createDummyRequestWithToken(webServers.getToken());
                    String emVer = cmsApi.getEmVersion(req);

                    // When either value is missing, nothing is compared and polling goes on.
                    if (platformData == null || platformData.isEmpty() || (emVer == null || emVer.isEmpty())) {
                        log.info("platform-data.json key: {}  EM version: {} one of them does not exist, check use does not made.", platformData, emVer);
                    } else {
                        log.info("verify EM version: {} and platform-data.json key exist: {}", emVer, platformData.containsKey(CTM_VERSION));
                        log.debug("checking our EM version: {} VS platform-data.json file EM version: {}", emVer, platformData.get(CTM_VERSION));
                        if (!platformData.get(CTM_VERSION).equals(emVer)) {
                            log.info("EM version changed - resetting topology and EM ");
                            // On a mismatch the thread returns for good; the finally block still
                            // releases the request.
                            versionHasChanged();
                            log.info("EM version was reset - end watcher thread");
                            return;
                        }
                    }
                    // Wait before trying again
                    Thread.sleep(this.sleepTime);
                } catch (InterruptedException ie) {
                    // The interrupt flag is restored and the loop ends, stopping the thread.
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    // Any other failure pauses for the long interval and then the loop tries
                    // again.
                    log.warn("an exception occurred will wait, 2 hours before trying again.", e);
                    try {
                        Thread.sleep(this.waitTimeInHs);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                } finally {
                    if (req != null) {
                        try {
                            log.debug("releasing ThriftClient");
                            ThriftSessionPool.getInstance().releaseClient(req);
                        } catch (Exception e) {
                            // Don't fail if we don't release client
                            log.warn("Failed to release ThriftClient, danger of a memory leak", e);
                        }
                    }
                }
                // Used only in the debug log.
                counterInteration++;
            }
        });

        t.setName("EmVersionWatcher");
        // Set this thread as a daemon thread so when the application JVM quits
        // this thread does not force the JVM to keep running.
        t.setDaemon(true);
        log.info("start EM version watcher thread for 1h (saas only) to support rolling-upgrade");
        t.start();
        // Returned so a caller can join or interrupt the watcher.
        return t;
    }

    private void versionHasChanged() {
        log.info("EM has changed - refreshing");
        cmsApi.resetEmSavedEmVersion();
    }

}
