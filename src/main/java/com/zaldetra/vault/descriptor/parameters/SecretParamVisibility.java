/*
 * Lists the three default visibility states a parameter can declare, matched by constant name.
 */
package com.zaldetra.vault.descriptor.parameters;

public enum SecretParamVisibility {
    hidden, readonly, visible
}
