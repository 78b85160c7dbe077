/*
 * Enumerates four validation rule context types: Self, Parent, External and Root.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

public enum ValidationRuleContextType
{
    Self,
    Parent,
    External,
    Root
}
