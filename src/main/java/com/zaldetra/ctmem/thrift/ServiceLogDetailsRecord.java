/*
 * Holds two required lists, problematic job records and alert records, and moves them to and from
 * Thrift protocols. read and write hand off to a scheme picked from the protocol. The standard
 * scheme writes tagged fields, and on reading it skips unknown or mistyped fields. The tuple
 * scheme writes both lists by position with no field headers, so writer and reader must agree on
 * field order. Both standard paths call validate, which throws when either list is null. Java
 * serialization goes through the same write and read over a compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A field counts as set only while its list reference is non-null; there is no separate presence
 * bitfield, so setting a list to null is the only way to unset it.
 */
public class ServiceLogDetailsRecord implements TBase<ServiceLogDetailsRecord, ServiceLogDetailsRecord._Fields>, Serializable, Cloneable, Comparable<ServiceLogDetailsRecord> {
  private static final TStruct STRUCT_DESC = new TStruct("ServiceLogDetailsRecord");

  /**
   * The ids 1 and 2 here must match findByThriftId and the case labels in the standard scheme's
   * read switch, or fields will be skipped on read.
   */
  private static final TField PROBLEMATIC_JOBS_FIELD_DESC = new TField("problematicJobs", TType.LIST, (short)1);
  private static final TField ALERTS_FIELD_DESC = new TField("alerts", TType.LIST, (short)2);

  /**
   * Both factories are shared and stateless; scheme() chooses between them for every read and
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ServiceLogDetailsRecordStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ServiceLogDetailsRecordTupleSchemeFactory();

  /**
   * Public and nullable: null means unset, and because both fields are required, validate rejects
   * a struct where either is still null.
   */
  public @Nullable List<ProblematicJobRecord> problematicJobs; // required
  public @Nullable List<RemedyTicketRecord> alerts; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PROBLEMATIC_JOBS((short)1, "problematicJobs"),
    ALERTS((short)2, "alerts");

