/*
 * Holds one response made of a return code, a list of binary folder entries, a three-level nested
 * list of strings and an optional found-folder count, and converts it to and from Apache Thrift
 * protocols. Presence of the two int fields is tracked in a bit field, while the two lists count
 * as present whenever they are non-null. Reads and writes go through scheme(), which picks either
 * the standard scheme (tagged fields, any order, unknown fields skipped) or the tuple scheme
 * (fixed positional order plus a bit set for the optional field). The standard scheme calls
 * validate() before writing and after reading. Java serialization is redirected through the
 * compact protocol, so both paths share the same encoding code.
 */
package com.zaldetra.ctmem.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("serial")
public class GetFoldersBySelectionExResponse implements TBase<GetFoldersBySelectionExResponse, GetFoldersBySelectionExResponse._Fields>, Serializable, Cloneable, Comparable<GetFoldersBySelectionExResponse> {
    /**
     * Struct name handed to writeStructBegin by the standard scheme's write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetFoldersBySelectionExResponse");

    /**
     * Each descriptor pairs a field name with its wire type and id, and the ids must agree with
     * the _Fields constants and with the case labels in the standard scheme's read switch.
     */
    private static final TField RC_FIELD_DESC = new TField("rc", org.apache.thrift.protocol.TType.I32, (short)1);
    private static final TField FOLDERS_FIELD_DESC = new TField("folders", org.apache.thrift.protocol.TType.LIST, (short)2);
    private static final TField HIERARCHY_INFORMATION_FIELD_DESC = new TField("hierarchyInformation", org.apache.thrift.protocol.TType.LIST, (short)3);
    private static final TField TOTAL_NUM_OF_FOUND_FOLDERS_FIELD_DESC = new TField("totalNumOfFoundFolders", org.apache.thrift.protocol.TType.I32, (short)4);

    /**
     * One factory per encoding; scheme() asks the chosen factory for a new scheme object on every
     * read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetFoldersBySelectionExResponseStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetFoldersBySelectionExResponseTupleSchemeFactory();

    /**
     * Public and written by both schemes whether or not its isset bit is on; assigning this field
     * directly does not set bit 0, while setRc does.
     */
    public int rc; // required
    /**
     * Null means unset; each buffer is sent as a Thrift binary value.
     */
    public @Nullable List<ByteBuffer> folders; // required
    /**
     * Outer list of middle lists of inner string lists; null means unset, and both schemes require
     * it to be non-null when writing.
     */
    public @Nullable List<List<List<String>>> hierarchyInformation; // required
    /**
     * Only written when bit 1 of __isset_bitfield is on; its value stays in place after unset, so
     * check isSetTotalNumOfFoundFolders before trusting it.
     */
    public int totalNumOfFoundFolders; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids 1 to 4 are the wire ids; changing one breaks decoding of data encoded with the old
         * id.
         */
        RC((short)1, "rc"),
        FOLDERS((short)2, "folders"),
        HIERARCHY_INFORMATION((short)3, "hierarchyInformation"),
        TOTAL_NUM_OF_FOUND_FOLDERS((short)4, "totalNumOfFoundFolders"),
        ;

