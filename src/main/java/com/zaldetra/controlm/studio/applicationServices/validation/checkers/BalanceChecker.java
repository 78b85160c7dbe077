/*
 * Checks that a string field has balanced open and close delimiter characters inside the window
 * that getLengthMinMax computes. Only the first character of the configured open and close strings
 * is used. The scan keeps a running depth count. When nesting is not allowed, a second open before
 * a close fails at once. At the end, a depth other than zero fails with a message naming the
 * missing delimiter. On success the reported length is the size of the scanned window.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalanceChecker extends ValidationCheckerBase
{
    static final Logger log = LoggerFactory.getLogger(BalanceChecker.class.getName());

    private final String close;
    private final boolean isNested;
    private final String open;

    public BalanceChecker(ValidationRule rule, Validation.BalanceCheckerData data) throws ValidationException
    {
        super(rule,
                data.getOpposite(),
                data.getIf(),
                data.getWhenList(),
                data.getResultList(),
                data.getCommentList());

        open = data.getOpen();
        close = data.getClose();
        isNested = data.getNested();
    }

    @Override
    public String getInfo(ValidationDataContext context)
    {
        return String.format("%1$s - open='%2$s' close='%3$s'",
                super.getInfo(context),
                open,
                close);
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception
    {
        if (log.isTraceEnabled())
        {
            log.trace(getTraceInfo(context));
        }

        // Non-string values throw a warning-severity ValidationException instead of returning an
        // invalid result.
        if (!context.getDataContext().isString())
        {
            throw new ValidationException(context,
                    ValidationSeverity.Warning,
                    this,
                    "balance only String context");
        }
        assert  (context.getDataContext().getValue() instanceof String);
        String fieldStringValue = (String)context.getDataContext().getValue();

        int balance = 0;
        // Precondition: open and close must be non-empty, because charAt(0) throws on an empty
        // string.
        char left = open.charAt(0);
        char right = close.charAt(0);

        MutableInt start = new MutableInt();
        MutableInt startMin = new MutableInt();
        MutableInt end = new MutableInt();

        // Fills the scan window [start, end) for the current data context.
        getLengthMinMax(context,
                start,
                startMin,
                end);

        for (int i = start.intValue(); i < end.intValue(); i++)
        {
            char c = fieldStringValue.charAt(i);

            // If open and close are the same character, this branch always wins, so every
            // occurrence counts as an opening.
            if (c ==  left)
            {
                balance++;
                // Example: with nesting off, "((a))" fails at the second '(' because balance
                // reaches 2.
                if (!isNested && balance == 2)
                {
                    if (result != null)
                    {
                        result.addMessage(context,
                                this,
                                null,
                                "nesting_is_not_allowed");
                    }

                    return ValidationReturn.of(false);

                }
            }
            else if (c == right)
            {
                balance--;
            }
        }

        // A positive balance means unclosed opens, so the message names close; a negative one
        // means extra closes, so it names open. Example: "(a" ends at 1 and reports the missing
        // close.
        if (balance != 0)
        {
            if (result != null)
            {
                if (balance > 0)
                {
                    result.addMessage(context,
                            this,
                            null,
                            "not_balanced_not_closing",
                            close);
                }
                else
                {
                    result.addMessage(context,
                            this,
                            null,
                            "not_balanced_not_opening",
                            open);
                }
            }

            return ValidationReturn.of(false);

        }
        // The reported length is the number of characters scanned.
        return new ValidationReturn(true, end.intValue() - start.intValue());
    }

}
