/*
 * Spring component serving the strings loaded from ValidationStrings.resx through the inherited
 * get.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.resources;

import org.springframework.stereotype.Component;

@Component
public class ValidationStringsLoader extends StringsLoaderBase {
	public ValidationStringsLoader() {
		super("ValidationStrings.resx");
	}
}
