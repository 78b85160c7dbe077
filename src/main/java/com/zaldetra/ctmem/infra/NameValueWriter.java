/*
 * Serializes an object's public fields marked with NameValue_Field into a flat string of
 * "<name>value" pairs with no closing tags or separators; A=1 and B="x" give "<A>1<B>x". Null
 * fields are skipped, and non-String values go through toString.
 */
package com.zaldetra.ctmem.infra;

import java.lang.reflect.Field;

public class NameValueWriter {

	public String write(Object nameValueObject) {
		StringBuilder sb = new StringBuilder();

		Class<?> c = nameValueObject.getClass();
		// getFields sees only public fields, inherited ones included, in no guaranteed order, so
		// the order of pairs can vary.
		for (Field f : c.getFields()) {

			NameValue_Field annotation = f.getAnnotation(NameValue_Field.class);
			if (annotation != null) {
				try {
					Object objVal = f.get(nameValueObject);
					if (objVal != null) {
						String val = null;
						if (f.getType() == String.class) {
							val = (String) objVal;
						} else {
							val = objVal.toString();
						}
						sb.append("<");
						sb.append(annotation.name());
						sb.append(">");
						sb.append(val);
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}

			}

		}

		return sb.toString();
	}
}
