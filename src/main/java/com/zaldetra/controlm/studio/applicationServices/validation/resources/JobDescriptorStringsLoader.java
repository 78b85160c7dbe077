/*
 * Spring component serving the strings loaded from JobDescriptorStrings.resx through the inherited
 * get.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.resources;

import org.springframework.stereotype.Component;

@Component
public class JobDescriptorStringsLoader extends StringsLoaderBase {
	public JobDescriptorStringsLoader() {
		super("JobDescriptorStrings.resx");
	}
}
