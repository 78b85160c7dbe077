/*
 * Translates each SLA action verb into an output Type string plus a table that buildDoObject in
 * SLAServiceActionsDecoder uses to rewrite each key#value parameter. Each table maps an input
 * parameter key to an SLADoProp. That SLADoProp holds the output key name, a default for an empty
 * value and an optional map from raw values to output values. Constants are matched with valueOf
 * after '-' becomes '_', so a verb written Force-Job selects Force_Job.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import java.util.HashMap;
import java.util.Map;

enum SLADoDictionary {
		/**
		 * Severity falls back to Regular when its value is empty, and the one-letter codes are
		 * expanded, so Severity#U is written as Severity: Urgent.
		 */
		Shout("Action:SLA:Notify", new HashMap<String, SLADoProp>() {{
				put("Msg", new SLADoProp("Message", null, null));
				put("Severity", new SLADoProp("Severity", "Regular", new HashMap<String, String>() {{
																put("R", "Regular");
																put("U", "Urgent");
																put("V", "VeryUrgent");
																}}));
			}}),
		Mail("Action:SLA:Mail", new HashMap<String, SLADoProp>() {{
    			put("To", new SLADoProp("Email", null, null));
    			put("Subject", new SLADoProp("Subject", null, null));
    			put("Msg", new SLADoProp("Message", null, null));
    		}}),
		/**
		 * The same five Date tokens recur in OK, Rerun, Kill_Job and both Condition constants. For
		 * example, Date#ODAT is written as Date: OrderDate, and a token absent from the map passes
		 * through unchanged.
		 */
		Force_Job("Action:SLA:Order", new HashMap<String, SLADoProp>() {{
    			put("Table", new SLADoProp("Folder", null, null));
    			put("JName", new SLADoProp("Job", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Lib", new SLADoProp("Library", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));
    		}}),		
		OK("Action:SLA:SetToOK", new HashMap<String, SLADoProp>() {{
    			put("Table", new SLADoProp("Folder", null, null));
    			put("JName", new SLADoProp("Job", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));
    		}}),
		/**
		 * Mapping %%PRBJOBS to an empty string makes buildDoObject drop the Job field, so only the
		 * Type remains. This constant is chosen when the text of an OK action contains PRBJOBS.
		 */
		OK_PRBJOBS("Action:SLA:SetToOK:ProblematicJob", new HashMap<String, SLADoProp>() {{
    			put("JName", new SLADoProp("Job", null, new HashMap<String, String>() {{ put("%%PRBJOBS", ""); }}));
    		}}),
		Rerun("Action:SLA:Rerun", new HashMap<String, SLADoProp>() {{
    			put("Table", new SLADoProp("Folder", null, null));
    			put("JName", new SLADoProp("Job", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));
    		}}),
		/**
		 * Chosen instead of Rerun when the action text contains PRBJOBS.
		 */
		Rerun_PRBJOBS("Action:SLA:Rerun:ProblematicJob", new HashMap<String, SLADoProp>() {{
    			put("JName", new SLADoProp("Job", null, new HashMap<String, String>() {{ put("%%PRBJOBS", ""); }}));
    		}}),
		Kill_Job("Action:SLA:Kill", new HashMap<String, SLADoProp>() {{
    			put("Table", new SLADoProp("Folder", null, null));
    			put("JName", new SLADoProp("Job", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));

	    	}}),
		/**
		 * Chosen instead of Kill_Job when the action text contains PRBJOBS.
		 */
		Kill_Job_PRBJOBS("Action:SLA:Kill:ProblematicJob", new HashMap<String, SLADoProp>() {{
    			put("JName", new SLADoProp("Job", null, new HashMap<String, String>() {{ put("%%PRBJOBS", ""); }}));
    		}}),
		Set_Var("Action:SLA:Set", new HashMap<String, SLADoProp>() {{
    			put("Name", new SLADoProp("Variable", null, null));
    			put("Value", new SLADoProp("Value", null, null));
    		}}),
		Remedy("Action:SLA:Remedy", new HashMap<String, SLADoProp>() {{
    			put("Urgency", new SLADoProp("Urgency", null, null));
    			put("Summary", new SLADoProp("Summary", null, null));
    			put("Desc", new SLADoProp("Message", null, null));
    		}}),
		/**
		 * Selected for the Condition verb; Condition_DELETE below is used instead when the action
		 * text ends with '-'.
		 */
		Condition_ADD("Action:SLA:Event:Add", new HashMap<String, SLADoProp>() {{
    			put("Name", new SLADoProp("Name", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));
    		}}),
		Condition_DELETE("Action:SLA:Event:Delete", new HashMap<String, SLADoProp>() {{
    			put("Name", new SLADoProp("Name", null, null));
    			put("CTM", new SLADoProp("Server", null, null));
    			put("Date", new SLADoProp("Date", null, new HashMap<String, String>() {{
					put("NEXT", "NextOrderDate");
					put("PREV", "PrevOrderDate");
					put("STAT", "NoDate");
					put("ODAT", "OrderDate");
					put("****", "AnyDate");
				}}));
    		}}),
		/**
		 * Component is renamed to ConnectTo; a key with no entry in a table keeps its input name.
		 */
		SIM("Action:SLA:SIM", new HashMap<String, SLADoProp>() {{
    			put("Msg", new SLADoProp("Message", null, null));
    			put("Component", new SLADoProp("ConnectTo", null, null));
    		}}),
		Increase("Action:SLA:Increase", new HashMap<String, SLADoProp>() {{
			put("Time", new SLADoProp("Time", null, null));
		}});
		
		/**
		 * Output Type value, written as the first field of each do-object and used in that
		 * object's JSON key.
		 */
		String type;
		/**
		 * Per-parameter translation table, keyed by the input parameter name.
		 */
		Map<String, SLADoProp> props;
			
		private SLADoDictionary(String type, Map<String, SLADoProp> props) {
			this.type = type;
			this.props = props;
		}
	}