    /**
     * Filled once in the static block below from every constant, so findByName needs no switch and
     * returns null for unknown names.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id other than 1 or 2 yields null, which lets callers tell an unknown wire field from a
      // known one.
      switch(fieldId) {
        case 1: // PROBLEMATIC_JOBS
          return PROBLEMATIC_JOBS;
        case 2: // ALERTS
          return ALERTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Records each field as a required list of structs so generic Thrift code can inspect the
    // layout without this class's accessors.
    tmpMap.put(_Fields.PROBLEMATIC_JOBS, new FieldMetaData("problematicJobs", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ProblematicJobRecord.class))));
    tmpMap.put(_Fields.ALERTS, new FieldMetaData("alerts", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RemedyTicketRecord.class))));
    // Wrapped as unmodifiable before being registered globally with FieldMetaData for this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ServiceLogDetailsRecord.class, metaDataMap);
  }

  public ServiceLogDetailsRecord() {
  }

  /**
   * Stores the given lists by reference; later changes to those lists show through this struct.
   */
  public ServiceLogDetailsRecord(
    List<ProblematicJobRecord> problematicJobs,
    List<RemedyTicketRecord> alerts)
  {
    this();
    this.problematicJobs = problematicJobs;
    this.alerts = alerts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ServiceLogDetailsRecord(ServiceLogDetailsRecord other) {
    // Each element is copied with its own copy constructor, so the copy shares no records with
    // other; an unset list stays null, while an empty list becomes a new empty list.
    if (other.isSetProblematicJobs()) {
      List<ProblematicJobRecord> __this__problematicJobs = new ArrayList<ProblematicJobRecord>(other.problematicJobs.size());
      for (ProblematicJobRecord other_element : other.problematicJobs) {
        __this__problematicJobs.add(new ProblematicJobRecord(other_element));
      }
      this.problematicJobs = __this__problematicJobs;
    }
    if (other.isSetAlerts()) {
      List<RemedyTicketRecord> __this__alerts = new ArrayList<RemedyTicketRecord>(other.alerts.size());
      for (RemedyTicketRecord other_element : other.alerts) {
        __this__alerts.add(new RemedyTicketRecord(other_element));
      }
      this.alerts = __this__alerts;
    }
  }

  public ServiceLogDetailsRecord deepCopy() {
    return new ServiceLogDetailsRecord(this);
  }

  @Override
  public void clear() {
    this.problematicJobs = null;
    this.alerts = null;
  }

  public int getProblematicJobsSize() {
    // Gives 0 both for an unset list and for an empty one; use isSetProblematicJobs to tell them
    // apart.
    return (this.problematicJobs == null) ? 0 : this.problematicJobs.size();
  }

  public @Nullable Iterator<ProblematicJobRecord> getProblematicJobsIterator() {
    return (this.problematicJobs == null) ? null : this.problematicJobs.iterator();
  }

  public void addToProblematicJobs(ProblematicJobRecord elem) {
    // Lazily creates the list on first add, which also makes the field count as set.
    if (this.problematicJobs == null) {
      this.problematicJobs = new ArrayList<ProblematicJobRecord>();
    }
    this.problematicJobs.add(elem);
  }

  public @Nullable List<ProblematicJobRecord> getProblematicJobs() {
    return this.problematicJobs;
  }

  public ServiceLogDetailsRecord setProblematicJobs(@Nullable List<ProblematicJobRecord> problematicJobs) {
    this.problematicJobs = problematicJobs;
    return this;
  }

  public void unsetProblematicJobs() {
    this.problematicJobs = null;
  }

  /** Returns true if field problematicJobs is set (has been assigned a value) and false otherwise */
  public boolean isSetProblematicJobs() {
    return this.problematicJobs != null;
  }

  /**
   * Only false has an effect; passing true changes nothing because presence follows from the list
   * being non-null, and the read schemes call it after they have assigned the list.
   */
  public void setProblematicJobsIsSet(boolean value) {
    if (!value) {
      this.problematicJobs = null;
    }
  }

  public int getAlertsSize() {
    // Gives 0 both for an unset list and for an empty one.
    return (this.alerts == null) ? 0 : this.alerts.size();
  }

  public @Nullable Iterator<RemedyTicketRecord> getAlertsIterator() {
    return (this.alerts == null) ? null : this.alerts.iterator();
  }

  public void addToAlerts(RemedyTicketRecord elem) {
    // Lazily creates the list on first add, which also marks alerts as set.
    if (this.alerts == null) {
      this.alerts = new ArrayList<RemedyTicketRecord>();
    }
    this.alerts.add(elem);
  }

  public @Nullable List<RemedyTicketRecord> getAlerts() {
    return this.alerts;
  }

  public ServiceLogDetailsRecord setAlerts(@Nullable List<RemedyTicketRecord> alerts) {
    this.alerts = alerts;
    return this;
  }

  public void unsetAlerts() {
    this.alerts = null;
  }

  /** Returns true if field alerts is set (has been assigned a value) and false otherwise */
  public boolean isSetAlerts() {
    return this.alerts != null;
  }

  /**
   * As with problematicJobs, only false has an effect; true relies on the list already being
   * assigned.
   */
  public void setAlertsIsSet(boolean value) {
    if (!value) {
      this.alerts = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast without checking its element type, so
   * a list of the wrong records is only caught when it is used.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PROBLEMATIC_JOBS:
      if (value == null) {
        unsetProblematicJobs();
      } else {
        setProblematicJobs((List<ProblematicJobRecord>)value);
      }
      break;

    case ALERTS:
      if (value == null) {
        unsetAlerts();
      } else {
        setAlerts((List<RemedyTicketRecord>)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PROBLEMATIC_JOBS:
      return getProblematicJobs();

    case ALERTS:
      return getAlerts();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROBLEMATIC_JOBS:
      return isSetProblematicJobs();
    case ALERTS:
      return isSetAlerts();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ServiceLogDetailsRecord)
      return this.equals((ServiceLogDetailsRecord)that);
    return false;
  }

  public boolean equals(ServiceLogDetailsRecord that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs match on a field when both leave it unset, or when both set it and the lists are
    // equal element by element; an unset list never equals an empty one.
    boolean this_present_problematicJobs = true && this.isSetProblematicJobs();
    boolean that_present_problematicJobs = true && that.isSetProblematicJobs();
    if (this_present_problematicJobs || that_present_problematicJobs) {
      if (!(this_present_problematicJobs && that_present_problematicJobs))
        return false;
      if (!this.problematicJobs.equals(that.problematicJobs))
        return false;
    }

    boolean this_present_alerts = true && this.isSetAlerts();
    boolean that_present_alerts = true && that.isSetAlerts();
    if (this_present_alerts || that_present_alerts) {
      if (!(this_present_alerts && that_present_alerts))
        return false;
      if (!this.alerts.equals(that.alerts))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set or 524287 if unset, then the list hash if
    // set. With both unset: 1*8191+524287 = 532478, then 532478*8191 wraps to 66560002 in int,
    // plus 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetProblematicJobs()) ? 131071 : 524287);
    if (isSetProblematicJobs())
      hashCode = hashCode * 8191 + problematicJobs.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlerts()) ? 131071 : 524287);
    if (isSetAlerts())
      hashCode = hashCode * 8191 + alerts.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ServiceLogDetailsRecord other) {
    // Instances of different classes are ordered by class name, so the field comparisons below
    // only run for the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct with the field unset sorts before one
    // with it set; lists are compared only when both are set.
    lastComparison = Boolean.compare(isSetProblematicJobs(), other.isSetProblematicJobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProblematicJobs()) {
      lastComparison = TBaseHelper.compareTo(this.problematicJobs, other.problematicJobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAlerts(), other.isSetAlerts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlerts()) {
      lastComparison = TBaseHelper.compareTo(this.alerts, other.alerts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Whether the standard or the tuple scheme reads is decided by the protocol passed in.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ServiceLogDetailsRecord(");
    boolean first = true;

    sb.append("problematicJobs:");
    // Unset lists print as null; set lists use the list's own toString, so element formatting
    // comes from the record classes.
    if (this.problematicJobs == null) {
      sb.append("null");
    } else {
      sb.append(this.problematicJobs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("alerts:");
    if (this.alerts == null) {
      sb.append("null");
    } else {
      sb.append(this.alerts);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only for null, so empty lists pass; called by both standard scheme read and write.
   */
  public void validate() throws TException {
    // check for required fields
    if (problematicJobs == null) {
      throw new TProtocolException("Required field 'problematicJobs' was not present! Struct: " + toString());
    }
    if (alerts == null) {
      throw new TProtocolException("Required field 'alerts' was not present! Struct: " + toString());
    }
  }

  /**
   * Custom Java serialization: the struct is written with the compact protocol straight onto the
   * object stream, and a TException is wrapped as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject, so the stream must hold compact-protocol bytes; read fills both lists and
   * runs validate through the standard scheme.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ServiceLogDetailsRecordStandardSchemeFactory implements SchemeFactory {
    public ServiceLogDetailsRecordStandardScheme getScheme() {
      return new ServiceLogDetailsRecordStandardScheme();
    }
  }

  private static class ServiceLogDetailsRecordStandardScheme extends StandardScheme<ServiceLogDetailsRecord> {

    /**
     * Reads fields in any order until the STOP marker; which of the two lists a field fills
     * depends only on its id.
     */
    public void read(TProtocol iprot, ServiceLogDetailsRecord struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROBLEMATIC_JOBS
            // A field with the right id but a non-list type is skipped, so the list stays unset
            // and validate throws at the end.
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // Sized up front from the declared element count; each element then reads itself
                // from the same protocol.
                struct.problematicJobs = new ArrayList<ProblematicJobRecord>(_list0.size);
                ProblematicJobRecord _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new ProblematicJobRecord();
                  _elem1.read(iprot);
                  struct.problematicJobs.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setProblematicJobsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALERTS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.alerts = new ArrayList<RemedyTicketRecord>(_list3.size);
                RemedyTicketRecord _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new RemedyTicketRecord();
                  _elem4.read(iprot);
                  struct.alerts.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setAlertsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Fields with ids this struct does not know are read past and dropped, so the loop stays
          // aligned with the input.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a missing required list throws without leaving
      // the protocol mid-struct.
      struct.validate();
    }

    public void write(TProtocol oprot, ServiceLogDetailsRecord struct) throws TException {
      // Validating first means a struct with a null list throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate this check always passes; each list is written as a struct-typed list
      // header, its elements, then the list end.
      if (struct.problematicJobs != null) {
        oprot.writeFieldBegin(PROBLEMATIC_JOBS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.problematicJobs.size()));
          for (ProblematicJobRecord _iter6 : struct.problematicJobs)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.alerts != null) {
        oprot.writeFieldBegin(ALERTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.alerts.size()));
          for (RemedyTicketRecord _iter7 : struct.alerts)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ServiceLogDetailsRecordTupleSchemeFactory implements SchemeFactory {
    public ServiceLogDetailsRecordTupleScheme getScheme() {
      return new ServiceLogDetailsRecordTupleScheme();
    }
  }

  private static class ServiceLogDetailsRecordTupleScheme extends TupleScheme<ServiceLogDetailsRecord> {

    @Override
    public void write(TProtocol prot, ServiceLogDetailsRecord struct) throws TException {
      // Reached only when the protocol's scheme is not StandardScheme; the cast requires a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // No field ids or presence bits are written: just the element count, then each record, for
        // problematicJobs and then alerts. The tuple read below must use the same order.
        oprot.writeI32(struct.problematicJobs.size());
        for (ProblematicJobRecord _iter8 : struct.problematicJobs)
        {
          _iter8.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.alerts.size());
        for (RemedyTicketRecord _iter9 : struct.alerts)
        {
          _iter9.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, ServiceLogDetailsRecord struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Reads back the count written by writeI32; the element type is given here rather than
        // taken from the input.
        TList _list10 = iprot.readListBegin(TType.STRUCT);
        struct.problematicJobs = new ArrayList<ProblematicJobRecord>(_list10.size);
        ProblematicJobRecord _elem11;
        for (int _i12 = 0; _i12 < _list10.size; ++_i12)
        {
          _elem11 = new ProblematicJobRecord();
          _elem11.read(iprot);
          struct.problematicJobs.add(_elem11);
        }
      }
      // Both lists are always assigned on this path, so no validate call follows.
      struct.setProblematicJobsIsSet(true);
      {
        TList _list13 = iprot.readListBegin(TType.STRUCT);
        struct.alerts = new ArrayList<RemedyTicketRecord>(_list13.size);
        RemedyTicketRecord _elem14;
        for (int _i15 = 0; _i15 < _list13.size; ++_i15)
        {
          _elem14 = new RemedyTicketRecord();
          _elem14.read(iprot);
          struct.alerts.add(_elem14);
        }
      }
      struct.setAlertsIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme, such as the binary and compact protocols, get the
    // tagged scheme; any other, such as TTupleProtocol, gets the tuple scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
