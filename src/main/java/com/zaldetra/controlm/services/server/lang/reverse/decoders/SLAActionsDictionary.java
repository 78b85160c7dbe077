/*
 * Maps each SLA event prefix, such as Fail or SLate, to the Type written for its action object;
 * SLAServiceActionsDecoder picks a constant by calling valueOf on that prefix.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import java.util.Map;

enum SLAActionsDictionary {
		Fail("If:SLA:JobFailureOnServicePath", null),
		SLate("If:SLA:ServiceIsLate", null),
		JLate("If:SLA:JobRanTooLong", null),
		JEarly("If:SLA:JobFinishedTooQuickly", null),
		EndedOK("If:SLA:ServiceEndedOK", null),
		EndedNOK("If:SLA:ServiceEndedNotOK", null),
		ActLate("If:SLA:ServiceLatePastDeadline", null);
		
		String type;
		Map<String, String> props;

		private SLAActionsDictionary(String type, Map<String, String> props) {
			this.type = type;
			this.props = props;
		}
	}
