/*
 * Lists the loaded application names, returns each application's active or definition package by
 * name, and rebuilds that set through reload.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

import java.util.List;

public interface IApplicationFieldsManager {
    List<String> getApplicationNames();
    IApplicationFieldsPackage getApplicationPackActive(String applicationName);
    IApplicationFieldsPackage getApplicationPackDefinition(String applicationName);
    void reload();
}
