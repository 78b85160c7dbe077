/*
 * Wraps one protobuf job definition together with the outermost folder that contains it, answering
 * job-level questions for the application-fields interface. On construction it builds a descriptor
 * name from four parts: the job's task type, the folder's data center type and version, and the
 * job's application form. It then asks the supplied factory for the matching JobDescriptor, which
 * the static default-filling entry point applies to a job builder. Data center type, strict
 * validation and site-standard business parameters are delegated to FolderDataWrapper using the
 * outer folder. Autoedit and attribute reads are served directly from the job's set-var list and
 * scalar fields.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;
import com.zaldetra.controlm.studio.infrastructure.jobModel.JobTypeHelper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IBSMData;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.ServicePart;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.IDLJobExecuteTimeInfo;
import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessageV3;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.NotImplementedException;

public class JobDataWrapper extends JobOrFolderWrapper implements IApplicationFieldsJobInfo {
	private final Jobdata.JobData jobData;
	/**
	 * May be null; the version, descriptor platform, descriptor job type and site-standard id
	 * getters check for that and fall back to the default version, an empty platform, "Job" or 0.
	 */
	private final Folder.FolderData outerMostTable;
	private final IBSMData bsmData = null;
	/**
	 * Used when there is no outer folder; after dot removal it contributes "900" to the descriptor
	 * name.
	 */
	public static final String defaultDataCenterVersion = "9.0.0";

	public JobDataWrapper(Jobdata.JobData jobData, Folder.FolderData outerMostTable, IJobDescriptorFactory jobDescriptorFactory) throws Exception {
		this.jobData = jobData;
		this.outerMostTable = outerMostTable;
		// A null forced type means the type is derived from the task type and folder; the result
		// goes into the inherited descriptor field that the default-filling code checks before
		// doing anything.
		jobDescriptor = getJobDescriptorFromFactory(jobDescriptorFactory, null);
	}

	private JobDescriptor getJobDescriptorFromFactory(IJobDescriptorFactory jobDescriptorFactory, String forcedJobType) throws Exception {
		String jobType = forcedJobType == null ? getDescriptorJobType() : forcedJobType;
		String env = "Planning";
		String platform = getDescriptorDataCenterType();
		String version = getDescriptorDataCenterVersion();

		// The environment part is fixed to Planning. For an ordinary job in an MPM data center at
		// version 9.0.0, the parts passed are "Job", "Planning", "Mpm", "900" and the job's
		// application form; how they are joined is up to the factory.
		String descriptorName = jobDescriptorFactory.buildDescriptorName(jobType, env, platform, version, jobData.getApplForm());
		if (bsmData != null) { // for forecast
			String forecastDescriptorName = jobDescriptorFactory.buildDescriptorName(jobType, "Forecast", platform, version, jobData.getApplForm());
			return jobDescriptorFactory.getCustomJobDescriptor(forecastDescriptorName, descriptorName, "forecast");
		}
		return jobDescriptorFactory.getJobDescriptor(descriptorName);
	}

	public String getDataCenterVersion() {
		return outerMostTable != null ? outerMostTable.getControlmVersion() : defaultDataCenterVersion;
	}

	private String getDescriptorDataCenterVersion() {
		String version = getDataCenterVersion();
		// Dots are stripped, so "9.0.0" becomes "900"; a null version yields an empty part rather
		// than failing.
		return version == null ? "" : version.replace(".", ""); //$NON-NLS-1$
	}

	private String getDescriptorDataCenterType() {
		// Any data center type other than Mpm or Mvs maps to "", leaving the platform part of the
		// descriptor name empty. Without a folder the platform part is also "".
		if (outerMostTable == null) {
			return ""; //$NON-NLS-1$
		}
		switch (getDataCenterType()) {
		case DataCenterTypeMpm:
			return "Mpm"; //$NON-NLS-1$
		case DataCenterTypeMvs:
			return "Mvs"; //$NON-NLS-1$
		default:
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Folder-like task types win regardless of the outer folder: "Sub-Table" maps to SubFolder,
	 * and "SMART Table" or "Scheduling Group" map to SmartFolder. Any other task type becomes
	 * JobInSmart when the outer folder is a smart table, and Job otherwise, including when there
	 * is no folder.
	 */
	private String getDescriptorJobType() {
		String tt = jobData.getTaskType();
		if ("Sub-Table".equals(tt)) { //$NON-NLS-1$
			return "SubFolder"; //$NON-NLS-1$
		} else if ("SMART Table".equals(tt) || "Scheduling Group".equals(tt)) { //$NON-NLS-1$ //$NON-NLS-2$
			return "SmartFolder"; //$NON-NLS-1$
		} else {
			if (outerMostTable != null && FolderDataWrapper.getIsSmartTable(outerMostTable)) {
				return "JobInSmart"; //$NON-NLS-1$				
			} else {
				return "Job"; //$NON-NLS-1$
			}
		}
	}

	@Override
	public GeneratedMessageV3 getItem() {
		return jobData;
	}

	@Override
	public boolean isValidationStrict() {
		return FolderDataWrapper.isValidationStrict(outerMostTable);
	}

	public Folder.DataCenterType getDataCenterType() {
		return FolderDataWrapper.getDataCenterType(outerMostTable);
	}

	public boolean isMvs() {
		return getDataCenterType() == Folder.DataCenterType.DataCenterTypeMvs;
	}

	@Override
	public String getEntityName() {
		// MVS data centers identify a job by its member name, all others by its job name.
		return isMvs() ? jobData.getMemname() : jobData.getJobName();
	}

	@Override
	public String getDataCenter() {
		// This dereferences the folder directly, unlike the version getter, so it needs a non-null
		// outer folder.
		return outerMostTable.getControlm();
	}

	@Override
	public Folder.FolderData getSelfOrOuterMostTable() {
		return outerMostTable;
	}

	@Override
	public List<Folder.BusinessField> getSiteStandardBusinessParameters() {
		return FolderDataWrapper.getSiteStandardBusinessParameters(outerMostTable);
	}

	public String getJobType() {
		return JobTypeHelper.getJobType(getDataCenterType(), jobData);
	}

	public String getOrigJobType() {
		return getOrigJobType(jobData);
	}

	public static String getOrigJobType(Jobdata.JobData jobData) {
		return getRunAsDummyOrigJobTypeAutoEditValue(jobData);
	}

	/**
	 * Scans set-vars in order and returns the value of the first one whose name exactly matches,
	 * or an empty string when none does.
	 */
	public static String getRunAsDummyOrigJobTypeAutoEditValue(Jobdata.JobData jobData) {
		if (jobData.getSetVarCount() > 0) {
			for (Jobdata.SetVarData x : jobData.getSetVarList()) {
				if (x.getName().equals("%%$BMCWAIORIGTYPE")) {
					return x.getValue();
				}
			}
		}
		return "";
	}

	@Override
	public boolean getAutoEdit(String autoeditName, StringBuilder autoeditValue) {
		if (autoeditName == null) {
			throw new IllegalArgumentException("autoeditName cannot be null");
		}

		if (jobData.getSetVarCount() == 0) {
			return false;
		}
		// Only the first set-var with a matching name is used. Its value is appended, so callers
		// wanting just the value should pass an empty builder; on false the builder is left
		// untouched.
		for (Jobdata.SetVarData item : jobData.getSetVarList()) {
			if (item.getName().equals(autoeditName)) {
				autoeditValue.append(item.getValue());
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setAutoEdit(String autoeditName, String autoeditValue) {
		if (autoeditName == null) {
			throw new IllegalArgumentException("autoeditName cannot be null");
		}
		if (autoeditValue == null) {
			throw new IllegalArgumentException("autoeditValue cannot be null");
		}

		throw new NotImplementedException();
	}

	@Override
	public boolean removeAutoEdit(String autoeditName) {
		if (autoeditName == null) {
			throw new IllegalArgumentException("autoeditName cannot be null");
		}

		throw new NotImplementedException();
	}

	@Override
	public List<AbstractMap.SimpleEntry<String, String>> getAutoEdits() {
		// With no set-vars an immutable empty list is returned; otherwise a new list of name/value
		// pairs in set-var order, duplicates kept.
		if (jobData.getSetVarCount() == 0) {
			return Collections.emptyList();
		}

		List<AbstractMap.SimpleEntry<String, String>> autoEdits = Lists.newArrayList();
		for (Jobdata.SetVarData item : jobData.getSetVarList()) {
			autoEdits.add(new AbstractMap.SimpleEntry<String, String>(item.getName(), item.getValue()));
		}

		return autoEdits;
	}

	@Override
	public boolean getJobAttribute(String attributeName, StringBuilder attributeValue) {
		// Switching on a null name throws NullPointerException. Each known name appends the
		// matching protobuf field to the builder and returns true; unknown names return false and
		// append nothing.
		switch (attributeName) {
		case "DBF_DEF_JOB_JOB_NAME":
			attributeValue.append(jobData.getJobName());
			break;
		case "DBF_DEF_JOB_MEMNAME":
			attributeValue.append(jobData.getMemname());
			break;
		case "DBF_DEF_JOB_MEM_LIB":
			attributeValue.append(jobData.getMemLib());
			break;
		case "DBF_DEF_JOB_DOC_MEM":
			attributeValue.append(jobData.getDocMem());
			break;
		case "DBF_DEF_JOB_DOC_LIB":
			attributeValue.append(jobData.getDocLib());
			break;
		case "DBF_DEF_JOB_GROUP_NAME":
			attributeValue.append(jobData.getGroupName());
			break;
		case "DBF_DEF_JOB_AUTHOR":
			attributeValue.append(jobData.getAuthor());
			break;
		case "DBF_DEF_JOB_OWNER":
			attributeValue.append(jobData.getOwner());
			break;
		case "DBF_DEF_JOB_APPLICATION":
			attributeValue.append(jobData.getApplication());
			break;
		case "DBF_DEF_TABLES_SCHED_TABLE":
			attributeValue.append(jobData.getParentTable());
			break;
		case "DBF_DEF_JOB_APPL_TYPE":
			attributeValue.append(jobData.getApplType());
			break;
		case "DBF_DEF_JOB_APPL_VER":
			attributeValue.append(jobData.getApplVer());
			break;
		case "DBF_DEF_JOB_CM_VER":
			attributeValue.append(jobData.getCmVer());
			break;
		case "DBF_DEF_JOB_APPL_FORM":
			attributeValue.append(jobData.getApplForm());
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public boolean setJobAttribute(String attributeName, String attributeValue) {
		throw new NotImplementedException();
	}

	@Override
	public int getSiteStandardId() {
		// Without an outer folder the site-standard id is reported as 0.
		return outerMostTable != null ? outerMostTable.getSiteStandardId() : 0;
	}

	@Override
	public Folder.FolderData getOuterMostTable() {
		return outerMostTable;
	}

	public static void setJobDefaultValues(IJobDescriptorFactory jobDescriptorFactory, Jobdata.JobData.Builder jobDataBuilder, Folder.FolderData outerMostTable) throws Exception {
		// The temporary wrapper is built over a snapshot of the builder only to resolve the
		// descriptor; defaults are then written into the builder itself, so the snapshot never
		// reflects them.
		JobDataWrapper temp = new JobDataWrapper(jobDataBuilder.build(), outerMostTable, jobDescriptorFactory);
		// When the factory has no descriptor for this job, the builder is left unchanged.
		if (temp.jobDescriptor == null) {
			return;
		}

		temp.recursiveSetDefaultValues(jobDataBuilder);
	}

	private void recursiveSetDefaultValues(GeneratedMessageV3.Builder<?> builder) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		if (jobDescriptor == null || builder == null) {
			return;
		}

		// Message descriptors are keyed by protobuf message name, so the builder is looked up
		// under its message type's name; a type the descriptor does not know leaves the builder as
		// is.
		MsgDescriptor msgDescriptor = jobDescriptor.getMsgDescriptor(builder.getDescriptorForType().getName());
		if (msgDescriptor == null) {
			return;
		}

		msgDescriptor.fillDefaultValues(builder, true);
	}

	public String getPartOfBimService() {
		return bsmData == null || bsmData.getServicePart() == ServicePart.None ? "" : "True";
	}

	public String getIsPartCriticalPath() {
		return bsmData == null || !(bsmData.getServicePart() == ServicePart.Critical || bsmData.getServicePart() == ServicePart.LateAndCritical)
				? "" : "True";
	}

	public Object getForecastOrderId() {
		return bsmData != null ? bsmData.getOrderId() : "";
	}

	public List<Jobdata.ExecInfo> getSimExecInfoList() {
		if (bsmData == null || bsmData.getExecuteTimeInfoList() == null) {
			return null;
		}

		List<Jobdata.ExecInfo> retLst = new LinkedList<Jobdata.ExecInfo>();
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		for (IDLJobExecuteTimeInfo x : bsmData.getExecuteTimeInfoList()) {

			Date sDate = new Date(x.started);
			Date eDate = new Date(x.ended);

			retLst.add(Jobdata.ExecInfo.newBuilder().setStartTime(dateFormat.format(sDate))
					.setEndTime(dateFormat.format(eDate)).build());
		}
		return retLst;
	}

	public Object hasSimExecInfoList() {
		return !(bsmData == null || bsmData.getExecuteTimeInfoList() == null);
	}

	@Override
	public String getSubFolderName() {
		String parentTable = jobData.getParentTable();
		// Returns the segment after the last slash, so "A/B/C" gives "C". A path with no slash,
		// with its only slash at index 0, or ending in a slash gives "".
		int pos = parentTable.lastIndexOf('/');
		if (pos > 0 && parentTable.length() > pos + 1) {
			return parentTable.substring(pos + 1);
		}
		return "";
	}
}
