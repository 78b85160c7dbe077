/*
 * Collects validation messages and conversion messages, keeps a count per severity and the overall
 * severity, where a lower numeric severity value means more severe. The addMessage overloads
 * choose result options from the checker, or else from the rule. They add one message per enabled
 * option and may then add the caller's own message. addMessageDirectly resolves the text through
 * the external context's message provider or formatter, fills a ValidationMessage from the engine
 * context and passes it to addMessage(IValidationMessage). That final step updates the counts and
 * the severity. removeMessage reverses the count and recomputes the severity from the remaining
 * ordinary messages.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ResultOptions;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IConversionValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationResult implements IValidationResult
{
    private static final Logger log = LoggerFactory.getLogger(ValidationResult.class.getName());

    /**
     * Stays null until the first addMessage call creates it.
     */
    private List<IValidationMessage> messages;
    /**
     * Kept apart from messages, but its entries feed the same counters and overall severity.
     */
    private List<IConversionValidationMessage> conversionMessages;
    /**
     * Raised and lowered only through updateSeverityCount; hasErrors and isValid read it.
     */
    private int errorCount;

    private int warningCount;

    private int infoCount;

    private int debugCount;

    @Override
    public List<IValidationMessage> getMessages()
    {
        // Returns the shared static empty list instead of null when nothing has been added.
        return messages == null ? emptyMessageList : messages;
    }

    @Override
    public int getErrorCount()
    {
        return errorCount;
    }

    @Override
    public int getWarningCount()
    {
        return warningCount;
    }

    @Override
    public int getInfoCount()
    {
        return infoCount;
    }

    @Override
    public int getDebugCount()
    {
        return debugCount;
    }

    /**
     * Starts at None and is only ever replaced by a numerically lower value, so it holds the most
     * severe value seen so far.
     */
    private ValidationSeverity severity = ValidationSeverity.None;

    @Override
    public ValidationSeverity getSeverity()
    {
        return severity;
    }

    @Override
    public boolean hasErrors()
    {
        return errorCount > 0;
    }

    @Override
    public boolean hasWarning()
    {
        return warningCount > 0;
    }

    @Override
    public boolean hasInfo()
    {
        return infoCount > 0;
    }

    @Override
    public boolean hasDebug()
    {
        return debugCount > 0;
    }

    @Override
    public boolean isValid()
    {
        // Only errors make the result invalid; warnings, info and debug messages leave it valid.
        return errorCount == 0;
    }

    private final static List<IValidationMessage> emptyMessageList = Lists.newArrayList();

    /**
     * Replaces the three placeholders with the context's display name, its value (empty if null)
     * and its enum values joined by commas. For example, value 5 and enum values A and B turn
     * "%field_value% not in %possible_values%" into "5 not in A,B". Empty or null text, or a null
     * context, returns the text unchanged.
     */
    private static String resolveMacroInText(String text, ValidationDataContext dataContext)
    {
        if (StringUtils.isNotEmpty(text) && dataContext != null)
        {
            String filedName = dataContext.getDisplayName();
            String filedValue = dataContext.getValue() != null ? dataContext.getValue().toString() : "";
            String possibleValues = dataContext.getEnumValues() != null ? Joiner.on(',').join(dataContext.getEnumValues()) : "";
            return text.replace("%field_name%", filedName).replace("%field_value%", filedValue)
                    .replace("%possible_values%", possibleValues);
        }
        else
        {
            return text;
        }
    }


    public void addConversionWarningMessage(String id,String warnId, String msgCode, String conversionMessage, String origJobInfo)
    {
        ValidationSeverity severity = ValidationSeverity.Warning;
        // The prefix test ignores case, so "ERR12" gives Error, "Info3" gives Info and anything
        // else stays Warning. A null warnId throws NullPointerException here.
        if(warnId.toLowerCase().startsWith("err"))
            severity = ValidationSeverity.Error;
        else if(warnId.toLowerCase().startsWith("inf"))
            severity = ValidationSeverity.Info;

        ConversionValidationMessage  validationMessage = new ConversionValidationMessage();
        // Context-related fields get empty values because a conversion message has no engine
        // context.
        validationMessage.setMessage("");
        validationMessage.setDataContextDynasty(new LinkedList<ValidationDataContext>());
        validationMessage.setContextPath("");
        validationMessage.setDisplayContextBasePath("");
        validationMessage.setDisplayName("");
        validationMessage.setSeverity(severity.getValue());
        validationMessage.setId(id);
        validationMessage.setWarnId(warnId);
        validationMessage.setOrigJobInfo(origJobInfo);
        validationMessage.setMsgCode(msgCode);
        validationMessage.setConversionMessage(conversionMessage);
        addConversionMessage(validationMessage);

    }

    public void addConversionMessage(ConversionValidationMessage validationMessage)
    {
        ValidationSeverity msgSeverity = ValidationSeverity.valueOf(validationMessage.getSeverity());
        log.debug("add conversion message '{}' with {} severity", validationMessage.getConversionMessage(), msgSeverity);
        if (conversionMessages == null)
            conversionMessages = new LinkedList<IConversionValidationMessage>();

        conversionMessages.add(validationMessage);
        updateSeverityCount(msgSeverity, true);
        // Updates the overall severity the same way addMessage does, so conversion messages can
        // raise it.
        if (severity.getValue() > msgSeverity.getValue()) // lowest value means direct is of-higher severity
            severity = msgSeverity;
    }

    @Override
    public void removeMessage(IValidationMessage validationMessage)
    {
        ValidationSeverity severity = ValidationSeverity.valueOf(validationMessage.getSeverity());
        log.debug("Remove message '{}' with {} severity", validationMessage.getMessage(), severity);
        // Counts and severity change only if the message was actually in the list; removing an
        // absent message leaves them as they are.
        if (messages.remove(validationMessage))
        {
            updateSeverityCount(severity, false);
            // Recomputed from scratch because the removed message may have been the one holding
            // the most severe value.
            setSeverity();
        }
    }

    /**
     * Scans only the ordinary message list and resets to None when it is empty.
     */
    private void setSeverity()
    {
        this.severity = ValidationSeverity.None;
        for (IValidationMessage message : messages)
        {
            ValidationSeverity messageSeverity = ValidationSeverity.valueOf(message.getSeverity());

            // lowest value means direct is of-higher severity
            if (severity.getValue() > messageSeverity.getValue())
                severity = messageSeverity;

        }
    }

    public void addMessage(ValidationEngineContext context, ValidationSeverity severity, String message,
                           String messageKey, Object... parameters) throws Exception
    {
        // Without a rule or checker there are no result options, so the message is added directly
        // whenever message or messageKey is non-null.
        addMessage(context, null, null, null, severity, message, messageKey, parameters);
    }

    public void addMessage(ValidationEngineContext context, ValidationCheckerBase checker, String message,
                           String messageKey, Object... parameters) throws Exception
    {
        // Checker failures default to Error, and the rule comes from the checker's parent.
        addMessage(context, checker.getParentRule(), checker, null, ValidationSeverity.Error, message, messageKey,
                parameters);
    }

    public void addMessage(ValidationEngineContext context, ValidationRule rule, String message, String messageKey,
                           Exception ex) throws Exception
    {
        // A ValidationException supplies its own severity and checker, and its rule when it has
        // one. Its message becomes the only format parameter.
        if (ex instanceof ValidationException)
        {
            ValidationException exception = (ValidationException) ex;
            ValidationRule validationRule = exception.getRule() != null ? exception.getRule() : rule;

            ValidationSeverity severity = exception.getSeverity();
            ValidationCheckerBase checker = exception.getChecker();
            addMessage(context, validationRule, checker, exception, severity, message, messageKey, exception.getMessage());

        }
        else
        {
            // Any other exception is reported as a Warning. Because an exception is passed, the
            // direct message is added even when a result option would otherwise suppress it.
            addMessage(context, rule, null, ex, ValidationSeverity.Warning, message, ex.getMessage(), messageKey,
                    ex.getMessage());
        }
    }

    public void addMessage(ValidationEngineContext context, ValidationRule rule,
                           List<ResultOptions> resultOptionsList) throws Exception
    {
        // Adds only the rule's option messages, with Error as the default severity and no
        // parameters. The caller's own message is never added here.
        addResultOptionsMessages(context, rule, null, null, ValidationSeverity.Error, resultOptionsList, new Object[0]);
    }

    /**
     * Adds a message for each enabled option, with the option's severity if it has one, until an
     * option that does not append stops the loop; returns whether one stopped it.
     */
    private boolean addResultOptionsMessages(ValidationEngineContext context, ValidationRule rule,
                                             ValidationCheckerBase checker, Exception exception,
                                             ValidationSeverity severity, List<ResultOptions> resultOptionsList,
                                             Object[] parameters) throws Exception
    {
        // Once an enabled non-append option has added its message, every later option is skipped.
        // With enabled options A (append), B (non-append) and C, A and B are added, C is skipped,
        // and true is returned.
        boolean wasNotAppendMessage = false;
        for (ResultOptions resultOptions : resultOptionsList)
        {
            if (!wasNotAppendMessage && resultOptions.isEnabled(context))
            {
                Object[] messageParameters = parameters;
                // Option parameters are placed before the caller's parameters.
                if (!resultOptions.getParameters().isEmpty())
                    messageParameters = convertOptionParameters(context, rule, parameters, resultOptions.getParameters());

                addMessageDirectly(context, rule, checker, exception,
                        resultOptions.hasSeverity() ? resultOptions.getSeverity() : severity,
                        resultOptions.getMessage(), resultOptions.getMessageKey(), resultOptions
                                .getMessageFormater(), messageParameters);

                if (!resultOptions.isAppend())
                    wasNotAppendMessage = true;
            }
        }
        return wasNotAppendMessage;
    }

    public void addMessage(ValidationEngineContext context, ValidationRule rule, ValidationCheckerBase checker,
                           Exception exception,
                           ValidationSeverity severity, String message, String messageKey, Object... parameters)
            throws Exception
    {
        List<ResultOptions> resultOptionsList;
        // The checker's own result options take priority over the rule's.
        if (checker != null)
            resultOptionsList = checker.getResults();
        else if (rule != null)
            resultOptionsList = rule.getResults();
        else
            resultOptionsList = null;

        // With no option list this is false and the option loop never runs.
        boolean wasNotAppendMessage = resultOptionsList != null
                && addResultOptionsMessages(context, rule, checker, exception, severity, resultOptionsList, parameters);

        // The caller's message is suppressed when the rule suppresses results. It is also
        // suppressed when the call is rule-level (no checker) and the rule defines its own result
        // options, which then stand in for the message.
        boolean isParentSkip = (rule != null && rule.isResultSuppressed())
                || (checker == null && rule != null && rule.getResults() != null);

        // The direct message needs text or a key. It is added unless an option stopped the loop or
        // the parent skips it, but an exception always forces it through.
        if ((message != null || messageKey != null)
                && ((!wasNotAppendMessage && !isParentSkip) || exception != null))
        {
            addMessageDirectly(context, rule, checker, exception, severity, message, messageKey, null, parameters);
        }
    }


    /**
     * Resolves each option parameter in turn, either through a context expression or as literal
     * text. Macros are applied to each one, and the resolved values are followed by the original
     * parameters. For example, option parameter "%field_name%" with display name "Port" and
     * original parameters [7] gives ["Port", 7].
     */
    private static Object[] convertOptionParameters(ValidationEngineContext context, ValidationRule rule,
                                                    Object[] parameters, List<String> optionParameters)
            throws ValidationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        // Callers pass an empty array rather than null when they have no parameters.
        if (parameters == null)
            throw new IllegalArgumentException("parameters cannot be null");

        assert !optionParameters.isEmpty();

        Object[] origParam = parameters;

        parameters = new Object[optionParameters.size()];
        for (int index = 0; index < optionParameters.size(); index++)
        {
            String parameter = optionParameters.get(index);
            if (ValidationContextExression.isContextExtension(parameter))
            {
                // Context expressions are looked up relative to the rule. A missing context or a
                // null value becomes an empty string.
                ValidationDataContext dataContext =
                        context.getDataContext(rule, ValidationContextExression.parse(parameter));

                parameter = dataContext == null || dataContext.getValue() == null ? "" : dataContext.getValue().toString();
            }

            // Uses the current data context, which may differ from the one just looked up. A null
            // context leaves the parameter unchanged.
            parameter = resolveMacroInText(parameter, context.getDataContext());
            parameters[index] = parameter;
        }

        parameters = ArrayUtils.addAll(parameters, origParam);
        return parameters;
    }


    private void addMessageDirectly(ValidationEngineContext context, ValidationRule rule,
                                    ValidationCheckerBase checker, Exception exception, ValidationSeverity severity,
                                    String message, String messageKey, String messageFormatter, Object... parameters)
            throws Exception
    {
        String messageString = null;
        // With a key, the text comes from the "MessageProvider" entry in the external context. It
        // falls back to the key itself when there is no provider or no resource for the key.
        if (StringUtils.isNotEmpty(messageKey))
        {
            if (context != null && context.getExternalContext() != null)
            {
                IValidationMessageResourceProvider messageProvider =
                        (IValidationMessageResourceProvider) context.getExternalContext().get("MessageProvider");
                if (messageProvider != null)
                    messageString = messageProvider.getResourceMessage(messageKey);
            }

            if (messageString == null)
                messageString = messageKey;
        }
        else
        {
            messageString = message;
        }

        assert messageString != null;

        String formattedMessage;
        // A formatter name is looked up in the external context as an IMessageFormatter, and when
        // one is found it builds the whole text from context, rule, checker and parameters.
        // Otherwise the text is the name followed by the comma-joined parameters.
        if (StringUtils.isNotEmpty(messageFormatter))
        {
            IMessageFormatter messageFormatterCaller =
                    context == null ? null : (IMessageFormatter) context.getExternalContext().get(messageFormatter);

            if (messageFormatterCaller != null)
            {
                formattedMessage = messageFormatterCaller.format(context, rule, checker, parameters);
            }
            else
            {
                formattedMessage = messageFormatter + " " + Joiner.on(',').join(parameters);
            }
        }
        else
        {
            // Without a formatter, the resolved string serves as the template for the parameters.
            formattedMessage = StringConverter.CSharpFormat(messageString, parameters);
        }

        ValidationMessage validationMessage = new ValidationMessage();
        validationMessage.setMessage(formattedMessage);

        // Context-derived fields fall back to null, an empty list or empty strings when there is
        // no engine context.
        validationMessage.setDataContext(context != null ? context.getDataContext() : null);
        validationMessage.setDataContextDynasty(context != null ? context
                .getDataContextDynasty() : Collections.<ValidationDataContext>emptyList());
        validationMessage.setContextPath(context != null ? context.getPath() : "");
        validationMessage.setDisplayContextBasePath(context != null ? context.getDisplayContextBasePath() : "");
        validationMessage.setDisplayName(context != null ? context.getDisplayName() : "");
        validationMessage.setSeverity(severity.getValue());

        validationMessage.setException(exception);
        validationMessage.setRuleInMessage(rule);
        validationMessage.setCheckerInMessage(checker);

        validationMessage.setDataProvider(context != null ? context.getDataProvider() : null);

        // Macros are resolved after formatting, so placeholders that arrive inside parameter
        // values are replaced too.
        if (context != null)
            validationMessage.setMessage(resolveMacroInText(validationMessage.getMessage(), context.getDataContext()));

        addMessage(validationMessage);
    }

    /**
     * Every message path ends here, and this is the only place ordinary messages join the list and
     * the counters.
     */
    @Override
    public void addMessage(IValidationMessage validationMessage)
    {
        ValidationSeverity severity = ValidationSeverity.valueOf(validationMessage.getSeverity());
        log.debug("add message '{}' with {} severity", validationMessage.getMessage(), severity);

        if (this.messages == null)
            this.messages = Lists.newArrayList();

        messages.add(validationMessage);

        // Sums
        updateSeverityCount(severity, true);

        // Only a more severe (lower-valued) message can change the overall severity.
        if (this.severity.getValue() > severity.getValue()) // lowest value means direct is of-higher severity
            this.severity = severity;
    }

    /**
     * Severities other than the four listed, such as None, leave every counter untouched.
     * Decrements have no lower bound.
     */
    private void updateSeverityCount(ValidationSeverity severity, boolean add)
    {
        switch (severity)
        {
            case Error:
                if (add)
                    errorCount++;
                else
                    errorCount--;
                break;
            case Warning:
                if (add)
                    warningCount++;
                else
                    warningCount--;
                break;
            case Info:
                if (add)
                    infoCount++;
                else
                    infoCount--;
                break;
            case Debug:
                if (add)
                    debugCount++;
                else
                    debugCount--;
                break;
            default:
                break;
        }
    }
}
