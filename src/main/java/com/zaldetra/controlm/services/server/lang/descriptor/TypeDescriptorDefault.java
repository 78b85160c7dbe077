/*
 * Holds the allowed values for a property default, plus an optional second list that replaces the
 * first whenever RunEnvironment.isOnPrem() returns false. Every accessor picks its list by the
 * same test, so the default value is always the first entry of whichever list is active. The
 * message for values outside the list is required at construction, and manuallyInterpreted is a
 * plain flag that starts false.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.saas.RunEnvironment;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TypeDescriptorDefault {

    private List<String> possibleValues;
    private List<String> saasPossibleValues;
    private String msgForObjectWithImpossibleValues;
    private boolean manuallyInterpreted;

    public boolean isManuallyInterpreted() {
        return manuallyInterpreted;
    }

    public void setManuallyInterpreted(boolean manuallyInterpreted) {
        this.manuallyInterpreted = manuallyInterpreted;
    }

    /**
     * The constructor first delegates with a null list and an empty message, then puts a
     * one-element list in its place. For example, new TypeDescriptorDefault("Y") gives "Y" from
     * getDefaultValue(), from getPossibleValues() and as the only value isPossible accepts.
     */
    public TypeDescriptorDefault(String value) {
        this(null, "");
        possibleValues = new ArrayList<>(1);
        possibleValues.add(value);
    }

    public TypeDescriptorDefault(List<String> possibleValues, String msg) {
        this(possibleValues, null, msg);
    }

    public TypeDescriptorDefault(List<String> possibleValues, List<String> saasPossibleValues, String msg) {
        this.possibleValues = possibleValues;
        this.saasPossibleValues = saasPossibleValues;
        // A null message raises InternalError, which is an Error rather than an Exception, so
        // ordinary catch (Exception) blocks will not stop it.
        if (msg == null) {
            throw new InternalError("null message for default value");
        }
        this.msgForObjectWithImpossibleValues = msg;
        this.manuallyInterpreted = false;
    }

    public boolean isPossible(String value) {
        // The second list wins only when it is non-null and the run is not on-prem; in every other
        // case possibleValues is used.
        if (saasPossibleValues != null && !RunEnvironment.isOnPrem()) {
            return saasPossibleValues.contains(value);
        } else {
            return possibleValues.contains(value);
        }
    }

    public String getMsgForObjectWithImpossibleValues() {
        return msgForObjectWithImpossibleValues;
    }

    public String getDefaultValue() {
        if (saasPossibleValues != null && !RunEnvironment.isOnPrem()) {
            // The first entry is the default, so an empty active list makes get(0) throw
            // IndexOutOfBoundsException.
            return saasPossibleValues.get(0);
        } else {
            return possibleValues.get(0);
        }
    }

    public List<String> getDefaultValues() {
        if (saasPossibleValues != null && !RunEnvironment.isOnPrem()) {
            // The field itself is returned rather than a copy, so a change made by the caller
            // alters this default.
            return saasPossibleValues;
        } else {
            return possibleValues;
        }
    }

    public String getPossibleValues() {
        List<String> normalizedPossibleValues;
        if (saasPossibleValues != null && !RunEnvironment.isOnPrem()) {
            // Null entries become the text "null" before joining, because Guava's Joiner throws on
            // null elements unless told otherwise. For example, ["A", null, "B"] gives "A|null|B".
            normalizedPossibleValues = saasPossibleValues.stream()
                    .map(value -> value == null ? "null" : value)
                    .collect(Collectors.toList());
            return Joiner.on("|").join(normalizedPossibleValues);
        } else {
            normalizedPossibleValues = possibleValues.stream()
                    .map(value -> value == null ? "null" : value)
                    .collect(Collectors.toList());
            return Joiner.on("|").join(normalizedPossibleValues);
        }
    }
}
