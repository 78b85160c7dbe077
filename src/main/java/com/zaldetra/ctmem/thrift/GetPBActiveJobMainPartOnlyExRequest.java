/*
 * Holds a request with three required strings and one required boolean, and converts it to and
 * from Thrift protocols. read and write hand off to a scheme chosen per protocol. The standard
 * scheme writes tagged fields and skips fields it does not know; the tuple scheme writes the four
 * values by position only. A string counts as present when it is non-null, while the boolean's
 * presence is bit 0 of __isset_bitfield, which the setters, clear, the copy constructor and both
 * readers keep up to date. Java serialization goes through the compact protocol and therefore
 * through the standard scheme, which runs validate on both reading and writing.
 */
package com.zaldetra.ctmem.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class GetPBActiveJobMainPartOnlyExRequest
implements TBase<GetPBActiveJobMainPartOnlyExRequest, GetPBActiveJobMainPartOnlyExRequest._Fields>,
Serializable,
Cloneable,
Comparable<GetPBActiveJobMainPartOnlyExRequest> {
    private static final TStruct STRUCT_DESC = new TStruct("GetPBActiveJobMainPartOnlyExRequest");
    /**
     * Used only by the standard scheme's write. The byte is the Thrift wire type (11 for string, 2
     * for bool) and the short is the field id that the reader's switch matches against.
     */
    private static final TField UID_FIELD_DESC = new TField("uid", (byte)11, (short)1);
    private static final TField CTM_NAME_FIELD_DESC = new TField("ctmName", (byte)11, (short)2);
    private static final TField JOB_KEY_FIELD_DESC = new TField("jobKey", (byte)11, (short)3);
    private static final TField IS_DOC_REQUEST_FIELD_DESC = new TField("isDocRequest", (byte)2, (short)4);
    /**
     * Each factory builds a new scheme object on every getScheme call, and scheme() chooses
     * between the two factories for each protocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetPBActiveJobMainPartOnlyExRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetPBActiveJobMainPartOnlyExRequestTupleSchemeFactory();
    /**
     * For each string field, presence means nullness alone: isSetX tests for null and
     * setXIsSet(true) changes nothing, so a string is set exactly when it holds a non-null
     * reference.
     */
    public @Nullable String uid;
    public @Nullable String ctmName;
    public @Nullable String jobKey;
    /**
     * A primitive cannot be null, so this field's presence is kept in bit 0 of __isset_bitfield.
     * Reading false here does not tell whether the value was ever assigned.
     */
    public boolean isDocRequest;
    /**
     * Names bit 0, but the accessors below pass the literal 0 directly, so the two must be kept in
     * agreement if more primitive fields are added.
     */
    private static final int __ISDOCREQUEST_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    /**
     * Filled in by the static initializer below and published as an unmodifiable view.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public GetPBActiveJobMainPartOnlyExRequest() {
    }

    /**
     * Marks isDocRequest as set even when false is passed. A null string argument simply leaves
     * that field unset, and write will later reject it through validate.
     */
    public GetPBActiveJobMainPartOnlyExRequest(String uid, String ctmName, String jobKey, boolean isDocRequest) {
        this();
        this.uid = uid;
        this.ctmName = ctmName;
        this.jobKey = jobKey;
        this.isDocRequest = isDocRequest;
        this.setIsDocRequestIsSet(true);
    }

    /**
     * The bitfield is copied first so the boolean's presence carries over. Strings are shared by
     * reference, which is sound because Java strings are immutable, and an unset source string
     * leaves the copy's field null.
     */
    public GetPBActiveJobMainPartOnlyExRequest(GetPBActiveJobMainPartOnlyExRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetUid()) {
            this.uid = other.uid;
        }
        if (other.isSetCtmName()) {
            this.ctmName = other.ctmName;
        }
        if (other.isSetJobKey()) {
            this.jobKey = other.jobKey;
        }
        this.isDocRequest = other.isDocRequest;
    }

    /**
     * Gives an independent object whose only shared state is the immutable strings.
     */
    public GetPBActiveJobMainPartOnlyExRequest deepCopy() {
        return new GetPBActiveJobMainPartOnlyExRequest(this);
    }

    /**
     * Restores the state of the no-arg constructor: strings null, bit 0 cleared, boolean back to
     * its default of false.
     */
    public void clear() {
        this.uid = null;
        this.ctmName = null;
        this.jobKey = null;
        this.setIsDocRequestIsSet(false);
        this.isDocRequest = false;
    }

    public @Nullable String getUid() {
        return this.uid;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetUid.
     */
    public GetPBActiveJobMainPartOnlyExRequest setUid(@Nullable String uid) {
        this.uid = uid;
        return this;
    }

    public void unsetUid() {
        this.uid = null;
    }

    public boolean isSetUid() {
        return this.uid != null;
    }

    /**
     * Passing true cannot make a null uid present; only false has an effect. The readers call it
     * with true after they assign the string.
     */
    public void setUidIsSet(boolean value) {
        if (!value) {
            this.uid = null;
        }
    }

    public @Nullable String getCtmName() {
        return this.ctmName;
    }

    public GetPBActiveJobMainPartOnlyExRequest setCtmName(@Nullable String ctmName) {
        this.ctmName = ctmName;
        return this;
    }

    public void unsetCtmName() {
        this.ctmName = null;
    }

    public boolean isSetCtmName() {
        return this.ctmName != null;
    }

    public void setCtmNameIsSet(boolean value) {
        if (!value) {
            this.ctmName = null;
        }
    }

    public @Nullable String getJobKey() {
        return this.jobKey;
    }

    public GetPBActiveJobMainPartOnlyExRequest setJobKey(@Nullable String jobKey) {
        this.jobKey = jobKey;
        return this;
    }

    public void unsetJobKey() {
        this.jobKey = null;
    }

    public boolean isSetJobKey() {
        return this.jobKey != null;
    }

    public void setJobKeyIsSet(boolean value) {
        if (!value) {
            this.jobKey = null;
        }
    }

    /**
     * Returns the stored value even when the field is unset, so call isSetIsDocRequest to tell a
     * real false from an absent value.
     */
    public boolean isIsDocRequest() {
        return this.isDocRequest;
    }

    public GetPBActiveJobMainPartOnlyExRequest setIsDocRequest(boolean isDocRequest) {
        this.isDocRequest = isDocRequest;
        this.setIsDocRequestIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored boolean in place. write, toString, equals
     * and hashCode all still use that value.
     */
    public void unsetIsDocRequest() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetIsDocRequest() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets bit 0 for true and clears it for false, leaving the other bits of
     * the byte as they were.
     */
    public void setIsDocRequestIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Generic setter keyed by enum constant. A null value unsets the field; any other value is
     * cast to String or Boolean, so a value of the wrong type throws ClassCastException, and a
     * Boolean is unboxed before it is stored.
     */
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case UID: {
                if (value == null) {
                    this.unsetUid();
                    break;
                }
                this.setUid((String)value);
                break;
            }
            case CTM_NAME: {
                if (value == null) {
                    this.unsetCtmName();
                    break;
                }
                this.setCtmName((String)value);
                break;
            }
            case JOB_KEY: {
                if (value == null) {
                    this.unsetJobKey();
                    break;
                }
                this.setJobKey((String)value);
                break;
            }
            case IS_DOC_REQUEST: {
                if (value == null) {
                    this.unsetIsDocRequest();
                    break;
                }
                // This is the last case, so control leaves the switch here without a break.
                this.setIsDocRequest((Boolean)value);
            }
        }
    }

    /**
     * Returns the boolean boxed. Every constant has a returning case, so the final throw is
     * reached only if a constant is added without a case, and a null field throws
     * NullPointerException from the enum switch.
     */
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case UID: {
                return this.getUid();
            }
            case CTM_NAME: {
                return this.getCtmName();
            }
            case JOB_KEY: {
                return this.getJobKey();
            }
            case IS_DOC_REQUEST: {
                return this.isIsDocRequest();
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case UID: {
                return this.isSetUid();
            }
            case CTM_NAME: {
                return this.isSetCtmName();
            }
            case JOB_KEY: {
                return this.isSetJobKey();
            }
            case IS_DOC_REQUEST: {
                return this.isSetIsDocRequest();
            }
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        // Sends arguments of this type to the typed overload; anything else, including null, is
        // unequal.
        if (that instanceof GetPBActiveJobMainPartOnlyExRequest) {
            return this.equals((GetPBActiveJobMainPartOnlyExRequest)that);
        }
        return false;
    }

    /**
     * For each string, both unset counts as equal, exactly one set means unequal, and both set are
     * compared with String.equals. For example, a null uid and an empty uid are unequal.
     */
    public boolean equals(GetPBActiveJobMainPartOnlyExRequest that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_uid = this.isSetUid();
        boolean that_present_uid = that.isSetUid();
        if (this_present_uid || that_present_uid) {
            if (!this_present_uid || !that_present_uid) {
                return false;
            }
            if (!this.uid.equals(that.uid)) {
                return false;
            }
        }
        boolean this_present_ctmName = this.isSetCtmName();
        boolean that_present_ctmName = that.isSetCtmName();
        if (this_present_ctmName || that_present_ctmName) {
            if (!this_present_ctmName || !that_present_ctmName) {
                return false;
            }
            if (!this.ctmName.equals(that.ctmName)) {
                return false;
            }
        }
        boolean this_present_jobKey = this.isSetJobKey();
        boolean that_present_jobKey = that.isSetJobKey();
        if (this_present_jobKey || that_present_jobKey) {
            if (!this_present_jobKey || !that_present_jobKey) {
                return false;
            }
            if (!this.jobKey.equals(that.jobKey)) {
                return false;
            }
        }
        // The boolean is always treated as present here, so only the two values are compared and
        // the presence bit plays no part in equality.
        boolean this_present_isDocRequest = true;
        boolean that_present_isDocRequest = true;
        if (this_present_isDocRequest || that_present_isDocRequest) {
            if (!this_present_isDocRequest || !that_present_isDocRequest) {
                return false;
            }
            if (this.isDocRequest != that.isDocRequest) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals. Each string adds a set/unset marker and then its own hash when set,
        // while the boolean adds only a marker chosen by its value. With uid set, the first step
        // gives 1*8191+131071 = 139262, and later steps wrap silently on int overflow.
        int hashCode = 1;
        hashCode = hashCode * 8191 + (this.isSetUid() ? 131071 : 524287);
        if (this.isSetUid()) {
            hashCode = hashCode * 8191 + this.uid.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetCtmName() ? 131071 : 524287);
        if (this.isSetCtmName()) {
            hashCode = hashCode * 8191 + this.ctmName.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetJobKey() ? 131071 : 524287);
        if (this.isSetJobKey()) {
            hashCode = hashCode * 8191 + this.jobKey.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isDocRequest ? 131071 : 524287);
        return hashCode;
    }

    @Override
    public int compareTo(GetPBActiveJobMainPartOnlyExRequest other) {
        int lastComparison;
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // For each field in id order, presence is compared first: unset sorts before set because
        // Boolean.compare(false, true) is -1. The values are then compared with TBaseHelper.
        int lastComparison2 = Boolean.compare(this.isSetUid(), other.isSetUid());
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // Values are compared only when both sides are set, because the presence check above
        // already returned 0.
        if (this.isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) {
            return lastComparison;
        }
        int lastComparison3 = Boolean.compare(this.isSetCtmName(), other.isSetCtmName());
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (this.isSetCtmName() && (lastComparison2 = TBaseHelper.compareTo(this.ctmName, other.ctmName)) != 0) {
            return lastComparison2;
        }
        int lastComparison4 = Boolean.compare(this.isSetJobKey(), other.isSetJobKey());
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (this.isSetJobKey() && (lastComparison3 = TBaseHelper.compareTo(this.jobKey, other.jobKey)) != 0) {
            return lastComparison3;
        }
        // Unlike equals and hashCode, ordering does look at the boolean's presence bit. Two
        // objects holding the same value with different bits compare non-zero even though equals
        // returns true.
        int lastComparison5 = Boolean.compare(this.isSetIsDocRequest(), other.isSetIsDocRequest());
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (this.isSetIsDocRequest()) {
            // When both sides are set, false sorts before true, so false against true gives a
            // negative result.
            lastComparison4 = TBaseHelper.compareTo(this.isDocRequest, other.isDocRequest);
            if (lastComparison4 != 0) {
                return lastComparison4;
            }
        }
        return 0;
    }

    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id instead of throwing.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme is chosen from the protocol on each call, so one object can be read from
        // either kind of protocol.
        GetPBActiveJobMainPartOnlyExRequest.scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        GetPBActiveJobMainPartOnlyExRequest.scheme(oprot).write(oprot, this);
    }

    public String toString() {
        // Prints every field in id order, with null strings as "null" and strings appended raw
        // without quotes, for example GetPBActiveJobMainPartOnlyExRequest(uid:a, ctmName:b,
        // jobKey:c, isDocRequest:false).
        StringBuilder sb = new StringBuilder("GetPBActiveJobMainPartOnlyExRequest(");
        boolean first = true;
        sb.append("uid:");
        if (this.uid == null) {
            sb.append("null");
        } else {
            sb.append(this.uid);
        }
        first = false;
        // first is already false at this point, so a separator is always added before the next
        // field.
        if (!first) {
            sb.append(", ");
        }
        sb.append("ctmName:");
        if (this.ctmName == null) {
            sb.append("null");
        } else {
            sb.append(this.ctmName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("jobKey:");
        if (this.jobKey == null) {
            sb.append("null");
        } else {
            sb.append(this.jobKey);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("isDocRequest:");
        sb.append(this.isDocRequest);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the three strings. The boolean's presence is checked by the standard reader when
     * it reaches the stop field. The tuple scheme and the copy constructor do not call this
     * method.
     */
    public void validate() throws TException {
        if (this.uid == null) {
            throw new TProtocolException("Required field 'uid' was not present! Struct: " + this.toString());
        }
        if (this.ctmName == null) {
            throw new TProtocolException("Required field 'ctmName' was not present! Struct: " + this.toString());
        }
        if (this.jobKey == null) {
            throw new TProtocolException("Required field 'jobKey' was not present! Struct: " + this.toString());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Encodes with the compact protocol, which reports StandardScheme, so the standard
            // scheme runs and validate rejects an object with any null string. A TException is
            // wrapped so callers see an IOException.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears every presence bit before decoding, so the reader's required-boolean check
            // reflects only what was read from the stream.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    // Picks the standard or tuple scheme depending on the protocol in use.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        // Only protocols that report StandardScheme get the standard scheme; every other scheme
        // gets the tuple scheme, whose methods cast the protocol to TTupleProtocol.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        EnumMap<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement byte 1 is REQUIRED in Thrift's TFieldRequirementType, so all four fields are
        // marked required. The uid value metadata also carries the typedef name "UID".
        tmpMap.put(_Fields.UID, new FieldMetaData("uid", (byte)1, new FieldValueMetaData((byte)11, "UID")));
        tmpMap.put(_Fields.CTM_NAME, new FieldMetaData("ctmName", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.JOB_KEY, new FieldMetaData("jobKey", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.IS_DOC_REQUEST, new FieldMetaData("isDocRequest", (byte)1, new FieldValueMetaData((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class, so generic code can look up the field
        // metadata from the class alone.
        FieldMetaData.addStructMetaDataMap(GetPBActiveJobMainPartOnlyExRequest.class, metaDataMap);
    }

    private static class GetPBActiveJobMainPartOnlyExRequestStandardSchemeFactory
    implements SchemeFactory {
        private GetPBActiveJobMainPartOnlyExRequestStandardSchemeFactory() {
        }

        public GetPBActiveJobMainPartOnlyExRequestStandardScheme getScheme() {
            return new GetPBActiveJobMainPartOnlyExRequestStandardScheme();
        }
    }

    private static class GetPBActiveJobMainPartOnlyExRequestStandardScheme
    extends StandardScheme<GetPBActiveJobMainPartOnlyExRequest> {
        private GetPBActiveJobMainPartOnlyExRequestStandardScheme() {
        }

        @Override
        public void read(TProtocol iprot, GetPBActiveJobMainPartOnlyExRequest struct) throws TException {
            // Reads field headers until the stop marker (type 0). A known id with the expected
            // type is assigned. A known id with the wrong type, or an unknown id, is skipped
            // whole, so extra fields from the other side do not stop decoding.
            iprot.readStructBegin();
            while (true) {
                TField schemeField;
                if ((schemeField = iprot.readFieldBegin()).type == 0) {
                    iprot.readStructEnd();
                    // Tests the bit as it stands, so on an instance whose bit was already set
                    // before read, a missing boolean field still passes. readObject clears the
                    // bitfield before it reads.
                    if (struct.isSetIsDocRequest()) break;
                    throw new TProtocolException("Required field 'isDocRequest' was not found in serialized data! Struct: " + struct.toString());
                }
                switch (schemeField.id) {
                    case 1: {
                        if (schemeField.type == 11) {
                            struct.uid = iprot.readString();
                            struct.setUidIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 2: {
                        if (schemeField.type == 11) {
                            struct.ctmName = iprot.readString();
                            struct.setCtmNameIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 3: {
                        if (schemeField.type == 11) {
                            struct.jobKey = iprot.readString();
                            struct.setJobKeyIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 4: {
                        if (schemeField.type == 2) {
                            struct.isDocRequest = iprot.readBool();
                            struct.setIsDocRequestIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                }
                // Called after every field, including skipped ones, so that begin and end calls on
                // the protocol stay paired.
                iprot.readFieldEnd();
            }
            // Runs after the loop, so the missing-string check comes only after the whole struct
            // has been consumed and the boolean check has passed.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, GetPBActiveJobMainPartOnlyExRequest struct) throws TException {
            // Runs before writeStructBegin, so a missing string throws before any bytes are
            // written.
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            // validate has already passed, so these null checks always succeed here.
            if (struct.uid != null) {
                oprot.writeFieldBegin(UID_FIELD_DESC);
                oprot.writeString(struct.uid);
                oprot.writeFieldEnd();
            }
            if (struct.ctmName != null) {
                oprot.writeFieldBegin(CTM_NAME_FIELD_DESC);
                oprot.writeString(struct.ctmName);
                oprot.writeFieldEnd();
            }
            if (struct.jobKey != null) {
                oprot.writeFieldBegin(JOB_KEY_FIELD_DESC);
                oprot.writeString(struct.jobKey);
                oprot.writeFieldEnd();
            }
            // The boolean is written whether or not its bit is set, so a standard reader on the
            // other side always finds it.
            oprot.writeFieldBegin(IS_DOC_REQUEST_FIELD_DESC);
            oprot.writeBool(struct.isDocRequest);
            oprot.writeFieldEnd();
            // Writes the type-0 marker that ends the read loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class GetPBActiveJobMainPartOnlyExRequestTupleSchemeFactory
    implements SchemeFactory {
        private GetPBActiveJobMainPartOnlyExRequestTupleSchemeFactory() {
        }

        public GetPBActiveJobMainPartOnlyExRequestTupleScheme getScheme() {
            return new GetPBActiveJobMainPartOnlyExRequestTupleScheme();
        }
    }

    private static class GetPBActiveJobMainPartOnlyExRequestTupleScheme
    extends TupleScheme<GetPBActiveJobMainPartOnlyExRequest> {
        private GetPBActiveJobMainPartOnlyExRequestTupleScheme() {
        }

        @Override
        public void write(TProtocol prot, GetPBActiveJobMainPartOnlyExRequest struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            oprot.writeString(struct.uid);
            oprot.writeString(struct.ctmName);
            oprot.writeString(struct.jobKey);
            oprot.writeBool(struct.isDocRequest);
        }

        @Override
        public void read(TProtocol prot, GetPBActiveJobMainPartOnlyExRequest struct) throws TException {
            // Reads the values in the same order as write and marks all four present without
            // condition.
            TTupleProtocol iprot = (TTupleProtocol)prot;
            struct.uid = iprot.readString();
            struct.setUidIsSet(true);
            struct.ctmName = iprot.readString();
            struct.setCtmNameIsSet(true);
            struct.jobKey = iprot.readString();
            struct.setJobKeyIsSet(true);
            struct.isDocRequest = iprot.readBool();
            struct.setIsDocRequestIsSet(true);
        }
    }

    /**
     * Links field ids, wire names and constants. The ids here must match the field descriptors and
     * the reader's switch cases.
     */
    public static enum _Fields implements TFieldIdEnum
    {
        UID((short)1, "uid"),
        CTM_NAME((short)2, "ctmName"),
        JOB_KEY((short)3, "jobKey"),
        IS_DOC_REQUEST((short)4, "isDocRequest");

        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        public static @Nullable _Fields findByThriftId(int fieldId) {
            // A switch on the wire id; any id other than 1 to 4 falls through and returns null.
            switch (fieldId) {
                case 1: {
                    return UID;
                }
                case 2: {
                    return CTM_NAME;
                }
                case 3: {
                    return JOB_KEY;
                }
                case 4: {
                    return IS_DOC_REQUEST;
                }
            }
            return null;
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Throws with the id in the message instead of returning null, for example id 5 gives
            // "Field 5 doesn't exist!".
            _Fields fields = GetPBActiveJobMainPartOnlyExRequest._Fields.findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static @Nullable _Fields findByName(String name) {
            // An exact, case-sensitive lookup on wire names such as "ctmName", not constant names
            // such as "CTM_NAME"; returns null when the name is absent.
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override
        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Filled once, when the class is initialised, from every constant, and never changed
            // afterwards.
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }
}
