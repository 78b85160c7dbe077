/*
 * Supplies the message secret read through CTLClient.getMsgSecretFromDB and caches it in one
 * shared instance, re-reading it once the refresh interval has passed. getInstance builds that
 * instance lazily, and getSecret is the path callers take. getSecret refreshes under the instance
 * lock, so callers that arrive together cause a single database read. A separate flag, set at
 * construction, records whether message encryption is on.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.infra.EmGlobs;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommMsgEncryptionKeyProvider {
	private static final Logger log = LoggerFactory.getLogger(CommMsgEncryptionKeyProvider.class);
	
	/**
	 * The value is 10 * 1000 = 10000 and is added to milliseconds, so the cache lasts 10 seconds
	 * even though the startup log prints it as seconds.
	 */
	private static final long REFRESH_INTERVAL_MILLIS = 10 * 1000;
	
	/**
	 * Volatile so that the double-checked test in getInstance sees a fully built instance when it
	 * is read from other threads.
	 */
	private static volatile CommMsgEncryptionKeyProvider instance;
	private final AtomicReference<String> cachedSecret = new AtomicReference<>();
	private final AtomicReference<Long> cacheNextRefreshTime = new AtomicReference<>();

	private boolean encMessageEnabled;
	
	/**
	 * Encryption is off in SaaS mode, or when EM_SRV_DISABLE_REQ_ENCRYPTION is set to any value.
	 * The next refresh time stays at 0, so the first getSecret call reads the database again.
	 */
	private CommMsgEncryptionKeyProvider() {
		encMessageEnabled = !EmGlobs.isSaaS() && (null == System.getenv("EM_SRV_DISABLE_REQ_ENCRYPTION"));
		cacheNextRefreshTime.set(0L);
		refreshSecret();
		log.info("CommMsgEncryptionKeyProvider initialized, refresh interval={}s", REFRESH_INTERVAL_MILLIS);
	}
	
	public static CommMsgEncryptionKeyProvider getInstance() {
		if (instance == null) {
			synchronized (CommMsgEncryptionKeyProvider.class) {
				if (instance == null) {
					instance = new CommMsgEncryptionKeyProvider();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Checks the time before and after taking the lock, so threads that waited for it skip a
	 * second reload. For example, a refresh at now=1000 sets the next time to 11000, and only
	 * calls after 11000 reload.
	 */
	public String getSecret() {
		Long now = System.currentTimeMillis();
        if (now > cacheNextRefreshTime.get()) {
            synchronized (this) {
                if (now > cacheNextRefreshTime.get()) {
                	String before = cachedSecret.get();
                    refreshSecret();

                    cacheNextRefreshTime.set(now + REFRESH_INTERVAL_MILLIS);
                    log.debug("refresh key, {}",
                    		before.equals(cachedSecret.get())? "no changed":"new key value");
                }
            }
        }
	    return cachedSecret.get();
	}
	
	/**
	 * Stores whatever the database returns, replacing the earlier value.
	 */
	private void refreshSecret() {        
        String curVal = cachedSecret.get();
        String dbval = CTLClient.getMsgSecretFromDB();
        log.debug("msg secret fetch from db, changed={}", !Objects.equals(dbval, curVal));
        
        cachedSecret.set(dbval);
	}

	public boolean isEncMessageEnabled() {
		return encMessageEnabled;
	}

	public void setEncMessageEnabled(boolean encMessageEnabled) {
		this.encMessageEnabled = encMessageEnabled;
	}
}
