package com.zaldetra.controlm.studio.pluginSdk;

public interface IPluginValidationMessage {

    /**
     * Severity is one of the PluginValidationSeverity constants.
     */
    int getSeverity();

    String getMessage();

    String getDisplayName();

    Exception getException();

    /**
     * Path relative to getDisplayContextBasePath. The two combine to form the path shown to the
     * user.
     */
    String getContextPath();

    /**
     * The base path that the context path is combined with to form a displayable path presented to the user.
     * 
     * @return Base path to prefix to context path
     */
    String getDisplayContextBasePath();

    /**
     * Additional information about the message.
     */
    String getMessageInfo();
}
