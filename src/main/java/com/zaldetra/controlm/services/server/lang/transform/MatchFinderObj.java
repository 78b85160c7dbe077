/*
 * Mutable holder, as JsonParentFinder fills it, for where a path match sits relative to an
 * enclosing JSON array: the array's key, the index into it, the element's first field name, and
 * whether an array parent was found at all.
 */
package com.zaldetra.controlm.services.server.lang.transform;

public class MatchFinderObj {
    private String fieldName;
    private String matchingKey;
    private int index;
    private boolean isParentMapping;

    /**
     * matchingKey comes first and fieldName last, so callers pass the array key as the last
     * argument.
     */
    public MatchFinderObj(String matchingKey, boolean isParentMapping, int index, String fieldName) {
        this.matchingKey = matchingKey;
        this.isParentMapping = isParentMapping;
        this.index = index;
        this.fieldName =  fieldName;
    }
    /**
     * Used for the not-found case; the strings stay null and the index stays 0.
     */
    public MatchFinderObj(boolean isParentMapping) {
        this.isParentMapping = isParentMapping;
    }

    public MatchFinderObj(){}

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMatchingKey() {
        return matchingKey;
    }

    public void setMatchingKey(String matchingKey) {
        this.matchingKey = matchingKey;
    }

    public boolean isParentMapping() {
        return isParentMapping;
    }

    public void setParentMapping(boolean parentMapping) {
        isParentMapping = parentMapping;
    }
}
