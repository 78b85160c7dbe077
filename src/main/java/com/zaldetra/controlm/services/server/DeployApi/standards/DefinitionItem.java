/*
 * Lists the two definition item kinds, each with the type name passed to the client and the
 * display name used in response messages.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

public enum DefinitionItem {
    SiteStandard("SiteStandard", "Site Standard"),
    SiteStandardPolicy("SiteStandardPolicy", "Site Standard Policy");


    private final String typeName;
    private final String typeDisplayName;

    DefinitionItem(String typeName, String typeDisplayName) {
        this.typeName = typeName;
        this.typeDisplayName = typeDisplayName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeDisplayName() {
        return typeDisplayName;
    }
}
