/*
 * Holds one validation result as plain properties: severity, text, source rule and checker, the
 * data context with its ancestor chain, paths and display name. These are read through both
 * message interfaces. Setters do no checks, so any field may be null. getMessageInfo assembles a
 * multi-line diagnostic from rule info, checker info, the context path and a summary of the
 * current value. getValue exposes the raw value of the data context.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;

import java.util.List;

public class ValidationMessage implements IValidationMessage, IPluginValidationMessage {
    private ValidationRule ruleInMessage;
    private List<ValidationDataContext> dataContextDynasty;
    private ValidationDataContext dataContext;
    private ValidationCheckerBase checkerInMessage;
    private IDataProvider dataProvider;
    /**
     * Severity is a plain int here, unlike the ValidationSeverity enum used by
     * ValidationException.
     */
    private int      severity;
    private String   message;
    private Exception exception;
    private String  contextPath;
    private String  displayContextBasePath;
    private String  source;
    private String  displayName;

    public ValidationRule getRuleInMessage() {
        return ruleInMessage;
    }
    public void setRuleInMessage(ValidationRule aRule) {
        ruleInMessage = aRule;
    }
    /**
     * The chain is returned and stored as given, without copying, so changes made through either
     * reference are visible in both.
     */
    public List<ValidationDataContext> getDataContextDynasty() {
        return dataContextDynasty;
    }
    public void setDataContextDynasty(List<ValidationDataContext> aContextChain) {
        dataContextDynasty = aContextChain;
    }
    public ValidationDataContext getDataContext() {
        return dataContext;
    }
    public void setDataContext(ValidationDataContext aContext) {
        dataContext = aContext;
    }
    public ValidationCheckerBase getCheckerInMessage() {
        return checkerInMessage;
    }
    public void setCheckerInMessage(ValidationCheckerBase aChecker) {
        checkerInMessage = aChecker;
    }

    public IDataProvider getDataProvider() {
        return dataProvider;
    }
    public void setDataProvider(IDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    public int getSeverity() {
        return severity;
    }
    public void setSeverity(int severity) {
        this.severity = severity;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public Exception getException() {
        return exception;
    }
    public void setException(Exception exception) {
        this.exception = exception;
    }
    public String getContextPath() {
        return contextPath;
    }
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }
    public String getDisplayContextBasePath() {
        return displayContextBasePath;
    }
    public void setDisplayContextBasePath(String displayContextBasePath) {
        this.displayContextBasePath = displayContextBasePath;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    /**
     * Appends rule info and then checker info, each when set, each given the current data context
     * and each followed by a line separator; the last line is the path, "=", and a value summary.
     */
    public String getMessageInfo() {
        StringBuilder info = new StringBuilder();
        if (ruleInMessage != null) {
            info.append(ruleInMessage.getInfo(dataContext)).append(System.lineSeparator());
        }

        if (checkerInMessage != null) {
          info.append(checkerInMessage.getInfo(dataContext)).append(System.lineSeparator());
        }

        // A null contextPath is appended as the text "null", and with no data context nothing
        // follows the "=".
        info.append(contextPath).append("=");
        if (dataContext != null) {
            // For a repeated context a null value renders "[]"; otherwise the value must be a
            // List, e.g. three items give "{{Count=3}}".
            if (dataContext.isRepeated()) {
                if (dataContext.getValue() == null) {
                    info.append("[]");
                } else {
                    List<?> values = (List<?>) dataContext.getValue();
                    assert (values != null);
                    info.append(String.format("{{Count=%1$d}}", values.size()));
                }
            } else if (dataContext.getDataDescriptor() != null && dataContext.getDataDescriptor().isPrimitive()) {
                info.append(String.format("'%1$s'", dataContext.getValue()));
            } else if (dataContext.getDataDescriptor() != null) {
                info.append(String.format("'{{%1$s}}'", dataContext.getDataDescriptor().getName()));
            }
        }
        return info.toString();
    }

    /**
     * Get value from data context
     * @return value of context
     */
    public  Object getValue() {
        // Returns null when no data context is set, rather than failing.
        return dataContext != null ? dataContext.getValue() : null;
    }
}
