/*
 * Maps each supported action type to the keyword that starts its interpreted string, the set of
 * properties that must end up with a value, and a table from input property names to SLADoProp
 * output rules. In the input a type is written as the constant name with colons in place of
 * underscores, for example Action:SLA:Notify. SLAServiceActionsInterpreter finds the constant with
 * valueOf after turning colons back into underscores, appends the keyword, then writes each
 * property through its SLADoProp as keyName#value. The constants and their maps are shared by
 * every interpreter call: props is only read, and mandatoryProps is copied before names are
 * removed from it.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Dictionary mapping between ControlM definition Actions and JobDef properties
 *
 */
enum SLADoDictionary {

    /**
     * Severity accepts Regular, Urgent or VeryUrgent and writes R, U or V, and an omitted Severity
     * is filled as Severity#R. A missing Message is reported instead, because a LINK default
     * cannot stand in for a value.
     */
    Action_SLA_Notify(
            "Shout", 
            new HashSet<>(Arrays.asList("Message", "Severity")),
            new HashMap<String, SLADoProp>() {{
                put("Message", new SLADoProp("Msg", "LINK", false, null, null));
                put("Severity", new SLADoProp("Severity", "R", false, null, new HashMap<String, String>(){{put("Regular","R");put("Urgent","U");put("VeryUrgent","V");}}));
            }}
    ),
    /**
     * Message is optional here because it is not in the mandatory set, so leaving it out raises no
     * error. Email has no default, so it must be given as a non-null string.
     */
    Action_SLA_Mail(
            "Mail",
            new HashSet<>(Arrays.asList("Email", "Subject")),
            new HashMap<String, SLADoProp>() {{
                        put("Email", new SLADoProp("To", null, false, null, null));
                        put("Subject", new SLADoProp("Subject", "LINK", false, null, null));
                        put("Message", new SLADoProp("Msg", "LINK", false, null, null));
            }}
    ),
    /**
     * Server and Library are optional and have no default, so a null value for either is written
     * as an empty entry such as CTM# or Lib#.
     */
    Action_SLA_Order(
            "Force-Job",
            new HashSet<>(Arrays.asList("Folder", "Job", "Date")),
            new HashMap<String, SLADoProp>() {{
                    put("Folder", new SLADoProp("Table", "LINK", false, null, null));
                    put("Job", new SLADoProp("JName", "LINK", false, null, null));
                    put("Server", new SLADoProp("CTM", null, false, null, null));
                    put("Library", new SLADoProp("Lib", null, false, null, null));
                    // Known date words are mapped to short codes, for example NextOrderDate
                    // becomes NEXT. Any other text is kept only if it fully matches digits/digits,
                    // such as 12/31. Text that does not match falls back to ODAT, and a missing
                    // Date is filled as Date#ODAT.
                    put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+", new HashMap<String, String>(){{put("NextOrderDate","NEXT");put("PrevOrderDate", "PREV"); put("NoDate", "STAT"); put("OrderDate", "ODAT"); put("AnyDate", "****");}}));

            }}
    ),
    Action_SLA_SetToOK(
            "OK",
            new HashSet<>(Arrays.asList("Folder", "Job", "Date")),
            new HashMap<String, SLADoProp>() {{
                put("Folder", new SLADoProp("Table", "LINK", false, null, null));
                put("Job", new SLADoProp("JName", "LINK", false, null, null));
                put("Server", new SLADoProp("CTM", null, false, null, null));
                put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+", new HashMap<String, String>(){{put("NextOrderDate","NEXT");put("PrevOrderDate", "PREV"); put("NoDate", "STAT"); put("OrderDate", "ODAT"); put("AnyDate", "****");}}));
             }}
    ),
    /**
     * Its only property is internal, so it is hidden from the supported-property list. Whether Job
     * is given, null or absent, the value written is %%PRBJOBS.
     */
    Action_SLA_SetToOK_ProblematicJob(
            "OK",
            new HashSet<>(Arrays.asList("Job")),
            new HashMap<String, SLADoProp>() {{
                put("Job", new SLADoProp("JName", SLAServiceActionsInterpreter.PROBLEMATIC_JOB, true, null, null));
             }}
    ),
    /**
     * Uses the same folder, job, server and date rules as the OK action, under the Rerun keyword.
     */
    Action_SLA_Rerun(
            "Rerun",
            new HashSet<>(Arrays.asList("Folder", "Job", "Date")),
            new HashMap<String, SLADoProp>() {{
                put("Folder", new SLADoProp("Table", "LINK", false, null, null));
                put("Job", new SLADoProp("JName", "LINK", false, null, null));
                put("Server", new SLADoProp("CTM", null, false, null, null));
                put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+",
                        new HashMap<String, String>() {
                            {
                                put("NextOrderDate", "NEXT");
                                put("PrevOrderDate", "PREV");
                                put("NoDate", "STAT");
                                put("OrderDate", "ODAT");
                                put("AnyDate", "****");
                            }
                        }));
            }}
    ),
    Action_SLA_Rerun_ProblematicJob(
            "Rerun",
            new HashSet<>(Arrays.asList("Job")),
            new HashMap<String, SLADoProp>() {{
                put("Job", new SLADoProp("JName", SLAServiceActionsInterpreter.PROBLEMATIC_JOB, true, null, null));
            }}
    ),
    /**
     * Unlike Order, OK and Rerun, Server is mandatory here. Its default is null, so an absent or
     * null Server is reported as missing.
     */
    Action_SLA_Kill(
            "Kill-Job",
            new HashSet<>(Arrays.asList("Folder", "Job", "Date", "Server")),
            new HashMap<String, SLADoProp>() {{
                put("Folder", new SLADoProp("Table", "LINK", false, null, null));
                put("Job", new SLADoProp("JName", "LINK", false, null, null));
                put("Server", new SLADoProp("CTM", null, false, null, null));
                put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+", new HashMap<String, String>() {
                    {
                        put("NextOrderDate", "NEXT");
                        put("PrevOrderDate", "PREV");
                        put("NoDate", "STAT");
                        put("OrderDate", "ODAT");
                        put("AnyDate", "****");
                    }
                }));
            }}
    ),
    Action_SLA_Kill_ProblematicJob(
            "Kill-Job",
            new HashSet<>(Arrays.asList("Job")),
            new HashMap<String, SLADoProp>() {{
                put("Job", new SLADoProp("JName", SLAServiceActionsInterpreter.PROBLEMATIC_JOB, true, null, null));
            }}
    ),
    /**
     * Variable has no default and is mandatory, so it must be supplied as a non-null string. Value
     * is carried through a LINK entry.
     */
    Action_SLA_Set(
            "Set-Var",
            new HashSet<>(Arrays.asList("Variable", "Value")),
            new HashMap<String, SLADoProp>() {{
                put("Variable", new SLADoProp("Name", null, false, null, null));
                put("Value", new SLADoProp("Value", "LINK", false, null, null));
            }}
    ),
