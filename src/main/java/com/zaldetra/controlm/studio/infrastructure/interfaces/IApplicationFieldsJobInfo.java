/*
 * Reads and changes a job's auto-edit variables and job attributes by name, and lists all
 * auto-edits as name-value pairs. The two getters return a boolean and take a StringBuilder, which
 * is the only channel a found value can come back through.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.AbstractMap;
import java.util.List;

public interface IApplicationFieldsJobInfo
{
    boolean getAutoEdit(String variableName, StringBuilder value);
    boolean setAutoEdit(String variableName, String value);
    boolean removeAutoEdit(String variableName);
    List<AbstractMap.SimpleEntry<String/*variable Name*/, String/*variable Value*/>> getAutoEdits();

    boolean getJobAttribute(String attributeName, StringBuilder value);
    boolean setJobAttribute(String attributeName, String value);
}
