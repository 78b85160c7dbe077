/*
 * Converts a shift number between a stored form with a sign and zero padding and a plain integer
 * string. decode parses the stored text and returns the integer without padding or a plus sign. It
 * returns null when the value is empty or not a number. encode restores the sign and padding and
 * stores the result on the domain builder under the descriptor's domain name, with the parser's
 * current location as metadata.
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

import java.text.DecimalFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfirmationCalenderShiftNumIdentifier implements CustomFieldIdentifier{
    private static final Logger log = LoggerFactory.getLogger(ConfirmationCalenderShiftNumIdentifier.class.getName());

    /**
     * Method that handles shift_num Field
     *
     */
    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
       if (val==null||val.isEmpty()) {
    	   	return null;
       } else {
    	   String shiftNumStr= val.toString();
    	   Integer shiftNumInt;
    	   try {
    	    // Integer.parseInt accepts a leading plus or minus, so "+05" parses to 5 and "-03" to
    	    // -3.
    	    shiftNumInt = Integer.parseInt(shiftNumStr);
    	   } catch (NumberFormatException e) {
    		   log.debug("shift_num is with wrong number format {} "+shiftNumStr);
    		   return null;
    	   }
    	   
           // Both branches yield the integer's decimal text, so "+05" decodes to "5" and "-03" to
           // "-3".
           if (shiftNumInt == 0) {
               log.debug("Number is equal to zero");
               shiftNumStr = "0";
           } else {
        	   log.debug("Number is positive or negative"); 

        	   shiftNumStr = String.valueOf(shiftNumInt);
            }

    	   return new PropertyValue(shiftNumStr);
       }

   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
         throws CodeInterpretException {
    	if(text == null) return;
        int textNum = Integer.parseInt(text);
        if(textNum>=0) {
            log.debug("Number is equal to zero or positive");
            // Non-negative values get a plus sign and at least two digits: 5 becomes "+05" and 123
            // becomes "+123".
            text = "+" + new DecimalFormat("00").format(textNum);
        }else {
            log.debug("Number is negative");
            // The width of three includes the minus sign, so -3 becomes "-03" and -12 stays "-12".
            text = String.format("%03d",textNum);
        }
    	
        // STORE VALUE ON DOMAIN BUILDER
        domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), text,
            new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
   }
   
}
