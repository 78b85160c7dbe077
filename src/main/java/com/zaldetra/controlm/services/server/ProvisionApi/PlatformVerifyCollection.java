/*
 * Root of the platform verify XML, holding the PlatformVerifier entries in document order;
 * PlatformHelper unmarshals it and walks this list to build its verifiers.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "PlatformVerifyCollection")

// the PlatformVerifyCollection class represent the xml structure
public class PlatformVerifyCollection{
    private List<PlatformVerifier> PlatformVerifier;
	public List<PlatformVerifier> getPlatformVerifier(){return this.PlatformVerifier;}
	@XmlElement(name = "PlatformVerifier")
    public void setPlatformVerifier(List<PlatformVerifier> platformVerifier){this.PlatformVerifier = platformVerifier;}
}
