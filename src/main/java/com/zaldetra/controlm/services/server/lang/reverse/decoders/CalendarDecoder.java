/*
 * Decodes the calendar name from the bytecode and writes it, with an optional description, onto
 * the code object. buildFromBytecodeSpecific follows calData, then calKey, to the calendarName
 * property and throws BytecodeDecodeException if either level or the name is missing;
 * addProperties then sets the name and adds Description.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base calendar decoder
 *
 */
public class CalendarDecoder extends SpecificDecoder {
	
	static final Logger log = LoggerFactory.getLogger(CalendarDecoder.class.getName());
	  
    public static final String BYTECODE_CAL_NAME = "calendarName";
    public static final String BYTECODE_CAL_DATA = "calData";
    public static final String BYTECODE_CAL_KEY = "calKey";
    public static final String BYTECODE_DESCRIPTION = "description";
    public static final String BYTECODE_CAL_YEAR = "calYears";
  
    public static final String JSON_DESCRIPTION = "Description";
		
    protected String name;
    protected String description;
   
    
    @Override
    public List<String> getProprietaryProperties() {
    	
        // Arrays.asList returns a fixed-size list, so callers cannot add to it.
        return Arrays.asList(BYTECODE_DESCRIPTION);
    }
 
    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {

        codeObject.setName(name);

        // Description is added only when it is non-null and non-empty, so an empty string leaves
        // no Description field.
        if (description != null) {
            if (!description.isEmpty()) {
                codeObject.consumeProperty(JSON_DESCRIPTION, description);
            }
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        BytecodeObject calData ;
		calData = bytecodeObj.getSubObject(BYTECODE_CAL_DATA);
		if (calData != null) {
			BytecodeObject calKey = calData.getSubObject(BYTECODE_CAL_KEY);
			if (calKey != null) {
				name = calKey.getProperty(BYTECODE_CAL_NAME);
				// An empty name is rejected like a missing one, so a build that returns normally
				// leaves a non-empty name for addProperties.
				if ((name == null) || (name.isEmpty())) {
					String message = String.format("Internal error : name does not have value in BytecodeObject object. Unable to decode calendar name");
		            log.error(message);
		            throw new BytecodeDecodeException(message);
				} 
				
			} else {
				String message = String.format("Internal error : could not find CalendarKey in BytecodeObject object. Unable to decode calendar name");
				log.error(message);
				throw new BytecodeDecodeException(message);
			}
		} else {
			String message = String.format("Internal error : could not find CalendarFields in BytecodeObject object. Unable to decode calendar name");
            log.error(message);
            throw new BytecodeDecodeException(message);		
		}
    }
}
