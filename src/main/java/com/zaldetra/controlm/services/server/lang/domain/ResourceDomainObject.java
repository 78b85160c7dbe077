/*
 * Checks a resource object after parsing: one carrying _displayNameInArray must itself be named
 * "Resources" followed by optional digits, and that display name is then copied into the resource_
 * property. When RunEnvironment.forceArrayFormat is on, any resource that did not pass through
 * this array path is rejected with an error at its JSON location.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.saas.RunEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ResourceDomainObject extends ProtobufDomainObject{

	public ResourceDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}
	
	/**
	 * matches() requires the whole name to fit, so "Resources" and "Resources12" pass while
	 * "MyResources1" does not.
	 */
	final static Pattern arrayedResourceNamePattern=Pattern.compile("Resources\\d*");

	
	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		handleArrayedResource();
	}

	private void handleArrayedResource() throws CodeInterpretException {
		String resourceNameInArray = getProperty("_displayNameInArray");
		boolean arrayedResource=false;
		if(StringUtils.isNotEmpty(resourceNameInArray)) {
			Matcher matcher = arrayedResourceNamePattern.matcher(getName());
			if(!matcher.matches()) {
				log.error("Illegal use of resource name {}",resourceNameInArray);
				throw new CodeInterpretException(
						new InterpretMessage(getJsonLocation(),
								String.format("The %s resource appears in a Name field. The Name field can only be used in an array of resources",getName())));
			} else { //proper use of resource name
				consumeProperty("resource_", resourceNameInArray, true);
				arrayedResource=true;
			}	
		}
		// Applies even when no _displayNameInArray was set, so with the flag on a plainly named
		// resource fails.
		if(RunEnvironment.forceArrayFormat && !arrayedResource) {
			log.error("Force array found Illegal resource {}",getName());
			throw new CodeInterpretException(
					new InterpretMessage(getJsonLocation(),
							String.format("The resource %s must be in array format, because the ForceArrayFormat system parameter is turned on",getName())));
		}
	}

}
