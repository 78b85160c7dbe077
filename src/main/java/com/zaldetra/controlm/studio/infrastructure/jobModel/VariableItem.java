/*
 * Holds one variable as a type, name, optional pool and value, and converts between that form and
 * a single backslash-separated full name. Parsing strips a leading "%%", then counts the
 * backslash-separated parts to pick the type. variableToProtoData rebuilds the full name from a
 * template chosen by type, and getVarFullName calls it afresh on each use. The parser writes type
 * strings equal to the VariableTypes constants the formatter switches on, so a parsed item formats
 * back in the same type.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableItem {

    static final Logger log = LoggerFactory.getLogger(VariableItem.class.getName());
    /**
     * As text these are %%{0}, %%\\{0}, %%\{0} and %%\\{0}\{1}. One backslash marks Global, two
     * mark Smart Folder, and two plus pool and backslash mark Named Pool, which are the counts the
     * parser splits on.
     */
    private static final String FormatLocal = "%%{0}";
    private static final String FormatSmart = "%%\\\\{0}";
    private static final String FormatGlobal = "%%\\{0}";
    private static final String FormatNamedPool = "%%\\\\{0}\\{1}";

    private String varType;
    private String varName;
    private String varPool;
    private String varValue;

    /**
     * Leaves varPool null. The empty type falls to the local template when formatted.
     */
    public VariableItem() {
        varType = "";
        varName = "";
        varValue = "";
    }

    /**
     * Uses an empty value when the data has none set.
     */
    public VariableItem(Jobdata.SetVarData data) {
        variableFromProtoData(data.getName());

        varValue = data.hasValue() ? data.getValue() : "";
    }

    /**
     * Turns nulls into empty strings, so every field is non-null after this constructor.
     */
    public VariableItem(String varName, String varType, String varPool) {
        this.varType = StringUtils.defaultString(varType);
        this.varName = StringUtils.defaultString(varName);
        this.varPool = StringUtils.defaultString(varPool);
        this.varValue = "";
    }

    public VariableItem(String varFullName)
    {
        variableFromProtoData(varFullName);
        varValue = "";
    }

    /**
     * Exact, case-sensitive match against "Named Pool". Null and empty return false.
     */
    public static boolean isVarTypeNPool(String s) {
        return !StringUtils.isEmpty(s) && s.equals(VariableTypes.varTypeNamedPool);
    }

    private static boolean isGlobalFormat(String dataVar)
    {
        // True only for text of two or more characters that starts with exactly one backslash. For
        // example "\ABC" matches, while "\\ABC" and a lone "\" do not.
        return (dataVar != null && dataVar.length() > 1) && (dataVar.charAt(0) == '\\' && dataVar.charAt(1) != '\\');
    }

    // variable parsing from proto data to runtime data
    private void variableFromProtoData(String dataVar)
    {
        log.trace("Split formated variable '{0}' to variable name and type.", dataVar);
        // Null or empty input leaves all three parts empty.
        if (StringUtils.isEmpty(dataVar)) {
            varType = "";
            varName = "";
            varPool = "";
            return;
        }

        // Only one leading "%%" is removed, and the rest of the parse is the same with or without
        // it.
        if (dataVar.startsWith("%%")) {
            dataVar = dataVar.substring(2);
        }

        if (isGlobalFormat(dataVar)) {
            varType = "Global";
            varName = dataVar.substring(1);
            varPool = "";

        } else {

            // Guava's Splitter keeps empty pieces, so leading backslashes count. "\\ABC" gives
            // ["", "", "ABC"], which is three items and Smart Folder. "\\P\N" gives ["", "", "P",
            // "N"], which is Named Pool with pool P and name N.
            String[] items = Iterables.toArray(Splitter.on('\\').split(dataVar), String.class);

            switch (items.length) {
                case 1:
                    varType = "Local";
                    varName = items[0];
                    varPool = "";
                    break;
                // Reached by a backslash that is not at the start, e.g. "A\B" gives Global with
                // name B. A lone "\" also lands here, giving Global with an empty name.
                case 2:
                    varType = "Global";
                    varName = items[1];
                    varPool = "";
                    break;
                case 3:
                    varType = "Smart Folder";
                    varName = items[2];
                    varPool = "";
                    break;
                case 4:
                    varType = "Named Pool";
                    varPool = items[2];
                    varName = items[3];
                    break;
                // Five or more parts fall back to Local with an empty name and pool.
                default:
                    varType = "Local";
                    varName = "";
                    varPool = "";
                    break;
            }
        }
        log.debug("Formated variable splited to: name='{}', type='{}', pool name='{}'", varName, varType, varPool);
    }

    // variable parsing from runtime data to proto data
    public String variableToProtoData()
    {
        log.trace("Format variable name and type to variable full name.");
        // Every constructor sets varType to a non-null string, which the String switch below
        // requires.
        String formatedVar;

        // Unknown types are written in local format.
        switch (varType) {
            case VariableTypes.varTypeLocal:
                formatedVar = StringConverter.CSharpFormat(FormatLocal, varName);
                break;

            case VariableTypes.varTypeSmart:
                formatedVar = StringConverter.CSharpFormat(FormatSmart, varName);
                break;

            case VariableTypes.varTypeNamedPool:
                // The pool is passed before the name, matching {0} and {1} in the template.
                formatedVar = StringConverter.CSharpFormat(FormatNamedPool, varPool, varName);
                break;

            case VariableTypes.varTypeGlobal:
                formatedVar = StringConverter.CSharpFormat(FormatGlobal, varName);
                break;

            default:
                formatedVar = StringConverter.CSharpFormat(FormatLocal, varName);
                break;
        }

        log.debug("Result formated variable='{}' using name='{}', type='{}' and pool='{}'", formatedVar, varName, varType, varPool);
        return formatedVar;
    }

    public String getVarType() {
        return varType;
    }

    public String getVarName() {
        return varName;
    }

    public String getVarPool() {
        return varPool;
    }

    public String getVarValue() {
        return varValue;
    }


    public String getVarFullName() {
        return variableToProtoData();
    }

    /**
     * A named-pool item shows as "Named Pool", a newline, then the pool in parentheses, e.g.
     * "Named Pool\n(P)". A null pool becomes "()", and other types are returned as stored.
     */
    public String getVarFullType() {
        if ( getVarType().equals(VariableTypes.varTypeNamedPool))
            return String.format("%s\n(%s)"
                    ,VariableTypes.varTypeNamedPool
                    ,StringUtils.defaultString( getVarPool()));
        else
            return getVarType();
    }
}
