package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.RequiredVersionPolicy;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.flow.JobConditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Decodes one bytecode object (a protobuf message, Thrift struct, XML node or Java object) of a
 * given type into a code object, and its sub-objects recursively through the decoder.
 *
 * Steps: name the object, take its bytecode properties, build the non-type sub-objects (the
 * hierarchy builder with the calculated fields), run the type's specific decoders, apply a
 * constructor, hand every property to the field descriptor that owns it (here, in a sub-object or
 * up the sub-type consumption chain in an ancestor), decode the sub-objects by the type's
 * SubTypes, and finally put the collected arrays in the JSON.
 *
 * A prototype bean: init prepares one decoding, so a fresh worker is taken for every object.
 */
@Service
@Scope("prototype")
public class BytecodeDecoderWorker {

	static final Logger log = LoggerFactory.getLogger(BytecodeDecoderWorker.class.getName());

	/**
	 * Finds, in a type of the parents chain, the descriptor a sub-type consumption may target.
	 */
	@FunctionalInterface
	public interface DescLocator {
		Descriptor locate(TypeDescriptor typeDesc) throws CodeInterpretException;
	}

	@Autowired
	private TypesDictionary dict;

	@Autowired
	private BytecodeObjectDecoder decoder;

	@Autowired
	private ApplicationContext applicationContext;

	private BytecodeObject obj2decode;
	private TypeDescriptor desc;
	private CtmTypeCodeObject parent;
	private ArrayDescriptor match;
	private CodeObjectFactory fact;
	private EmDataProvider dataProvider;
	private String ctmName;
	private boolean useArrayFormat;
	private boolean jobOrSubFolderAsRoot;
	private String activeJobDecodingPlatform;

	private DecodeGeneralHelper helper;

	/**
	 * Decodes without array format, not as a job or sub-folder root, and with no caller platform.
	 */
	public void init(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor match,
			CodeObjectFactory fact, EmDataProvider dataProvider, String ctmName) {
		init(obj2decode, desc, parent, match, fact, dataProvider, ctmName, false, false, null);
	}

	public void init(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor match,
			CodeObjectFactory fact, EmDataProvider dataProvider, String ctmName, boolean useArrayFormat,
			boolean jobOrSubFolderAsRoot, String activeJobDecodingPlatform) {
		this.obj2decode = obj2decode;
		this.desc = desc;
		this.parent = parent;
		this.match = match;
		this.fact = fact;
		this.dataProvider = dataProvider;
		this.ctmName = ctmName;
		this.useArrayFormat = useArrayFormat;
		this.jobOrSubFolderAsRoot = jobOrSubFolderAsRoot;
		this.activeJobDecodingPlatform = activeJobDecodingPlatform;
	}

