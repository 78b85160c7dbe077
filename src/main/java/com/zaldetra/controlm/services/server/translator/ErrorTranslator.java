/*
 * Maps known raw error texts to user-facing messages. A Spring component fills a lookup table once
 * after construction. translate then returns the mapped text for an exact or partial key match, or
 * the key itself when nothing matches.
 */
package com.zaldetra.controlm.services.server.translator;

import jakarta.annotation.PostConstruct;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ErrorTranslator {
    private static final Logger logger = LoggerFactory.getLogger(ErrorTranslator.class.getName());
    /**
     * Entries are added only in create, so lookups made before create has run find nothing.
     */
    private final Map<String, String> transMap = new HashMap<>();

    @PostConstruct
    public void create() {
        transMap.put("Error upload folder (inc jobs)30 to Control-M", "Control-M is not ready to accept your request temporarily, please try again in a few seconds");
        logger.debug("ErrorTranslator={}", transMap);
    }

    public String translate(List<String> lines){
        // Arrays.toString joins the lines as "[a, b]", so a list key carries brackets and comma
        // separators and usually reaches the table only through the partial match.
        String key = Arrays.toString(lines.toArray());
        return translate(key);
    }

    public String translate(String key){
        String result = key;
        logger.debug("searching for key {}", key);
        if (transMap.containsKey(key)) {
            logger.debug("full key name {} found", key);
            result = transMap.get(key);
        } else {
            // try to search partial key
            logger.debug("full key name {} not found, search for partial name", key);
            // A table key matches when either string contains the other; for example, "Error
            // upload folder (inc jobs)30" is inside the stored key. The loop never stops early, so
            // with several hits the last one iterated wins.
            for (String curKey : transMap.keySet()) {
                if (curKey.contains(key) || (key.contains(curKey))){
                    logger.debug("partial string found, full key {}, requested key {}", curKey, key);
                    result = transMap.get(curKey);
                } else {
                    logger.trace("key {} does NOT contain partial value of requested key - return key as value", curKey);
                }
            }
        }
        logger.debug("return translate values for key {}: {}", key, result);
        return result;
    }
}
