/*
 * Spring component whose parameter lookups return fixed values regardless of arguments: the int
 * form always returns 0 and the String form always returns null.
 */
package com.zaldetra.controlm.studio.external;

import com.zaldetra.controlm.studio.infrastructure.interfaces.ISystemParameterService;

import org.springframework.stereotype.Component;

@Component
public class SystemParameterService implements ISystemParameterService {

    @Override
    public int getParameter(String type, String name, int defaultValue) {
        return 0;
    }

    @Override
    public String getParameter(String type, String name, String defaultValue) {
        return null;
    }
}
