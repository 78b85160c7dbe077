/*
 * Lists the two widget kinds a parameter's type may hold, matched by constant name.
 */
package com.zaldetra.vault.descriptor.parameters;

public enum SecretParamType {
    textarea, textbox
}
