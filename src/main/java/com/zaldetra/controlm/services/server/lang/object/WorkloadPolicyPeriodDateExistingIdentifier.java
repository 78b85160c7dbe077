/*
 * Recognizes which period date form a workload policy uses. A lazily built static table maps the
 * codes "2" to "6" to descriptor keywords, and the constructor hands that table to the inherited
 * mapObjDescTypes field. isMatch locates the date sub-object and asks the inherited
 * isObjDescMatchesType whether that sub-object fits the descriptor keyword. Only on success does
 * it defer to the parent isMatch with the date sub-object.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Identifies a match of a period date sub object.
 */
public class WorkloadPolicyPeriodDateExistingIdentifier extends WorkloadPolicyPeriodExistingIdentifier {
    private static final Logger log = LoggerFactory.getLogger(WorkloadPolicyPeriodDateExistingIdentifier.class.getName());
    /**
     * The table is created once, on first access, and shared by every instance.
     */
    private static Map<String, String> mapDescValue;

    private static void init() {
        mapDescValue = new HashMap<>();
        mapDescValue.put("2", "PeriodicDays");
        mapDescValue.put("3", "RangeDates");
        mapDescValue.put("4", "RangeDatesWithTimes");
        mapDescValue.put("5", "WeekDaysRange");
        mapDescValue.put("6", "DatesList");
    }

    public static Map<String, String> getMapDescValue() {
        // init runs only while the map is null, so later calls return the same map.
        if (mapDescValue == null) {
            init();
        }
        return mapDescValue;
    }

    public WorkloadPolicyPeriodDateExistingIdentifier() {
        // This must be set at construction so that isObjDescMatchesType in the parent uses the
        // date codes. For example, keyword RangeDates pairs with code "3".
        this.mapObjDescTypes = getMapDescValue();
    }


    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        String subObjectName = "date";
        String objDescKeyword = objDesc.getKeyword();
        BytecodeObject subObject = findByteCodeObjectByName(bytecodeProperties, subObjectName);
        log.debug("Start is match with objDesc " + objDesc.getKeyword());
        // The type check comes first; on a mismatch the parent check is skipped and false is
        // returned.
        if (!isObjDescMatchesType(objDescKeyword, subObject, subObjectName)) {
            log.debug("no match to objDesc " + objDesc.getKeyword());
            return false;
        }
        log.debug("match to objDesc " + objDesc.getKeyword());
        // The parent receives the date sub-object, not the whole bytecode object.
        return super.isMatch(subObject, codeObj, objDesc);
    }
}
