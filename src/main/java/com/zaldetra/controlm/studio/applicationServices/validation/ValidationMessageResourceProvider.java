/*
 * Spring component that resolves validation message keys to text by delegating to the injected
 * ValidationStringsLoader, behind the infrastructure resource-provider interface.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.resources.ValidationStringsLoader;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * get message by key for infrastructure
 */
@Component
public class ValidationMessageResourceProvider implements IValidationMessageResourceProvider {
    @Autowired
    public ValidationStringsLoader validationStringsLoader;

    @Override
    public String getResourceMessage(String messageKey) {
        // A null key returns null without calling the loader; any other key returns the loader's
        // result unchanged.
        return messageKey == null ? null : validationStringsLoader.get(messageKey);
    }
}
