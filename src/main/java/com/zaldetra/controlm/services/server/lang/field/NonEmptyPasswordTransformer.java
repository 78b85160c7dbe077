/*
 * Password transformer whose single-value encode rejects a null or empty value with
 * CodeInterpretException. It returns any other value unchanged and inherits all other behaviour
 * from PasswordTransformer.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

public class NonEmptyPasswordTransformer extends PasswordTransformer
{
	@Override
	public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException
	{
		if (originalValue==null || originalValue.isEmpty()) {
			throw new CodeInterpretException("Empty value is illegal for Password property");
		}
		return originalValue;
	}
}