        /**
         * Filled once in the static block below from every constant, so findByName answers in one
         * map lookup.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Unknown ids such as 5 fall to default and give null, which the standard read treats
            // as a field to skip.
            switch(fieldId) {
                case 1: // RC
                    return RC;
                case 2: // FOLDERS
                    return FOLDERS;
                case 3: // HIERARCHY_INFORMATION
                    return HIERARCHY_INFORMATION;
                case 4: // TOTAL_NUM_OF_FOUND_FOLDERS
                    return TOTAL_NUM_OF_FOUND_FOLDERS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 9 raises
            // IllegalArgumentException instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __RC_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield: rc uses bit 0, totalNumOfFoundFolders uses bit 1.
     */
    private static final int __TOTALNUMOFFOUNDFOLDERS_ISSET_ID = 1;
    /**
     * Starts at 0, so a new instance reports both int fields as unset; the value 3 would mean both
     * are set, 2 only the count.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.TOTAL_NUM_OF_FOUND_FOLDERS};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keyed by field constant, wrapped unmodifiable below and registered with
        // FieldMetaData during class initialisation.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TRC")));
        // The true flag on the STRING element marks the elements as binary, matching the
        // ByteBuffer element type.
        tmpMap.put(_Fields.FOLDERS, new FieldMetaData("folders", TFieldRequirementType.REQUIRED, 
            new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true))));
        tmpMap.put(_Fields.HIERARCHY_INFORMATION, new FieldMetaData("hierarchyInformation", TFieldRequirementType.REQUIRED, 
            new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                    new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))))));
        tmpMap.put(_Fields.TOTAL_NUM_OF_FOUND_FOLDERS, new FieldMetaData("totalNumOfFoundFolders", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetFoldersBySelectionExResponse.class, metaDataMap);
    }

    /**
     * Leaves every field unset: rc and the count are 0 with their bits clear, both lists are null.
     */
    public GetFoldersBySelectionExResponse() {
    }

