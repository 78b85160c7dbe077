/*
 * Declares one step that fills in a DomainObjectImpl and may fail with CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

public interface DomainObjectPopulator {
	void populateDomainObject(DomainObjectImpl domainObject) throws CodeInterpretException;
}