	public CtmTypeCodeObject decode(boolean flowData) throws BytecodeDecodeException {
		if (desc == null) {
			throw new BytecodeDecodeException("Internal error: no type descriptor to decode " + obj2decode.getName());
		}
		// The type is narrowed to the most specific derived type the object matches; with no match
		// it stays as given.
		TypeDescriptor identified = identifyType(desc, obj2decode);
		desc = identified != null ? identified : desc;
		log.trace("decoding {} as {}", obj2decode.getName(), desc.getKeyword());
		helper = new DecodeGeneralHelper(obj2decode, desc, parent);
		// The unsupported type is reported through the helper, with the type's own message when it
		// has one.
		if (desc.isDecodeUnsupported()) {
			String msg = desc.getDecodeSupportMsg();
			helper.handleUnsupportedError(msg != null ? msg : "an unsupported type " + desc.getTypeDisplayInCode());
		}

		try {
			CtmTypeCodeObject dobj = fact.createTypeCodeObject(helper.findObjectName(), desc, desc.isAnonymous());
			// linked upwards only: the caller decides whether it becomes a sub-object or an array
			// element of the parent
			dobj.setParent(parent);

			if (obj2decode instanceof PbBytecodeJobObject) {
				((PbBytecodeJobObject) obj2decode).setArrayedResources(useArrayFormat);
			}

			BytecodeProperties props = new BytecodeProperties(obj2decode.getAllProperties());
			// Properties the type lists for removal are dropped before anything can consume them.
			desc.getRemoveBytecodeProperties().forEach(props::remove);
			dobj.setBytecodeProps(props);

			CalculatedFieldsDecoder calculatedDecoder = new CalculatedFieldsDecoder(obj2decode);
			CodeObjectHierarchyBuilder hierarchyBuilder = applicationContext.getBean(CodeObjectHierarchyBuilder.class);
			hierarchyBuilder.init(calculatedDecoder, dobj, fact, obj2decode, helper);
			// The sub-objects must exist before the specific decoders run, because those decoders
			// fill them.
			hierarchyBuilder.buildCodeObjectsAndHandleCalculated(dobj);

			// the specific decoders fill the sub-objects that the hierarchy has (e.g. a text rule's
			// Include and Exclude); the properties a specific decoder took (e.g. the %%DB-QTXT-
			// variables of a query) are done, also as variables of the job
			Set<String> proprietary = new HashSet<>();
			for (SpecificDecoder specificDecoder : dobj.getSpecificDecoders()) {
				specificDecoder.buildFromBytecode(obj2decode);
				specificDecoder.addProperties(dobj);
				// Deleting them keeps consumeProperties from mapping them again. Collecting them
				// lets their set_var records be skipped later.
				specificDecoder.getProprietaryProperties().forEach(dobj::deleteBytecodeProperty);
				proprietary.addAll(specificDecoder.getProprietaryProperties());
			}

			if (desc.getConstruct() != null) {
				new ConstructorDecoder(desc, dobj, match).decodeObjectWithConstruct();
				// Properties taken by the constructor are deleted so no field descriptor consumes
				// them again.
				desc.getConstruct().forEach(dobj::deleteBytecodeProperty);
			}

			List<SubConsumptionChain> chains = CtmJsonTypeObject
					.generateSubTypeConsumptionChainsFromParentsChain(ParentsChainCreator.createParentTypeChain(dobj));

			Set<String> consumed = consumeProperties(dobj, calculatedDecoder, chains);
			// The consumed names include the proprietary ones, so their set_var records are not
			// decoded as sub-objects.
			consumed.addAll(proprietary);

			ArraysBytecodeDecoder arraysDecoder = applicationContext.getBean(ArraysBytecodeDecoder.class);
			arraysDecoder.init(chains, desc, dobj, fact);
			decodeSubObjects(dobj, arraysDecoder, consumed, flowData);
			// Arrays are written only after every sub-object was added to them.
			arraysDecoder.putArraysToJson();

			return dobj;
		} catch (CodeInterpretException e) {
			log.error("error decoding {} of type {}: {}", obj2decode.getName(), desc.getKeyword(), e.getMessage());
			throw new BytecodeDecodeException(e);
		}
	}