    /**
     * Sets the three required fields and marks rc set; the lists are stored as given, not copied,
     * and the optional count stays unset.
     */
    public GetFoldersBySelectionExResponse(
        int rc,
        List<ByteBuffer> folders,
        List<List<List<String>>> hierarchyInformation)
    {
        this();
        this.rc = rc;
        setRcIsSet(true);
        this.folders = folders;
        this.hierarchyInformation = hierarchyInformation;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetFoldersBySelectionExResponse(GetFoldersBySelectionExResponse other) {
        // Copying the whole byte carries over both isset flags at once, so the int values below
        // can be copied without checks.
        __isset_bitfield = other.__isset_bitfield;
        this.rc = other.rc;
        if (other.isSetFolders()) {
            // Each buffer is run through TBaseHelper.copyBinary so the copy does not share buffer
            // objects with the source.
            List<ByteBuffer> __this__folders = new ArrayList<ByteBuffer>(other.folders.size());
            for (ByteBuffer other_element : other.folders) {
                __this__folders.add(TBaseHelper.copyBinary(other_element));
            }
            this.folders = __this__folders;
        }
        if (other.isSetHierarchyInformation()) {
            List<List<List<String>>> __this__hierarchyInformation = new ArrayList<List<List<String>>>(other.hierarchyInformation.size());
            for (List<List<String>> other_element : other.hierarchyInformation) {
                // Every list level is new, so no List<String> object is shared between the two
                // responses.
                List<List<String>> __this__hierarchyInformation_copy = new ArrayList<List<String>>(other_element.size());
                for (List<String> other_element_element : other_element) {
                    // A null inner list stays null; the String objects themselves are shared,
                    // which is harmless since strings are immutable.
                    __this__hierarchyInformation_copy.add(other_element_element == null ? null : new ArrayList<String>(other_element_element));
                }
                __this__hierarchyInformation.add(__this__hierarchyInformation_copy);
            }
            this.hierarchyInformation = __this__hierarchyInformation;
        }
        this.totalNumOfFoundFolders = other.totalNumOfFoundFolders;
    }

    public GetFoldersBySelectionExResponse deepCopy() {
        // Same result as the copy constructor, including the copied isset bits.
        return new GetFoldersBySelectionExResponse(this);
    }

    @Override
    public void clear() {
        // Returns the instance to the default-constructed state: both bits cleared, ints zeroed,
        // lists dropped.
        setRcIsSet(false);
        this.rc = 0;
        this.folders = null;
        this.hierarchyInformation = null;
        setTotalNumOfFoundFoldersIsSet(false);
        this.totalNumOfFoundFolders = 0;
    }

    public int getRc() {
        return this.rc;
    }

    /**
     * @return This object, to enable method chaining.
     */
    public GetFoldersBySelectionExResponse setRc(int rc) {
        // Sets the value and then bit 0, so isSetRc reports true afterwards; returns this for
        // chaining.
        this.rc = rc;
        setRcIsSet(true);
        return this;
    }

    public void unsetRc() {
        // Clears only the bit; rc keeps its value, and both schemes still write it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
    }

    /** Returns true if field rc is set (has been assigned a value) and false otherwise */
    public boolean isSetRc() {
        return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching the value; the schemes call it with true right after
     * reading rc.
     */
    public void setRcIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
    }

    public int getFoldersSize() {
        // Returns 0 both when the list is unset and when it is empty; use isSetFolders to tell
        // them apart.
        return (this.folders == null) ? 0 : this.folders.size();
    }

    @Nullable
    public Iterator<ByteBuffer> getFoldersIterator() {
        // Gives null rather than an empty iterator when the list is unset.
        return (this.folders == null) ? null : this.folders.iterator();
    }

    public void addToFolders(ByteBuffer elem) {
        // Creates the list on first add, so adding to an unset struct makes folders present; the
        // element is added as given, null included.
        if (this.folders == null) {
            this.folders = new ArrayList<ByteBuffer>();
        }
        this.folders.add(elem);
    }

    public @Nullable List<ByteBuffer> getFolders() {
        return this.folders;
    }

    /**
     * @return This object, to enable method chaining.
     */
    public GetFoldersBySelectionExResponse setFolders(@Nullable List<ByteBuffer> folders) {
        // Stores the caller's list by reference; passing null unsets the field.
        this.folders = folders;
        return this;
    }

    public void unsetFolders() {
        this.folders = null;
    }

    /** Returns true if field folders is set (has been assigned a value) and false otherwise */
    public boolean isSetFolders() {
        return this.folders != null;
    }

    /**
     * Passing true does nothing because presence comes from the list being non-null; only false
     * has an effect, clearing the list.
     */
    public void setFoldersIsSet(boolean value) {
        if (!value) {
            this.folders = null;
        }
    }

    public int getHierarchyInformationSize() {
        return (this.hierarchyInformation == null) ? 0 : this.hierarchyInformation.size();
    }

    @Nullable
    public Iterator<List<List<String>>> getHierarchyInformationIterator() {
        return (this.hierarchyInformation == null) ? null : this.hierarchyInformation.iterator();
    }

    /**
     * Lazily creates the outer list like addToFolders; the element is stored without copying.
     */
    public void addToHierarchyInformation(List<List<String>> elem) {
        if (this.hierarchyInformation == null) {
            this.hierarchyInformation = new ArrayList<List<List<String>>>();
        }
        this.hierarchyInformation.add(elem);
    }

    public @Nullable List<List<List<String>>> getHierarchyInformation() {
        return this.hierarchyInformation;
    }

    /**
     * @return This object, to enable method chaining.
     */
    public GetFoldersBySelectionExResponse setHierarchyInformation(@Nullable List<List<List<String>>> hierarchyInformation) {
        // Stores the reference as given; null unsets.
        this.hierarchyInformation = hierarchyInformation;
        return this;
    }

    public void unsetHierarchyInformation() {
        this.hierarchyInformation = null;
    }

    /** Returns true if field hierarchyInformation is set (has been assigned a value) and false otherwise */
    public boolean isSetHierarchyInformation() {
        return this.hierarchyInformation != null;
    }

    /**
     * As with folders, true is a no-op and false drops the list.
     */
    public void setHierarchyInformationIsSet(boolean value) {
        if (!value) {
            this.hierarchyInformation = null;
        }
    }

    public int getTotalNumOfFoundFolders() {
        return this.totalNumOfFoundFolders;
    }

    /**
     * @return This object, to enable method chaining.
     */
    public GetFoldersBySelectionExResponse setTotalNumOfFoundFolders(int totalNumOfFoundFolders) {
        // Sets the value and bit 1, so the count will appear in the encoded output and in
        // toString.
        this.totalNumOfFoundFolders = totalNumOfFoundFolders;
        setTotalNumOfFoundFoldersIsSet(true);
        return this;
    }

    public void unsetTotalNumOfFoundFolders() {
        // Clears bit 1 only; the stale value remains readable through the getter.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALNUMOFFOUNDFOLDERS_ISSET_ID);
    }

    /** Returns true if field totalNumOfFoundFolders is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalNumOfFoundFolders() {
        // Reads bit 1 of the bit field.
        return EncodingUtils.testBit(__isset_bitfield, __TOTALNUMOFFOUNDFOLDERS_ISSET_ID);
    }

    public void setTotalNumOfFoundFoldersIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALNUMOFFOUNDFOLDERS_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
     * type raises ClassCastException and an Integer is unboxed for the two int fields.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        case RC:
            if (value == null) {
                unsetRc();
            } else {
                setRc((Integer)value);
            }
            break;

        case FOLDERS:
            if (value == null) {
                unsetFolders();
            } else {
                setFolders((List<ByteBuffer>)value);
            }
            break;

        case HIERARCHY_INFORMATION:
            if (value == null) {
                unsetHierarchyInformation();
            } else {
                setHierarchyInformation((List<List<List<String>>>)value);
            }
            break;

        case TOTAL_NUM_OF_FOUND_FOLDERS:
            if (value == null) {
                unsetTotalNumOfFoundFolders();
            } else {
                setTotalNumOfFoundFolders((Integer)value);
            }
            break;

        }
    }

    /**
     * The int fields come back boxed even when unset, for example 0 after clear(); a null field
     * makes the switch itself throw NullPointerException.
     */
    @Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case RC:
            return getRc();

        case FOLDERS:
            return getFolders();

        case HIERARCHY_INFORMATION:
            return getHierarchyInformation();

        case TOTAL_NUM_OF_FOUND_FOLDERS:
            return getTotalNumOfFoundFolders();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects a null field explicitly before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case RC:
            return isSetRc();
        case FOLDERS:
            return isSetFolders();
        case HIERARCHY_INFORMATION:
            return isSetHierarchyInformation();
        case TOTAL_NUM_OF_FOUND_FOLDERS:
            return isSetTotalNumOfFoundFolders();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not this type, null included, is unequal.
        if (that instanceof GetFoldersBySelectionExResponse)
            return this.equals((GetFoldersBySelectionExResponse)that);
        return false;
    }

