/*
 * Names the SLA actions with short type codes; props is null for every constant.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

enum SLAActionsDictionary
{
    If_SLA_JobFailureOnServicePath("Fail", null),
    If_SLA_ServiceIsLate("SLate", null),
    If_SLA_JobRanTooLong("JLate", null),
    If_SLA_JobFinishedTooQuickly("JEarly", null),
    If_SLA_ServiceEndedOK("EndedOK", null),
    If_SLA_ServiceEndedNotOK("EndedNOK", null),
    If_SLA_ServiceLatePastDeadline("ActLate", null),
    ;

    String type;
    Map<String, String> props;

    SLAActionsDictionary(String type, Map<String, String> props){
        this.type = type;
        this.props = props;
    }

    public static List<String> getIfActionNames() {

        // Each underscore becomes a colon, and the names stay in declaration order; for example,
        // If_SLA_ServiceIsLate gives If:SLA:ServiceIsLate.
        return Arrays.stream(values()).map( action -> action.name().replaceAll("\\_","\\:")).collect(Collectors.toList());
    }
}
