/*
 * Turns the validator name stored on a secret parameter into a new validator instance; any name
 * other than the CyberArk one throws.
 */
package com.zaldetra.vault.descriptor.validators;

public class ValidatorFactory {
    public static ParameterValueValidator getValidator(String className) {
        switch (className) {
            case CyberArkQueryValidator.CLASS_NAME:
                return new CyberArkQueryValidator();
            default:
                throw new IllegalArgumentException("Invalid class name: " + className);
        }
    }
}
