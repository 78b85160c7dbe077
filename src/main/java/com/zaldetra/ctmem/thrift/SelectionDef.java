/*
 * Holds two required nested lists of SDMatching values, includingTerms and excludingTerms, and
 * moves them over Apache Thrift. read and write hand off to one of two schemes chosen by scheme().
 * The standard scheme writes tagged fields 1 and 2 and skips anything it does not know. The tuple
 * scheme writes bare counts and elements in a fixed order with no field headers. A field is set
 * exactly when it is non-null, so unset, clear and the IsSet(false) calls only null it, while
 * equals, hashCode and compareTo all tell an unset list apart from an empty one.
 */
package com.zaldetra.ctmem.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SelectionDef implements org.apache.thrift.TBase<SelectionDef, SelectionDef._Fields>, java.io.Serializable, Cloneable, Comparable<SelectionDef> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SelectionDef");

  // Ids 1 and 2 must match _Fields, findByThriftId and the case labels in the standard reader,
  // because on the wire each list is known only by this id.
  private static final org.apache.thrift.protocol.TField INCLUDING_TERMS_FIELD_DESC = new org.apache.thrift.protocol.TField("includingTerms", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField EXCLUDING_TERMS_FIELD_DESC = new org.apache.thrift.protocol.TField("excludingTerms", org.apache.thrift.protocol.TType.LIST, (short)2);

  // Both factories live for the life of the class; scheme() picks one per call, and each getScheme
  // call builds a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SelectionDefStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SelectionDefTupleSchemeFactory();

  // Public and nullable, and null means unset; the outer list holds inner lists of SDMatching.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> includingTerms; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> excludingTerms; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    INCLUDING_TERMS((short)1, "includingTerms"),
    EXCLUDING_TERMS((short)2, "excludingTerms");

    /**
     * Filled once by the static block below from each constant's field name, so findByName is an
     * exact, case-sensitive match: "includingTerms" finds INCLUDING_TERMS, but "IncludingTerms"
     * returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id other than 1 or 2 gives null, which is also what fieldForId returns for it.
      switch(fieldId) {
        case 1: // INCLUDING_TERMS
          return INCLUDING_TERMS;
        case 2: // EXCLUDING_TERMS
          return EXCLUDING_TERMS;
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
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, and the map is wrapped unmodifiable before
    // it is published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each field is REQUIRED and described as a list of lists of SDMatching structs, one
    // ListMetaData layer per level of nesting.
    tmpMap.put(_Fields.INCLUDING_TERMS, new org.apache.thrift.meta_data.FieldMetaData("includingTerms", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDMatching.class)))));
    tmpMap.put(_Fields.EXCLUDING_TERMS, new org.apache.thrift.meta_data.FieldMetaData("excludingTerms", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDMatching.class)))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under SelectionDef.class so the field layout can be
    // looked up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SelectionDef.class, metaDataMap);
  }

  public SelectionDef() {
  }

  // Stores the given lists by reference without copying, so later changes the caller makes to them
  // show through this object.
  public SelectionDef(
    java.util.List<java.util.List<SDMatching>> includingTerms,
    java.util.List<java.util.List<SDMatching>> excludingTerms)
  {
    this();
    this.includingTerms = includingTerms;
    this.excludingTerms = excludingTerms;
  }

  /**
   * Copies the term lists of <i>other</i>, including copies of the SDMatching elements.
   */
  public SelectionDef(SelectionDef other) {
    // Rebuilds each outer and inner list as a new ArrayList and deep-copies every SDMatching, so
    // changes to other do not reach this object; a field unset in other stays null here.
    if (other.isSetIncludingTerms()) {
      java.util.List<java.util.List<SDMatching>> __this__includingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(other.includingTerms.size());
      for (java.util.List<SDMatching> other_element : other.includingTerms) {
        java.util.List<SDMatching> __this__includingTerms_copy = new java.util.ArrayList<SDMatching>(other_element.size());
        for (SDMatching other_element_element : other_element) {
          // A null element stays null instead of being copied.
          __this__includingTerms_copy.add(other_element_element == null ? null : other_element_element.deepCopy());
        }
        __this__includingTerms.add(__this__includingTerms_copy);
      }
      this.includingTerms = __this__includingTerms;
    }
    if (other.isSetExcludingTerms()) {
      java.util.List<java.util.List<SDMatching>> __this__excludingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(other.excludingTerms.size());
      for (java.util.List<SDMatching> other_element : other.excludingTerms) {
        java.util.List<SDMatching> __this__excludingTerms_copy = new java.util.ArrayList<SDMatching>(other_element.size());
        for (SDMatching other_element_element : other_element) {
          __this__excludingTerms_copy.add(other_element_element == null ? null : other_element_element.deepCopy());
        }
        __this__excludingTerms.add(__this__excludingTerms_copy);
      }
      this.excludingTerms = __this__excludingTerms;
    }
  }

  // Copies the lists and the SDMatching elements.
  public SelectionDef deepCopy() {
    return new SelectionDef(this);
  }

  @Override
  public void clear() {
    // Both fields become unset, so validate fails until both are assigned again.
    this.includingTerms = null;
    this.excludingTerms = null;
  }

  public int getIncludingTermsSize() {
    // Counts inner lists, not SDMatching elements; an unset field reports 0 like an empty one, so
    // use isSetIncludingTerms to tell them apart.
    return (this.includingTerms == null) ? 0 : this.includingTerms.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<java.util.List<SDMatching>> getIncludingTermsIterator() {
    // Gives null, not an empty iterator, when the field is unset.
    return (this.includingTerms == null) ? null : this.includingTerms.iterator();
  }

  public void addToIncludingTerms(java.util.List<SDMatching> elem) {
    // Creates the outer list on first use, so the first add also marks the field as set.
    if (this.includingTerms == null) {
      this.includingTerms = new java.util.ArrayList<java.util.List<SDMatching>>();
    }
    this.includingTerms.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> getIncludingTerms() {
    // Returns the live list, so changes made through it alter this struct.
    return this.includingTerms;
  }

  public SelectionDef setIncludingTerms(@org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> includingTerms) {
    this.includingTerms = includingTerms;
    return this;
  }

  public void unsetIncludingTerms() {
    this.includingTerms = null;
  }

  /** Returns true if field includingTerms is set (has been assigned a value) and false otherwise */
  public boolean isSetIncludingTerms() {
    return this.includingTerms != null;
  }

  public void setIncludingTermsIsSet(boolean value) {
    // Only false has an effect; true leaves the field unchanged, because being set just means
    // being non-null.
    if (!value) {
      this.includingTerms = null;
    }
  }

  public int getExcludingTermsSize() {
    return (this.excludingTerms == null) ? 0 : this.excludingTerms.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<java.util.List<SDMatching>> getExcludingTermsIterator() {
    return (this.excludingTerms == null) ? null : this.excludingTerms.iterator();
  }

  public void addToExcludingTerms(java.util.List<SDMatching> elem) {
    if (this.excludingTerms == null) {
      this.excludingTerms = new java.util.ArrayList<java.util.List<SDMatching>>();
    }
    this.excludingTerms.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> getExcludingTerms() {
    return this.excludingTerms;
  }

  public SelectionDef setExcludingTerms(@org.apache.thrift.annotation.Nullable java.util.List<java.util.List<SDMatching>> excludingTerms) {
    this.excludingTerms = excludingTerms;
    return this;
  }

  public void unsetExcludingTerms() {
    this.excludingTerms = null;
  }

  /** Returns true if field excludingTerms is set (has been assigned a value) and false otherwise */
  public boolean isSetExcludingTerms() {
    return this.excludingTerms != null;
  }

  public void setExcludingTermsIsSet(boolean value) {
    if (!value) {
      this.excludingTerms = null;
    }
  }

  // A null value unsets the field. Any other value is cast unchecked, so only its being a List is
  // checked here, and wrong element types surface later when the elements are used.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case INCLUDING_TERMS:
      if (value == null) {
        unsetIncludingTerms();
      } else {
        setIncludingTerms((java.util.List<java.util.List<SDMatching>>)value);
      }
      break;

    case EXCLUDING_TERMS:
      if (value == null) {
        unsetExcludingTerms();
      } else {
        setExcludingTerms((java.util.List<java.util.List<SDMatching>>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException; the trailing IllegalStateException
    // is reached only if a constant has no case.
    switch (field) {
    case INCLUDING_TERMS:
      return getIncludingTerms();

    case EXCLUDING_TERMS:
      return getExcludingTerms();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INCLUDING_TERMS:
      return isSetIncludingTerms();
    case EXCLUDING_TERMS:
      return isSetExcludingTerms();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof SelectionDef)
      return this.equals((SelectionDef)that);
    return false;
  }

  public boolean equals(SelectionDef that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix does not change the value. If a field is set on one side only, the
    // structs are unequal, so an empty list never equals an unset one. When both are set,
    // List.equals compares them, which depends on SDMatching.equals for the elements.
    boolean this_present_includingTerms = true && this.isSetIncludingTerms();
    boolean that_present_includingTerms = true && that.isSetIncludingTerms();
    if (this_present_includingTerms || that_present_includingTerms) {
      if (!(this_present_includingTerms && that_present_includingTerms))
        return false;
      if (!this.includingTerms.equals(that.includingTerms))
        return false;
    }

    boolean this_present_excludingTerms = true && this.isSetExcludingTerms();
    boolean that_present_excludingTerms = true && that.isSetExcludingTerms();
    if (this_present_excludingTerms || that_present_excludingTerms) {
      if (!(this_present_excludingTerms && that_present_excludingTerms))
        return false;
      if (!this.excludingTerms.equals(that.excludingTerms))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) before its list hash, so
    // unset and empty give different hashes. With both fields unset, 1*8191+524287 = 532478, and
    // 532478*8191+524287 wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetIncludingTerms()) ? 131071 : 524287);
    if (isSetIncludingTerms())
      hashCode = hashCode * 8191 + includingTerms.hashCode();

    hashCode = hashCode * 8191 + ((isSetExcludingTerms()) ? 131071 : 524287);
    if (isSetExcludingTerms())
      hashCode = hashCode * 8191 + excludingTerms.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SelectionDef other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean.compare(false, true) is -1, so a struct with the field
    // unset sorts before one with it set, and the lists themselves are compared only when both are
    // set.
    lastComparison = java.lang.Boolean.compare(isSetIncludingTerms(), other.isSetIncludingTerms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncludingTerms()) {
      // TBaseHelper compares the nested lists, and through them the SDMatching values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.includingTerms, other.includingTerms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExcludingTerms(), other.isSetExcludingTerms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExcludingTerms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.excludingTerms, other.excludingTerms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Both read and write go to whichever scheme scheme() picks for this protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SelectionDef(");
    boolean first = true;

    sb.append("includingTerms:");
    // A null field prints as the word null; a set list prints through its own toString, so an
    // empty one shows as [].
    if (this.includingTerms == null) {
      sb.append("null");
    } else {
      sb.append(this.includingTerms);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("excludingTerms:");
    if (this.excludingTerms == null) {
      sb.append("null");
    } else {
      sb.append(this.excludingTerms);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks includingTerms before excludingTerms and throws TProtocolException naming the first one
  // missing; empty lists pass, and only null fails.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (includingTerms == null) {
      // The message embeds toString(), so the struct's full contents end up in the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'includingTerms' was not present! Struct: " + toString());
    }
    if (excludingTerms == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'excludingTerms' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift: the struct is written with TCompactProtocol over
      // the object stream, and any TException is rethrown as IOException to fit the writeObject
      // signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Must mirror writeObject by reading with the same compact protocol; the read runs validate
      // at its end, so a stream missing either list fails.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SelectionDefStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public SelectionDefStandardScheme getScheme() {
      return new SelectionDefStandardScheme();
    }
  }

  // Tagged encoding: each list is written with its field id and type, so the reader accepts fields
  // in any order and can skip ids it does not know.
  private static class SelectionDefStandardScheme extends org.apache.thrift.scheme.StandardScheme<SelectionDef> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, SelectionDef struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields until the STOP marker; a repeated id replaces the list read earlier, because
      // each read assigns a new ArrayList.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INCLUDING_TERMS
            // A field whose wire type is not LIST is skipped instead of failing here; if no valid
            // copy of it arrives, validate rejects the struct at the end.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The declared size presizes the list and bounds the loop, and each inner list
                // starts with its own readListBegin and element count.
                struct.includingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.util.List<SDMatching> _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  {
                    org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                    _elem1 = new java.util.ArrayList<SDMatching>(_list3.size);
                    @org.apache.thrift.annotation.Nullable SDMatching _elem4;
                    for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                    {
                      // A new SDMatching is made for each element and reads itself from the same
                      // protocol, using up its bytes before the next element starts.
                      _elem4 = new SDMatching();
                      _elem4.read(iprot);
                      _elem1.add(_elem4);
                    }
                    iprot.readListEnd();
                  }
                  struct.includingTerms.add(_elem1);
                }
                iprot.readListEnd();
              }
              // With true this does nothing; the assignment above has already set the field.
              struct.setIncludingTermsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EXCLUDING_TERMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.excludingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(_list6.size);
                @org.apache.thrift.annotation.Nullable java.util.List<SDMatching> _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  {
                    org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                    _elem7 = new java.util.ArrayList<SDMatching>(_list9.size);
                    @org.apache.thrift.annotation.Nullable SDMatching _elem10;
                    for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                    {
                      _elem10 = new SDMatching();
                      _elem10.read(iprot);
                      _elem7.add(_elem10);
                    }
                    iprot.readListEnd();
                  }
                  struct.excludingTerms.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setExcludingTermsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 and 2 are skipped by their wire type, so extra fields do not break
            // the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been read, so a missing required list throws after
      // its bytes are used up.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SelectionDef struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a struct with a null list throws before any of it
      // is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.includingTerms != null) {
        oprot.writeFieldBegin(INCLUDING_TERMS_FIELD_DESC);
        {
          // The outer header carries element type LIST and the number of inner lists; each inner
          // header carries STRUCT and its own element count.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.includingTerms.size()));
          for (java.util.List<SDMatching> _iter12 : struct.includingTerms)
          {
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter12.size()));
              for (SDMatching _iter13 : _iter12)
              {
                _iter13.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.excludingTerms != null) {
        oprot.writeFieldBegin(EXCLUDING_TERMS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.LIST, struct.excludingTerms.size()));
          for (java.util.List<SDMatching> _iter14 : struct.excludingTerms)
          {
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter14.size()));
              for (SDMatching _iter15 : _iter14)
              {
                _iter15.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SelectionDefTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public SelectionDefTupleScheme getScheme() {
      return new SelectionDefTupleScheme();
    }
  }

  // Positional encoding with no field ids or type tags, so reader and writer must agree on field
  // order and layout, and both lists are always present.
  private static class SelectionDefTupleScheme extends org.apache.thrift.scheme.TupleScheme<SelectionDef> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SelectionDef struct) throws org.apache.thrift.TException {
      // Needs a TTupleProtocol; the cast fails with ClassCastException for any other protocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Both lists must be non-null, since size() is called on them directly. Layout: an i32
        // outer count, then for each inner list an i32 count and its SDMatching elements,
        // includingTerms first. For example, [[a],[]] writes 2, 1, a, 0.
        oprot.writeI32(struct.includingTerms.size());
        for (java.util.List<SDMatching> _iter16 : struct.includingTerms)
        {
          {
            oprot.writeI32(_iter16.size());
            for (SDMatching _iter17 : _iter16)
            {
              _iter17.write(oprot);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.excludingTerms.size());
        for (java.util.List<SDMatching> _iter18 : struct.excludingTerms)
        {
          {
            oprot.writeI32(_iter18.size());
            for (SDMatching _iter19 : _iter18)
            {
              _iter19.write(oprot);
            }
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SelectionDef struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Reads only the bare i32 count that write put out; the element type is passed in here
        // because none is on the wire.
        org.apache.thrift.protocol.TList _list20 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
        struct.includingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(_list20.size);
        @org.apache.thrift.annotation.Nullable java.util.List<SDMatching> _elem21;
        for (int _i22 = 0; _i22 < _list20.size; ++_i22)
        {
          {
            org.apache.thrift.protocol.TList _list23 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
            _elem21 = new java.util.ArrayList<SDMatching>(_list23.size);
            @org.apache.thrift.annotation.Nullable SDMatching _elem24;
            for (int _i25 = 0; _i25 < _list23.size; ++_i25)
            {
              _elem24 = new SDMatching();
              _elem24.read(iprot);
              _elem21.add(_elem24);
            }
          }
          struct.includingTerms.add(_elem21);
        }
      }
      // Both fields end up set because the tuple layout always carries them, in the same order
      // write used.
      struct.setIncludingTermsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list26 = iprot.readListBegin(org.apache.thrift.protocol.TType.LIST);
        struct.excludingTerms = new java.util.ArrayList<java.util.List<SDMatching>>(_list26.size);
        @org.apache.thrift.annotation.Nullable java.util.List<SDMatching> _elem27;
        for (int _i28 = 0; _i28 < _list26.size; ++_i28)
        {
          {
            org.apache.thrift.protocol.TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
            _elem27 = new java.util.ArrayList<SDMatching>(_list29.size);
            @org.apache.thrift.annotation.Nullable SDMatching _elem30;
            for (int _i31 = 0; _i31 < _list29.size; ++_i31)
            {
              _elem30 = new SDMatching();
              _elem30.read(iprot);
              _elem27.add(_elem30);
            }
          }
          struct.excludingTerms.add(_elem27);
        }
      }
      struct.setExcludingTermsIsSet(true);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard scheme only when the protocol reports StandardScheme as its scheme class
    // and the tuple scheme otherwise, getting a new scheme object from the factory on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
