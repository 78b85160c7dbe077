/*
 * Wraps a list of platform strings bound to repeated Platform elements.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

public class Platforms{
    private List<String> Platforms;
	public List<String> getPlatforms(){return this.Platforms;}
	@XmlElement(name = "Platform")
    public void setPlatforms(List<String> Platforms){this.Platforms = Platforms;}
}
