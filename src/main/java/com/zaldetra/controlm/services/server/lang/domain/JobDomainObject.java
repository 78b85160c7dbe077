package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.cms.CmRequestResponse;
import com.zaldetra.controlm.services.server.executionEngine.JobProperties;
import com.zaldetra.controlm.services.server.executionEngine.JobState;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.saas.RunEnvironment;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * A job (or the smart folder's own job record) in the folder tree. Its parent is a folder or a
 * sub folder; its protobuf message is a JobData that gets the job defaults of its top folder.
 * The local execution engine keeps the run state of the job in its properties.
 */
@Component("job")
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class JobDomainObject extends ProtobufDomainObject {

	/**
	 * Matches only the whole name: "Jobs" and "Jobs3" match, "Jobs3a" and "MyJobs" do not.
	 */
	static final Pattern arrayedJobNamePattern = Pattern.compile("Jobs\\d*");

	private final JobProtoBuilderDefaultsSetter defaultsSetter;

	private final EmDataProvider emDataProvider;

	/**
	 * This is registered as a specialized consumer in the constructor, so merges of jobs also
	 * merge their scheduling.
	 */
	private final DomainObjectScheduling scheduling = new DomainObjectScheduling(this, "relation_dc_wc");

	/**
	 * This stays null until a folder or sub folder consumes the job; the path and top parent then
	 * come out empty or null.
	 */
	private ProtobufDomainObject parent = null; // a folder or a sub folder

	/** set when the job came from the arrayed jobs format */
	private boolean arrayedJob = false;

	public JobDomainObject(String name, TypeDescriptor typeDesc, JobProtoBuilderDefaultsSetter defaultsSetter, EmDataProvider emDataProvider) {
		super(name, typeDesc);
		this.defaultsSetter = defaultsSetter;
		this.emDataProvider = emDataProvider;
		specializedConsumers.add(scheduling);
	}

	/**
	 * format of an arrayed job is 'Jobs' or 'Jobsxxx' where xxx is the index of the job in the array.
	 */
	public static boolean isDomainObjectNameMatchToArrayedJob(String domainObjectName) {
		// matches() takes the whole name, so "Jobs" without an index also matches.
		return arrayedJobNamePattern.matcher(domainObjectName).matches();
	}

	public boolean isArrayedJob() {
		return arrayedJob;
	}

	public ProtobufDomainObject getParent() {
		return parent;
	}

	public void setParent(ProtobufDomainObject parent) {
		this.parent = parent;
	}

	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt) throws CodeInterpretException {
		// Scheduling properties are consumed by the scheduling agent and never reach the property store.
		if (scheduling.consumeSchedulingProperty(this, name, value, ctxt)) {
			return true;
		}
		return super.consumePropertyWithContext(name, value, ctxt);
	}

	@Override
	protected void consumeSpecializedConsumers(DomainObject other) {
		if (other instanceof JobDomainObject) {
			// Only another job's scheduling is merged; other kinds of object bring none.
			scheduling.consumeOther(((JobDomainObject) other).scheduling);
		}
	}

	/**
	 * Turns the collected scheduling (months, month days, week days) into the job's properties;
	 * the start day is the first day of the week of the job's Control-M.
	 */
	public void handleScheduling(int startDay) throws CodeInterpretException {
		scheduling.postProcess(this, startDay);
		// The span is set once scheduling has been turned into properties.
		setSpan(ObjectSpan.REGULAR);
	}

	@Override
	public FolderDomainObject getTopParent() {
		// This climbs sub folders until a folder; it is null for a job no folder holds.
		if (parent == null) {
			return null;
		}
		if (parent instanceof FolderDomainObject) {
			return (FolderDomainObject) parent;
		}
		return parent.getTopParent();
	}

	/**
	 * An explicit "_parentPath" wins (its ":" become "/"); otherwise the path of folder names from
	 * the top folder down to the job's parent, e.g. "F/S1".
	 */
	@Override
	public String getFullParentPath() {
		// The explicit path wins even when the job has a parent.
		if (props.get("_parentPath") != null) {
			return props.get("_parentPath").toString().replace(":", "/");
		}
		if (parent == null) {
			return "";
		}
		// A parent from an array is named by its display name, not by its generated "FoldersN"
		// name.
		String parentName = parent.getProperty("_displayNameInArray") != null ? parent.getProperty("_displayNameInArray") : parent.getName();
		if (parent instanceof FolderDomainObject) {
			return parentName;
		}
		return parent.getFullParentPath() + "/" + parentName;
	}

	/**
	 * The job's name with the path of its folders as a flow's event names hold it, e.g.
	 * "F_folder_job_S1_folder_job_J1".
	 */
	public String getNameWithFolder() {
		// "F/S1" with job "J1" gives "F" + separator + "S1" + separator + "J1"; a job with no
		// parent path is its name alone.
		String path = getFullParentPath().replace("/", Constants.FOLDER_JOB_FLOW_COND_SEPARATOR);
		String jobName = getProperty("_displayNameInArray") != null ? getProperty("_displayNameInArray") : getName();
		return path.isEmpty() ? jobName : path + Constants.FOLDER_JOB_FLOW_COND_SEPARATOR + jobName;
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		handleArrayedJob();
		checkNameTypeSeparator();
		handleStartEndDates();
	}

	/**
	 * A job named like an array member takes its name from the "Name" field ("_displayNameInArray");
	 * a Name field outside an array is an error, and so is a named job when ForceArrayFormat is on.
	 */
	private void handleArrayedJob() throws CodeInterpretException {
		String jobNameInArray = getProperty("_displayNameInArray");
		boolean matchArrayedJob = isDomainObjectNameMatchToArrayedJob(getName());
		// The array holder is skipped before the ForceArrayFormat check.
		if (matchArrayedJob && StringUtils.isEmpty(jobNameInArray)) {
			return; // the array holder itself
		}
		if (StringUtils.isNotEmpty(jobNameInArray)) {
			if (!matchArrayedJob) {
				throw new CodeInterpretException(new InterpretMessage(getJsonLocation(),
						String.format("The %s job appears in a Name field. The Name field can only be used in an array of jobs", getName())));
			}
			arrayedJob = true;
			// An escaped colon becomes a plain one: "A\:B" is named "A:B".
			consumeProperty("job_name", jobNameInArray.replace("\\:", ":"), true);
		}
		// The smart folder's own job record is exempt from array format.
		if (RunEnvironment.forceArrayFormat && !arrayedJob && !typeDesc.isTypeOf("FolderJobBase:Smart")) {
			throw new CodeInterpretException(new InterpretMessage(getJsonLocation(),
					String.format("The job %s must be in array format, because the ForceArrayFormat system parameter is turned on", getName())));
		}
	}

	/** The folder's job defaults go into the builder before the job's own fields. */
	@Override
	protected void prepareBuilder() throws CodeInterpretException {
		// Any failure other than an interpretation error is wrapped with the job's location.
		if (defaultsSetter != null && builder instanceof Jobdata.JobData.Builder) {
			try {
				defaultsSetter.setDefaults((Jobdata.JobData.Builder) builder, this);
			} catch (CodeInterpretException e) {
				throw e;
			} catch (Exception e) {
				throw new CodeInterpretException(e.getMessage(), e, getJsonLocation());
			}
		}
	}

	/** A field stored as an AutoEdit variable (domain name "%%NAME") is a set_var record of the job. */
	@Override
	protected boolean specialPBTranslation(String name, String value) {
		// Fields not named "%%..." are left to the regular translation, and so is everything when
		// the builder is not a JobData builder.
		if (!name.startsWith("%%") || !(builder instanceof Jobdata.JobData.Builder)) {
			return false;
		}
		((Jobdata.JobData.Builder) builder).addSetVar(Jobdata.SetVarData.newBuilder().setName(name).setValue(value));
		return true;
	}

	@Override
	protected void toPBSpecific() throws CodeInterpretException {
		// parent_table holds the slash path, e.g. "F/S1", which decoding uses to put the job back
		// under its sub folder.
		setPropertyToProtoBuf("parent_table", getFullParentPath());
	}

	/**
	 * In the old (positional) mode, a stored procedure job given Parameters or a ReturnValue (the
	 * internal "_stored_procedure_" properties) asks the agent of its host for the procedure's
	 * parameters and gets a %%DB-STP_PARAMS-Pnnn- variable set for each, its value placed by its
	 * direction (CmRequestResponse). A failure is the agent's message. Parameters given as objects
	 * (the new mode: ParameterInfo sub-objects, with their own name, type and direction) become
	 * those variables in array order without asking the agent, after a ReturnValue object's (P001,
	 * its value the "_stored_procedure_return_value" of the old mode's string).
	 */
	public void processDBStoredProcedureObjects() throws CodeInterpretException {
		String ret = "_stored_procedure_return_value";
		// The return value takes the first position and the ParameterInfo objects follow in array
		// order, each taking the next position.
		int position = 0;
		if (getProperty(ret + "-PRM_TYPE") != null) {
			String prefix = "DB-STP_PARAMS-P" + CmRequestResponse.calcPositionString(position++) + "-";
			addProperty(prefix + "PRM_DIRECTION", "Return");
			getProperties().forEach((k, v) -> {
				if (k.startsWith(ret)) {
					// "_stored_procedure_return_value" itself becomes PRM_SETVAR;
					// "_stored_procedure_return_value-PRM_TYPE" becomes prefix + "PRM_TYPE".
					addProperty(prefix + (k.equals(ret) ? "PRM_SETVAR" : k.substring(ret.length() + 1)), v);
				}
			});
		}
		for (DomainObject param : getSubObjects().getObjectsOfType("ParameterInfo")) {
			String prefix = "DB-STP_PARAMS-P" + CmRequestResponse.calcPositionString(position++) + "-";
			boolean out = "Out".equalsIgnoreCase(param.getProperty("PRM_DIRECTION"));
			// The value of an Out parameter is where the result is set, so its PRM_VALUE is stored
			// as PRM_SETVAR.
			param.getProperties().forEach((k, v) -> addProperty(prefix + (out && k.equals("PRM_VALUE") ? "PRM_SETVAR" : k), v));
		}
		// The agent is asked only outside SaaS or mock, with database evaluation on, and when a
		// "_stored_procedure_" property is present. The return-value properties also start with
		// that prefix.
		if (RunEnvironment.isSaaSOrMock() || !RunEnvironment.connectDBForStoredProcedureEval
				|| getProperties().keySet().stream().noneMatch(p -> p.startsWith("_stored_procedure_"))) {
			return;
		}
		FolderDomainObject folder = getTopParent();
		try {
			// A job with no top folder sends a null server.
			String response = emDataProvider.cmRequest(folder == null ? null : folder.getProperty("controlm"),
					CmRequestResponse.generateStoreProcedureParamsReq(this));
			CmRequestResponse.setDomainObjectWithStoredProcedureParams(this, CmRequestResponse.parseStoredProcedureResponse(response, this));
		} catch (CodeInterpretException e) {
			throw e;
		} catch (Exception e) {
			throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), e.getMessage()));
		}
	}

	/** CmRequestResponse names the job's AutoEdit variables without their "%%" (e.g. "DB-ACCOUNT"). */
	@Override
	public String getProperty(String name) {
		String value = super.getProperty(name);
		// The "%%" form is tried only for names starting "DB-" and only when the plain name holds
		// nothing.
		return value == null && name.startsWith("DB-") ? super.getProperty("%%" + name) : value;
	}

	/** A property CmRequestResponse adds (e.g. "DB-STP_PARAMS-P001-PRM_NAME") is the job's AutoEdit variable of that name. */
	@Override
	public void addProperty(String key, String value) {
		// Every key added here is stored with "%%". getProperty finds it under the bare key only
		// for "DB-" keys.
		props.put("%%" + key, value);
	}

	// run state kept by the local execution engine

	public String getState() {
		return getProperty(JobProperties.STATE);
	}

	/** e.g. "Ended OK", "Executing", "Waiting". */
	public String getStatusStr() {
		String state = getState();
		if (state == null) {
			return "";
		}
		String status = getProperty(JobProperties.STATUS);
		// The status is appended, with no separator, only for an ended job.
		return JobState.getStateString(state) + (JobState.ENDED.equals(state) && status != null ? status : "");
	}

	public String getStartTime() {
		return getProperty(JobProperties.START_TIME);
	}

	public String getEndTime() {
		return getProperty(JobProperties.END_TIME);
	}

	/**
	 * Records a run-state property; moving to executing or ended also records the start or end
	 * time.
	 */
	public synchronized void updateJob(String key, String value) {
		setRunProperty(key, value);
		if (JobProperties.STATE.equals(key)) {
			String now = java.time.LocalDateTime.now().withNano(0).toString();
			if (JobState.EXECUTING.equals(value) && getProperty(JobProperties.START_TIME) == null) {
				setRunProperty(JobProperties.START_TIME, now);
			} else if (JobState.ENDED.equals(value)) {
				setRunProperty(JobProperties.END_TIME, now);
			}
		}
	}

	private void setRunProperty(String key, String value) {
		try {
			// A property that cannot be recorded is logged, not thrown, so the engine goes on
			// running.
			consumeProperty(key, value, true);
		} catch (CodeInterpretException e) {
			log.warn("could not record {} of job {}: {}", key, getName(), e.getMessage());
		}
	}
}
