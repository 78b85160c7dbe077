/*
 * Holds one named, typed domain object: its string properties, nested sub-objects, metadata for
 * each property and the names whose values came from dictionary defaults. Properties enter through
 * consumePropertyWithContext. It can pass a property down to a sub-object named in the context,
 * keep an existing value when force is off, hand the property to specialized agents, or store it
 * after handling specific to its descriptor. Sub-objects enter through consumeDomainObject, which
 * can redirect them to a designated sub-object or merge them into an existing one of the same
 * name. postProcess needs relationsHandler and typeDesc set, and consumePropertiesAndSubObjects
 * needs fact set.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.JsonSubObjectRelation;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.fasterxml.jackson.core.JsonLocation;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Maps;

import java.text.MessageFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DomainObjectImpl implements DomainObject, DomainObjectBuilder {
	static final Logger log = LoggerFactory.getLogger(DomainObjectImpl.class.getName());

	protected String name;
	protected DomainObjects subObjects;

	/**
	 * Main property store. getProperties and getBasicPropEntries read it through
	 * Maps.fromProperties, which turns it into a map of strings.
	 */
	protected Properties props;
	/**
	 * In this class, only addPropToProperties and replaceXmlProperty write this store and its
	 * encrypted twin. setPropsToXmlPatternAttributes and setPropsToXmlPatternAttributeEncrypteds
	 * copy them back over props.
	 */
	protected Properties xmlPatternAttributes;
	protected Properties xmlPatternAttributeEncrypted;
	protected boolean valid;
	protected TypeDescriptor typeDesc;
	private DomainObjectMetaData metaData;
	private ObjectSpan span;
	protected DomainObjectFactory fact = null;

	/**
	 * Metadata for each property name, recorded when a consumption context carries data.
	 * getPropertyMetaData reads it so errors can point at a JSON location.
	 */
	private final Map<String, DomainObjectMetaData> propsMetaData;
	private DomainObjectsRelationsHandler relationsHandler = null;

	/**
	 * Cached read-only view of props built by getProperties; every write to props in this class
	 * clears it, so the next call rebuilds it (subclasses writing props directly do not).
	 */
	private ImmutableMap<String, String> immuProps = null;
	/**
	 * Names of properties whose values came from dictionary defaults. consumeOtherPropertyByForce
	 * reads this set, so such values are copied into another object without force. A consume that
	 * reaches the end of consumePropertyWithContext removes the name.
	 */
	private final HashSet<String> dictDefaults;

	protected DescriptorsCollection recorderDescriptors;

	/**
	 * Agents tried in order by tryConsumeBySpecialConsumers. The first one that accepts a property
	 * keeps it out of props. The list stays empty unless a subclass fills it.
	 */
	protected List<ConsumptionAgent> specializedConsumers;

	/**
	 * The object starts valid with empty stores. metaData, span, fact and relationsHandler stay
	 * null until their setters run.
	 */
	public DomainObjectImpl(final String name, final TypeDescriptor typeDesc) {
		this.name = name;
		this.typeDesc = typeDesc;
		this.subObjects = new DomainObjects();
		this.props = new Properties();
		this.xmlPatternAttributes = new Properties();
		this.xmlPatternAttributeEncrypted = new Properties();
		this.valid = true;
		this.propsMetaData = new HashMap<>();
		metaData = null;
		specializedConsumers = new LinkedList<>();
		recorderDescriptors = new DescriptorsCollection();
		dictDefaults = new HashSet<>();
	}

	@Override
	public void setPropsToXmlPatternAttributes() {
		addProperties(xmlPatternAttributes);
	}

	@Override
	public void setPropsToXmlPatternAttributeEncrypteds() {
		addProperties(xmlPatternAttributeEncrypted);
	}

	/**
	 * Every entry overwrites any value already held under the same key in props, and the cached
	 * view is dropped once after the loop.
	 */
	private void addProperties(Properties propsToAdd){
		propsToAdd.forEach((k,v) -> {
			this.props.put(k, v);
			log.debug("added key {} with value {} to properties", k, v);
		});
		this.immuProps = null;
	}

	public void init() throws CodeInterpretException {

	}

	@Override
	public String toString() {
		return toStringIndent(0);
	}

	@Override
	public String toStringIndent(final int indentChars) {
		final String indent = StringUtils.leftPad("", indentChars, ' ');
		final String subIndent = StringUtils.leftPad("", indentChars + 2, ' ');
		final StringBuilder sb = new StringBuilder();
		sb.append(System.lineSeparator()).append(indent);
		sb.append(name).append("#").append(typeDesc.getKeyword()).append(System.lineSeparator());
		for (final Iterator iterator = this.getProperties().entrySet().iterator(); iterator.hasNext(); ) {
			final Map.Entry<String, String> ent = (Map.Entry<String, String>) iterator.next();
			sb.append(subIndent);
			sb.append(ent.getKey()).append(" : ").append(ent.getValue()).append(System.lineSeparator());
		}
		for (final DomainObject sub : this.getSubObjects()) {
			final String subStr = sub.toStringIndent(indentChars + 2);
			sb.append(subStr);
		}
		return sb.toString();
	}

	public void markAsDictDefault(final String prop) {
		this.dictDefaults.add(prop);
	}

	public void unmarkAsDictDefault(final String prop) {
		this.dictDefaults.remove(prop);
	}

	public boolean isMarkedAsDefault(final String prop) {
		return this.dictDefaults.contains(prop);
	}

	@Override
	public void recordDescriptedKeyword(final Descriptor desc) {
		log.trace("adding keyword {} to keywords list for object {}", desc.getKeyword(), this.getName());
		this.recorderDescriptors.addDesc(desc);
	}

	@Override
	public final ImmutableSet<Map.Entry<String, String>> getBasicPropEntries() {
		final ImmutableMap<String, String> propsStr = Maps.fromProperties(props);
		return propsStr.entrySet();
	}

	/**
	 * Collects the values whose keys start with prefix, in ascending string order of the keys. For
	 * example, keys A2, A10 and B1 with prefix A give A10's value before A2's. Every key must be a
	 * String, or the cast throws.
	 */
	public List<String> getPropertiesValuesByPrefix(final String prefix) {
		final LinkedList<String> values = new LinkedList<>();
		final TreeSet<String> keyStrs = new TreeSet<>();
		for (final Object key : props.keySet()) {
			keyStrs.add((String) key);
		}

		for (final String keyStr : keyStrs) {
			if (keyStr.startsWith(prefix)) {
				values.add(this.props.getProperty(keyStr));
			}
		}
		return values;
	}

	@Override
	public final ImmutableSortedSet<Map.Entry<String, String>> getSortedBasicPropEntries() {
		final Comparator<Map.Entry<String, String>> cmp = Map.Entry.comparingByKey();
		return ImmutableSortedSet.copyOf(cmp, this.getBasicPropEntries().iterator());

	}

	@Override
	public void consumeProperties(final DomainObject other) throws CodeInterpretException {
		log.debug("Consuming properties from object {}", other.getName());
		final ImmutableSet<Map.Entry<String, String>> otherProps = other.getBasicPropEntries();
		for (final Iterator iterator = otherProps.iterator(); iterator.hasNext(); ) {
			final Map.Entry<String, String> otherProp = (Map.Entry<String, String>) iterator.next();
			final String key = otherProp.getKey();
			consumeOtherProperty(key, otherProp.getValue(), key, other);
		}
		log.debug("Consuming properties from object {} Ended", other.getName());

	}

	@Override
	public void consumePropertiesAsArrayedObject(final DomainObject other, final int arrayPos) throws CodeInterpretException {
		final ImmutableSet<Map.Entry<String, String>> otherProps = other.getBasicPropEntries();
		final TypeDescriptor typeDesc = other.getTypeDesc();
		log.trace("Consuming the properties of {} as position {}", other, arrayPos);
		for (final Iterator iterator = otherProps.iterator(); iterator.hasNext(); ) {
			final Map.Entry<String, String> otherProp = (Map.Entry<String, String>) iterator.next();
			final String key = otherProp.getKey();
			final AbstractFieldDescriptor fd = typeDesc.findByDomainNameShallow(key);
			final String prefix = fd.getPrefix();
			if (prefix != null) {
				final String propName = prefix + arrayPos;
				consumeOtherProperty(key, otherProp.getValue(), propName, other);
			}
		}

	}

	@Override
	public void consumePropertiesAsComplexArrayedObject(final DomainObject other, final String prefix, final String postfix) throws CodeInterpretException {
		final ImmutableSet<Map.Entry<String, String>> otherProps = other.getBasicPropEntries();
		final TypeDescriptor typeDesc = other.getTypeDesc();
		log.trace("Consuming the properties of {} as position {}", other, prefix + " and " + postfix);
		for (final Iterator iterator = otherProps.iterator(); iterator.hasNext(); ) {
			final Map.Entry<String, String> otherProp = (Map.Entry<String, String>) iterator.next();
			final String key = otherProp.getKey();
			final AbstractFieldDescriptor fd = typeDesc.findByDomainNameShallow(key);
			final String domainPrefix = fd.getPrefix();
			if (prefix != null && domainPrefix != null) {
				final String propName = prefix + domainPrefix + postfix;
				consumeOtherProperty(key, otherProp.getValue(), propName, other);
			}
		}

	}

	/**
	 * otherKey is used to look up force and metadata on other, while key is the name the value
	 * gets here. The two differ only in the arrayed variants.
	 */
	private void consumeOtherProperty(final String otherKey, final String otherValue, final String key, final DomainObject other) throws CodeInterpretException {
		final boolean force = consumeOtherPropertyByForce(other, otherKey);
		consumePropertyWithContext(key, otherValue, new ConsumptionContext(force, other.getPropertyMetaData(otherKey), null));
	}

	/**
	 * Returns false only when other is a DomainObjectImpl that marked prop as a dictionary
	 * default. That keeps a default from overwriting a value already present here. Every other
	 * case forces.
	 */
	private boolean consumeOtherPropertyByForce(final DomainObject other, final String prop) {
		if (other instanceof DomainObjectImpl) {
			final DomainObjectImpl otherImpl = (DomainObjectImpl) other;
			if (otherImpl.dictDefaults.contains(prop)) {
				log.trace("property {} will be consumed without force as it is originated from the dictionary defaults", prop);
				return false;
			}
		}
		return true;
	}

	/**
	 * Hook called by consumePropertiesAndSubObjects after the sub-objects are merged; it does
	 * nothing here.
	 */
	protected void consumeSpecializedConsumers(final DomainObject other) {

	}

	/**
	 * Merges in this order: properties, then a fact.deepClone copy of each of other's sub-objects,
	 * then the subclass hook, recorded descriptors and dictionary-default marks. fact must be set
	 * before this is called.
	 */
	public void consumePropertiesAndSubObjects(final DomainObject other) throws CodeInterpretException {
		consumeProperties(other);
		log.trace("consuming sub-objects of {}", other.getName());
		final DomainObjects otherSubObjects = other.getSubObjects();
		for (final DomainObject sub : otherSubObjects) {
			final DomainObject clonedSub = fact.deepClone(sub);
			log.trace("consuming cloned object {}", clonedSub.getName());
			this.consumeDomainObject(clonedSub);
			log.trace("consuming cloned object {} ended", clonedSub.getName());
		}
		consumeSpecializedConsumers(other);

		for (final Descriptor desc : other.getRecordedDescriptors().values()) {
			this.recordDescriptedKeyword(desc);
		}
		if (other instanceof DomainObjectImpl) {
			this.dictDefaults.addAll(((DomainObjectImpl) other).getDictDefaults());
		}
	}

	@Override
	public DescriptorsCollection getRecordedDescriptors() {
		return recorderDescriptors;
	}

	@Override
	public boolean isRecordedDescriptor(final Descriptor desc) {
		return recorderDescriptors.exists(desc);
	}

	@Override
	public void postProcess() throws CodeInterpretException {
		postProcessSpecific();
		log.debug("post processing object {}: handling relations between its sub-objects", getName());
		relationsHandler.handleRelations(getName(), subObjects, fact);

		populateMissingProperties(this.typeDesc.getAllByteCodeProperties());
		removeProperties(this.typeDesc.getRemoveBytecodeProperties());
	}

	/**
	 * Populate missing bytecode property
	 */
	@Override
	public void populateMissingProperties(final List<String> allProps) throws CodeInterpretException {
		final DomainObjects subDomainObjects = this.getSubObjects();
		log.debug("props {} ", this.props.keySet());
		log.trace("AllProps {} ", allProps.toString());
		// A name gets an empty string only when props has no value for it and no sub-object's XML
		// tag equals it, ignoring case. For example, a sub-object tagged Foo stops foo from being
		// added.
		allProps.stream()
				.peek(prop -> log.trace("verify domainName [{}] exist", prop))
				.filter(prop -> subDomainObjects.stream().noneMatch(subDomainObject -> subDomainObject.getTypeDesc().getXmlTag().equalsIgnoreCase(prop)) &&
						this.props.get(prop) == null).forEach(prop -> {
			log.trace("insert domainName [{}] to props", prop);
			this.props.put(prop, "");
		});
		this.immuProps = null;
		log.debug("props include missing properties{} ", this.props.keySet());
	}

	public void postProcessSpecific() throws CodeInterpretException {

	}

	@Override
	public boolean consumeProperty(final String name, final String value, final boolean force) throws CodeInterpretException {
		return consumePropertyWithContext(name, value, new ConsumptionContext(force));
	}

	@Override
	public boolean consumePropertyWithContext(final String name, String value, final ConsumptionContext context) throws CodeInterpretException {
		// The cache is dropped up front, even on paths that later change nothing here.
		if (this.immuProps != null) {
			this.immuProps = null;
		}
		// When the context names a sub-object consumer, the whole property goes down to it, and
		// one entry is popped from the context's consumer stack.
		if (handleConsumptionBySubObject(name, value, context)) {
			return false;
		}
		// Without force an existing value wins: with K already holding 1, an unforced consume of 2
		// leaves 1.
		if (!context.isForce() && this.props.get(name) != null) {
			return false;
		}
		boolean specialConsumed = tryConsumeBySpecialConsumers(name, value, context);
		if (specialConsumed) {
			return false;
		}
		// On rejection the message uses the context's descriptor keyword and its data's JSON
		// location, so both are expected to be present.
		if (!checkBytecodeType(name, value)) {
			final String msg = "illegal value for " + context.getDesc().getKeyword() + " : " + value;
			throw new CodeInterpretException(msg, null, context.getData().getJsonLocation());
		}
		// encrypted fields and fields with an XML encode pattern get their own handling
		if (context.getDesc() instanceof FieldDescriptor) {
			// These hooks do nothing here and do not stop the value from also being stored below.
			if (((FieldDescriptor) context.getDesc()).isEncrypted()) {
				final String xmlEncodePattern = context.getDesc().getXmlEncodePattern();
				consumeEncryptedField(name, value, xmlEncodePattern);
			} else if (context.getDesc().getXmlEncodePattern() != null) {
				final String xmlEncodePattern = context.getDesc().getXmlEncodePattern();
				consumeXmlAttributeField(name, value, xmlEncodePattern);
			}
		}
		// A null value stores nothing, yet the metadata and the default mark are still updated.
		if (value != null) {
			if (context.getDesc() instanceof ArrayDescriptor) {
				// Arrays with a target element name go to consumeXMLArray instead of props. Other
				// arrays are formatted with name as {0} and value as {1}, so pattern
				// <{0}>{1}</{0}> on name N and value v stores <N>v</N>.
				if ((((ArrayDescriptor) context.getDesc()).getTargetElementName()) != null) {
					consumeXMLArray(name, value, context);
				} else {
					// apply the array's XML encode pattern to the value
					if (context.getDesc() instanceof ArrayDescriptor) {
						final Descriptor desc = context.getDesc();
						if (desc != null) {
							final String xmlEncodePattern = desc.getXmlEncodePattern();
							if (xmlEncodePattern != null) {
								value = MessageFormat.format(xmlEncodePattern, name, value);
							}
						}
					}
					this.props.put(name, value);
				}
			}else{
				props.put(name, value);
			}
		}
		// Metadata is stored under the local name, so later lookups and errors use that name.
		if (context.getData() != null) {
			consumeMetaData(name, context.getData());
		}

		log.debug("domain object property consumed name:({}) value: ({})", name, value);
		// An explicit consume means the value no longer counts as a dictionary default.
		if (isMarkedAsDefault(name)) {
			unmarkAsDictDefault(name);
		}
		return true;
	}

	@Override
	public void consumeEncryptedField(final String fieldName, final String fieldValue, final String xmlEncodePattern) {
		log.trace("domain object will not be encrypted property name:({}) value: ({})", fieldName, fieldValue);
	}

	@Override
	public void consumeXmlAttributeField(String fieldName, String fieldValue, String xmlEncodePattern) {
		log.trace("domain object will not be encrypted property name:({}) value: ({})", fieldName, fieldValue);
	}

	@Override
	public void consumeXMLArray(String fieldName, String fieldValue, ConsumptionContext context) {
		log.trace("domain object will not be encrypted property name:({}) value: ({})", fieldName, fieldValue);
	}

	/**
	 * Stops at the first agent that accepts, so list order decides priority.
	 */
	private boolean tryConsumeBySpecialConsumers(String name, String value, ConsumptionContext context) throws CodeInterpretException {
		for (final ConsumptionAgent consumer : this.specializedConsumers) {
			if (consumer.consumeProperty(name, value, context)) {
				return true;
			}
		}
		return false;
	}

	private boolean handleConsumptionBySubObject(final String name, final String value, final ConsumptionContext context) throws CodeInterpretException {
		final DomainObjectBuilder consumer = findSubObjectConsumer(context);
		if (consumer == null) {
			return false;
		}
		consumer.consumePropertyWithContext(name, value, context);
		return true;
	}

	/**
	 * Pops one sub-object type name off the context, so each nesting level uses one entry. That
	 * type must match exactly one sub-object, which must be a DomainObjectBuilder, or
	 * CodeInterpretException is thrown. Returns null when the context names no consumer.
	 */
	private DomainObjectBuilder findSubObjectConsumer(final ConsumptionContext context) throws CodeInterpretException {
		if (context.consumersExist()) {
			final String subTypeConsumer = context.popConsumer();
			log.debug("property should be consumed by a sub-object of type {}", subTypeConsumer);
			final DomainObjects subTypeObjects = this.subObjects.getObjectsOfExactType(subTypeConsumer);
			if (subTypeObjects.size() != 1) {
				final String msg = "Internal Error: more than one sub object of type " + subTypeConsumer;
				log.error(msg);
				throw new CodeInterpretException(msg);
			}
			final DomainObject sub = subTypeObjects.getFirst();
			if (sub instanceof DomainObjectBuilder) {
				return (DomainObjectBuilder) sub;
			} else {
				final String msg = "Internal Error: sub object of type " + subTypeConsumer + "is not a consumer";
				log.error(msg);
				throw new CodeInterpretException(msg);
			}
		}
		return null;
	}

	/**
	 * A later consume of the same name replaces the earlier metadata.
	 */
	void consumeMetaData(final String name, final DomainObjectMetaData data) {
		this.propsMetaData.put(name, data);
	}

	@Override
	public boolean consumeDomainObject(final DomainObject domainObject) throws CodeInterpretException {
		final Map<String, JsonSubObjectRelation> allowedObjects = getTypeDesc().getAllowedObjects();
		for (final Map.Entry<String, JsonSubObjectRelation> allowed : allowedObjects.entrySet()) {
			final JsonSubObjectRelation relation = allowed.getValue();
			if (domainObject.getTypeDesc().isTypeOf(allowed.getKey())
					&& relation != null && relation.getConsumedBySubObject() != null && relation.getConsumedBySubObject() != null) {
				final DomainObjects subTypeObjects = this.subObjects.getObjectsOfExactType(relation.getConsumedBySubObject());
				if (subTypeObjects.size() != 1) {
					final String msg = "Internal Error: more than one sub object of type " + relation.getConsumedBySubObject();
					log.error(msg);
					throw new CodeInterpretException(msg);
				}
				log.debug(domainObject.getName() + " will be consumed by " + subTypeObjects.get(0).getName());
				return ((DomainObjectImpl) subTypeObjects.get(0)).consumeDomainObject(domainObject);
			}
		}
		// if same name sub object exists; need to merge them
		final DomainObject preExisting = this.subObjects.get(domainObject.getName());
		if (preExisting instanceof DomainObjectImpl) {
			final DomainObjectImpl preExistingImpl = (DomainObjectImpl) preExisting;
			// Any span other than REGULAR, including a null span, merges into the existing object
			// instead of adding a second one.
			if (preExistingImpl.getSpan() != ObjectSpan.REGULAR) {
				// skip , use existing one
				log.debug("domain object with name {} already exists; use existing one", preExisting.getName());
				// merge all properties and insert missing objs
				preExistingImpl.consumePropertiesAndSubObjects(domainObject);
				return true;
			}
		}
		return subObjects.add(domainObject);
	}

	@Override
	public boolean consumeDomainObject(final DomainObject domainObject, final ConsumptionContext contex) throws CodeInterpretException {
		final DomainObjectBuilder consumer = findSubObjectConsumer(contex);
		if (consumer == null) {
			return this.consumeDomainObject(domainObject);
		}
		return consumer.consumeDomainObject(domainObject, contex);
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getType() {
		return typeDesc.getKeyword();
	}

	@Override
	public DomainObject geDomainObject() {
		return this;
	}

	@Override
	public void replaceProperty(String oldKey, String newKey, String value) {
		this.props.remove(oldKey);
		this.props.put(newKey, value);
		this.immuProps = null;
		log.info("Property {} replace into {} with new value", oldKey, newKey);
	}

	@Override
	public void replaceXmlProperty(String oldKey, String newKey, String value) {
		this.xmlPatternAttributes.remove(oldKey);
		this.xmlPatternAttributes.put(newKey, value);
		this.xmlPatternAttributeEncrypted.remove(oldKey);
		this.xmlPatternAttributeEncrypted.put(newKey, value);
		log.info("XmlProperty {} replaced into {} with new value", oldKey, newKey);
	}

	@Override
	public void addProperty(final String key, final String value) {
		// place holder for sub-classes
	}

	@Override
	public void removeProperty(final String key) {
		props.remove(key);
		this.immuProps = null;
	}

	@Override
	public ImmutableMap<String, String> getProperties() {
		if (immuProps == null) {
			immuProps = Maps.fromProperties(props);
		}
		return immuProps;
	}

	@Override
	public void addPropToProperties(final String key, final String value) {
		props.put(key, value);
		this.immuProps = null;
		xmlPatternAttributes.put(key, value);
		xmlPatternAttributeEncrypted.put(key, value);
	}

	@Override
	public String getProperty(final String name) {
		return props.getProperty(name);
	}

	@Override
	public DomainObjects getSubObjects() {
		return subObjects;
	}

	@Override
	public void setInvalid() {
		valid = false;
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	/**
	 * Returns the live set rather than a copy, so a caller's changes affect later force decisions.
	 */
	public HashSet<String> getDictDefaults() {
		return dictDefaults;
	}

	@Override
	public TypeDescriptor getTypeDesc() {
		return typeDesc;
	}

	@Override
	public boolean isProtobufable() {
		return false;
	}

	@Override
	public boolean isThriftable() {
		return false;
	}

	@Override
	public boolean isJavaClassAble() {
		return false;
	}

	/**
	 * Must be called before postProcess, which uses the handler without a null check.
	 */
	void setRelationsHandler(final DomainObjectsRelationsHandler relationsHandler) {
		this.relationsHandler = relationsHandler;
	}

	@Override
	public DomainObjectMetaData getMetaData() {
		return metaData;
	}

	/**
	 * Null when no object metadata has been set.
	 */
	public JsonLocation getJsonLocation() {
		if (metaData != null) {
			return metaData.getJsonLocation();
		} else {
			return null;
		}
	}

	void setMetaData(final DomainObjectMetaData metaData) {
		this.metaData = metaData;
	}

	@Override
	public DomainObjectMetaData getPropertyMetaData(final String name) {
		return propsMetaData.get(name);
	}

	public void setFact(final DomainObjectFactory fact) {
		this.fact = fact;
	}

	@Override
	public void preProcess() throws CodeInterpretException {
	}

	@Override
	public void throwErrorInProperty(final String propName, final String errMsg) throws CodeInterpretException {
		log.warn(errMsg);
		final DomainObjectMetaData meta = this.getPropertyMetaData(propName);
		JsonLocation loc = null;
		if (meta != null) {
			loc = meta.getJsonLocation();
		}
		throw new CodeInterpretException(errMsg, null, loc);
	}

	/**
	 * Remove the given bytecode properties
	 */
	@Override
	public void removeProperties(final Set<String> bytecodeProperties) throws CodeInterpretException {
		bytecodeProperties.forEach(prop -> {
			this.props.remove(prop);
			log.debug("remove bytecode property {}", prop);
		});
		this.immuProps = null;
	}

	protected ObjectSpan getSpan() {
		return span;
	}

	void setSpan(final ObjectSpan span) {
		this.span = span;
	}

	@Override
	public boolean checkBytecodeType(final String bytecodePropName, final String byecodeVal) {
		return true;
	}
}
