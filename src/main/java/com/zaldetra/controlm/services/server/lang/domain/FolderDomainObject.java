package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.ValidationHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.protobuf.Message;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * A top folder (simple or smart) with its jobs and sub folders. Its protobuf message is a
 * FolderData holding all jobs; building it validates the folder with the validation service
 * unless validation was turned off for it.
 */
public class FolderDomainObject extends ProtobufDomainObject {

	/** default first day of the week (Monday), used when the folder's Control-M is not known */
	private static final int DEFAULT_START_DAY = 2;

	/**
	 * Folders of a "Folders" array are named "Folders1", "Folders2" ... by the interpreter.
	 */
	static final Pattern arrayedFolderNamePattern = Pattern.compile("Folders\\d+");

	/**
	 * This may be null; the start day and the version then fall back to their defaults.
	 */
	private final EmDataProvider emDataProvider;
	private final IJobValidationService validator;
	private final boolean smart;
	private boolean noPBValidation = false;

	public FolderDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider,
			IJobValidationService validator, boolean smart) {
		super(name, typeDesc);
		this.emDataProvider = emDataProvider;
		this.validator = validator;
		this.smart = smart;
	}

	public boolean isSmart() {
		return smart;
	}

	/** True for a folder given in the arrayed ("Folders": [...]) format. */
	public boolean isArrayedFolder() {
		// matches() takes the whole name: "Folders2" matches, "Folders" and "MyFolders2" do not.
		return arrayedFolderNamePattern.matcher(getName()).matches();
	}

	public void setNoPBValidation(boolean noPBValidation) {
		this.noPBValidation = noPBValidation;
	}

	public boolean isNoPBValidation() {
		return noPBValidation;
	}

	/** The smart folder's own job record, or null for a simple folder. */
	public JobDomainObject getSmartJob() {
		// Only direct sub-objects are searched, and the first smart job record wins.
		for (DomainObject dobj : subObjects) {
			if (dobj instanceof JobDomainObject && dobj.getTypeDesc().isTypeOf("FolderJobBase:Smart")) {
				return (JobDomainObject) dobj;
			}
		}
		return null;
	}

	@Override
	public boolean consumeDomainObject(DomainObject domainObject) throws CodeInterpretException {
		// The parent is set whatever the superclass answered, so every job or sub folder handed
		// here points back to this folder.
		boolean ans = super.consumeDomainObject(domainObject);
		if (domainObject instanceof JobDomainObject) {
			((JobDomainObject) domainObject).setParent(this);
		} else if (domainObject instanceof SubFolderDomainObject) {
			((SubFolderDomainObject) domainObject).setParent(this);
		}
		return ans;
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		// Scheduling runs last, after the rename and the sub-folder checks, so every job in the
		// tree is completed with one start day.
		checkNameTypeSeparator();
		// a folder of a "Folders" array takes its name from its "Name" field
		if (isArrayedFolder() && StringUtils.isNotEmpty(getProperty("_displayNameInArray"))) {
			consumeProperty("name", getProperty("_displayNameInArray"), true);
		}
		for (DomainObject dobj : subObjects) {
			if (dobj instanceof SubFolderDomainObject) {
				((SubFolderDomainObject) dobj).checkSubFolderHierarchy();
			}
		}
		handleScheduling(this, getStartDay());
	}

	/** The first day of the week of the folder's Control-M. */
	private int getStartDay() throws CodeInterpretException {
		String server = getProperty("controlm");
		// No provider, no server or the "Local" server give the default day without asking the EM.
		if (emDataProvider == null || StringUtils.isEmpty(server) || "Local".equals(server)) {
			return DEFAULT_START_DAY;
		}
		try {
			return emDataProvider.getCtmsStartDay(server);
		} catch (Exception e) {
			// A topology-aware EM must know the server, so there a failure is an interpretation
			// error at the folder's location.
			if (!emDataProvider.getIsTopologyAware()) {
				// build and workspace import take servers the EM does not know yet
				return DEFAULT_START_DAY;
			}
			String msg = "failed to get start day of the week for controlMServer " + server;
			log.error(msg, e);
			throw new CodeInterpretException(msg, e, getJsonLocation());
		}
	}

	/** Scheduling of every job and calendar tag in the tree is completed with the start day. */
	private static void handleScheduling(DomainObject dobj, int startDay) throws CodeInterpretException {
		// Depth first: each sub-object is handled, then its own sub-objects, so jobs and tags of
		// sub folders are reached too.
		for (DomainObject sub : dobj.getSubObjects()) {
			if (sub instanceof JobDomainObject) {
				((JobDomainObject) sub).handleScheduling(startDay);
			} else if (sub instanceof TagDomainObject) {
				((TagDomainObject) sub).schedulingPostProcess(startDay);
			} else if (sub instanceof JobTagDomainObject) {
				((JobTagDomainObject) sub).schedulingPostProcess(startDay);
			}
			handleScheduling(sub, startDay);
		}
	}

	/**
	 * Changes the caller's tagNames: every calendar this folder defines is removed; true when
	 * nothing (or only "*", USE PARENT) is left.
	 */
	public boolean isAllRBCNamesDefined(Set<String> tagNames) {
		Set<String> defined = new HashSet<>();
		for (DomainObject dobj : subObjects) {
			if (dobj instanceof TagDomainObject) {
				String namePb = dobj.getTypeDesc().getNamePb();
				// A tag's name is the property its type names as namePb, when present, otherwise
				// the object's name.
				String name = namePb != null ? dobj.getProperty(namePb) : null;
				defined.add(name != null ? name : dobj.getName());
			}
		}
		tagNames.removeAll(defined);
		// Example: {"*", "Cal1"} with "Cal1" defined leaves {"*"}, which counts as all defined.
		return tagNames.isEmpty() || (tagNames.size() == 1 && tagNames.contains("*"));
	}

	/** Lets each stored procedure job of the folder (also in sub folders) prepare its parameters. */
	public void processDBStoredProcedureObjects() throws CodeInterpretException {
		for (JobDomainObject job : subObjects.getJobs()) {
			if (job.getTypeDesc().isTypeOf("Job:Database:StoredProcedure")) {
				job.processDBStoredProcedureObjects();
			}
		}
	}

	/**
	 * The folder carries the version of its Control-M as the EM knows it, in the short form the job
	 * descriptors are named by ("9.0.20.200" is "920", the reverse of EmDataProvider's expansion),
	 * and platform MVS when that Control-M is a z/OS one (its jobs then take the Mvs descriptors);
	 * when the EM does not know the server (e.g. a build for a server not yet defined), the default
	 * data center version and no platform.
	 */
	@Override
	protected void toPBSpecific() throws CodeInterpretException {
		Folder.FolderData.Builder folder = (Folder.FolderData.Builder) builder;
		// A version already in the builder is kept, and the platform is then not set either.
		if (folder.hasControlmVersion()) {
			return;
		}
		String version = null;
		String server = getProperty("controlm");
		if (emDataProvider != null && StringUtils.isNotEmpty(server) && !"Local".equals(server)) {
			try {
				version = emDataProvider.getControlmServerVersion(server);
				version = version == null ? null : version.replaceFirst("^(\\d)\\.0\\.(\\d\\d)\\.\\d+$", "$1$2");
				if ("mvs".equals(emDataProvider.getCtmsPlatform(server))) {
					folder.setPlatform("MVS");
				}
			} catch (Exception e) {
				// A failure only falls back to the default version; the folder is still built.
				log.debug("version of Control-M {} not known: {}", server, e.getMessage());
			}
		}
		folder.setControlmVersion(version != null ? version : JobDataWrapper.defaultDataCenterVersion);
	}

	/**
	 * The FolderData with all jobs. With a validation service and validation not turned off, the
	 * folder and each of its jobs are validated: errors are thrown as interpretation messages; warnings are handed back
	 * in the context ("warningMsgs") when the caller asked for them ("warningEnabled").
	 */
	@Override
	public Message toProtoBuf(IValidationDataServices validationDataServices, Map<String, Object> externalContext)
			throws CodeInterpretException {
		// The context is prepared before the message is built, so job builds see the same context
		// as validation.
		externalContext = prepareContext(externalContext, validationDataServices);
		Message msg = super.toProtoBuf(validationDataServices, externalContext);
		if (noPBValidation || validator == null || validationDataServices == null) {
			return msg;
		}
		IValidationResult result;
		try {
			// Job messages are added to the folder's result so one pass turns them all into
			// interpretation messages.
			result = validator.validateFolder((Folder.FolderData) msg, externalContext);
			for (Jobdata.JobData job : ((Folder.FolderData) msg).getJobList()) {
				validator.validateJob(job, (Folder.FolderData) msg, externalContext).getMessages().forEach(result::addMessage);
			}
		} catch (Exception e) {
			// Any failure of the service becomes one message at the folder's location; the cause
			// is not attached.
			throw new CodeInterpretException(new InterpretMessage(getJsonLocation(),
					"Validation of folder " + getName() + " failed: " + e.getMessage()));
		}
		InterpretMessages msgs = new InterpretMessages();
		ValidationHelper.fromValidationToInterpretation(this, result, msgs);
		InterpretMessages warnings = new InterpretMessages();
		InterpretMessages errors = new InterpretMessages();
		for (InterpretMessage m : msgs) {
			(m.isWarning() ? warnings : errors).add(m);
		}
		// Warnings are appended to a "warningMsgs" list already in the context, which is created
		// when absent, and only when "warningEnabled" is Boolean.TRUE.
		if (!warnings.isEmpty() && externalContext != null && Boolean.TRUE.equals(externalContext.get("warningEnabled"))) {
			InterpretMessages collected = (InterpretMessages) externalContext.get("warningMsgs");
			if (collected == null) {
				collected = new InterpretMessages();
				externalContext.put("warningMsgs", collected);
			}
			collected.addAll(warnings);
		}
		// Errors are thrown after the warnings were handed back, so the caller keeps them even
		// when the build fails.
		if (!errors.isEmpty()) {
			throw new CodeInterpretException(errors);
		}
		return msg;
	}
}
