/*
 * Holds an add instruction as a path and a property value of any type; toString prints both, for
 * example AddEntry{path='a', propertyValue=1}.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

public class AddEntry {
    private final String path;
    private final Object propertyValue;
    public AddEntry(String path, Object propertyValue) {
        this.path = path;
        this.propertyValue = propertyValue;
    }
    public String getPath() {
        return path;
    }
    public Object getPropertyValue() {
        return propertyValue;
    }
    @Override
    public String toString() {
        return "AddEntry{path='" + path + "', propertyValue=" + propertyValue + "}";
    }
}
