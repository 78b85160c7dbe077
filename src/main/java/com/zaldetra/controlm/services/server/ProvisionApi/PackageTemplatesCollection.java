/*
 * Root element of the templates XML. Its PackageTemplate elements are unmarshalled, in file order,
 * into the list that PackageHelper compiles and searches.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name="PackageTemplatesCollection")
public class PackageTemplatesCollection {
    private List<PackageTemplate> PackageTemplate;

    public List<PackageTemplate> getPackageTemplate() {
        return PackageTemplate;
    }

    @XmlElement(name="PackageTemplate")
    public void setPackageTemplate(List<PackageTemplate> packageTemplate) {
        this.PackageTemplate = packageTemplate;
    }
}
