/*
 * Wraps one job for plugin code, exposing its application fields, the matching plugin metadata, a
 * fixed domain name and an XML view of the job's application variables. The XML is built once in
 * the constructor from the job's set-variables using the metadata's prefix. The factory picks the
 * metadata entry whose application form equals the job's, returns null when none matches, and
 * always uses the "planning" domain. The database accessors and the exposed-field list throw
 * UnsupportedOperationException.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.infrastructure.hostPlugin.IPluginManager;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginContext implements IPluginContext {
	private static final Logger log = LoggerFactory.getLogger(PluginContext.class.getName());

	public PluginContext(Jobdata.JobData job, IApplicationPluginMetadata metadata, String domainName) throws ParserConfigurationException {
		this.job = job;
		this.metadata = metadata;
		this.domainName = domainName;
		// Must stay after the metadata assignment, because building the XML reads the metadata's
		// prefix; moved earlier, it would throw NullPointerException.
		this.applicationData = getApplicaitonData(job);
	}
	
	
	public static IPluginContext createPluginContext(Jobdata.JobData job, boolean isReadOnly, IPluginManager pluginManager) throws ParserConfigurationException {
		
		String jobApplForm = job.getApplForm();
		String jobEnvironmentString= "planning";

		// The returned plugin is used without a null check, so the job's form must resolve to a
		// plugin.
		IApplicationPlugin plugin = pluginManager.getApplicationPlugin(jobApplForm);
		IApplicationPluginMetadata metadata = null;

		for(IApplicationPluginMetadata x:plugin.getMetadatas()) {
			if(x.getApplicationForm().equals(jobApplForm)) {
				metadata = x;
				break;
			}
		}

		if (metadata == null) {
			log.warn("cannot find plugin metadata for {} application", jobApplForm);
			// Callers get null, not an exception, when the plugin has no metadata for this form.
			return null;
		}
		
		return new PluginContext(job, metadata, jobEnvironmentString);
	}

	public String getApplicationType() {
		return job.getApplType();
	}

	public String getApplicationForm() {
		return job.getApplForm();
	}

	public String getApplicationVersion() {
		return  job.getApplVer();
	}

	public String getApplicationCmVersion() {
		return  job.getCmVer();
	}

	@Override
	public String getJobDbValue(String name)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDbNameByPropertyName(String name)
	{
		throw new UnsupportedOperationException();
	}


	@Override
	public void setJobDbValue(String name, String value)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public IApplicationPluginMetadata getMetadata()
	{
		return this.metadata;
	}
	/**
	 * Assigned only in the constructor; nothing here changes it afterwards.
	 */
	private String domainName;

	@Override
	public String getDomainName()
	{
		return this.domainName;
	}


	private final Jobdata.JobData job;
	private final IApplicationPluginMetadata metadata;
	/**
	 * Computed once at construction; every call returns this same instance.
	 */
	private final XElement applicationData;

	@Override
	public XElement getApplicationData()
	{
		return this.applicationData;
	}



	@Override
	public Jobdata.JobData getPluginHostJob() {
		return this.job;
	}

	private XElement getApplicaitonData(Jobdata.JobData job) throws ParserConfigurationException {
		return ApplicationDataHelper.getXmlFromJob(job, metadata.getApplicationPrefix());
	}


	@Override
	public List<Map.Entry<String, String>> getExposedApplicationFields() {

		throw new UnsupportedOperationException();
	}

}