    public boolean equals(GetFoldersBySelectionExResponse that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // rc counts as present on both sides no matter its isset bit, so only the values are
        // compared.
        boolean this_present_rc = true;
        boolean that_present_rc = true;
        if (this_present_rc || that_present_rc) {
            if (!(this_present_rc && that_present_rc))
                return false;
            if (this.rc != that.rc)
                return false;
        }

        // Both sides must agree on presence; an unset list and an empty list are therefore
        // unequal.
        boolean this_present_folders = true && this.isSetFolders();
        boolean that_present_folders = true && that.isSetFolders();
        if (this_present_folders || that_present_folders) {
            if (!(this_present_folders && that_present_folders))
                return false;
            // List.equals compares element by element, and ByteBuffer equality compares the
            // remaining bytes of each buffer.
            if (!this.folders.equals(that.folders))
                return false;
        }

        boolean this_present_hierarchyInformation = true && this.isSetHierarchyInformation();
        boolean that_present_hierarchyInformation = true && that.isSetHierarchyInformation();
        if (this_present_hierarchyInformation || that_present_hierarchyInformation) {
            if (!(this_present_hierarchyInformation && that_present_hierarchyInformation))
                return false;
            if (!this.hierarchyInformation.equals(that.hierarchyInformation))
                return false;
        }

        // The count is compared only when set on either side, so two responses differing only in
        // an unset count are equal.
        boolean this_present_totalNumOfFoundFolders = true && this.isSetTotalNumOfFoundFolders();
        boolean that_present_totalNumOfFoundFolders = true && that.isSetTotalNumOfFoundFolders();
        if (this_present_totalNumOfFoundFolders || that_present_totalNumOfFoundFolders) {
            if (!(this_present_totalNumOfFoundFolders && that_present_totalNumOfFoundFolders))
                return false;
            if (this.totalNumOfFoundFolders != that.totalNumOfFoundFolders)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the same order as equals with multiplier 8191; int overflow simply
        // wraps.
        int hashCode = 1;

        // rc is always mixed in, matching equals; for rc 5 the running value becomes 1 * 8191 + 5
        // = 8196.
        hashCode = hashCode * 8191 + rc;

        // 131071 marks a present field and 524287 an absent one, so an unset list hashes
        // differently from an empty one.
        hashCode = hashCode * 8191 + ((isSetFolders()) ? 131071 : 524287);
        if (isSetFolders())
            hashCode = hashCode * 8191 + folders.hashCode();

        hashCode = hashCode * 8191 + ((isSetHierarchyInformation()) ? 131071 : 524287);
        if (isSetHierarchyInformation())
            hashCode = hashCode * 8191 + hierarchyInformation.hashCode();

        hashCode = hashCode * 8191 + ((isSetTotalNumOfFoundFolders()) ? 131071 : 524287);
        if (isSetTotalNumOfFoundFolders())
            hashCode = hashCode * 8191 + totalNumOfFoundFolders;

        return hashCode;
    }

    @Override
    public int compareTo(GetFoldersBySelectionExResponse other) {
        // Different runtime classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order; for each, an unset field sorts before a set one,
        // because Boolean.compare puts false first. Unlike equals, rc's isset bit matters here.
        lastComparison = Boolean.compare(isSetRc(), other.isSetRc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRc()) {
            lastComparison = TBaseHelper.compareTo(this.rc, other.rc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFolders(), other.isSetFolders());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFolders()) {
            // The values are compared only when both sides have the field, since the presence
            // comparison above already returned otherwise.
            lastComparison = TBaseHelper.compareTo(this.folders, other.folders);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHierarchyInformation(), other.isSetHierarchyInformation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHierarchyInformation()) {
            lastComparison = TBaseHelper.compareTo(this.hierarchyInformation, other.hierarchyInformation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTotalNumOfFoundFolders(), other.isSetTotalNumOfFoundFolders());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalNumOfFoundFolders()) {
            lastComparison = TBaseHelper.compareTo(this.totalNumOfFoundFolders, other.totalNumOfFoundFolders);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        // Same lookup as _Fields.findByThriftId, null for unknown ids.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol decides which scheme runs; see scheme() at the end of the class.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // rc and both lists are always printed, null shown as the word null; the count appears
        // only when its bit is set.
        StringBuilder sb = new StringBuilder("GetFoldersBySelectionExResponse(");
        boolean first = true;

        sb.append("rc:");
        sb.append(this.rc);
        first = false;
        if (!first) sb.append(", ");
        sb.append("folders:");
        if (this.folders == null) {
            sb.append("null");
        } else {
            // Buffers print through ByteBuffer.toString, which shows position, limit and capacity
            // rather than the bytes.
            sb.append(this.folders);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hierarchyInformation:");
        if (this.hierarchyInformation == null) {
            sb.append("null");
        } else {
            sb.append(this.hierarchyInformation);
        }
        first = false;
        // The separator check uses first, which is already false here, so a comma always precedes
        // the count.
        if (isSetTotalNumOfFoundFolders()) {
            if (!first) sb.append(", ");
            sb.append("totalNumOfFoundFolders:");
            sb.append(this.totalNumOfFoundFolders);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the two lists are checked, since a null reference shows them missing; rc is an int and
     * cannot be null, so the standard read checks its isset bit instead.
     */
    public void validate() throws TException {
        // check for required fields
        if (folders == null) {
            throw new TProtocolException("Required field 'folders' was not present! Struct: " + toString());
        }
        if (hierarchyInformation == null) {
            throw new TProtocolException("Required field 'hierarchyInformation' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the compact protocol encoding, and a TException is wrapped in
     * IOException because writeObject may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject; the stream must contain the compact encoding that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each call builds a new scheme object.
     */
    private static class GetFoldersBySelectionExResponseStandardSchemeFactory implements SchemeFactory {
        public GetFoldersBySelectionExResponseStandardScheme getScheme() {
            return new GetFoldersBySelectionExResponseStandardScheme();
        }
    }

    private static class GetFoldersBySelectionExResponseStandardScheme extends StandardScheme<GetFoldersBySelectionExResponse> {

        /**
         * Loops over field headers until the STOP marker; fields may arrive in any order, a
         * repeated id overwrites the earlier value, and unknown ids or unexpected types are
         * skipped so the remaining input stays aligned.
         */
        public void read(TProtocol iprot, GetFoldersBySelectionExResponse struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // RC
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Reads the value and marks bit 0, which the required-field check
                            // after the loop relies on.
                            struct.rc = iprot.readI32();
                            struct.setRcIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // FOLDERS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The element count from the list header sizes the new list and
                                // drives the loop, and readListEnd must follow to keep the
                                // protocol in step.
                                TList _list0 = iprot.readListBegin();
                                struct.folders = new ArrayList<ByteBuffer>(_list0.size);
                                ByteBuffer _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = iprot.readBinary();
                                    struct.folders.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setFoldersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // HIERARCHY_INFORMATION
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // Three nested headers are read, one per list level; for input
                                // [[["a","b"]]] the outer and middle headers each give size 1 and
                                // the inner header gives size 2.
                                TList _list3 = iprot.readListBegin();
                                struct.hierarchyInformation = new ArrayList<List<List<String>>>(_list3.size);
                                List<String> _elem5;
                                List<List<String>> _elem4;
                                for (int _i6 = 0; _i6 < _list3.size; ++_i6) {
                                    {
                                        TList _list7 = iprot.readListBegin();
                                        _elem4 = new ArrayList<List<String>>(_list7.size);
                                        for (int _i9 = 0; _i9 < _list7.size; ++_i9) {
                                            {
                                                TList _list10 = iprot.readListBegin();
                                                // A new inner list is created for every middle
                                                // element, so the reused variable never makes two
                                                // entries share one list.
                                                _elem5 = new ArrayList<String>(_list10.size);
                                                String _elem12;
                                                for (int _i13 = 0; _i13 < _list10.size; ++_i13) {
                                                    _elem12 = iprot.readString();
                                                    _elem5.add(_elem12);
                                                }
                                                iprot.readListEnd();
                                            }
                                            _elem4.add(_elem5);
                                        }
                                        iprot.readListEnd();
                                    }
                                    struct.hierarchyInformation.add(_elem4);
                                }
                                iprot.readListEnd();
                            }
                            struct.setHierarchyInformationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TOTAL_NUM_OF_FOUND_FOLDERS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.totalNumOfFoundFolders = iprot.readI32();
                            struct.setTotalNumOfFoundFoldersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, whether it was read or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetRc()) {
                throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
            }
            // Raises TProtocolException if either list was absent; the struct keeps whatever had
            // been read by then.
            struct.validate();
        }

        public void write(TProtocol oprot, GetFoldersBySelectionExResponse struct) throws TException {
            // Validation runs before any output, so a missing list stops the write before anything
            // is written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(RC_FIELD_DESC);
            oprot.writeI32(struct.rc);
            oprot.writeFieldEnd();
            // After validate this check always passes, so both lists are always written here.
            if (struct.folders != null) {
                oprot.writeFieldBegin(FOLDERS_FIELD_DESC);
                {
                    // Binary elements travel under the STRING wire type.
                    oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRING, struct.folders.size()));
                    for (ByteBuffer _iter14 : struct.folders) {
                        oprot.writeBinary(_iter14);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.hierarchyInformation != null) {
                oprot.writeFieldBegin(HIERARCHY_INFORMATION_FIELD_DESC);
                {
                    // Each nesting level writes its own header with element type and size, in the
                    // same order the standard read consumes them.
                    oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.LIST, struct.hierarchyInformation.size()));
                    for (List<List<String>> _iter15 : struct.hierarchyInformation) {
                        {
                            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.LIST, _iter15.size()));
                            for (List<String> _iter16 : _iter15) {
                                {
                                    oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRING, _iter16.size()));
                                    for (String _iter17 : _iter16) {
                                        oprot.writeString(_iter17);
                                    }
                                    oprot.writeListEnd();
                                }
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The optional count is omitted entirely when bit 1 is clear, and the reader then
            // leaves its bit clear.
            if (struct.isSetTotalNumOfFoundFolders()) {
                oprot.writeFieldBegin(TOTAL_NUM_OF_FOUND_FOLDERS_FIELD_DESC);
                oprot.writeI32(struct.totalNumOfFoundFolders);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reading loop in read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetFoldersBySelectionExResponseTupleSchemeFactory implements SchemeFactory {
        public GetFoldersBySelectionExResponseTupleScheme getScheme() {
            return new GetFoldersBySelectionExResponseTupleScheme();
        }
    }

    private static class GetFoldersBySelectionExResponseTupleScheme extends TupleScheme<GetFoldersBySelectionExResponse> {

        @Override
        public void write(TProtocol prot, GetFoldersBySelectionExResponse struct) throws TException {
            // The tuple scheme writes no field ids or types, only values in a fixed order: rc,
            // folders, hierarchy, a one-bit presence set, then the count if set. Both lists must
            // be non-null, since no validate call or null check comes first.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI32(struct.rc);
            {
                // Each list is prefixed only by its size; the element type is implied by the
                // reading side.
                oprot.writeI32(struct.folders.size());
                for (ByteBuffer _iter18 : struct.folders) {
                    oprot.writeBinary(_iter18);
                }
            }
            {
                oprot.writeI32(struct.hierarchyInformation.size());
                for (List<List<String>> _iter19 : struct.hierarchyInformation) {
                    {
                        oprot.writeI32(_iter19.size());
                        for (List<String> _iter20 : _iter19) {
                            {
                                oprot.writeI32(_iter20.size());
                                for (String _iter21 : _iter20) {
                                    oprot.writeString(_iter21);
                                }
                            }
                        }
                    }
                }
            }
            // Bit 0 stands for totalNumOfFoundFolders, the only optional field.
            BitSet optionals = new BitSet();
            if (struct.isSetTotalNumOfFoundFolders()) {
                optionals.set(0);
            }
            // Writes exactly one bit, matching readBitSet(1) on the reading side.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetTotalNumOfFoundFolders()) {
                oprot.writeI32(struct.totalNumOfFoundFolders);
            }
        }

        @Override
        public void read(TProtocol prot, GetFoldersBySelectionExResponse struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads in the same order write used; rc's bit is set unconditionally because the
            // tuple encoding always carries it.
            struct.rc = iprot.readI32();
            struct.setRcIsSet(true);
            {
                // The element type is supplied by the caller because the tuple encoding records
                // only the size.
                TList _list22 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
                struct.folders = new ArrayList<ByteBuffer>(_list22.size);
                ByteBuffer _elem23;
                for (int _i24 = 0; _i24 < _list22.size; ++_i24) {
                    _elem23 = iprot.readBinary();
                    struct.folders.add(_elem23);
                }
            }
            struct.setFoldersIsSet(true);
            {
                TList _list25 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
                struct.hierarchyInformation = new ArrayList<List<List<String>>>(_list25.size);
                List<String> _elem27;
                List<List<String>> _elem26;
                for (int _i28 = 0; _i28 < _list25.size; ++_i28) {
                    {
                        // Middle and inner lists are read the same way, each from its own size
                        // prefix.
                        TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
                        _elem26 = new ArrayList<List<String>>(_list29.size);
                        for (int _i31 = 0; _i31 < _list29.size; ++_i31) {
                            {
                                TList _list32 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
                                _elem27 = new ArrayList<String>(_list32.size);
                                String _elem34;
                                for (int _i35 = 0; _i35 < _list32.size; ++_i35) {
                                    _elem34 = iprot.readString();
                                    _elem27.add(_elem34);
                                }
                            }
                            _elem26.add(_elem27);
                        }
                    }
                    struct.hierarchyInformation.add(_elem26);
                }
            }
            struct.setHierarchyInformationIsSet(true);
            // One bit, read before the count; when bit 0 is clear the count keeps its current
            // value and bit.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.totalNumOfFoundFolders = iprot.readI32();
                struct.setTotalNumOfFoundFoldersIsSet(true);
            }
        }

    }

    /**
     * Protocols whose getScheme reports StandardScheme, such as the binary and compact protocols,
     * get the standard scheme; any other, such as TTupleProtocol, gets the tuple scheme.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
