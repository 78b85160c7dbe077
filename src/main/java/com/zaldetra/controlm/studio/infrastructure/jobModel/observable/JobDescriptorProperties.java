/*
 * Holds five job descriptor fields and mirrors each non-empty field value into a boolean
 * expression evaluator as a variable set to true. Each setter sets the previous value's variable
 * to false, then stores the new value and sets its variable to true, so the variables track the
 * current values. fromName builds an instance from a dot-separated name, and getVariables exposes
 * the resulting variable map.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.infrastructure.BoolExprEvaluator;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class JobDescriptorProperties {
	static public final JobDescriptorProperties Empty = new JobDescriptorProperties("", "", "", "", "");
	private String jobType;
	private String environment;
	private String platform;
	private String version;
	private String application;
	public BoolExprEvaluator exprEvaluator = new BoolExprEvaluator();
	
	private JobDescriptorProperties() {
		
	}
	public JobDescriptorProperties(String jobType, String environment, String platform, String version, String application) {
		this();
		// Fields start as null, so each setter skips the step for the old value here, and empty
		// arguments add no variable.
		setJobType(jobType).setEnvironment(environment).setPlatform(platform).setVersion(version).setApplication(application);
	}
	public String getJobType() {
		return jobType;
	}
	public JobDescriptorProperties setJobType(String value) {
		// The old value's variable must be set to false before the field is overwritten, or it
		// would stay true after the field changes.
		setExprEvaluatorValue(jobType, false);
		jobType = value;
		setExprEvaluatorValue(jobType, true);
		return this;
	}
	public String getEnvironment() {
		return environment;
	}
	public JobDescriptorProperties setEnvironment(String value) {
		setExprEvaluatorValue(environment, false);
		environment = value;
		setExprEvaluatorValue(environment, true);
		return this;
	}
	public String getPlatform() {
		return platform;
	}
	public JobDescriptorProperties setPlatform(String value) {
		setExprEvaluatorValue(platform, false);
		platform = value;
		setExprEvaluatorValue(platform, true);
		return this;
	}
	public String getVersion() {
		return version;
	}
	public JobDescriptorProperties setVersion(String value) {
		setExprEvaluatorValue(version, false);
		version = value;
		setExprEvaluatorValue(version, true);
		return this;
	}
	public String getApplication() {
		return application;
	}
	public JobDescriptorProperties setApplication(String value) {
		setExprEvaluatorValue(application, false);
		application = value;
		setExprEvaluatorValue(application, true);
		boolean isAppl = StringUtils.isNotEmpty(application);
		// A separate "appl" variable is true only while an application is present, and false
		// otherwise.
		setExprEvaluatorValue("appl", isAppl);
		return this;
	}
	public BoolExprEvaluator getExprEvaluator() {
		return exprEvaluator;
	}
	@Override
	public String toString() {
		return String.format("JobType: %1$s, Environment: %2$s, Platform: %3$s, Version: %4$s, Application: %5$s", jobType, environment, platform, version, application);
	}
	private JobDescriptorProperties setExprEvaluatorValue(String name, boolean value) {
		if (StringUtils.isEmpty(name)) {
			return this;
		}
		// For example, "Unix Job" becomes the variable "unix_job", so values that differ only in
		// case map to the same variable.
		String varName = name.toLowerCase().replace(' ', '_');
		exprEvaluator.put(varName, value);
		return this;
	}
	
	public static JobDescriptorProperties fromName(String typeSpecName)
	{
		// Empty segments are dropped, so "Job..Planning" yields two parts. Missing trailing parts
		// become empty strings: "Job.Planning.Unix" leaves version and application empty. Parts
		// past the fifth are ignored.
		String[] data = Iterables.toArray(Splitter.on('.').omitEmptyStrings().split(typeSpecName), String.class);
		return new JobDescriptorProperties(data.length > 0 ? data[0] : "", data.length > 1 ? data[1] : "", 
										   data.length > 2 ? data[2] : "", data.length > 3 ? data[3] : "", 
										   data.length > 4 ? data[4] : "");
	}
	public Map<String, Boolean> getVariables() {
		return exprEvaluator.getVariables();
	}
}
