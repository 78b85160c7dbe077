/*
 * Finds repeated unique-key values among the direct sub-objects of a domain object and records one
 * message for each repeat. For each sub-object whose type declares a unique key,
 * checkArrayForUniqueness builds a composite value from the named properties and compares it with
 * the values already seen in that call. Messages collect in one msgs instance that is shared
 * across calls, so isDuplicating and getMsgs cover every object checked by this analyzer so far.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible to check that all the unique key values in an array are really unique.
 */
public class DuplicatedPropertiesAnalyzer {
    private static final Logger log = LoggerFactory.getLogger(DuplicatedPropertiesAnalyzer.class.getName());

    /**
     * Never cleared here, so messages from earlier checkArrayForUniqueness calls remain.
     */
    private InterpretMessages msgs = new InterpretMessages();

    public boolean isDuplicating() {
        return !msgs.isEmpty();
    }

    public void checkArrayForUniqueness(DomainObject domainObject) {
        log.debug("Checking object {} for duplicated properties", domainObject.getName());

        DomainObjects subObjects = domainObject.getSubObjects();

        List<String> uniqueKeyValues = new ArrayList<>();

        for (DomainObject sub : subObjects) {
            String uniqueKey = sub.getTypeDesc().getUniqueKey();

            if (uniqueKey != null) {
                // The separator is a comma followed by exactly one space, so "Name, Host" yields
                // two field names while "Name,Host" stays a single field name.
                String[] fieldNames = uniqueKey.split(", ");

                List<String> uniqueValue = new ArrayList<>();
                for (String fieldName : fieldNames) {
                    uniqueValue.add(sub.getProperty(fieldName));
                }
                // For example, Name=a and Host=b give "a : b". A property that is null contributes
                // the text "null".
                String uniqueValueString = String.join(" : ", uniqueValue);

                if (uniqueKeyValues.contains(uniqueValueString)) {
                    String msg = String.format("%s already defined with the same ['%s'] = ['%s']. %s should be unique in %s", sub.getType(), uniqueKey, uniqueValueString, sub.getType(), sub.getName());
                    log.warn(msg);
                    // The message carries the parent object's JSON location, not the location of
                    // the duplicated sub-object.
                    InterpretMessage imsg = new InterpretMessage(domainObject.getMetaData().getJsonLocation(), msg);
                    msgs.add(imsg);
                }

                // The value is added even when it repeats, so a third copy of the same value also
                // gets its own message.
                uniqueKeyValues.add(uniqueValueString);
            }
        }

        log.debug("Done checking object {} for duplicated properties", domainObject.getName());
    }

    public InterpretMessages getMsgs() {
        return msgs;
    }

}
