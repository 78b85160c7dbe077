package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationHelper {
	final static Logger log = LoggerFactory.getLogger(ValidationHelper.class.getName());

	/**
	 * Copies every message of a failed or warning-bearing result into msgs; a valid result with no
	 * warning adds nothing. Each message gets the JSON location of the offending property, else of
	 * protoDobj itself.
	 */
	public static void fromValidationToInterpretation(DomainObject protoDobj, IValidationResult validationResult,
			InterpretMessages msgs) {
		
		if ( ! validationResult.isValid() || validationResult.hasWarning() ) {
			
			for(IValidationMessage vmsg : validationResult.getMessages()) {
				InterpretMessage msg = new InterpretMessage(vmsg.getMessage());
				msg.setCause(vmsg.getException());
				msg.setLevel(validationSeverityToLevel(vmsg.getSeverity()));
				ValidationRule rule = vmsg.getRuleInMessage();
				// A rule id of 0 counts as no id, so such messages share the plain "Validation" id
				// with rule-less ones.
				if (rule != null && rule.getId() != 0 ) {
					msg.setId("Validation" + (rule).getId());
				} else {
					msg.setId("Validation");
				}
				String path = vmsg.getDisplayName();
				// Only a non-empty base path is prefixed, giving for example "Folder -> Job1";
				// otherwise the display name stands alone.
				if(StringUtils.isNotEmpty(vmsg.getDisplayContextBasePath()))
					path = vmsg.getDisplayContextBasePath() + " -> " + path;
				msg.setContextPath(path);
				DomainObjectMetaData meta = getValidationMsgJsonLocation(protoDobj, vmsg);
				if (meta == null) {
					meta = protoDobj.getMetaData();
				}
				if ( meta != null ) msg.setLocation(meta.getJsonLocation());
				msgs.add(msg);
			}
			
		}
	}


	/**
	 * Any severity without its own case, including errors, maps to SEVERE.
	 */
	private static Level validationSeverityToLevel(int severity) {
		Level level;
		switch(ValidationSeverity.valueOf(severity)) {
		case Debug:
			level = Level.FINE;
			break;
		case Info:
			level = Level.INFO;
			break;
		case Warning:
			level = Level.WARNING;
			break;
		case None:
			level = Level.OFF;
			break;
		default:
			level = Level.SEVERE;
		}
		return level;
	}


	/**
	 * Walks a dot-separated context path such as "Job.name[0].prop" down the domain tree. Returns
	 * null when the path runs out of tokens or the repeated index is out of range.
	 */
	public static DomainObjectMetaData getValidationMsgJsonLocation(final DomainObject protoDobj, IValidationMessage vMsg) {
		String ctxtPath = vMsg.getContextPath();
		DomainObjectMetaData meta = null;
		log.trace("context path is {}", ctxtPath);
		StringTokenizer st = new StringTokenizer(ctxtPath, ".");
		if (! hasMoreTokens(st, ctxtPath)) return null;
		String tok = st.nextToken();   // for ex: "Job" or "VaultSecretLocator"
		String objectName = null;
		// For VaultSecretLocator the second token is an object name that narrows the sub-object
		// search in getMetaData.
		if ("VaultSecretLocator".equals(tok) && hasMoreTokens(st, ctxtPath)) {
			objectName = st.nextToken();
		}
		// check for more tokens
		if (! hasMoreTokens(st, ctxtPath)) return null;
		tok = st.nextToken();

		log.trace("token is {}", tok);
		// Tokens naming out_condition are looked up as plain properties even when indexed.
		if (tok.contains("[") && !tok.contains("out_condition")) {
			// repeated value, for ex: name[0] - split into field name and position
			MutableInt pos = new MutableInt();
			String pbRepeated = parseContextPathPart(tok, pos);
			// finds the sub-type that correspond to the pb repeated. For ex: OutCondition
			TypeDescriptor typeDesc = protoDobj.getTypeDesc();
			String subtype = typeDesc.findSubTypeByDomainName(pbRepeated);
			log.trace("sub-type: {}", subtype);
			if (subtype == null) {
				// did not find a subtype. Try to find a repeated field that matches
				meta = getMetaData(protoDobj, pbRepeated, null);
				if(meta == null) {
					log.warn("Could not properly parse json location from validation context path {}", ctxtPath);
				}
			} else {
				DomainObjects subObjects = protoDobj.getSubObjects().getObjectsOfType(subtype);
				if (! subObjects.isEmpty()) {
					DomainObject subObject;
					try {
						// pos stays 0 when the token failed to parse, so element 0 is taken.
						subObject = subObjects.get(pos.intValue());
					} catch (Exception e){
						log.warn("the meta is null", e);
						return null;
					}
					if (! hasMoreTokens(st, ctxtPath)) return null;
					tok = st.nextToken();  // the problematic property
					meta = getMetaData(subObject, tok, null);
				} else {
					log.warn("subObjects is empty");
				}
			}
		} else {
			meta = getMetaData(protoDobj, tok, objectName);
		}
		
		return meta;
	}


	/**
	 * Depth-first search for propName's metadata; when nothing matches, falls back to dobj's own
	 * metadata, so the result is non-null whenever dobj has metadata.
	 */
	private static DomainObjectMetaData getMetaData(final DomainObject dobj, final String propName, final String objectName) {
		// if the property name is specific to the proto object, and not composed of underlying objects, return the meta data
		DomainObjectMetaData meta = dobj.getPropertyMetaData(propName);
		if(meta==null && !dobj.getSubObjects().isEmpty()) { 
			// keep exploring the hierarchy trying to find a sub-object that matches
			for(DomainObject subDobj: dobj.getSubObjects()) {
				meta = findPropertyMetaData(subDobj, propName);
				// the named sub-object without the property is located at the sub-object itself
				if (meta == null && objectName != null && objectName.equals(subDobj.getName())) {
					meta = subDobj.getMetaData();
				}
				// accept the match when no object name is given or it is JobData; otherwise the sub-object name must match
				if((meta!=null && (objectName == null || "JobData".equals(objectName))) || (meta!=null && subDobj.getName().equals(objectName))) {
					return meta;
				}
			}
		}
		if (meta == null) { 
			meta = dobj.getMetaData();
		}
		
		return meta;
	}

	/**
	 * Depth-first search for propName's metadata in dobj and its sub-objects; null when nothing matches.
	 */
	private static DomainObjectMetaData findPropertyMetaData(final DomainObject dobj, final String propName) {
		DomainObjectMetaData meta = dobj.getPropertyMetaData(propName);
		if (meta == null) {
			for (DomainObject subDobj : dobj.getSubObjects()) {
				meta = findPropertyMetaData(subDobj, propName);
				if (meta != null) {
					return meta;
				}
			}
		}
		return meta;
	}

	/***
	 * 
	 * @param contextPathPart: a repeated context path part, for example name[0]
	 * @param pos receives the parsed position
	 * @return the repeated field name, or null if the part could not be parsed
	 */
	private static String parseContextPathPart(String contextPathPart, MutableInt pos) {
		// Only the first "word[digits]" match is used, e.g. "name[0]x" gives "name" and 0.
		Pattern p = Pattern.compile("(\\w+)\\[(\\d+)\\]");
		Matcher m = p.matcher(contextPathPart);
		String pbRepeated = null;
		if (m.find()){
			pbRepeated = m.group(1);
			pos.setValue(Integer.parseInt(m.group(2)));
			log.trace("repeated: {}; position: {}", pbRepeated, pos.getValue());
		} else {
			log.error("Internal Error: could not parse " + contextPathPart);
		}
		
		return pbRepeated;
	}


	/**
	 * Warns only for a non-empty path, so an empty context path quietly yields false.
	 */
	private static boolean hasMoreTokens(final StringTokenizer st, final String ctxtPath) {
		if (! st.hasMoreTokens()) {
			if(StringUtils.isNotEmpty(ctxtPath)) {
				log.warn("Internal error during validation. Illegal Context path: {}" , ctxtPath);
			}
			return false;
		}
		return true;
	}

}
