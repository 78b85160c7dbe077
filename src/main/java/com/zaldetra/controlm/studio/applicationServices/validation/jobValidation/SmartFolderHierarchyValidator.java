/*
 * Checks that the data being validated is a folder, then passes the work to the
 * SmartFolderHierarchy object taken from the external context, after giving it the injected cached
 * data services. The hierarchy object does the scanning and keeps the outcome, so this validator
 * holds no state of its own.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Used to validate a Smart Folder rules.
 *
 */
@Component
public class SmartFolderHierarchyValidator implements IValidator {
    @Autowired
    IValidationCachedDataServices validationCachedDataServices;

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        // A null value and a value that is not a folder both throw a ValidationException with
        // Warning severity instead of adding a message.
        if (context.getDataContext().getValue() == null) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null,
                    "context is null");

        }

        if (!(context.getDataContext().getValue() instanceof Folder.FolderData)) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null,
                    "got wrong context");
        }

        // The hierarchy is shared through the external context rather than built here, so its
        // one-time scan and stored outcome apply to every call that passes the same object.
        SmartFolderHierarchy sfh = (SmartFolderHierarchy) context.getExternalContext().get("SmartFolderHierarchy");
        // This has to come before validate because the scan queries these services for referenced
        // subfolder paths.
        sfh.setDataServices(validationCachedDataServices);

        return sfh.validate(context, result);
    }

}
