/*
 * Builds domain objects from the type descriptors in the types dictionary and runs each one
 * through a fixed sequence. The sequence is: optional parent creation, auto-created sub-objects,
 * preProcess, the caller's populator, dictionary defaults, postProcess for the regular span, and a
 * validity check. createDomainObject picks the concrete class from the descriptor's keyword and
 * bytecode protocol. The factory holds two pieces of mutable state that its calls share: the
 * request context, whose data provider many branches read, and the most recently created folder
 * object, which later Run objects read. Because the bean is prototype-scoped, each injection or
 * lookup gets its own copy of that state.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.RequestContext;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class DomainObjectFactory implements ApplicationContextAware {

	static final Logger log = LoggerFactory.getLogger(DomainObjectFactory.class.getName());

	private ApplicationContext applicationContext;
	/**
	 * Stays null until setRequestCtxt is called; the job, folder, Run, file-transfer profile, XML
	 * and rule-based-calendar branches call getEmDataprovider on it directly.
	 */
	private RequestContext requestCtxt = null;

	@Autowired
	private IJobValidationService validator;

	@Autowired
	private TypesDictionary dict;

	@Autowired
	JobProtoBuilderDefaultsSetter jobProtoDefaultsSetter;

	@Autowired
	Encryptor encryptor;

	/**
	 * The last BaseFolder object built by this factory; a Run created later in a non-DEFAULT span
	 * takes its "controlm" property from it.
	 */
	private DomainObjectImpl folderDoObj = null;

	@Override
	public void setApplicationContext(ApplicationContext ctx) throws BeansException {
		this.applicationContext = ctx;
	}

	/**
	 * Public entry point with parent creation enabled, so a type whose descriptor names a protobuf
	 * parent comes back wrapped in that parent.
	 */
	public DomainObjectImpl createAndPopulateDomainObject(String name, String typeName, DomainObjectMetaData metaData,
	        DomainObjectPopulator domainObjectPopulator,
	        ObjectSpan span) throws CodeInterpretException {
		return createAndPopulateDomainObjectCore(name, typeName, metaData, domainObjectPopulator, span, true);
	}

	/**
	 * Returns null when the type name is not in the dictionary or when the finished object is not
	 * valid. Otherwise it returns the parent (if one was built), or the unwrapped arrayed job or
	 * subfolder, or the object itself.
	 */
	private DomainObjectImpl createAndPopulateDomainObjectCore(String name, String typeName, DomainObjectMetaData metaData,
	        DomainObjectPopulator domainObjectPopulator, ObjectSpan span, boolean parent)
	        throws CodeInterpretException {

		log.debug("creating object {} of type {}", name, typeName);

		TypeDescriptor typeDesc = dict.getTypeDescriptor(typeName);
		if (typeDesc == null) {
			return null;
		}

		DomainObjectImpl parentDomainObject = null;
		// The parent is built through the public entry point, so a parent that has its own parent
		// is built recursively. The populator only feeds the fixed parent values from the
		// descriptor, with the third argument set to true.
		if (parent && typeDesc.getPbParent() != null) {
			String parentType = typeDesc.getPbParent();
			final Map<String, String> parentValues = typeDesc.getParentValues();
			log.debug("for the creation of {} creating parent {}", typeName, parentType);
			DomainObjectPopulator populator = target -> {
				for (Map.Entry<String, String> parentEntry : parentValues.entrySet()) {
					target.consumeProperty(parentEntry.getKey(), parentEntry.getValue(), true);
				}
			};
			parentDomainObject = this.createAndPopulateDomainObject(name, parentType, metaData, populator, span);
		}

		// The child gets the same name, metadata and span as its parent.
		DomainObjectImpl domainObject = createDomainObject(name, typeDesc, metaData, span);

		// Auto-created sub-objects are attached before preProcess and before the caller's
		// populator runs.
		handleSubObjectsAutoCreation(typeDesc, domainObject);

		domainObject.preProcess();

		// consume specific object content
		if (domainObjectPopulator != null) {
			domainObjectPopulator.populateDomainObject(domainObject);
		}

		// Dictionary defaults run after the caller's populator, so they see the properties it has
		// already set.
		handleDictionaryDefaults(domainObject, typeDesc, span);

		// Only REGULAR-span objects get postProcess, and only while they are still valid.
		// TEMPORARY and DEFAULT objects skip it.
		if (span == ObjectSpan.REGULAR) {
			if (domainObject.isValid()) {
				domainObject.postProcess();
			} else {
				log.debug("invalid object. Skipping post processing");
			}
		}

		// An invalid child yields null even when a parent was already built; that parent is
		// dropped.
		if (!domainObject.isValid()) {
			return null;
		}

		log.debug("creating object {} ended. A valid object created {}", name, typeName);

		if (parentDomainObject != null) {
			// The caller receives the parent with the child consumed into it, so the returned
			// object has the parent's type.
			parentDomainObject.consumeDomainObject(domainObject);
			return parentDomainObject;
		} else {
			DomainObjectImpl arrayedObjectJobBased = getArrayedObjectJobBased(domainObject);
			return (arrayedObjectJobBased == null) ? domainObject : arrayedObjectJobBased;
		}
	}

	/**
	 * Applies defaults from two sources. The type-level defaults map is skipped for the DEFAULT
	 * span. The per-field defvalue is applied for every span. The cast requires every descriptor
	 * in the collection to be a FieldDescriptor.
	 */
	private void handleDictionaryDefaults(DomainObjectImpl domainObject, TypeDescriptor typeDesc, ObjectSpan span)
	        throws CodeInterpretException {

		if (span != ObjectSpan.DEFAULT) {
			log.debug("handling dictionary default properties");

			Set<Map.Entry<String, TypeDescriptorDefault>> defaults = typeDesc.getDefaults().entrySet();
			for (Map.Entry<String, TypeDescriptorDefault> def : defaults) {
				AbstractFieldDescriptor fd = typeDesc.findByDomainName(def.getKey());
				consumeDefaultValue(domainObject, fd, def.getKey(), def.getValue().getDefaultValue());
			}
		}

		DescriptorsCollection fds = typeDesc.getFieldDescriptors();

		for (Descriptor desc : fds.values()) {

			FieldDescriptor fd = (FieldDescriptor) desc;
			String def = fd.getDefvalue();

			if (def != null) {
				consumeDefaultValue(domainObject, fd, fd.getDomainName(), def);
			}
		}
	}

	/**
	 * Unwraps a one-element container. It applies when the keyword is "Job", or when the keyword
	 * is "FolderJobBase:SubFolder" and the name starts with "Jobs" or "SubFolders". In that case,
	 * if the object has exactly one sub-object, and that sub-object is a Job with an arrayed-job
	 * name or a subfolder with an arrayed-subfolder name, the sub-object is returned. For example,
	 * a "Job" object holding one matching typed job returns that job, while one holding two
	 * sub-objects returns null and the caller keeps the original.
	 */
	private DomainObjectImpl getArrayedObjectJobBased(DomainObjectImpl domainObject) {

		// handleSpecialCaseOfArrayedTypedJobDomainObject
		boolean isArrayedJobBased = domainObject.getTypeDesc().getKeyword() != null ?
		        ("Job".equals(domainObject.typeDesc.getKeyword())
		                || ("FolderJobBase:SubFolder".equals(domainObject.typeDesc.getKeyword())
		                && (domainObject.getName().startsWith("Jobs") || domainObject.getName()
		                .startsWith("SubFolders")))) : false;

		if (isArrayedJobBased) {
			if (domainObject.getSubObjects()
			        .size() == 1) {
				DomainObjectImpl typedJobDomainObject = (DomainObjectImpl) domainObject.getSubObjects()
				        .get(0);

				if (typedJobDomainObject.getTypeDesc()
				        .isTypeOf("Job") && (JobDomainObject.isDomainObjectNameMatchToArrayedJob(typedJobDomainObject.getName()))
				        || (typedJobDomainObject.getTypeDesc()
				        .isTypeOf("FolderJobBase:SubFolder"))
				        && SubFolderDomainObject.isDomainObjectNameMatchToArrayedSubFolder(typedJobDomainObject.getName())) {
					return typedJobDomainObject;
				}
			}
		}

		return null;
	}

	private void consumeDefaultValue(DomainObjectImpl domainObject, AbstractFieldDescriptor fd,
	        String domainName, String value)
	        throws CodeInterpretException {

		// The field descriptor travels in the context so the value is interpreted by that field's
		// rules.
		ConsumptionContext ctxt = new ConsumptionContext(false, domainObject.getMetaData(), fd);
		boolean consumed = domainObject.consumePropertyWithContext(domainName, value, ctxt);
		// Only values the object actually accepted are marked as dictionary defaults.
		if (consumed) {
			domainObject.markAsDictDefault(domainName);
		}
	}

	/**
	 * Each subtype flagged as auto-created becomes a child named "_" plus its domain name; for
	 * example, domain name "Steps" gives "_Steps". It is built through the public entry point with
	 * the TEMPORARY span, so no populator is used and postProcess is skipped.
	 */
	private void handleSubObjectsAutoCreation(TypeDescriptor typeDesc, DomainObjectImpl domainObject)
	        throws CodeInterpretException {

		for (SubType subType : typeDesc.getSubTypes()) {
			if (subType.isAutoCreated()) {
				String name = "_" + subType.getDomainName();
				String type = subType.getType();
				DomainObjectImpl subObject = createAndPopulateDomainObject(name, type, domainObject.getMetaData(), null,
				        ObjectSpan.TEMPORARY);
				domainObject.consumeDomainObject(subObject);
			}
		}
	}

	/**
	 * Used by deepClone so that the copy is not wrapped in a freshly built parent object.
	 */
	private DomainObjectImpl createAndPopulateDomainObjectNoParent
	        (String name, String typeName, DomainObjectMetaData metaData, DomainObjectPopulator domainObjectPopulator,
	                ObjectSpan span) throws CodeInterpretException {
		return createAndPopulateDomainObjectCore(name, typeName, metaData, domainObjectPopulator, span, false);
	}

	/**
	 * Creates domain object without populating it.
	 */
	public DomainObjectImpl createDomainObject(String name, TypeDescriptor typeDesc, DomainObjectMetaData metaData, ObjectSpan span)
	        throws CodeInterpretException {
		// The keyword must be non-null because string methods are called on it. Branch order
		// decides the class: keyword prefixes such as "Tag", "Resource:" or "SiteStandardPolicy"
		// are tested before or between the protocol checks, and the first match wins.
		String type = typeDesc.getKeyword();
		DomainObjectImpl ret;

		if ((type.startsWith("Job:")) || (type.equals("Job")) || (type.equals("FolderJobBase:Smart"))) {
			// Jobs come from the Spring context as the "job" bean, built with these constructor
			// arguments, rather than through new.
			ret = (JobDomainObject) applicationContext.getBean("job", name, typeDesc, jobProtoDefaultsSetter, requestCtxt.getEmDataprovider());
		} else if (type.startsWith("BaseFolder")) {
			// Each new folder replaces the remembered one, so Run objects always see the latest
			// folder.
			folderDoObj = null;
			boolean smart = (type.equals("BaseFolder:Smart"));
			ret = new FolderDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), validator, smart);
			folderDoObj = ret;
		} else if (type.startsWith("Flow")) {
			ret = new FlowDomainObject(name, typeDesc);
		} else if (type.startsWith("FolderJobBase:SubFolder")) {
			ret = new SubFolderDomainObject(name, typeDesc);
		} else if (type.startsWith("Tag")) {
			ret = new TagDomainObject(name, typeDesc);
		} else if (type.equals("Calendar:RuleBased")) {
			ret = new CalendarRuleBasedDomainObject(name, typeDesc);
		} else if (type.equals("Run")) {
			// Outside the DEFAULT span, a Run inherits the latest folder's "controlm" value, or
			// null if this factory has not built a folder yet.
			if (!span.equals(ObjectSpan.DEFAULT)) {
				String controlmFolder = ((folderDoObj != null) ? folderDoObj.getProperty("controlm") : null);
				ret = new RunDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), controlmFolder);
			} else {
				ret = new RunDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), null);
			}
		} else if (type.startsWith("JobTag")) {
			ret = new JobTagDomainObject(name, typeDesc);
		} else if (type.startsWith("Resource:")) {
			ret = new ResourceDomainObject(name, typeDesc);
		} else if (type.startsWith("ConnectionProfile:FileTransfer")) {
			ret = new FTConnProfDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), encryptor);
		} else if ((typeDesc.getXmlTag() != null) && (typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.XML)) {
			ret = new XmlableDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), encryptor);
		} else if (type.startsWith("SiteStandardPolicy")) {
			ret = new StandardPolicyDomainObject(name, typeDesc);
		} else if ((typeDesc.getBytecodeType() != null) && (typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.PB)) {
			ret = new ProtobufDomainObject(name, typeDesc);
		} else if ((typeDesc.getBytecodeType() != null)
		        && (typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.THRIFT)) {
			// Within THRIFT, the specific calendar prefixes are tested before the generic
			// "Calendar" prefix, so "Calendar:Periodic" does not fall into CalendarDomainObject.
			if (type.startsWith("Year")) {
				ret = new CalendarYearDomainObject(name, typeDesc);
			} else if (type.startsWith("Calendar:Periodic")) {
				ret = new CalendarPeriodsDomainObject(name, typeDesc);
			} else if (type.startsWith("Calendar:RuleBasedCalendar")) {
				ret = new CalendarRuleBasedCalendarDomainObject(name, typeDesc, requestCtxt.getEmDataprovider());
			} else if (type.startsWith("RBCDetails")) {
				ret = new CalendarRBCDetailsDomainObject(name, typeDesc);
			} else if (type.startsWith("Calendar")) {
				ret = new CalendarDomainObject(name, typeDesc);
			} else if (type.startsWith("Date")) {
				ret = new WorkloadPeriodDateDomainObject(name, typeDesc);
			} else if (type.startsWith("Time")) {
				ret = new WorkloadPeriodTimeDomainObject(name, typeDesc);
			} else if (type.startsWith("HostMapping")) {
				ret = new WorkloadWithCtmDomainObject(name, typeDesc);
			} else if (type.startsWith("ResourcePools")) {
				ret = new WorkloadWithCtmDomainObject(name, typeDesc);
			} else if (type.startsWith("RunningJobs")) {
				ret = new WorkloadWithCtmDomainObject(name, typeDesc);
			} else {
				ret = new ThriftDomainObject(name, typeDesc);
			}
		} else if ((typeDesc.getBytecodeType() != null)
		        && (typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.JAVA_CLASS)) {
			// Exact JAVA_CLASS keywords are checked first. Then the isTypeOf checks handle Rule
			// and condition subtypes, and JavaClassDomainObject is the fallback.
			if ("SiteStandard".equals(type) || "SiteStandardData".equals(type)) {
				ret = new StandardDomainObject(name, typeDesc);
			} else if ("SiteStandardRestriction:Numeric".equals(type)) {
				ret = new StandardRestrictionNumericDomainObject(name, typeDesc);
			} else if ("SiteStandardRestriction:Text".equals(type)) {
				ret = new StandardRestrictionTextDomainObject(name, typeDesc);
			} else if ("SiteStandardRestriction:Enum".equals(type)) {
				ret = new StandardRestrictionEnumDomainObject(name, typeDesc);
			} else if ("PossibleOptions".equals(type) || "DisallowedOptions".equals(type)) {
				ret = new StandardPatternsDomainObject(name, typeDesc);
			} else if ("Rule:List".equals(type)) {
				ret = new StandardRuleListDomainObject(name, typeDesc);
			} else if (typeDesc.isTypeOf("Rule")) {
				ret = new StandardRuleDomainObject(name, typeDesc);
			} else if (typeDesc.isTypeOf("RuleCondition")
			        || typeDesc.isTypeOf("PropertyCondition")) {
				ret = new StandardConditionsDomainObject(name, typeDesc);
			} else {
				ret = new JavaClassDomainObject(name, typeDesc);
			}
		} else {
			// Anything that matched no keyword and no protocol branch becomes a plain
			// DomainObjectImpl.
			ret = new DomainObjectImpl(name, typeDesc);
		}

		// Every object gets the relations handler bean from the context and a back-reference to
		// this factory. init runs last, after metadata, factory and span are set.
		DomainObjectsRelationsHandler relationsHandler = applicationContext.getBean(DomainObjectsRelationsHandler.class);
		ret.setRelationsHandler(relationsHandler);

		ret.setMetaData(metaData);
		ret.setFact(this);
		ret.setSpan(span);
		ret.init();

		return ret;
	}

	/**
	 * Copies an object by building a new one with the same name, type and metadata, populated from
	 * the source's properties and sub-objects. It uses the TEMPORARY span, so postProcess is
	 * skipped, and it does not build a parent.
	 */
	public DomainObjectImpl deepClone(DomainObject other) throws CodeInterpretException {

		log.trace("cloning object {}", other.getName());

		DomainObjectPopulator clonePop = domainObject -> domainObject.consumePropertiesAndSubObjects(other);
		DomainObjectImpl newObj = createAndPopulateDomainObjectNoParent(other.getName(), other.getType(), other.getMetaData(),
		        clonePop, ObjectSpan.TEMPORARY);

		log.trace("cloning of object {} has ended", other.getName());

		log.trace("{}", newObj.toString());
		return newObj;
	}

	public RequestContext getRequestCtxt() {
		return requestCtxt;
	}

	/**
	 * Must be called before creating any type whose branch reads the data provider from the
	 * request context.
	 */
	public void setRequestCtxt(RequestContext requestCtxt) {
		this.requestCtxt = requestCtxt;
	}

	public IJobValidationService getValidator() {
		return validator;
	}

	/**
	 * Replaces the injected validator; only folder objects created afterwards receive the new one.
	 */
	public void setValidator(IJobValidationService validator) {
		this.validator = validator;
	}
}