// Remedy is not supported in SAAS, so error will be thrown in interpreter
    Action_SLA_Remedy(
            "Remedy",
            new HashSet<>(Arrays.asList("Urgency", "Summary", "Message")),
            new HashMap<String, SLADoProp>() {{
                    // Urgency maps each allowed word to itself and has no pattern, so an unmapped
                    // word is passed through unchanged. A missing Urgency is filled as
                    // Urgency#Low.
                    put("Urgency", new SLADoProp("Urgency", "Low", false, null, new HashMap<String, String>(){
                        {
                            put("Low", "Low");
                            put("Medium", "Medium");
                            put("High", "High");
                            put("Urgent", "Urgent");
                        }
                    }));
                    put("Summary", new SLADoProp("Summary", "LINK", false, null, null));
                    put("Message", new SLADoProp("Desc", "LINK", false, null, null));
            }}
    ),
    /**
     * Event_Add and Event_Delete share the Condition keyword and identical properties. The
     * interpreter tells them apart only by the constant, appending + or - to the interpreted
     * string.
     */
    Action_SLA_Event_Add(
            "Condition",
            new HashSet<>(Arrays.asList("Name", "Date")),
            new HashMap<String, SLADoProp>() {{
                        put("Name", new SLADoProp("Name", "LINK", false, null, null));
                        put("Server", new SLADoProp("CTM", null, false, null, null));
                        put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+", new HashMap<String, String>(){{put("NextOrderDate","NEXT");put("PrevOrderDate", "PREV"); put("NoDate", "STAT"); put("OrderDate", "ODAT"); put("AnyDate", "****");}}));
            }}
    ),
    Action_SLA_Event_Delete(
            "Condition",
            new HashSet<>(Arrays.asList("Name", "Date")),
            new HashMap<String, SLADoProp>() {{
                        put("Name", new SLADoProp("Name", "LINK", false, null, null));
                        put("Server", new SLADoProp("CTM", null, false, null, null));
                        put("Date", new SLADoProp("Date", "ODAT", false, "^\\d+/\\d+", new HashMap<String, String>(){{put("NextOrderDate","NEXT");put("PrevOrderDate", "PREV"); put("NoDate", "STAT"); put("OrderDate", "ODAT"); put("AnyDate", "****");}}));
            }}
    ),
    /**
     * ConnectTo is mandatory with no default, so it must be given as a non-null string.
     */
    Action_SLA_SIM(
            "SIM",
            new HashSet<>(Arrays.asList("Message", "ConnectTo")),
            new HashMap<String, SLADoProp>() {{
                put("Message", new SLADoProp("Msg", "LINK", false, null, null));
                put("ConnectTo", new SLADoProp("Component", null, false, null, null));
            }}
    ),
    /**
     * Time is mandatory with no default and is copied as given, with no mapping or pattern check.
     */
    Action_SLA_Increase(
            "Increase",
            new HashSet<>(Arrays.asList("Time")),
            new HashMap<String, SLADoProp>() {{
                put("Time", new SLADoProp("Time", null, false, null, null));
            }}
    );

    /**
     * Keyword written first in the interpreted string, followed by a space.
     */
    String type;
    /**
     * Names still unmet after parsing are filled from their SLADoProp default, but only if that
     * default is set and is not LINK; otherwise they are reported.
     */
    Set<String> mandatoryProps;
    /**
     * Input names absent from this map are rejected. Entries marked internal are left out of the
     * supported list shown in that error.
     */
    Map<String, SLADoProp> props;

    /**
     * Stores the given collections directly, so every interpreter call works on the same
     * instances.
     */
    SLADoDictionary(
            String type,
            Set<String> mandatoryProps,
            Map<String, SLADoProp> props
    ) {
        this.type = type;
        this.mandatoryProps = mandatoryProps;
        this.props = props;
    }

    /**
     *  Retrieve all supported Actions names in ControlM
     */
    public static List<String> getActionNames() {
        // Turns each constant name back into input form for the error that lists valid types, for
        // example Action_SLA_Event_Add becomes Action:SLA:Event:Add.
        return Arrays.stream(SLADoDictionary.values())
                .map(action -> action.name().replaceAll("\\_", "\\:"))
                .collect(Collectors.toList());
    }
}
