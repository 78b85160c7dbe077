/*
 * Writes a non-empty file name into two properties named from the descriptor's domain name. One
 * property uses the bare domain name and the other adds the _N001_element suffix. These are the
 * same two slots that LoadTextFileFieldIdentifier fills with its placeholder when the file name is
 * not in a separate field. decode only logs and returns null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadTextFileNameFieldIdentifier implements CustomFieldIdentifier{
	
	private static final Logger log = LoggerFactory.getLogger(LoadTextFileNameFieldIdentifier.class.getName());
	
	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		log.debug("Start decode");
		return null;
	}
	
	@Override
	public void encode(String fileName, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
		// A null or empty name writes neither property. For example, domain name "%%UCM-F" and
		// "a.txt" set both %%UCM-F and %%UCM-F_N001_element to "a.txt". The domain name is used as
		// given, without adding any prefix.
		if (StringUtils.isNotEmpty(fileName) ){
			ConsumptionContext context = new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc);
			domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), fileName ,context);
			domainObjectBuilder.consumePropertyWithContext(desc.getDomainName()+"_N001_element", fileName ,context);
		}
		
		
		
	}
	
}
