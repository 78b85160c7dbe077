package com.zaldetra.ctms.comm.dsect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * All the attributes of DSECT_FIELD
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DSECT_FIELD {
	
	enum TYPE { FIXED, VARLEN, SEPERATOR } // Fixed location field, variable length field, ONLY one SEPERATOR field per class
	enum PADDING_TYPE { DEFAULT_PADD, STRING_PADD, NUMERIC_PADD };  // NUMERIC_PADD occurs to the left, STRING_PADD occurs to the right
	

	/**
	 * field type, fixed location or variable length
	 * @return
	 */
	TYPE field_type() default TYPE.FIXED;
	
	/**
	 * length of a fixed field if length > 0 or length of length_size if > 1.
	 * @return
	 */
	int length() default 0;
	
	/**
	 * size of the length field, only used if length not given
	 * currently only 2 and 4 sizes are supported.
	 * @return
	 */
	int		lenSize() default 4;
	
	/**
	 * comma (',') is the default separator
	 * @return
	 */
	char	separator() default ',';
	
	/**
	 * trim all leading and trailing spaces  (not used for varlen)
	 * @return
	 */
	boolean	trim() default false;
	
	/**
	 * apply padding to the field if its length is lesser than given 'length'
	 * @return
	 */
	PADDING_TYPE	paddingType() default PADDING_TYPE.DEFAULT_PADD;
	
	/**
	 * minimum version allowed for this field
	 * @return
	 */
	int minVersion() default Integer.MIN_VALUE;
	
	/**
	 * maximum version allowed for this field
	 * @return
	 */
	int maxVersion() default Integer.MAX_VALUE;
	
}
