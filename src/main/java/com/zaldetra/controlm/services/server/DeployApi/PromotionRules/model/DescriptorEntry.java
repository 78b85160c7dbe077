/*
 * Models one entry of a deploy descriptor, with Jackson mapping each JSON key (ApplyOn, Property,
 * Replace, Assign, Delete, Add, Rename, MapCondition) to a field. Entries are made through the
 * nested builder, whose build hands itself to the private constructor. Builder.from turns an
 * existing entry back into a builder so an altered copy can be built. Apart from applyOn, the
 * fields cannot change once the entry is built.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class DescriptorEntry {
    @JsonProperty("ApplyOn")
    private Map<String, String> applyOn;

    @JsonProperty("Property")
    private final String property;

    @JsonProperty("Replace")
    private final List<ReplaceEntry> replace;

    @JsonProperty("Assign")
    private final Object assign;

    @JsonProperty("Delete")
    private final String delete;

    @JsonProperty("Add")
    private final List<AddEntry> add;

    @JsonProperty("Rename")
    private final List<RenameEntry> rename;

    @JsonProperty("MapCondition")
    private final String mapCondition;

    /**
     * Has no JsonProperty annotation and is not checked by isEmpty, so an entry that holds only a
     * special type counts as empty.
     */
    private LegacyIdManager.SpecialType specialType;

    // Private constructor to be used by the builder
    private DescriptorEntry(Builder builder) {
        this.applyOn = builder.applyOn;
        this.property = builder.property;
        this.replace = builder.replace;
        this.assign = builder.assign;
        this.delete = builder.delete;
        this.add = builder.add;
        this.rename = builder.rename;
        this.mapCondition = builder.mapCondition;
        this.specialType = builder.specialType;
    }

    public Map<String, String> getApplyOn() {
        return applyOn;
    }

    public void setApplyOn(Map<String, String> applyOn) {
        this.applyOn = applyOn;
    }

    public String getProperty() {
        return property;
    }

    public List<ReplaceEntry> getReplace() {
        return replace;
    }

    public Object getAssign() {
        return assign;
    }

    public String getDelete() {
        return delete;
    }

    public List<AddEntry> getAdd() {
        return add;
    }

    public List<RenameEntry> getRename() {
        return rename;
    }

    public String getMapCondition() {
        return mapCondition;
    }

    public LegacyIdManager.SpecialType getSpecialType() { return specialType; }

    /**
     * JsonIgnore keeps Jackson from writing this method out as an empty property. Each field
     * counts as empty when it is null or empty. For example, an entry whose only value is Property
     * set to an empty string is empty.
     */
    @JsonIgnore
    public boolean isEmpty() {
        // Delete and Add are checked too, so an entry that has only one of them is not
        // empty. Assign is empty when its toString is empty; an empty list prints "[]", so it
        // counts as non-empty.
        return (property == null || property.isEmpty()) &&
                (assign == null || assign.toString().isEmpty()) &&
                (delete == null || delete.isEmpty()) &&
                (add == null || add.isEmpty()) &&
                (applyOn == null || applyOn.isEmpty()) &&
                (replace == null || replace.isEmpty()) &&
                (rename == null || rename.isEmpty()) &&
                (mapCondition == null || mapCondition.isEmpty());
    }


    public static class Builder {
        private Map<String, String> applyOn;
        private String property;
        private List<ReplaceEntry> replace;
        private Object assign;
        private String delete;
        private List<AddEntry> add;
        private List<RenameEntry> rename;
        private String mapCondition;
        private LegacyIdManager.SpecialType specialType;

        public Builder() {
        }

        public Builder setApplyOn(Map<String, String> applyOn) {
            this.applyOn = applyOn;
            return this;
        }

        public Builder setProperty(String property) {
            this.property = property;
            return this;
        }

        public Builder setReplace(List<ReplaceEntry> replace) {
            this.replace = replace;
            return this;
        }

        /**
         * Sets the assign value as an Object.
         */
        public Builder setAssign(Object assign) {
            this.assign = assign;
            return this;
        }

        /**
         * Java picks this overload at compile time for a List<String> argument. It stores into the
         * same field as the Object version, so either call gives the same entry.
         */
        public Builder setAssign(List<String> assign) {
            this.assign = assign;
            return this;
        }

        public Builder setDelete(String delete) {
            this.delete = delete;
            return this;
        }

        public Builder setAdd(List<AddEntry> add) {
            this.add = add;
            return this;
        }

        public Builder setRename(List<RenameEntry> rename) {
            this.rename = rename;
            return this;
        }

        public Builder setMapCondition(String mapCondition) {
            this.mapCondition = mapCondition;
            return this;
        }

        public Builder setSpecialType(LegacyIdManager.SpecialType specialType) {
            this.specialType = specialType;
            return this;
        }

        public DescriptorEntry build() {
            return new DescriptorEntry(this);
        }

        /**
         * Checks the property before build; a null property and an empty string both count as
         * absent.
         */
        public boolean hasProperty() {
            return property != null && !property.isEmpty();
        }

        /**
         * Copies references, not contents. The new builder and the source entry share the applyOn
         * map and the replace, add and rename lists, so a change to one of those collections shows
         * up in both.
         */
        public static Builder from(DescriptorEntry entry) {
            Builder builder = new Builder();
            builder.applyOn = entry.getApplyOn();
            builder.property = entry.getProperty();
            builder.replace = entry.getReplace();
            builder.assign = entry.getAssign();
            builder.delete = entry.getDelete();
            builder.add = entry.getAdd();
            builder.rename = entry.getRename();
            builder.mapCondition = entry.getMapCondition();
            builder.specialType = entry.getSpecialType();
            return builder;
        }


    }
}
