/*
 * Looks up a message text by resource name.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface IValidationMessageResourceProvider
{
    String getResourceMessage(String ResourceName);
}
