/*
 * Spring component that returns a fixed host name and version string through the host interface.
 * It also holds a mutable applications directory that starts as the current directory ".".
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsHost;

import org.apache.commons.lang3.NotImplementedException;
import org.springframework.stereotype.Component;

@Component
public class ApplicationFieldsHost implements IApplicationFieldsHost {
    // ---
    // Fields
    // ---
    private String applicationsDirectory = ".";

    // ---
    // Properties
    // ---
    @Override
    public String getName() {
        return "Control-M";
    }

    @Override
    public String getVersion() {
        return "8.0.00";
    }

    @Override
    public String getApplicationsDirectory() {
        return applicationsDirectory;
    }

    /**
     * Returns this so calls can be chained. The value is stored as given, so null or empty
     * replaces the "." default.
     */
    public ApplicationFieldsHost setApplicationsDirectory(String value) {
        applicationsDirectory = value;
        return this;
    }

    // ---
    // Public
    // ---
    @Override
    public String getParameterValue(String parameterName) {
        throw new NotImplementedException();
    }
}
