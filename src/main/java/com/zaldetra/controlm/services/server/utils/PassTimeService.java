package com.zaldetra.controlm.services.server.utils;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.saas.EnvironmentVars;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PassTimeService {
    private static final Logger logger  = LoggerFactory.getLogger(PassTimeService.class.getName());
    final Object lock = new Object();
    Map<String,Long> data = new ConcurrentHashMap<>();

    /**
     *
     * @param timeBetween the time between the request we want to run the sync
     * @param unit, timeunit of the time value
     * @param key - the requested system key
     * @return  if it is the 1st time running for the key or it is longer than the timeunit value since we checked - return true
     * synchronized block is only used when time passed, so we will lock only on that dedicate period of time
     */
    public boolean isPass(long timeBetween, TimeUnit unit, String key){
        // A server property or environment variable named ignore_cache_<key> makes every call
        // return true, bypassing the timer.
        String ignoreKeyValue = "ignore_cache_" + key;
        if (EmbeddedJetty.getBooleanProperty(ignoreKeyValue, false) || (EnvironmentVars.getSystemVariable(ignoreKeyValue) != null))
        {
            logger.trace("returning true to skip pass time service due to server configuration value: " + ignoreKeyValue);
            return true;
        }
        boolean isPassed = false;
        long now = System.currentTimeMillis();
        // The first call for a key stores the current time and returns true without waiting.
        if (!data.containsKey(key)) { // it is the 1st time we are running this
            logger.trace("this is the 1st time for key: {} returning true", key);
            data.put(key, now);
            isPassed = true;
        }
        else {
            logger.trace("key {} already exist, last time was set to {}", key, new DateTime(data.get(key)));
            logger.trace("time from last check:{}, is pass pass {} (all in ms)", now-data.get(key), unit.toMillis(timeBetween));
            // The comparison is strict. With timeBetween 5 SECONDS (5000 ms), a call 5000 ms after
            // the stored time returns false, and one at 5001 ms returns true.
            if (now - data.get(key) > unit.toMillis(timeBetween)) {
                synchronized (lock) {
                    // Re-checked under the lock so that, among threads that passed the outer check
                    // together, only the first stores its time. The later ones see a newer stored
                    // time and leave it unchanged.
                    if (now - data.get(key) > unit.toMillis(timeBetween)) {
                        logger.trace("time passed, setting new time for key {} to now ({})", key, now);
                        data.put(key, now);
                    }
                    // Every thread that passed the outer check returns true, even when it did not
                    // update the timestamp.
                    isPassed = true;
                }
            }
            else{
                logger.trace("{} ms for key {} didn't pass yet from the last update", unit.toMillis(timeBetween), key);
            }
        }
        logger.trace("is pass return value:{}", isPassed);
        return isPassed;
    }
}
