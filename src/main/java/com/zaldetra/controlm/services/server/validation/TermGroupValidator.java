/*
 * Checks a list of term groups, each a list of matchings that must hold exactly three strings: a
 * field, an operator and a value. For each matching, validate compares the field and operator
 * against fixed allowed lists and checks the value's presence, its length, true/false values for
 * three fields and comma-separated job types. Every failure becomes an Error message whose context
 * path is built from the fields path, termIndex and matchingIndex, so the loops must set those
 * fields before addValidationMessage reads them.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import io.swagger.model.Matching;
import io.swagger.model.TermGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

/**
 * Holds per-call state (result, path, indexes) in fields although it is a Spring singleton, so
 * validate is synchronized to keep concurrent calls on the same bean from sharing it.
 */
@Service
public class TermGroupValidator implements IValidator {

    /**
     * Set on each validate call and read by addValidationMessage, so messages are added to the
     * result of the call in progress.
     */
    private ValidationResult result;
    private String path;
    /**
     * Loop positions kept as fields so addValidationMessage can append them to the path; -1 means
     * no index is appended.
     */
    private int termIndex = -1;
    private int matchingIndex = -1;
    private final List<String> possibleFields = Arrays.asList("Application", "ApplicationType", "Command",
            "ControlmServer", "Host", "Critical", "Cyclic", "Description", "SubApplication", "JobName",
            "FileName", "FilePath", "NjeNode", "RunDate", "Folder", "Runas", "Rba", "JobType", "EmbeddedScript");

    private final List<String> possibleOperators = Arrays.asList("eq", "ne", "ge", "le", "like");

    private final List<String> possibleJobTypes = Arrays.asList("Job", "Task", "SmartFolder", "Detached", "Command",
            "Dummy");

    /**
     * Matched by substring, so any field name containing this text is accepted even though it is
     * not in possibleFields.
     */
    private final String orderDateField = "OrderDate";

    @Override
    public synchronized ValidationReturn validate(ValidationEngineContext context, ValidationResult result) {
        this.result = result;
        path = context.getPath();

        Object value = context.getDataContext().getValue();
        // A value that is not an ArrayList, or an item that is not a TermGroup, fails the Assert
        // with an IllegalArgumentException instead of producing a validation message.
        Assert.isTrue(value instanceof ArrayList, "value should be instance of ArrayList");

        ArrayList<?> termGroupList = (ArrayList<?>) value;

        for(termIndex = 0; termIndex < termGroupList.size(); termIndex++) {
            Object termGroupObject = termGroupList.get(termIndex);
            Assert.isTrue(termGroupObject instanceof TermGroup, "termGroupObject should be instance of TermGroup");
            TermGroup termGroup = (TermGroup) termGroupObject;

            for(matchingIndex = 0; matchingIndex < termGroup.size(); matchingIndex++) {
                Matching matching = termGroup.get(matchingIndex);
                // A wrong-sized matching gets one message with index -1, so its path ends at the
                // matching, for example "p[1][2]", and none of its items are checked.
                if(matching.size() != 3)
                    addValidationMessage(-1, "matching should be contains exactly 3 items");
                else {
                    String field = matching.get(0);
                    String oper = matching.get(1);
                    String fvalue = matching.get(2);

                    if(StringUtils.isEmpty(field))
                        addValidationMessage(0, "Field is missing");

                    // Skipped when the field is empty, so a missing field gets only the "missing"
                    // message; "OrderDateFrom" passes through the substring check.
                    if(!StringUtils.isEmpty(field) && !possibleFields.contains(field) && !field.contains(orderDateField))
                        addValidationMessage(0, "Field should be one of " + String.join(",", possibleFields));

                    if(StringUtils.isEmpty(oper))
                        addValidationMessage(0, "Operation is missing");


                    if(!StringUtils.isEmpty(oper) && !possibleOperators.contains(oper))
                        addValidationMessage(0, "Operator should be one of " + String.join(",", possibleOperators));

                    if(StringUtils.isEmpty(fvalue))
                        addValidationMessage(0, "Value is missing");

                    // The null check is needed because isEmpty accepts null but length() would
                    // throw.
                    if(fvalue != null && fvalue.length() > 255)
                        addValidationMessage(0, "Value should not exceed 255 characters");

                    // Empty values are excluded here because they were already reported as
                    // missing.
                    if(("Critical".equals(field) || "Cyclic".equals(field) || "EmbeddedScript".equals(field))
                            && !StringUtils.isEmpty(fvalue) && !"true".equals(fvalue) && !"false".equals(fvalue))
                        addValidationMessage(0, "Value must be true or false");

                    if(!StringUtils.isEmpty(fvalue) && "JobType".equals(field)) {
                        // Split on bare commas without trimming, so "Job, Task" fails on " Task";
                        // trailing empty parts are dropped, so "Job," passes. Each unknown entry
                        // adds its own copy of the message.
                        String[] jobTypeValues = fvalue.split(",");

                        for(String jobTypeValue : jobTypeValues) {
                            if (!possibleJobTypes.contains(jobTypeValue))
                                addValidationMessage(0, "Job types should be a list of the following values " + String.join(",", possibleJobTypes));
                        }
                    }
                }
            }
        }

        // Validity is read from the passed-in result object rather than from anything tracked
        // locally.
        return new ValidationReturn(result.isValid(), 0);
    }

    /**
     * index is the item inside the matching. With path "p", termIndex 1, matchingIndex 2 and index
     * 0 the context path becomes "p[1][2][0]"; a negative value at any level leaves out that
     * bracket.
     */
    private void addValidationMessage(int index, String msg) {
        IValidationMessage message = new ValidationMessage();

        StringBuilder sb = new StringBuilder();
        sb.append(this.path);
        if(this.termIndex > -1)
            sb.append(String.format("[%d]", this.termIndex));

        if(this.matchingIndex > -1)
            sb.append(String.format("[%d]", this.matchingIndex));

        if(index > -1)
            sb.append(String.format("[%d]", index));

        message.setContextPath(sb.toString());
        message.setMessage(msg);
        message.setSeverity(ValidationSeverity.Error.getValue());

        this.result.addMessage(message);
    }
}
