/*
 * Checks a node or host group name against the topology of the outermost folder's Control-M
 * server, and only when the external context flags the check as coming from a site standard. It
 * looks for an agent with a matching node ID under any server entry whose name matches, then
 * through the server's node groups. If neither matches, it adds a message naming the node and
 * server, at Warning severity, or Error when the boolean variables also flag a site standard and
 * the folder is Strict. Every path returns true, so a failure shows only as the added message and
 * its severity.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HostAndHostGroupValidator implements IValidator {

	private static final Logger log = LoggerFactory.getLogger(HostAndHostGroupValidator.class.getName());

	/**
	 * Supplies the server list and node groups, looked up through the external context.
	 */
	@Autowired
	IValidationCachedDataServices validationCachedDataServices;

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		String nodeId = (String) context.getDataContext().getValue();
		// An empty or null node name passes without any lookup.
		if(StringUtils.isEmpty(nodeId))
		  return ValidationReturn.of(true);

		/* From site standard: check that the given node is known to the Control-M server */
		Object IsValidationFromSiteStandard = context.getExternalContext().get("IsFromSiteStandard");
		// The flag must be a Boolean when present, or the cast throws ClassCastException.
		if(IsValidationFromSiteStandard != null && ((Boolean)IsValidationFromSiteStandard).booleanValue()==true){  // from standard, check node ID
            // Once the flag is set, the external context must hold the outermost folder under this
            // key.
            Folder.FolderData outermostFolder = (Folder.FolderData)context.getExternalContext().get("OuterMostFolder");

			String ctm = outermostFolder.getControlm();
            if(StringUtils.isBlank(ctm)) {
            	return ValidationReturn.of(true);
            }

			List<ComponentType> ctms = this.validationCachedDataServices.getCtmsList(context.getExternalContext());

			for (ComponentType c : ctms) {

				// Server names are compared case-sensitively, while node IDs below are compared
				// ignoring case.
				if (!ctm.equals( c.getComponentKey().getName())) {
					continue;
				}

				// Entries with no sub-components are skipped, and the loop goes on to other
				// entries with the same name.
				if (c.getSubComponents() == null ||
						c.getSubComponents().getComponent() == null ||
						c.getSubComponents().getComponent().isEmpty()) {
					continue;
				}

				for (ComponentType agent : c.getSubComponents().getComponent()) {
				   if(nodeId.equalsIgnoreCase(agent.getComponentKey().getNodeID()))
					     return ValidationReturn.of(true);
				}
			}

			// Node groups are checked only after no agent matched; a null array counts as no
			// groups.
			String[] ctmNodeGroups = this.validationCachedDataServices.getNodeGroups(ctm, context.getExternalContext());
			if (ctmNodeGroups != null) {			
			  for (String nodeGroup : ctmNodeGroups) {			   
			    if (nodeGroup.equalsIgnoreCase(nodeId))
				return ValidationReturn.of(true);
			  }
			}
			log.debug("Cannot find node {} in topology and in node groups list" , nodeId);
			Folder.FolderStrictness strictness = outermostFolder.getStrictness();
			ValidationSeverity _severity = ValidationSeverity.Warning;
			//Get the boolean of IsFromSiteStandard from context
			Map<String, Boolean> newVariables = (Map<String, Boolean>)context.getExternalContext().get("BooleanVariables");		
			// The assert runs only when assertions are enabled, and the map is read right after
			// it.
			assert (newVariables != null);
			Object b = ((newVariables)).get("IsFromSiteStandard");
			// This second flag comes from the BooleanVariables map, not from the external context
			// key checked above; a missing entry counts as false.
			boolean bFromSTD = (b!=null)?((Boolean)b).booleanValue():false;
			//Change the ValidationSeverity from Warning to Error if (IsFromSiteStandard==true && Strictness_type==StrictnessType.Strict)
			if(bFromSTD && strictness.equals(Folder.FolderStrictness.Strict))
				_severity = ValidationSeverity.Error; 

			// The node name and server name are passed as arguments for the message key.
			result.addMessage(context, _severity, null, "WarnningAgentDoesNotExist",nodeId,ctm);
			// Returns true even after the message is added; the severity alone carries the result.
			return ValidationReturn.of(true);
		}else{
            log.debug("The check originated NOT from a site standard");
			return ValidationReturn.of(true);
		}
	}
}
