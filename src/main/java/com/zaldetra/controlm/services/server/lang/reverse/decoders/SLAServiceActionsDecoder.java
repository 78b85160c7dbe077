/*
 * Turns SLA service actions, stored as variable sub-objects of a bytecode object, into one nested
 * ServiceActions JSON value for a code object. buildFromBytecodeSpecific runs first. It sorts the
 * variables into the actions map, the links map and the pipe-separated events list, and removes
 * each variable it consumes from the sub-object list. addProperties then builds the JSON only if
 * an events list was seen. It walks the events in order and groups runs of events that share a
 * name prefix into one action object, each holding that run's parsed do-objects.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.saas.RunEnvironment;

import jakarta.json.Json;
import jakarta.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SLAServiceActionsDecoder extends SpecificDecoder
{
	final static Logger log = LoggerFactory.getLogger(SLAServiceActionsDecoder.class.getName());

    public static final String PROBLEMATIC_JOB = "PRBJOBS";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String RERUN = "Rerun";
    public static final String REMEDY = "Remedy";
    public static final String KILL_JOB= "Kill_Job";
    public static final String CONDITION= "Condition";
	public static final String BIM_LINK_DOMAIN_PREFIX_NAME = "%%BIM-LINK";
	public static final String BIM_NEXT_LINK_DOMAIN_NAME = "%%BIM-NEXT_LINK";
	public static final String BIM_EVENTS_DOMAIN_NAME = "%%BIM-EVENTS";
	/**
	 * Digit-free event prefixes that mark a variable as an action. They are exactly the seven
	 * SLAActionsDictionary constant names, so buildActionObject's valueOf always finds a constant.
	 */
	private static final Set<String> cleanedSLADomainNamePrefixes = new HashSet<>(Arrays.asList("Fail", "SLate", "JLate", "JEarly", "EndedOK","EndedNOK","ActLate"));


    /**
     * Maps a cleaned variable name, for example Fail1, to the raw action text: a verb followed by
     * space-separated key#value tokens.
     */
    private final Map<String, String> actions;
    /**
     * Maps a cleaned link variable name to its value; buildDoObject looks it up when a parameter
     * value contains LINK.
     */
    private final Map<String, String> links;
    private String slaEvents;
    private JsonObjectBuilder decodedActionsJson;

    public SLAServiceActionsDecoder(){
    	      this.actions = new HashMap<>();
    	      this.links = new HashMap<>();
        }

    @Override
    public List<String> getProprietaryProperties() {
        return Collections.emptyList();
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException
    {
        // Without an events list, no actions are emitted even if action variables were stored.
        if(slaEvents != null && !slaEvents.isEmpty()) {
            buildActions();
        }
        if(decodedActionsJson != null) {
            codeObject.consumeProperty("ServiceActions", decodedActionsJson.build());
        }
    }

    @Override
    /**
     * Used to parse the SLA variables if exist.
     */
    protected void buildFromBytecodeSpecific(BytecodeObject subObject) {
        List<BytecodeObject> subObjects = subObject.getSubObjects();
        if(subObjects !=null && subObjects.size()>0){
			log.trace("Start to parse SLA service actions from Variables");
        	ListIterator<BytecodeObject> iter = subObjects.listIterator();
            while(iter.hasNext()){
            	BytecodeObject bytecodeObject = iter.next();
                String varname = bytecodeObject.getProperty("name");
    			String varvalue = bytecodeObject.getProperty("value");

    			// A nameless variable is logged and left in the sub-object list.
    			if(varname == null) {
				    String message = "Internal error : could not find actionName in BytecodeObject object. Unable to decode action name";
    				log.error(message);
    				continue;
    			}
    			
				boolean actionHandled = setAction(varname, varvalue);
				// A variable is removed if it is an action, a link, the events list or the
				// %%BIM-NEXT_LINK variable, which is dropped without being stored; any other
				// variable stays in the list.
				if (!actionHandled && !varname.equals(BIM_NEXT_LINK_DOMAIN_NAME)) {
					boolean linkHandled = setLink(varname, varvalue);
					if (linkHandled) {
						iter.remove();
					}else if (varname.equals(BIM_EVENTS_DOMAIN_NAME)){
						slaEvents=varvalue;
			            iter.remove();
					}
				}
				else{
		            iter.remove();
		        }
            }
          
        }
    }
    
	/**
	 * Check if the action handled and put the action to actions map.
	 *
	 * @param varname
	 * @param varvalue
	 * @return true in case the action handled, false otherwise
	 */
	private boolean setAction(String varname, String varvalue){
		// For example, %%BIM-Fail1 loses its first six characters to become Fail1, and stripping
		// the digits gives the prefix Fail.
		String cleanedVarname = cleanVarname(varname);
		String cleandVarnamePrefix = cleanedVarname.replaceAll("\\d+", "");
		if (cleanedSLADomainNamePrefixes.contains(cleandVarnamePrefix)) {
			// Remedy actions are not kept when running in SaaS
            if (!RunEnvironment.isSaas() || (RunEnvironment.isSaas() && !varvalue.contains(REMEDY)))
            	actions.put(cleanedVarname, varvalue);
			// True is returned even when a Remedy value was not stored under SaaS, so the caller
			// still removes that variable.
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Check if the link handled and put the link to link map.
	 *
	 * @param varname
	 * @param varvalue
	 * @return true in case the link handled, false otherwise
	 */
	private boolean setLink(String varname, String varvalue) {
		String cleanedVarname = cleanVarname(varname);
		// The raw name is tested but the cleaned name is stored, so %%BIM-LINK1 is kept under
		// LINK1.
		if (varname.contains(BIM_LINK_DOMAIN_PREFIX_NAME)) {
			links.put(cleanedVarname, varvalue);
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Drop the first six characters of the variable name; names too short for that are returned unchanged.
	 *
	 * @param varname 
	 */
	private String cleanVarname(String varname){
		int startIndex = 6;
		int endIndex = varname.length();
		try {
			return varname.substring(startIndex, endIndex);
		} catch (Exception e) {
			return varname;
		}
	}

    
    private void buildActions(){
    	log.trace("Start to decode SLA service actions");
    	// The holders below are mutable objects because the forEach lambda cannot reassign local
    	// variables.
    	List<SLAJsonWithDictionary<SLAActionsDictionary>> inProcessActions = new ArrayList<>();
    	AtomicString prevActionPrefix = new AtomicString(null);
    	AtomicInteger doCounters = new AtomicInteger(0);
    	
    	Arrays.stream(slaEvents.split("\\|"))
    	// only for existing events (we may see the event in BIM-EVENTS and the event does not
    	// need to have a declared action (for triggering the service)
    	.filter(actionName -> actions.get(actionName) != null)
    	.forEach(actionName -> {
    		if(decodedActionsJson == null) {
    			decodedActionsJson = Json.createObjectBuilder();
    		}
    		
    		String actionPrefix = actionName.replaceAll("\\d+", "");
    		
    		// A new action object starts only when the prefix changes. So Fail1|Fail2|SLate1 gives
    		// one Fail action with two do-objects and one SLate action, while Fail1|SLate1|Fail2
    		// gives two separate Fail actions. The do counter restarts at 0 for each new action.
    		if(prevActionPrefix.string == null || !prevActionPrefix.string.equals(actionPrefix)) {
    			prevActionPrefix.string = actionPrefix;
    			doCounters.set(0);
        		buildActionObject(actionPrefix, inProcessActions);
    		}

			SLAJsonWithDictionary<SLAActionsDictionary> currentActionJD = inProcessActions.get(inProcessActions.size() - 1);
        	
        	@SuppressWarnings("unchecked")
        	SLAJsonWithDictionary<SLADoDictionary> doJD = buildDoObject(actionName);
        	// Do-objects are keyed by type plus a per-action counter, for example
        	// Action:SLA:Notify_0 and then Action:SLA:Mail_1.
        	currentActionJD.json.add(doJD.dictionary.type + "_" + doCounters.getAndIncrement(), doJD.json);
    	});
    	
    	// Action objects are keyed by type plus their overall position, for example
    	// If:SLA:JobFailureOnServicePath_0 and If:SLA:ServiceIsLate_1.
    	IntStream.range(0, inProcessActions.size()).forEach(actionIndex -> {
			SLAJsonWithDictionary<SLAActionsDictionary> decodedActionJson = inProcessActions.get(actionIndex);
    		decodedActionsJson.add(decodedActionJson.dictionary.type + "_" + actionIndex, decodedActionJson.json);
    	});
    }

	private void buildActionObject(String actionPrefix, List<SLAJsonWithDictionary<SLAActionsDictionary>> inProcessActions) {
		SLAActionsDictionary actionDictionary = SLAActionsDictionary.valueOf(actionPrefix);
		SLAJsonWithDictionary<SLAActionsDictionary> actionJD = new SLAJsonWithDictionary<>(actionDictionary);
		actionJD.json.add("Type", actionJD.dictionary.type);
		// Dictionary props would be copied as string fields, but every current constant has null
		// props, so only Type is written.
		if(actionJD.dictionary.props != null)
			actionJD.dictionary.props.entrySet().stream().forEach(entry -> actionJD.json.add(entry.getKey(), entry.getValue()));		
		
		inProcessActions.add(actionJD);
	}
	
	private SLAJsonWithDictionary buildDoObject(String actionName) {
		String actionDetailsStr = actions.get(actionName);
		// Token 0 is the verb and the later tokens are key#value parameters, as in Shout Msg#hello
		// Severity#U.
		String[] actionDetails = actionDetailsStr.split(" ");
	    // Dashes become underscores so the verb matches a constant name: Force-Job becomes
	    // Force_Job, and an unknown verb makes valueOf throw IllegalArgumentException.
	    String doName = actionDetails[0].replaceAll("\\-", "\\_");
	    SLADoDictionary doDictionary;
	    if (doName.equals(OK) && actionDetailsStr.contains(PROBLEMATIC_JOB)) {
	        doDictionary = SLADoDictionary.OK_PRBJOBS;
	    } else if (doName.equals(RERUN) && actionDetailsStr.contains(PROBLEMATIC_JOB)) {
	        doDictionary = SLADoDictionary.Rerun_PRBJOBS;	
	    } else if  (doName.equals(KILL_JOB) && actionDetailsStr.contains(PROBLEMATIC_JOB)) {
	        doDictionary = SLADoDictionary.Kill_Job_PRBJOBS;
	    } else if  (doName.equals(CONDITION)){
	        doDictionary = SLADoDictionary.Condition_ADD;
	        // A trailing '-' on the whole action text selects the delete variant.
	        if(actionDetailsStr.charAt(actionDetailsStr.length()-1)=='-') {
	        	doDictionary = SLADoDictionary.Condition_DELETE;
	        }
	    } else {
	        doDictionary = SLADoDictionary.valueOf(doName);
	    }
	    
	    SLAJsonWithDictionary<SLADoDictionary> doJD = new SLAJsonWithDictionary<>(doDictionary);
	    doJD.json.add("Type", doDictionary.type);
		
	    for (int i = 1; i < actionDetails.length; i++) {
	    	String[] actionDetail = actionDetails[i].split("\\#");
	        // Tokens without '#' are skipped. So are tokens like Msg#, because String.split drops
	        // trailing empty strings.
	        if (actionDetail.length < 2) {
	        	continue;
	        }
	        
	        Map<String, SLADoProp> props = new HashMap<>();
	        if(doDictionary.props != null) 
	        	props = doDictionary.props;
	        
	        String key = actionDetail[0];
			// Keys with a dictionary entry are renamed, for example Msg to Message; unknown keys
			// are written as given.
			SLADoProp pd = props.get(key);
			if(pd != null) {
				key = pd.keyName;
			}
			String value = actionDetail[1];

			if((value == null || value.isEmpty()) && pd != null) {
				value = pd.defValue;
			}
			
			// A value containing LINK is replaced by the stored link of that cleaned name. If no
			// such link exists, the value becomes null and the parameter is skipped below.
			if(value != null && value.contains(LINK)) {
				value = links.get(value);
			}

			if (value == null) {
				String message = String.format("Could not find a value for doKey=%s. therefore it will be skipped", key);
				log.error(message);
				continue;
			}
			
			Map<String, String> valuesMapping = new HashMap<>();
			if(pd != null && pd.valuesMapping != null)
				valuesMapping = pd.valuesMapping;
			
			// A mapped value replaces the raw one, and a mapping to an empty string, as for
			// %%PRBJOBS, drops the parameter with only a trace log.
			String mappedValue = valuesMapping.get(value);
			if(mappedValue != null) {
				value = mappedValue;
				
				if (value.isEmpty()) {
					String message = String.format("Could not find a value for doKey=%s. therefore it will be skipped", key);
					log.trace(message);
					continue;
				}
			}
			
			// JsonObjectBuilder.add replaces an existing name, so a repeated key keeps its last
			// value.
			doJD.json.add(key, value);
	    }
		
		return doJD;
	}
}
