/*
 * Limits a value must meet: a length range plus allowed values, allowed characters and forbidden
 * characters.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.List;

public interface IValidationConstraints
{
    int getMinLength();
    int getMaxLength();
    List<String> getPossibleValues();
    List<Character> getPossibleCharacters();
    List<Character> getImpossibleCharacters();
}
