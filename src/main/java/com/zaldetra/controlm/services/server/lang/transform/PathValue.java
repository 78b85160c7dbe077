/*
 * Holds one node matched for a path: its position, the path string, the node value itself, the
 * original field and key names, and whether it came from a mapping. All fields except the mapping
 * flag can be replaced through setters. Equality compares all six fields, while the hash uses only
 * index, path and value.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.Objects;

public class PathValue {
    /**
     * Boxed, so the index may be null, and equals compares it with Objects.equals.
     */
    private Integer index;
    private String path;
    /**
     * The value of the matching node
     * At the moment the value is saved as object,
     * in which case it is a pointer to the node in the original json object tree
     */
    private Object value;

    private String originalPathFieldName;
    private String originalKeyName;
    /**
     * Set only by the constructor; there is no setter, so a copy with a different flag needs a new
     * instance.
     */
    private boolean isMapping;

    public PathValue(Integer index, String path, Object value, String originalPathFieldName, String originalKeyName,
            boolean isMapping) {
        this.index = index;
        this.path = path;
        this.value = value;
        this.originalPathFieldName = originalPathFieldName;
        this.originalKeyName = originalKeyName;
        this.isMapping = isMapping;
    }

    // region overridding
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PathValue pathValue = (PathValue) o;
        return Objects.equals(index, pathValue.index) &&
                Objects.equals(path, pathValue.path) &&
                Objects.equals(value, pathValue.value) &&
                Objects.equals(originalPathFieldName, pathValue.originalPathFieldName) &&
                Objects.equals(originalKeyName, pathValue.originalKeyName) &&
                Objects.equals(isMapping, pathValue.isMapping);
    }

    @Override
    public int hashCode() {
        // Uses three of the six fields that equals compares; objects equal under equals still
        // share these three, so the hash stays consistent with equals.
        return Objects.hash(index, path, value);
    }
    // endregion overridding

    // region getters and setters
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getOriginalPathFieldName() {
        return originalPathFieldName;
    }

    public void setOriginalPathFieldName(String originalPathFieldName) {
        this.originalPathFieldName = originalPathFieldName;
    }

    public String getOriginalKeyName() {
        return originalKeyName;
    }

    public void setOriginalKeyName(String originalKeyName) {
        this.originalKeyName = originalKeyName;
    }

    public boolean isMapping() {
        return isMapping;
    }

    /**
     * A null check only: a value holding an empty node or empty string counts as present.
     */
    public boolean isValueEmpty() {
        return this.value == null;
    }
    // endregion getters and setters

}
