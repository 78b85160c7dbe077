/*
 * Describes one job-model message type (a protobuf message named by a Jobdesc.MsgDesc) as a
 * name-keyed set of field descriptors. The constructor resolves the message class by reflection.
 * It builds per-field getter, setter and presence checker functions from the protobuf descriptor
 * and caches them per class in a static concurrent map. It keeps only the fields that map to real
 * protobuf fields or to virtual fields. reconcile must run after construction and after any later
 * map changes, because it builds the name-sorted list that getFieldDescriptors returns. Folder
 * business fields are not stored: a descriptor is built on each request from the folder instance's
 * client data.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsFieldInfo;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Jobdesc;
import com.zaldetra.ctmem.Options;
import com.google.common.base.Function;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.lang.reflect.InvocationTargetException;
import java.security.InvalidParameterException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MsgDescriptor implements Iterable<FieldDescriptor>, IDataDescriptor {
    private final static Logger log = LoggerFactory.getLogger(MsgDescriptor.class.getName());

    /**
     * Keyed by each field's original name, so adding a field whose name is already present
     * replaces the earlier descriptor.
     */
    private final HashMap<String, FieldDescriptor> fieldsByName;
    /**
     * Stays null until reconcile runs, and it reflects fieldsByName only as of the last reconcile.
     */
    private List<IFieldDescriptor> fieldsSortedByName;

    public Jobdesc.MsgDesc msgDesc;
    public String displayName;

    public Jobdesc.MsgDesc getMsgDesc() {
        return msgDesc;
    }

    @Override
    public String getFullName() {
        return getName();
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Shared, stateless descriptors for primitive values, each with its type name and default
     * value; getPrimitiveDescriptor hands them out.
     */
    public final static PrimitiveMsgDescriptor intMsgDescriptor =  new PrimitiveMsgDescriptor("int", 0);
    public final static PrimitiveMsgDescriptor stringMsgDescriptor =  new PrimitiveMsgDescriptor("String", "");
    public final static PrimitiveMsgDescriptor boolMsgDescriptor =  new PrimitiveMsgDescriptor("boolean", false);

    /**
     * Picks the descriptor for one declared field in three steps: a matching real protobuf field,
     * then a virtual field from MsgVirtualFields, and otherwise null, which makes the constructor
     * drop the field.
     */
    private static FieldDescriptor createFieldDescriptor(Class<?> msgType, Jobdesc.FieldDesc fieldDesc, Map<String, ObservableFieldInfo> observableFieldInfos)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ObservableFieldInfo info = observableFieldInfos.get(fieldDesc.getName());
        if (info != null) {
            return new FieldDescriptor(FieldDescriptorCategory.Data, info, fieldDesc);
        }

        FieldDescriptor virtualField = MsgVirtualFields.createVirtualField(msgType, fieldDesc);
        if (virtualField != null) {
            return virtualField;
        }

        if (msgType == Jobdata.JobData.class) {
            Map<String, ObservableFieldInfo> folderFieldsInfo = getTypeFieldInfo(Folder.FolderData.class);
            if (folderFieldsInfo.containsKey(fieldDesc.getName())) {
                return null;
            }
        }

        return null;
    }

    /**
     * Reads a field from a built message, so the instance must be a GeneratedMessageV3 and not a
     * builder. Any failure is logged and rethrown as IllegalStateException.
     */
    private static class ProtobufFieldGetter implements BiFunction<Object, ValidationEngineContext, Object> {
        Descriptors.FieldDescriptor field;

        public ProtobufFieldGetter(Descriptors.FieldDescriptor field) {
            this.field = field;
        }

        @Override
        public Object apply(Object instance, ValidationEngineContext context) {
            try {
                return ((GeneratedMessageV3) instance).getField(field);
            } catch (Exception ex) {
                log.error("Failed to get " + field.getName(), ex);
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Writes through a message builder. With onlyIfEmpty set, a field that already holds a
     * non-empty string is left alone and false is returned. Otherwise the value is set and true is
     * returned.
     */
    private static class ProtobufFieldSetter implements Function<ObservableFieldInfo.SetterData, Boolean> {
        Descriptors.FieldDescriptor field;

        public ProtobufFieldSetter(Descriptors.FieldDescriptor field) {
            this.field = field;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Boolean apply(ObservableFieldInfo.SetterData setterData) {
            try {
                GeneratedMessageV3.Builder<?> builder = (GeneratedMessageV3.Builder<?>) setterData.instance;
                // The field is read as a String here, so onlyIfEmpty is meant for string fields.
                if (setterData.onlyIfEmpty && builder.hasField(field)) {
                    if (StringUtils.isNotEmpty((String) builder.getField(field))) {
                        return false;
                    }
                }
                builder.setField(field, setterData.value);
                return true;
            } catch (Exception ex) {
                log.error("Failed to set " + field.getName(), ex);
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Presence check for singular fields only. Protobuf hasField does not accept repeated fields,
     * which is why those get ProtobufRepeatedFieldChecker.
     */
    private static class ProtobufFieldChecker implements BiFunction<Object, ValidationEngineContext, Boolean> {
        Descriptors.FieldDescriptor field;

        public ProtobufFieldChecker(Descriptors.FieldDescriptor field) {
            this.field = field;
        }

        @Override
        public Boolean apply(Object instance, ValidationEngineContext context) {
            try {
                return ((GeneratedMessageV3) instance).hasField(field);
            } catch (Exception ex) {
                log.error("Failed to check " + field.getName(), ex);
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * A repeated field counts as present when it holds at least one element; an empty list counts
     * as absent.
     */
    private static class ProtobufRepeatedFieldChecker implements BiFunction<Object, ValidationEngineContext, Boolean> {
        Descriptors.FieldDescriptor field;

        public ProtobufRepeatedFieldChecker(Descriptors.FieldDescriptor field) {
            this.field = field;
        }

        @Override
        public Boolean apply(Object instance, ValidationEngineContext context) {
            try {
                return ((GeneratedMessageV3) instance).getRepeatedFieldCount(field) > 0;
            } catch (Exception ex) {
                log.error("Failed to check " + field.getName(), ex);
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Maps a protobuf field to the Java class stored in ObservableFieldInfo. Any repeated field
     * becomes Collection, whatever its element type. Byte-string fields throw, and any unlisted
     * kind gives null.
     */
    private static Class<?> getClassFromJavaType(Descriptors.FieldDescriptor field) {
        if (field.isRepeated()) {
            return Collection.class;
        }

        switch (field.getJavaType()) {
            case BOOLEAN:
                return Boolean.class;

            case BYTE_STRING:
                // byte string fields are not supported
                throw new UnsupportedOperationException();

            case DOUBLE:
                return Double.class;

            case ENUM:
                return Enum.class;

            case FLOAT:
                return Float.class;

            case INT:
                return Integer.class;

            case LONG:
                return Long.class;

            case MESSAGE:
                return GeneratedMessageV3.class;

            case STRING:
                return String.class;

            default:
                return null;
        }
    }

    /**
     * The custom field option read from each protobuf field's options to get its DB field name.
     */
    final static Descriptors.FieldDescriptor dbOptionsFieldName = Options.FieldDBOptions.fieldName.getDescriptor();
    /**
     * Per-class cache of field infos, shared by every MsgDescriptor and every thread.
     */
    static final ConcurrentMap<Class<?>, Map<String, ObservableFieldInfo>> typeFieldDescriptors = Maps.newConcurrentMap();

    /**
     * Builds, or returns from the cache, the name-keyed ObservableFieldInfo map for a protobuf
     * message class. The descriptor comes from the class's static getDescriptor method called by
     * reflection. Non-protobuf classes throw before any reflection is attempted.
     */
    private static Map<String, ObservableFieldInfo> getTypeFieldInfo(Class<?> type)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException,
            SecurityException {

        Map<String, ObservableFieldInfo> result = typeFieldDescriptors.get(type);
        if (result != null) {
            return result;
        }

        if (!GeneratedMessageV3.class.isAssignableFrom(type)) {
            throw new UnsupportedOperationException(
                    "getTypeFieldInfo is currently only supported for protobuf classes");
        }

        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) type.getMethod("getDescriptor").invoke(null);
        List<Descriptors.FieldDescriptor> fields = descriptor.getFields();
        String typeProtoBufName = descriptor.getName();
        result = Maps.newHashMap();
        // Each info bundles the field's name, number, DB name, Java class, owning proto type name
        // and, for message fields, the nested message type name. It also carries the getter,
        // setter and checker built just below.
        for (Descriptors.FieldDescriptor field : fields) {

            // field name
            String fieldName = field.getName();

            // DB field name
            String dbFieldName = (String) field.getOptions().getField(dbOptionsFieldName);

            // getter
            ProtobufFieldGetter getter = new ProtobufFieldGetter(field);

            // setter
            ProtobufFieldSetter setter = new ProtobufFieldSetter(field);

            // checker
            BiFunction<Object, ValidationEngineContext, Boolean> checker = field.isRepeated()
                    ? new ProtobufRepeatedFieldChecker(field)
                    : new ProtobufFieldChecker(field);

            // java type qualifier
            Class<?> fieldType = getClassFromJavaType(field);

            // message field type
            String fieldTypeOriginalName = field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE
                    ? field.getMessageType().getName() : "";

            // create info
            ObservableFieldInfo observableFieldInfo = new ObservableFieldInfo(fieldName, field.getNumber(), fieldName,
                    dbFieldName, fieldType, type, typeProtoBufName, fieldTypeOriginalName, field.getType(), getter,
                    setter, checker);

            // result
            result.put(fieldName, observableFieldInfo);
        }

        // Two threads may both build a map for the same class. putIfAbsent keeps the first one
        // stored and returns it, so every caller ends up sharing one map.
        Map<String, ObservableFieldInfo> existing = typeFieldDescriptors.putIfAbsent(type, result);
        return existing == null ? result : existing;
    }

    /**
     * The message class is looked up as a nested class, first of Jobdata and then of Folder. For
     * example, the name "FolderData" tries Jobdata$FolderData and then Folder$FolderData. If both
     * lookups fail, IllegalStateException is thrown naming the Folder candidate.
     */
    public MsgDescriptor(Jobdesc.MsgDesc descriptor, JobDescriptorProperties jobDescriptorProperties)
            throws ClassNotFoundException, IllegalAccessException, IllegalArgumentException, InvocationTargetException,
            NoSuchMethodException, SecurityException {
        this.msgDesc = descriptor;

        String name = (msgDesc.getName() == null ? "" : msgDesc.getName());
        String fullTypeName = Jobdata.class.getName() + "$" + name;
        Class<?> msgType;
        try {
            msgType = Class.forName(fullTypeName);
        } catch (ClassNotFoundException ex) {
            try {
                fullTypeName = Folder.class.getName() + "$" + name;
                msgType = Class.forName(fullTypeName);
            } catch (ClassNotFoundException ex2) {
                throw new IllegalStateException(String.format("%1$s unknown type", fullTypeName));
            }
        }

        // find all field of this type
        Map<String, ObservableFieldInfo> observableFieldInfos = getTypeFieldInfo(msgType);

        List<FieldDescriptor> fields = Lists.newArrayList();
        // Declared fields with no real or virtual backing are skipped, so fieldsByName can hold
        // fewer entries than the MsgDesc declares.
        for (Jobdesc.FieldDesc fieldDesc : descriptor.getFieldList()) {
            FieldDescriptor fieldDescriptor = createFieldDescriptor(msgType, fieldDesc, observableFieldInfos);
            if (fieldDescriptor == null) {
                continue;
            }

            fields.add(fieldDescriptor);
        }

        // Duplicate field numbers are rejected before the map is filled. Otherwise two fields with
        // different names but one number would both be kept silently.
        verifyFieldWithSameId(descriptor, fields);

        fieldsByName = Maps.newHashMap();
        for (FieldDescriptor fd : fields) {
            fieldsByName.put(fd.getInfo().getFieldOriginalName(), fd);
        }

        // Only JobData with properties takes its display name from the job type. Every other
        // message drops a trailing "Data", e.g. "FolderData" becomes "Folder", and a name without
        // that suffix is used as is.
        if (name.equals(Jobdata.JobData.class.getSimpleName()) && (jobDescriptorProperties != null)) {
            displayName = getJobTypeDisplayName(jobDescriptorProperties.getJobType());
        } else {
            displayName = name.endsWith("Data") ? name.substring(0, name.length() - 4) : name;
        }
    }

    /**
     * Maps two job types to short labels, "JobInSmart" to "Job" and "SmartFolder" to "Folder"; any
     * other job type is returned unchanged.
     */
    private static String getJobTypeDisplayName(String jobType) {
        switch (jobType) {
            case "JobInSmart":
                return "Job";
            case "SmartFolder":
                return "Folder";
            default:
                return jobType;
        }
    }

    /**
     * Inserts fd before the first entry whose name compares greater, so equal names go after the
     * existing ones. For example, inserting "B" into [A, C] puts it at index 1. When no entry is
     * greater, including on an empty list, the size is unchanged after the loop and fd is
     * appended.
     */
    private static void addFieldToSortedList(List<IFieldDescriptor> sortedFieldsList, IFieldDescriptor fd) {
        int size = sortedFieldsList.size();
        for (int i=0; i<size; i++) {
            IFieldDescriptor x = sortedFieldsList.get(i);
            if (x.getName().compareTo(fd.getName()) >  0) {
                sortedFieldsList.add(i, fd);
                break;
            }
        }
        if (size == sortedFieldsList.size()) {
            sortedFieldsList.add(size, fd);
        }

    }
    /**
     * Must run after the map is complete, and again after addFrom or addApplicationField, because
     * the sorted list is rebuilt only here. It builds the sorted list first, then lets each field
     * resolve itself against this descriptor and the full map of message descriptors.
     */
    public void reconcile(Map<String, MsgDescriptor> msgDescriptors) {
        fieldsSortedByName = Lists.newArrayListWithCapacity(fieldsByName.size());
        for (Map.Entry<String, FieldDescriptor> x : fieldsByName.entrySet()) {
            addFieldToSortedList(fieldsSortedByName, x.getValue());
        }

        for (FieldDescriptor x : fieldsByName.values()) {
            x.reconcile(this, msgDescriptors);
        }
    }

    /**
     * Groups fields by protobuf field number and gathers every number shared by two or more fields
     * into one message. For example, two fields with id 5 yield one line listing both display
     * names. Each duplicate is logged, and all of them are thrown together as a single
     * InvalidParameterException.
     */
    private static void verifyFieldWithSameId(Jobdesc.MsgDesc msgDesc, List<FieldDescriptor> fields) {
        Multimap<Integer,FieldDescriptor> fieldCounts = ArrayListMultimap.create();
        for(FieldDescriptor f: fields) {
            fieldCounts.put(f.getInfo().getFieldNumber(), f);
        }
        if (!fieldCounts.isEmpty()) {
            // gather duplicates
            StringBuilder sb = new StringBuilder();
            for(Integer num: fieldCounts.keySet()) {
                Collection<FieldDescriptor> relatedFields = fieldCounts.get(num);
                if (relatedFields.size() > 1) {
                    String fieldNames = relatedFields.stream().map(FieldDescriptor::getDisplayName).collect(Collectors.joining(", "));
                    String msg = String.format("Duplicate field ID in message descriptor: %1$s, id %2$d: [%3$s]", msgDesc.getName(), num, fieldNames);
                    log.error(msg);
                    sb.append(msg).append(System.lineSeparator());
                }
            }
            if (sb.length()>0) {
                throw new InvalidParameterException(sb.toString());
            }
        }
    }

    /**
     * Copies the other descriptor's fields into this map, replacing same-named entries. The sorted
     * list is not updated until reconcile runs again.
     */
    public void addFrom(MsgDescriptor other) {
        for(FieldDescriptor field : other) {
            fieldsByName.put(field.getInfo().getFieldOriginalName(), field);
        }
    }

    /**
     * Returns the live internal map, so changes made through it alter this descriptor.
     */
    public Map<String, FieldDescriptor> getFieldsByName() {
        return fieldsByName;
    }

    public void addApplicationField(IApplicationFieldsPackage applicationFieldsPackage,
                                            IApplicationFieldsFieldInfo applicationFieldsFieldInfo) {

        FieldDescriptor fieldDescriptor = buildApplicationFieldDescriptor(applicationFieldsPackage, applicationFieldsFieldInfo);
        log.debug("Adding application field. FiledNumber: {}, FieldName: {}", fieldDescriptor.getInfo().getFieldNumber(), fieldDescriptor.getInfo().getFieldOriginalName());

        fieldsByName.put(fieldDescriptor.getInfo().getFieldOriginalName(), fieldDescriptor);
    }

    /**
     * Applies the MsgDesc default of each field that declares one, through the field's setter.
     * Only String fields are filled: others are logged as errors and skipped, and fields without a
     * setter are skipped with a debug log. onlyIfEmpty is passed through, so existing non-empty
     * strings can be kept.
     */
    @SuppressWarnings("unchecked")
    public void fillDefaultValues(GeneratedMessageV3.Builder<?> builder, boolean onlyIfEmpty) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {

        if (builder == null){
            throw new IllegalArgumentException("wrapper cannot be null");
        }

        for(FieldDescriptor field : fieldsByName.values()) {
            if((field.getDescriptor()!=null)&&(field.getDescriptor().hasDefaultValue())){

                String defaultValue = field.getDescriptor().getDefaultValue();
                ObservableFieldInfo info = field.getInfo();

                if(info.getFieldType() == String.class) {
                    if (info.getSetValue() == null) {
                        log.debug("Setter for field {} does not exist. ignoring default value.", field.getName());
                    } else {
                        info.getSetValue().apply(new ObservableFieldInfo.SetterData(builder, defaultValue, onlyIfEmpty));
                    }

                } else {
                    log.error("Default value is only supported for String fields. field {} of type {} has default value set to {}", info.getFieldName(), info.getFieldType().getName(), defaultValue);
                }
            }
        }
    }

    private static FieldDescriptor buildApplicationFieldDescriptor(IApplicationFieldsPackage applicationFieldsPackage,
                                                                   IApplicationFieldsFieldInfo applicationFieldsFieldInfo) {

        List<Jobdesc.EnumValueDesc> fieldPossibleValues = new ArrayList<>();
        if (applicationFieldsFieldInfo.getPossibleValues() != null) {
            for(AbstractMap.SimpleEntry<String, String> pair : applicationFieldsFieldInfo.getPossibleValues()) {
                Jobdesc.EnumValueDesc  value = Jobdesc.EnumValueDesc.newBuilder()
                        .setName(pair.getKey()).setValue(pair.getValue()).build();
                fieldPossibleValues.add(value);
            }
        }

        throw new NotImplementedException();
    }

    /**
     * The field name must be a key of fieldsByName, since the lookup result is used directly. The
     * returned value is cast unchecked to whatever type the caller expects.
     */
    public <TValueType> TValueType getFieldValue(Object obj, String field, ValidationEngineContext context)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        BiFunction<Object, ValidationEngineContext, Object> getter = fieldsByName.get(field).getInfo().getGetValue();
        return (TValueType) getter.apply(obj, context);
    }

    @Override
    public Iterator<FieldDescriptor> iterator() {
        return fieldsByName.values().iterator();
    }

    @Override
    public boolean isPrimitive() {
        return false;
    }

    /**
     * True only for a FolderData instance whose client data has a business field with exactly this
     * name. Any other instance, or missing client data, gives false.
     */
    private static boolean hasFolderBusinessField(Object instance, String fieldName) {
        if (!(instance instanceof Folder.FolderData)) {
            return false;
        }
        Folder.FolderClientData clientData = ((Folder.FolderData) instance).getFolderClientData();
        if (clientData == null) {
            return false;
        }
        List<Folder.BusinessField> businessFields = clientData.getBusinessFieldsList();
        if (businessFields == null) {
            return false;
        }
        for(Folder.BusinessField field : businessFields) {
            if (field.getName().equals(fieldName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        FieldDescriptor descriptor = fieldsByName.get(fieldName);
        if (descriptor != null) {
            return descriptor;
        }
        return fieldName.startsWith("BusinessField:")
                ? createBusinessFieldDescriptor(fieldName.substring("BusinessField:".length()))
                : hasFolderBusinessField(instance, fieldName)
                      ? createBusinessFieldDescriptor(fieldName)
                      : null;
    }

    /**
     * Builds a new virtual descriptor named with the "BusinessField:" prefix, with field number -1
     * and no setter. Nothing is cached, so each call returns a new object. It is reconciled with a
     * null message map.
     */
    private IFieldDescriptor createBusinessFieldDescriptor(String fieldName) {
        String prefixedFieldName = "BusinessField:" + fieldName;
        FieldDescriptor result = new FieldDescriptor(FieldDescriptorCategory.Virtual,
                new ObservableFieldInfo(prefixedFieldName, -1, new GetBusinessFieldValue(fieldName),
                        new CheckBusinessFieldValue(fieldName)),
                Jobdesc.FieldDesc.newBuilder().setName(prefixedFieldName).setDescription(fieldName).setTitle(fieldName).build());
        result.reconcile(this, null);
        return result;
    }

    private static class GetBusinessFieldValue implements BiFunction<Object, ValidationEngineContext, Object> {
        String fieldName;

        GetBusinessFieldValue(String fieldName) {
            this.fieldName = fieldName;
        }
        /**
         * Returns the value of the first business field with a matching name, or null for a
         * non-folder instance, missing client data or no match.
         */
        static Object getFieldValue(Object instance, String fieldName) {
            Folder.FolderData folder = (instance instanceof Folder.FolderData) ? (Folder.FolderData) instance : null;
            if (folder == null || folder.getFolderClientData() == null || folder.getFolderClientData().getBusinessFieldsList() == null) {
                return null;
            }

            for(Folder.BusinessField bf : folder.getFolderClientData().getBusinessFieldsList()) {
                if (bf.getName().equals(fieldName)) {
                    return bf.getValue();
                }
            }
            return null;
        }

        @Override
        public Object apply(Object instance, ValidationEngineContext context) {
            return getFieldValue(instance, fieldName);
        }
    }

    /**
     * A business field counts as present exactly when GetBusinessFieldValue finds a value for it.
     */
    private static class CheckBusinessFieldValue implements BiFunction<Object, ValidationEngineContext, Boolean> {
        String fieldName;

        CheckBusinessFieldValue(String fieldName) {
            this.fieldName = fieldName;
        }

        @Override
        public Boolean apply(Object instance, ValidationEngineContext context) {
            return GetBusinessFieldValue.getFieldValue(instance, fieldName) != null;
        }
    }

    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        if (!(instance instanceof Folder.FolderData)) {
            return fieldsSortedByName;
        }

        Folder.FolderClientData folderClientData = ((Folder.FolderData) instance).getFolderClientData();
        if (folderClientData == null || folderClientData.getBusinessFieldsCount() == 0) {
            return fieldsSortedByName;
        }

        List<IFieldDescriptor> result = Lists.newArrayList(fieldsSortedByName);
        for(Folder.BusinessField x : folderClientData.getBusinessFieldsList()) {
            IFieldDescriptor fd = createBusinessFieldDescriptor(x.getName());
            addFieldToSortedList(result, fd);
        }
        return result;
    }

    public Object defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName() {
        // Falls back to an empty name when no MsgDesc is set; getFullName returns this same value.
        return getMsgDesc() == null ? "" : getMsgDesc().getName();
    }

    /**
     * INT32, STRING and BOOL map to the matching primitive descriptor, and ENUM values are treated
     * as strings. Any other type throws IllegalStateException.
     */
    public static IDataDescriptor getPrimitiveDescriptor(Descriptors.FieldDescriptor.Type type) {
        switch(type) {
            case INT32:
                return intMsgDescriptor;
            case STRING:
                return stringMsgDescriptor;
            case BOOL:
                return boolMsgDescriptor;
            case ENUM:
                return stringMsgDescriptor;
            default:
                throw new IllegalStateException(String.format("unknown primitive type %1$s", type));
        }
    }
}
