package com.zaldetra.controlm.studio.infrastructure.interfaces;

/**
 * Reads system parameters by section and name, falling back to the given default.
 */
public interface ISystemParameterService
{
    //  Parameter should be queried by its section and name
    int getParameter(String section, String name, int defaultValue);
    String getParameter(String section, String name, String defaultValue);
}