	/**
	 * Gives each bytecode property to the descriptor that owns it; returns the names consumed.
	 */
	private Set<String> consumeProperties(CtmTypeCodeObject dobj, CalculatedFieldsDecoder calculatedDecoder,
			List<SubConsumptionChain> chains) throws CodeInterpretException, BytecodeDecodeException {
		Set<String> consumed = new HashSet<>();
		if (dobj.getBytecodeProperties() == null) {
			return consumed;
		}
		// The loop runs over a copy, so changes to the object's bytecode properties during
		// consumption do not disturb it.
		for (Map.Entry<String, PropertyValue> prop : new ArrayList<>(dobj.getBytecodeProperties().entrySet())) {
			String name = prop.getKey();
			PropertyValue val = prop.getValue();
			if (val == null || val.value == null || desc.isIgnoredProperty(name)
					|| calculatedDecoder.isCalculatedFieldDescriptor(dobj, name)) {
				continue;
			}

			DecodingContext dc = dobj.findDecodedScope(name);
			if (dc == null && chains != null) {
				dc = findUpTheChain(dobj, chains, name);
			}
			if (dc == null) {
				log.trace("bytecode property {} of {} has no descriptor", name, dobj.getName());
				continue;
			}
			AbstractFieldDescriptor fd = dc.getFd();
			// Defaults, properties the version policy refuses and unsupported properties are not
			// counted as consumed. Their set_var records can still reach the sub-object loop.
			if (isDefault(name, val, fd, dc)) {
				log.trace("bytecode property {} holds its default value", name);
				continue;
			}
			if (!RequiredVersionPolicy.permitsDecodedProperty(fd.getMinAapiVersion())) {
				continue;
			}
			if (fd.isDecodeUnsupported()) {
				helper.handleUnsupportedWarning("the property " + fd.getKeyword());
				continue;
			}
			// a field's transformer gives its JSON form (e.g. a script's line breaks as \n), or none
			if (fd instanceof FieldDescriptor && fd.getTransformer() != null) {
				String decoded = fd.getTransformer().decode(val.toString(), dataProvider);
				// A transformer giving null consumes nothing, yet the name still counts as
				// consumed.
				val = decoded == null ? null : new PropertyValue(decoded);
			}
			// a field's own identifier gives its JSON value, or consumes it itself and gives none, in the
			// object the field sits in (e.g. an SAP job's OutputManagement, whose parent is the job); taken
			// up from a sub-record, it reads that record and consumes into the ancestor whose field it
			// is (e.g. an If's VariableName)
			if (val != null && fd instanceof FieldDescriptor && ((FieldDescriptor) fd).getCustomFieldIdentifier() != null) {
				CtmCodeObject record = dc.getCodeObj();
				if (dc.isSubTypeConsumption()) {
					CtmCodeObject owner = dc.getCodeObj();
					// Calls named "consume..." go to the ancestor that owns the field; all other
					// calls go to the object being decoded, so the value is read from the
					// sub-record. The invoked method's exception is unwrapped so the identifier
					// sees the original.
					record = (CtmCodeObject) Proxy.newProxyInstance(CtmCodeObject.class.getClassLoader(), new Class<?>[] { CtmCodeObject.class },
							(proxy, method, args) -> {
								try {
									return method.invoke(method.getName().startsWith("consume") ? owner : dobj, args);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
							});
				}
				val = ((FieldDescriptor) fd).getCustomFieldIdentifier().decode(record, (FieldDescriptor) fd, val);
			}
			if (val != null) {
				dc.getCodeObj().consumeProperty(fd, val);
			}
			consumed.add(name);
		}
		return consumed;
	}

	private DecodingContext findUpTheChain(CtmTypeCodeObject dobj, List<SubConsumptionChain> chains, String name)
			throws CodeInterpretException {
		// The chain is matched by the property's domain name.
		SubTypeConsumptionInfo info = SubTypeHelper.findChainMatch(chains, typeDesc -> typeDesc.findByDomainName(name));
		if (info == null || !(info.getDesc() instanceof AbstractFieldDescriptor)) {
			return null;
		}
		CtmCodeObject ancestor = dobj.getParent();
		// The ancestor is the nearest one whose type descriptor is the chain's origin, compared by
		// identity.
		while (ancestor != null && !(ancestor.isTypeObject()
				&& ((CtmTypeCodeObject) ancestor).getTypeDesc() == info.getChain().getOrigin())) {
			ancestor = ancestor.getParent();
		}
		if (ancestor == null) {
			return null;
		}
		DecodingContext dc = ancestor.findDecodedScope(name);
		if (dc == null) {
			// An ancestor with no scope for the name gets a new context for the chain's
			// descriptor.
			dc = new DecodingContext((AbstractFieldDescriptor) info.getDesc(), ancestor);
		}
		dc.setSubTypeConsumption();
		return dc;
	}

	/** The value that the object's type, or the type that takes the property up from its sub-record, gives by default. */
	private boolean isDefault(String name, PropertyValue val, AbstractFieldDescriptor fd, DecodingContext dc) {
		// The decoded type's defaults are checked first, then those of the object that takes the
		// property.
		TypeDescriptorDefault def = desc.getDefaults().get(name);
		if (def == null && dc.getCodeObj().isTypeObject()) {
			def = ((CtmTypeCodeObject) dc.getCodeObj()).getTypeDesc().getDefaults().get(name);
		}
		// Manually interpreted defaults never count; the fallback is an exact string match with
		// the field's defvalue.
		if (def != null && !def.isManuallyInterpreted() && def.isPossible(val.toString())) {
			return true;
		}
		return fd instanceof FieldDescriptor && val.toString().equals(((FieldDescriptor) fd).getDefvalue());
	}

	private void decodeSubObjects(CtmTypeCodeObject dobj, ArraysBytecodeDecoder arraysDecoder, Set<String> consumed,
			boolean flowData) throws CodeInterpretException, BytecodeDecodeException {
		// a folder's job records are one list: a job or sub folder whose parent_table is a sub
		// folder's path ("F/S") goes under that sub folder once all records are decoded
		Map<String, CtmTypeCodeObject> subFolders = new HashMap<>();
		// Records are placed after the loop, so a sub folder listed after its jobs still receives
		// them.
		List<Map.Entry<CtmTypeCodeObject, String>> nested = new ArrayList<>();
		for (BytecodeObject sub : obj2decode.getSubObjects()) {
			String subName = sub.getName();
			if (desc.isIgnoredBytecodeMessage(subName)) {
				continue;
			}
			if ("set_var".equals(subName)) {
				// numbered variables fill arrays; variables a field descriptor took, or that the type
				// ignores (e.g. the %%$BMCWAIORIGTYPE of a job run as a dummy), are done
				String varName = sub.getProperty("name");
				// A variable with no name is skipped as well.
				if (varName == null || consumed.contains(varName) || desc.isIgnoredProperty(varName)
						|| arraysDecoder.handleNumberedVariable(sub)) {
					continue;
				}
			}
			TypeDescriptor subDesc = findSubObjectType(sub);
			if (subDesc == null) {
				log.debug("no sub type of {} for bytecode object {}", desc.getKeyword(), subName);
				continue;
			}
			ArrayDescriptor arr = findTargetArray(subDesc);
			CtmTypeCodeObject subCode = decoder.decodeObject(sub, subDesc, dobj, arr, ctmName, fact, useArrayFormat,
					flowData, jobOrSubFolderAsRoot, activeJobDecodingPlatform, dataProvider);
			if (subCode == null) {
				continue;
			}
			if (arr != null) {
				if (isJobBased(subDesc)) {
					// A job or sub folder in an array carries its name as its "Name" field.
					subCode.consumeProperty("Name", subCode.getName());
				}
				if ("If:zOS".equals(arr.getTargetTypeStr())) {
					// a z/OS ON part's and_or (ZosifTypeInterpreter: the first letter of "AND"/"OR") reads back after it
					PropertyValue andOr = subCode.getBytecodeProperty(JobConditions.CONDITION_PB);
					JobConditions onPart = new JobConditions();
					onPart.addWaitEvent(subCode);
					onPart.getWaitEvents().forEach(part -> arraysDecoder.addObject((CtmTypeCodeObject) part, arr));
					// Only "A" adds an AND element; any other value adds none.
					if (andOr != null && "A".equals(andOr.toString())) {
						arraysDecoder.addObject(new CtmJsonTypeObject(JobConditions.CONDITION_JSON_AND, null, true), arr);
					}
				} else {
					arraysDecoder.addObject(subCode, arr);
				}
			} else if (isJobBased(subDesc) && sub.getProperty("parent_table") != null) {
				String parentPath = sub.getProperty("parent_table");
				if (subDesc.isTypeOf("FolderJobBase:SubFolder")) {
					// Key example: parent_table "F" and sub folder "S" give "F/S", the
					// parent_table of the sub folder's jobs.
					subFolders.put(parentPath + "/" + subCode.getName(), subCode);
				}
				nested.add(Map.entry(subCode, parentPath));
			} else {
				dobj.addCodeObject(subCode);
			}
		}
		for (Map.Entry<CtmTypeCodeObject, String> entry : nested) {
			// A path naming no decoded sub folder leaves the record under this object.
			subFolders.getOrDefault(entry.getValue(), dobj).addCodeObject(entry.getKey());
		}
	}

	private static boolean isJobBased(TypeDescriptor typeDesc) {
		return typeDesc.isTypeOf("Job") || typeDesc.isTypeOf("FolderJobBase:SubFolder");
	}

	/**
	 * Jobs and sub folders go to an array only in array format; other types whenever an array of
	 * this type, or else of a type it derives from, targets them.
	 */
	private ArrayDescriptor findTargetArray(TypeDescriptor subDesc) {
		// Outside array format, jobs and sub folders are never array elements.
		if (isJobBased(subDesc) && !useArrayFormat) {
			return null;
		}
		List<ArrayDescriptor> arrays = desc.getArrayDescriptorsForTargetType(subDesc);
		if (arrays.isEmpty()) {
			// e.g. the If:zOS ON parts (If:zOS:AnyProgramStep, ...) of a z/OS If's Ifs
			for (Descriptor arr : desc.getArrayDescriptors().values()) {
				String target = ((ArrayDescriptor) arr).getTargetTypeStr();
				if (((ArrayDescriptor) arr).getTargetBaseTypeStr() == null && target != null && subDesc.isTypeOf(target)) {
					return (ArrayDescriptor) arr;
				}
			}
		}
		// With several arrays for the type, the first is used.
		return arrays.isEmpty() ? null : arrays.get(0);
	}

	/**
	 * The sub type whose domain name is the bytecode object's name, made concrete by the bytecode
	 * type identifiers (e.g. task_type) of its derived types.
	 */
	private TypeDescriptor findSubObjectType(BytecodeObject sub) {
		List<TypeDescriptor> bases = new LinkedList<>();
		for (SubType subType : desc.getSubTypes()) {
			if (sub.getName().equals(subType.getDomainName()) || sub.getName().equals(subType.getAltDomainName())) {
				TypeDescriptor base = dict.getTypeDescriptor(subType.getType());
				if (base != null) {
					bases.add(base);
				}
			}
		}
		for (TypeDescriptor base : bases) {
			// The first base, in sub-type order, that identifies a derived type wins.
			TypeDescriptor found = identifyType(base, sub);
			if (found != null) {
				return found;
			}
		}
		for (TypeDescriptor base : bases) {
			// Otherwise the first concrete base that has no identifier values of its own is used.
			if (!base.isAbstracti() && identifierValues(base) == null) {
				return base;
			}
		}
		return null;
	}

	/**
	 * A type is told by the values of its identifier properties (in the object or, for a record
	 * whose kind is held by a sub-record, in one of its sub-records), by its custom type
	 * identifier, or, for a derived protobuf type, by the sub-records it creates itself (e.g. the
	 * do_mail of a mail action) or by a value its own mapped field wrote into a sub-record (e.g.
	 * the RERUNNO code of an If's ON part).
	 */
	private TypeDescriptor identifyType(TypeDescriptor base, BytecodeObject obj) {
		TypeDescriptor best = null;
		List<TypeDescriptor> candidates = new LinkedList<>();
		candidates.add(base);
		candidates.addAll(dict.getNonAbstractDerivedTypes(base));
		// the object, then its sub-records, whose properties are each read once when first needed
		List<BytecodeObject> records = new ArrayList<>();
		records.add(obj);
		records.addAll(obj.getSubObjects());
		// Record properties are read lazily and shared across all candidates, so each record is
		// read at most once.
		BytecodeProperties[] props = new BytecodeProperties[records.size()];
		for (TypeDescriptor candidate : candidates) {
			List<List<String>> values = identifierValues(candidate);
			boolean identified;
			if (values != null) {
				identified = identifies(candidate, values, records, props);
			} else if (candidate.getCustomTypeIdentifier() != null) {
				// a job read alone has no folder to give its platform: the caller's platform is used
				identified = candidate.getCustomTypeIdentifier().isMatch(obj) || candidate.getCustomTypeIdentifier().isMatch(obj, candidate)
						|| activeJobDecodingPlatform != null && candidate.getCustomTypeIdentifier().isMatch(obj, activeJobDecodingPlatform);
			} else {
				// For protobuf only, and never for the base itself: a derived type is told by the
				// sub-records it creates or by a value it maps.
				identified = candidate != base && base.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.PB
						&& (createsPresentSubRecords(candidate, base, obj) || mapsSubRecordValue(candidate, base, obj));
			}
			// On a tie the earlier candidate is kept, the base first.
			if (identified && (best == null || moreSpecific(candidate, best))) {
				best = candidate;
			}
		}
		// A default derived type applies only to a base that has no identifier values.
		if (best == null && identifierValues(base) == null && base.getDefaultDerivedType() != null) {
			best = dict.getTypeDescriptor(base.getDefaultDerivedType());
		}
		return best;
	}

	/** A deeper type, or at the same depth one told by more identifier properties. */
	private static boolean moreSpecific(TypeDescriptor candidate, TypeDescriptor best) {
		int depth = candidate.getTypePath().size() - best.getTypePath().size();
		// A path of 3 beats one of 2; at equal depth, 2 identifier properties beat 1.
		return depth > 0 || depth == 0 && identifierCount(candidate) > identifierCount(best);
	}

	private static int identifierCount(TypeDescriptor typeDesc) {
		List<String> ids = typeDesc.getBytecodeIdentifier();
		return ids == null ? 0 : ids.size();
	}

	/**
	 * The possible values of each identifier property (null for a variable told by its presence), or
	 * null when the type is not identified by values of its own.
	 */
	private static List<List<String>> identifierValues(TypeDescriptor typeDesc) {
		List<String> ids = typeDesc.getBytecodeIdentifier();
		if (ids == null || ids.isEmpty()) {
			return null;
		}
		List<List<String>> values = new ArrayList<>(ids.size());
		for (String id : ids) {
			List<String> possible = typeDesc.getDefaultValues(id);
			// a variable that the type's own field writes tells it by being there (no value list)
			if (possible == null && !id.startsWith("%%")) {
				return null;
			}
			values.add(possible);
		}
		return values;
	}

	/** An identifier is read from the first of the records (the object, then its sub-records) that holds it; props caches their properties. */
	private static boolean identifies(TypeDescriptor typeDesc, List<List<String>> values, List<BytecodeObject> records, BytecodeProperties[] props) {
		List<String> ids = typeDesc.getBytecodeIdentifier();
		for (int i = 0; i < ids.size(); i++) {
			PropertyValue val = null;
			// The object itself is searched first, then its sub-records in order.
			for (int s = 0; val == null && s < props.length; s++) {
				if (props[s] == null) {
					props[s] = records.get(s).getAllProperties();
				}
				val = props[s].get(ids.get(i));
			}
			// A null value list accepts any value; otherwise the value must be in the list.
			if (val == null || values.get(i) != null && !values.get(i).contains(val.toString())) {
				return false;
			}
		}
		return true;
	}

	/** A field of the type, not of its base, whose inverse mapping takes its value in the sub-record that consumes it. */
	private static boolean mapsSubRecordValue(TypeDescriptor typeDesc, TypeDescriptor base, BytecodeObject obj) {
		for (Descriptor d : typeDesc.getFieldDescriptors().values()) {
			// Fields the base also has (by domain name) cannot tell the derived type apart.
			if (!(d instanceof FieldDescriptor) || ((FieldDescriptor) d).getMapping() == null || d.getConsumedBySubType() == null
					|| base.findByDomainName(d.getDomainName()) != null) {
				continue;
			}
			for (String subTypeName : d.getConsumedBySubType()) {
				SubType subType = typeDesc.findSubTypeInPartialTypes(subTypeName);
				BytecodeObject sub = subType == null ? null : obj.getSubObject(subType.getDomainName());
				String val = sub == null ? null : sub.getProperty(d.getDomainName());
				// The value counts only if the field's inverse mapping gives a non-null result for
				// it.
				if (val != null && ((FieldDescriptor) d).getInverseMapping().apply(val) != null) {
					return true;
				}
			}
		}
		return false;
	}

	/** The sub-records that the type creates and its base does not are all in the object. */
	private static boolean createsPresentSubRecords(TypeDescriptor typeDesc, TypeDescriptor base, BytecodeObject obj) {
		boolean creates = false;
		for (SubType subType : typeDesc.getSubTypes()) {
			// Only auto-created, non-repeated sub-records the base lacks are checked; all of them
			// must be present.
			if (subType.isAutoCreated() && !subType.isRepeated() && base.findSubTypeInPartialTypes(subType.getType()) == null) {
				if (obj.getSubObject(subType.getDomainName()) == null) {
					return false;
				}
				creates = true;
			}
		}
		// A type that creates no such sub-record is not identified this way.
		return creates;
	}
}
