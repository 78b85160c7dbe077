/*
 * Validates a RerunZosParameters object, fills in its defaults, and renders it as a tag-prefixed
 * request string. Each check method throws an ApiException with BAD_REQUEST on the first rule
 * broken. adjustdDefaultValues changes the wrapped object in place and guarantees non-null from/to
 * steps, a step-adjustment flag and recapture values. Run the checks before adjusting. Afterwards,
 * the empty steps it inserts make fromToChecks reject any request with cleanup set. xmlRequest
 * dereferences these fields without null checks, so it needs adjustdDefaultValues first.
 */
package com.zaldetra.controlm.services.server.RunApi;

import io.swagger.api.ApiException;
import io.swagger.model.RerunZosParameters;
import io.swagger.model.RestartStep;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class RestartParametersOperations {

    private static final Logger log = LoggerFactory.getLogger(RestartParametersOperations.class.getName());

    /**
     * The caller's object itself, not a copy; every adjustment here is visible to the caller.
     */
    private RerunZosParameters restartParameters;

    /**
     * Hidden no-argument constructor, so an instance always has parameters to work on.
     */
    @SuppressWarnings("unused")
    private RestartParametersOperations() {
    }

    public RestartParametersOperations(RerunZosParameters rp) {
        restartParameters = rp;
        log.debug("add default values and object where needed");
    }

    /**
     * A null or empty member name is allowed and skipped. Otherwise the name is at most 8
     * characters, starts with A-Z, #, @ or $, and continues with A-Z, 0-9, #, @ or $. "#RST01"
     * passes, "1ABC" fails on its first character, and lowercase "abc" fails too.
     */
    public void dataMemberChecks() throws ApiException {
        String mem = restartParameters.getRestartParmMemberName();
        if (mem == null || mem.isEmpty()) {
            log.debug("'RestartParmMemberName' is not used");
        } else {
            log.debug("check valid z/os datamember value for:{}", restartParameters);
            if (mem.length() > 8) {
                log.warn("'RestartParmMemberName' exceed 8 chars");
                throw new ApiException(HttpStatus.BAD_REQUEST, "'RestartParmMemberName' field can not exceed 8 characters");
            }
            if (!(mem.substring(0, 1).matches("[A-Z#@$]"))) {
                log.warn("'RestartParmMemberName' 1st character is not valid. member={}", restartParameters);
                throw new ApiException(HttpStatus.BAD_REQUEST, "'RestartParmMemberName' field must be start with a letter or one of the following three special characters: #, @, $");
            }
            // The leading "." accepts any first character because the previous test already
            // checked it.
            if (!(mem.matches("^.[A-Z0-9#@$]*"))) {
                log.warn("one of the 'RestartParmMemberName' characters are not valid (1st one is ok). member={}", restartParameters);
                throw new ApiException(HttpStatus.BAD_REQUEST, "'RestartParmMemberName' field contains invalid characters. valid caharacters are: A-Z, 0-9, #, @, $");
            }
        }
    }

    /**
     * Null values are allowed here and later default to "Y"; otherwise each must be exactly one of
     * Y, N or R.
     */
    public void recaptureChecks() throws ApiException {
        String recapAbed = restartParameters.getRecaptureAbend();
        String recapCond = restartParameters.getRecaptureConditionCode();
        if (recapAbed != null && !(recapAbed.matches("[YNR]"))) {
            log.warn("recaptureAbend invalid value:{}. valid=Y/N/R", recapAbed);
            throw new ApiException(HttpStatus.BAD_REQUEST, "'recaptureAbend' valid values are: Y, N, R");
        }
        if (recapCond != null && !recapCond.matches("[YNR]")) {
            log.warn("recaptureConditionCode invalid value:{}. valid=Y/N/R", recapCond);
            throw new ApiException(HttpStatus.BAD_REQUEST, "'recaptureConditionCode' valid values are: Y, N, R");
        }
    }

    /**
     * A from step needs both pgm and proc. A to step needs the same and also needs a from step.
     * Cleanup set to true excludes both, while a null cleanup counts as false.
     */
    public void fromToChecks() throws ApiException {
        log.debug("checking 'from' existence");
        if (restartParameters.getFrom() != null) {
            if (restartParameters.getFrom().getPgm() == null || restartParameters.getFrom().getProc() == null) {
                log.warn("all 'from' fields are mandatory if 'from' being is used");
                throw new ApiException(HttpStatus.BAD_REQUEST, "all 'from' fields are mandatory if 'from' field is used");
            }
        }
        boolean fromExist = (restartParameters.getFrom() != null);
        log.debug("from field {}exist", (fromExist) ? "" : "not ");

        log.debug("checking 'to' existence");
        if (restartParameters.getTo() != null) {
            if (!fromExist) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "'to' field must exist with 'from' field. 'from' field was not found");
            }
            if (restartParameters.getTo().getPgm() == null || restartParameters.getTo().getProc() == null) {
                log.warn("all 'to' fields are mandatory if 'to' is being used");
                throw new ApiException(HttpStatus.BAD_REQUEST, "all 'to' fields are mandatory if 'to' field is used");
            }
        }
        boolean toExist = (restartParameters.getTo() != null);
        log.debug("to field {}exist", (toExist) ? "" : "not ");

        if (restartParameters.isCleanup() != null && restartParameters.isCleanup()) {
            if (toExist || fromExist) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "'from' or 'to' fields can not coexist with 'cleanup' field");
            }
        }
    }

    /**
     * memberName is used only when no member name is set; an empty one is kept. With cleanup, from
     * becomes $FIRST/$CLEANUP and to is blanked, overriding any values given.
     */
    public void adjustdDefaultValues(String memberName) {
        if (restartParameters.getFrom() == null) {
            RestartStep emptyStep = new RestartStep();
            emptyStep.setPgm("");
            emptyStep.setProc("");
            restartParameters.setFrom(emptyStep);
        }
        if (restartParameters.getTo() == null) {
            RestartStep emptyStep = new RestartStep();
            emptyStep.setPgm("");
            emptyStep.setProc("");
            restartParameters.setTo(emptyStep);
        }
        if (restartParameters.isCleanup() != null && restartParameters.isCleanup()) {
            log.debug("readjust parameter to support cleanup");
            restartParameters.getFrom().setPgm("$FIRST");
            restartParameters.getFrom().setProc("$CLEANUP");
            restartParameters.getTo().setPgm("");
            restartParameters.getTo().setProc("");
        }
        if (restartParameters.getRecaptureAbend() == null) {
            restartParameters.setRecaptureAbend("Y");
        }
        if (restartParameters.getRecaptureConditionCode() == null) {
            restartParameters.setRecaptureConditionCode("Y");
        }
        if (restartParameters.isStepAdjustment() == null) {
            restartParameters.setStepAdjustment(Boolean.TRUE);
        }
        if (restartParameters.getRestartParmMemberName() == null) {
            restartParameters.setRestartParmMemberName(memberName);
        }
    }

    /**
     * Each value directly follows its opening tag, with no closing tags. A cleanup request with
     * defaults renders as
     * "<FromPgmStep>$FIRST<FromProcStep>$CLEANUP<ToPgmStep><ToProcStep><RecapAbendCodes>Y<RecapCondCodes>Y<StepAdjustment>Y<MemName>"
     * plus the member name.
     */
    public String xmlRequest() {
        StringBuilder sb = new StringBuilder();
        sb.append("<FromPgmStep>").append(restartParameters.getFrom().getPgm());
        sb.append("<FromProcStep>").append(restartParameters.getFrom().getProc());
        sb.append("<ToPgmStep>").append(restartParameters.getTo().getPgm());
        sb.append("<ToProcStep>").append(restartParameters.getTo().getProc());
        sb.append("<RecapAbendCodes>").append(restartParameters.getRecaptureAbend());
        sb.append("<RecapCondCodes>").append(restartParameters.getRecaptureConditionCode());
        // Unboxing the Boolean needs adjustdDefaultValues to have set it; true maps to "Y", false
        // to "N".
        sb.append("<StepAdjustment>").append(restartParameters.isStepAdjustment() ? "Y" : "N");
        sb.append("<MemName>").append(restartParameters.getRestartParmMemberName());
        log.debug("restart request xml:{}", sb);
        return sb.toString();
    }

    /**
     * Delegates to the wrapped parameters, so log lines show the request fields.
     */
    @Override
    public String toString(){
        return restartParameters.toString();
    }
}
