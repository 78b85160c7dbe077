/*
 * Holds a rename instruction as a pattern and a new name, both fixed in the constructor; toString
 * prints them, for example RenameEntry{pattern='a', newName='b'}.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

public class RenameEntry {
    private final String pattern;
    private final String newName;
    public RenameEntry(String pattern, String newName) {
        this.pattern = pattern;
        this.newName = newName;
    }
    public String getPattern() {
        return pattern;
    }
    public String getNewName() {
        return newName;
    }
    @Override
    public String toString() {
        return "RenameEntry{pattern='" + pattern + "', newName='" + newName + "'}";
    }
}
