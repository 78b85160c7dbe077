/*
 * Builds, once at class load, a registry of computed fields for six message classes, each entry an
 * ObservableFieldInfo keyed by message class and then by its original name. Getters and checkers
 * read either the message passed as the first argument or entries of the ValidationEngineContext
 * external context, chiefly a JobDataWrapper stored under "wrapper". Callers resolve entries
 * through getMsgVirtualFieldInfo or createVirtualField, which wraps a hit in a Virtual
 * FieldDescriptor. The platform and uppercase fields look the named controlm up in
 * ValidationCachedDataServices.StaticCtmList and read its additional attributes, so that cached
 * list must be filled before those getters can return a value.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCachedDataServices;
import com.zaldetra.controlm.studio.infrastructure.jobModel.VariableItem;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Jobdesc;
import com.google.common.collect.Maps;
import com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MsgVirtualFields {

	private static final Logger	log						= LoggerFactory.getLogger(MsgVirtualFields.class.getName());

	/**
	 * Display names. Where a matching ProtoBuf name exists and the entry is built with it, the
	 * lower-case ProtoBuf name is the registry key, so a lookup must use "controlm" or "library"
	 * rather than "Controlm" or "Library".
	 */
	public static final String	EntityNameFieldName		= "EntityName";
	public static final String	EntityTypeFieldName		= "EntityType";
	public static final String	FolderFieldName			= "Folder";
	public static final String	SmartFolderFlagFieldName= "SmartFolderFlag";
	public static final String	ControlmFieldName		= "Controlm";
	public static final String	ControlmProtoBufName	= "controlm";
	public static final String	FolderFieldPrefix		= "FOLDER:";
	public static final int		FolderFieldNumberOffset	= 28000;
	public static final String	varTypeFieldName		= "var_type";
	public static final String	varPoolNameFieldName	= "pool_name";
	public static final String	varNameFieldName		= "var_name";
	public static final String	LibraryFieldName		= "Library";
	public static final String	LibraryProtoBufName		= "library";
	public static final String	ModifiedFieldName		= "Modified";
	public static final String	ModifiedProtoBufName	= "modified";
	public static final String	LastUploadFieldName		= "LastUpload";
	public static final String	LastUploadProtoBufName	= "last_upload";
	public static final String	UserDailyFieldName		= "UserDaily";
	public static final String	UserDailyProtoBufName	= "user_daily";
	public static final String	LockedByFieldName		= "LockedBy";
	public static final String	LockedByProtoBufName	= "locked_by";
	public static final String	StatusFieldName			= "Status";
	public static final String	StatusProtoBufName		= "status";
	public static final String	SiteStandardIdFieldName	= "SiteStandardId";
	public static final String	SiteStandardIdProtoBufName= "site_standard_id";
	public static final String	BusinessFieldsListFieldName		= "BusinessFieldsList";
	public static final String	BusinessFieldsListProtoBufName	= "business_fields";
	/**
	 * Field number of the business fields entry; the other entries use per-class blocks such as
	 * 20001-20016 for job data and 30010-30013 for folders.
	 */
	public static final int		BusinessFieldsListFieldNumber	= 1;
	public static final String	ControlmVersionFieldName		= "ControlmVersion";
	public static final String	ControlmVersionProtoBufName		= "controlm_version";
	public static final String	PlatformFieldName				= "Platform";
	public static final String	PlatformProtoBufName			= "platform";
	public static final String	SubFolderName					= "subfolder_name";

	/**
	 * The outer key is the exact message class, matched by a plain HashMap get, so a subclass is
	 * not found. The inner key is ObservableFieldInfo.getFieldOriginalName. Only the static
	 * initializer below fills the map.
	 */
	private static final HashMap<Class<?>, Map<String, ObservableFieldInfo>> virtualFieldInfos;
	static {
		// PreCmd and PostCmd return the value of the first SetVar named exactly %%PRECMD or
		// %%POSTCMD, or null when there is none, and report present if any such SetVar exists.
		// Entries that read "wrapper" expect a JobDataWrapper there and delegate to it;
		// subfolder_name casts to JobOrFolderWrapper instead. The 280xx numbers go with entries
		// registered under a lower-case ProtoBuf name.
		ObservableFieldInfo[] jobDataFields = {
				// PreCmd and PostCmd
				new ObservableFieldInfo("PreCmd", 20001,
						(j, c) -> ((Jobdata.JobData) j).getSetVarList().stream()
								.filter(s -> StringUtils.isNotEmpty(s.getName()) && "%%PRECMD".equals(s.getName()))
								.map(s -> s.getValue())
								.findFirst()
								.orElse(null),
						(j, c) -> ((Jobdata.JobData) j).getSetVarList().stream()
								.anyMatch(s -> StringUtils.isNotEmpty(s.getName()) && "%%PRECMD".equals(s.getName()))),
				new ObservableFieldInfo("PostCmd", 20002,
						(j, c) -> ((Jobdata.JobData) j).getSetVarList().stream()
								.filter(s -> StringUtils.isNotEmpty(s.getName()) && "%%POSTCMD".equals(s.getName()))
								.map(s -> s.getValue())
								.findFirst()
								.orElse(null),
						(j, c) -> ((Jobdata.JobData) j).getSetVarList().stream()
								.anyMatch(s -> StringUtils.isNotEmpty(s.getName()) && "%%POSTCMD".equals(s.getName()))),

				// PartOfBimService and IsPartCriticalPath
				new ObservableFieldInfo("PartOfBimService", 20003,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getPartOfBimService(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getPartOfBimService() != null),
				new ObservableFieldInfo("IsPartCriticalPath", 20004,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getIsPartCriticalPath(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getIsPartCriticalPath() != null),

				// ForecastOrderId
				new ObservableFieldInfo("ForecastOrderId", 20005,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getForecastOrderId(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getForecastOrderId() != null),

				// SimExecInfoList
				new ObservableFieldInfo("SimExecInfoList", 20008,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getSimExecInfoList(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getSimExecInfoList() != null),

				new ObservableFieldInfo(SubFolderName, 20009,
						(j, c) -> ((JobOrFolderWrapper) c.getExternalContext().get("wrapper")).getSubFolderName(),
						(j, c) -> ((JobOrFolderWrapper) c.getExternalContext().get("wrapper")).getSubFolderName() != null),

				new ObservableFieldInfo(EntityNameFieldName, 20010,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getEntityName(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getEntityName() != null),

				new ObservableFieldInfo(EntityTypeFieldName, 20011,
						(j, c) -> {
							// This entry tolerates a missing wrapper: the getter then yields an
							// empty string.
							JobDataWrapper jobData = (JobDataWrapper) c.getExternalContext().get("wrapper");
							return jobData == null ? "" : jobData.getJobType();
						},
						(j, c) -> {
							// Present only when a wrapper exists and it reports a job type.
							JobDataWrapper jobData = (JobDataWrapper) c.getExternalContext().get("wrapper");
							return jobData != null && jobData.getJobType() != null;
						}),

				new ObservableFieldInfo(FolderFieldName, 20012,
						(j, c) -> {
							Jobdata.JobData jobData = (Jobdata.JobData) j;
							// The entity name comes from the wrapper, so a wrapper must be in the
							// context even though the task type comes from the message.
							JobDataWrapper jobDataWrapper = (JobDataWrapper) c.getExternalContext().get("wrapper");
							String jobaName = jobDataWrapper.getEntityName();

							// A sub-table is reported under its parent: parent table "P1" and
							// entity "J1" give "P1/J1". Any other task type gives just the entity
							// name.
							if ("Sub-Table".equals(jobData.getTaskType()))
								return jobData.getParentTable() + "/" + jobaName;

							return jobaName;
						},
						(j, c) -> ((Jobdata.JobData) j).getTaskType() != null),

				new ObservableFieldInfo(SmartFolderFlagFieldName, SmartFolderFlagFieldName, 20013),

				new ObservableFieldInfo(ControlmFieldName, 28002, ControlmProtoBufName,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenter(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenter() != null),

				new ObservableFieldInfo(ControlmVersionFieldName, 28003, ControlmVersionProtoBufName,
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenterVersion(),
						(j, c) -> ((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenterVersion() != null),

				new ObservableFieldInfo(PlatformFieldName, 28004, PlatformProtoBufName,
						(j, c) -> getContorlmPlatform(((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenter()),
						(j, c) -> getContorlmPlatform(((JobDataWrapper) c.getExternalContext().get("wrapper")).getDataCenter()) != null),

				new ObservableFieldInfo("Emergency", 20014,
						(j, c) -> {
							Jobdata.JobData jobData = (Jobdata.JobData) j;
							// Substring test on the task type: any task type containing
							// "Emergency" gives "1", otherwise "0". The checker is always true, so
							// the field always counts as set.
							return jobData.getTaskType().contains("Emergency") ? "1" : "0";
						},
						(j, c) -> true),
				new ObservableFieldInfo("RunAsStarted", 20015,
						(j, c) -> {
							Jobdata.JobData jobData = (Jobdata.JobData) j;
							// Same substring rule with "Task": a task type containing "Task" gives
							// "1", anything else "0".
							return jobData.getTaskType().contains("Task") ? "1" : "0";
						},
						(j, c) -> true),

				new ObservableFieldInfo("RunAsDummy", 20016,
						(j, c) -> c.getExternalContext().get("dummy"),
						(j, c) -> c.getExternalContext().get("dummy") != null),

				new ObservableFieldInfo(LibraryFieldName, LibraryProtoBufName, 28006),
				new ObservableFieldInfo(ModifiedFieldName, ModifiedProtoBufName, 28008),
				new ObservableFieldInfo(LastUploadFieldName, LastUploadProtoBufName, 28009),
				new ObservableFieldInfo(UserDailyFieldName, UserDailyProtoBufName, 28010),
				new ObservableFieldInfo(LockedByFieldName, LockedByProtoBufName, 28020),
				new ObservableFieldInfo(StatusFieldName, StatusProtoBufName, 28013),
				new ObservableFieldInfo(SiteStandardIdFieldName, SiteStandardIdProtoBufName, 28030),
				new ObservableFieldInfo(BusinessFieldsListFieldName, BusinessFieldsListProtoBufName, BusinessFieldsListFieldNumber,
						Descriptors.FieldDescriptor.Type.MESSAGE, ObservableFolderClientData.class, Jobdata.JobData.class.getSimpleName()),
		};

		// Folder entries read the FolderData message directly. EntityType is "SMART" when the
		// folder type equals FolderTypeEnum.SmartFolder's value, else "Regular". SmartFolderFlag
		// yields "1" or "0", but its checker is true only for smart folders, so a regular folder
		// reports the flag as unset.
		ObservableFieldInfo[] folderDataFields = {
				new ObservableFieldInfo(EntityNameFieldName, 30010,
						(j, c) -> ((Folder.FolderData) j).getName(),
						(j, c) -> ((Folder.FolderData) j).getName() != null),

				new ObservableFieldInfo(EntityTypeFieldName, 30011,
						(j, c) -> FolderTypeEnum.SmartFolder.getValue() == ((Folder.FolderData) j).getType() ? "SMART" : "Regular",
						(j, c) -> true),

				new ObservableFieldInfo(FolderFieldName, 30012,
						(j, c) -> ((Folder.FolderData) j).getName(),
						(j, c) -> ((Folder.FolderData) j).getName() != null),

				new ObservableFieldInfo(SmartFolderFlagFieldName, 30013,
						(j, c) -> FolderTypeEnum.SmartFolder.getValue() == ((Folder.FolderData) j).getType() ? "1" : "0",
						(j, c) -> FolderTypeEnum.SmartFolder.getValue() == ((Folder.FolderData) j).getType()),

		};

		// DoForce entries resolve the named controlm against the cached component list. Each
		// getter and checker call repeats that lookup, and each yields null when the component or
		// its attribute is missing.
		ObservableFieldInfo[] doForceJobDataFields = {
				new ObservableFieldInfo("controlm_platform", 31010,
						(j, c) -> getContorlmPlatform((((Jobdata.DoForceJobData) j)).getControlm()),
						(j, c) -> getContorlmPlatform(((Jobdata.DoForceJobData) j).getControlm()) != null
				),
				new ObservableFieldInfo("controlm_uppercase", 31011,
						(j, c) -> getContorlmUpperCase((Jobdata.DoForceJobData) j),
						(j, c) -> getContorlmUpperCase((Jobdata.DoForceJobData) j) != null
				)
		};

		// Each variable entry parses the SetVar name with VariableItem and exposes its type, pool
		// or name part; the checker is true when that part is non-empty. For a null instance both
		// getter and checker return null, not false.
		ObservableFieldInfo[] setVarDataFields = {
				new ObservableFieldInfo(varTypeFieldName, 32010,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.SetVarData) i).getName()).getVarType(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.SetVarData) i).getName()).getVarType()))),
				new ObservableFieldInfo(varPoolNameFieldName, 32011,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.SetVarData) i).getName()).getVarPool(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.SetVarData) i).getName()).getVarPool()))),
				new ObservableFieldInfo(varNameFieldName, 32012,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.SetVarData) i).getName()).getVarName(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.SetVarData) i).getName()).getVarName())))
		};

		// Same split as above, taken from the CaptureData variable instead of a name.
		ObservableFieldInfo[] captureDataFields = {
				new ObservableFieldInfo(varTypeFieldName, 33010,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarType(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarType()))),
				new ObservableFieldInfo(varPoolNameFieldName, 33011,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarPool(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarPool()))),
				new ObservableFieldInfo(varNameFieldName, 33012,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarName(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.CaptureData) i).getVariable()).getVarName())))
		};

		// Same split again, taken from the DoSetVarData name.
		ObservableFieldInfo[] doSetVarDataFields = {
				new ObservableFieldInfo(varTypeFieldName, 34010,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarType(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarType()))),
				new ObservableFieldInfo(varPoolNameFieldName, 34011,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarPool(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarPool()))),
				new ObservableFieldInfo(varNameFieldName, 34012,
						(i, c) -> i == null ? null : new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarName(),
						(i, c) -> i == null ? null : Boolean.valueOf(StringUtils.isNotEmpty(new VariableItem(((Jobdata.DoSetVarData) i).getName()).getVarName())))
		};

		virtualFieldInfos = Maps.newHashMap();

		// Registration binds each array to its message class. A class must be registered here
		// before getMsgVirtualFieldInfo can find any of its fields.
		addVirtualFields(jobDataFields, Jobdata.JobData.class);
		addVirtualFields(folderDataFields, Folder.FolderData.class);
		addVirtualFields(doForceJobDataFields, Jobdata.DoForceJobData.class);
		addVirtualFields(setVarDataFields, Jobdata.SetVarData.class);
		addVirtualFields(captureDataFields, Jobdata.CaptureData.class);
		addVirtualFields(doSetVarDataFields, Jobdata.DoSetVarData.class);
	}

	/**
	 * Rebinds each info to the given class, overwriting the JobData defaults set by the short
	 * constructors, and keys it by original name. A later entry with the same original name
	 * replaces an earlier one in that class's map.
	 */
	private static void addVirtualFields(ObservableFieldInfo[] fields, Class<?> containingType) {
		Map<String, ObservableFieldInfo> map = Maps.newHashMap();
		for (ObservableFieldInfo f : fields) {
			f.setContainingType(containingType);
			// Stores the name from getName, which for a nested class such as Jobdata.JobData
			// includes the outer class and a $. The short constructors had put in the simple name.
			f.setContainingTypeOriginalName(containingType.getName());

			map.put(f.getFieldOriginalName(), f);
		}

		virtualFieldInfos.put(containingType, map);
	}

	/**
	 * Looks the description's name up among the entries for exactly msgType. Returns null when the
	 * class or the name is unknown; otherwise wraps the info together with the description as a
	 * Virtual descriptor.
	 */
	public static FieldDescriptor createVirtualField(Class<?> msgType, Jobdesc.FieldDesc fieldDesc) {
		ObservableFieldInfo fieldInfo = MsgVirtualFields.getMsgVirtualFieldInfo(msgType, fieldDesc.getName());
		return fieldInfo == null ? null : new FieldDescriptor(FieldDescriptorCategory.Virtual, fieldInfo, fieldDesc);
	}

	public static ObservableFieldInfo getMsgVirtualFieldInfo(Class<?> msgType, String fieldName) {
		Map<String, ObservableFieldInfo> msgFields = virtualFieldInfos.get(msgType);
		// A class with no registry yields null rather than throwing.
		return msgFields == null ? null : msgFields.get(fieldName);
	}

	/**
	 * Scans the cached component list by component key name and returns the first match. A missing
	 * list or no match is logged and gives null, which both callers pass on as null.
	 */
	private static ComponentType getControlmComponent(String ctmName) {
		List<ComponentType> components = ValidationCachedDataServices.StaticCtmList;
		if (components == null) {
			log.error("Failed to find control-m list");
			return null;
		}
		for (ComponentType component : components) {
			if (component.getComponentKey().getName().equals(ctmName))
				return component;
		}
		log.error("Failed to find control-m: {}", ctmName);

		return null;
	}

	/**
	 * Maps the first CTMType attribute of the named component: "Distributed" gives "mpm", and any
	 * other value gives "mvs". No component, or no CTMType attribute, gives null.
	 */
	private static String getContorlmPlatform(String controlmName) {
		ComponentType controlm = getControlmComponent(controlmName);
		if (controlm == null)
			return null;

		List<AttributeType> additionalAttributes = controlm.getAttributes().getAdditionalAttributes().getAttribute();
		for (AttributeType attr : additionalAttributes) {
			if ("CTMType".equals(attr.getName()))
				return ("Distributed".equals(attr.getValue()) ? "mpm" : "mvs");
		}

		log.error("Failed to get CTMType attribute for CTM {}", controlm.getComponentKey().getName());
		return null;
	}

	/**
	 * Reads the first UppercaseOnly attribute of the forced job's controlm: "Y" gives the string
	 * "true", and any other value gives "false". A missing component or attribute gives null.
	 */
	private static String getContorlmUpperCase(Jobdata.DoForceJobData doForceJobData) {
		ComponentType controlm = getControlmComponent(doForceJobData.getControlm());
		if (controlm == null)
			return null;

		List<AttributeType> additionalAttributes = controlm.getAttributes().getAdditionalAttributes().getAttribute();
		// findFirst keeps list order even on a parallel stream, so the first matching attribute
		// wins.
		Optional<AttributeType> upperCaseAttrib = additionalAttributes.parallelStream()
				.filter(a -> "UppercaseOnly".equals(a.getName()))
				.findFirst();
		if (upperCaseAttrib.isPresent() == false) {
			log.error("Failed to get CTMType attribute for CTM {}", controlm.getComponentKey().getName());
			return null;
		}

		if ("Y".equals(upperCaseAttrib.get().getValue()))
			return Boolean.TRUE.toString().toLowerCase();
		return Boolean.FALSE.toString().toLowerCase();
	}
}
