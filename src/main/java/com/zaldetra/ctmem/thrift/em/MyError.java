/*
 * An exception that carries one optional text message and can travel over Thrift protocols and
 * through Java serialization. A message counts as set only while myMessage is non-null, so every
 * presence check, copy, comparison and encoding follows from that one reference. _Fields and
 * metaDataMap describe the single field as id 1, named "myMessage", of type STRING, for generic
 * Thrift code. read and write hand the work to a standard or a tuple scheme, which scheme()
 * chooses from the protocol. Java serialization uses the same write and read paths over a compact
 * protocol.
 */
package com.zaldetra.ctmem.thrift.em;

/* definse class for implementing, in Java, an exception thrown by EM thrift SDK/Clients when exception occurs as defined by the CC EM thrirft API. */

public class MyError extends org.apache.thrift.TException implements org.apache.thrift.TBase<MyError, MyError._Fields>, java.io.Serializable, Cloneable, Comparable<MyError> {
  /**
   * Struct and field descriptors that the standard scheme writes around the message: field id 1,
   * wire type STRING.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MyError");

  private static final org.apache.thrift.protocol.TField MY_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("myMessage", org.apache.thrift.protocol.TType.STRING, (short)1);

  /**
   * One factory per encoding; scheme() picks one of these two for each read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new MyErrorStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new MyErrorTupleSchemeFactory();

  /**
   * Null means unset; there is no separate isset flag, so assigning null here also unsets the
   * field.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String myMessage;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MY_MESSAGE((short)1, "myMessage");

    /**
     * Filled once in the static block below from each constant's field name, so
     * findByName("myMessage") returns MY_MESSAGE and any other name returns null.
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
      // Only id 1 is known; for example, findByThriftId(2) returns null.
      switch(fieldId) {
        case 1: // MY_MESSAGE
          return MY_MESSAGE;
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
      // For example, id 2 throws IllegalArgumentException with "Field 2 doesn't exist!".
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
    // EnumMap keyed by _Fields, then wrapped as unmodifiable and registered under MyError.class,
    // so generic Thrift code can look up this struct's metadata by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement: neither required nor optional, so validate() does not insist on the
    // message.
    tmpMap.put(_Fields.MY_MESSAGE, new org.apache.thrift.meta_data.FieldMetaData("myMessage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MyError.class, metaDataMap);
  }

  public MyError() {
  }

  public MyError(
    java.lang.String myMessage)
  {
    this();
    this.myMessage = myMessage;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MyError(MyError other) {
    // Copying the reference is enough for a deep copy, because String is immutable.
    if (other.isSetMyMessage()) {
      this.myMessage = other.myMessage;
    }
  }

  public MyError deepCopy() {
    return new MyError(this);
  }

  @Override
  public void clear() {
    this.myMessage = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMyMessage() {
    return this.myMessage;
  }

  public MyError setMyMessage(@org.apache.thrift.annotation.Nullable java.lang.String myMessage) {
    this.myMessage = myMessage;
    return this;
  }

  public void unsetMyMessage() {
    this.myMessage = null;
  }

  /** Returns true if field myMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetMyMessage() {
    return this.myMessage != null;
  }

  /**
   * Passing true does nothing, since presence is derived from a non-null message; only false
   * changes state, by clearing the message.
   */
  public void setMyMessageIsSet(boolean value) {
    if (!value) {
      this.myMessage = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case MY_MESSAGE:
      // A null value unsets the field rather than storing null through the cast.
      if (value == null) {
        unsetMyMessage();
      } else {
        setMyMessage((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case MY_MESSAGE:
      return getMyMessage();

    }
    // Reached only if the switch matches no constant.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch would dereference it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MY_MESSAGE:
      return isSetMyMessage();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof MyError)
      return this.equals((MyError)that);
    return false;
  }

  public boolean equals(MyError that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset messages are equal, a set and an unset message are unequal, and two set messages
    // are compared with String.equals.
    boolean this_present_myMessage = true && this.isSetMyMessage();
    boolean that_present_myMessage = true && that.isSetMyMessage();
    if (this_present_myMessage || that_present_myMessage) {
      if (!(this_present_myMessage && that_present_myMessage))
        return false;
      if (!this.myMessage.equals(that.myMessage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Presence is mixed in first, using one of two constants; for an unset message the result is 1
    // * 8191 + 524287 = 532478, and the message hash is then added only when it is set.
    hashCode = hashCode * 8191 + ((isSetMyMessage()) ? 131071 : 524287);
    if (isSetMyMessage())
      hashCode = hashCode * 8191 + myMessage.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MyError other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders false before true, so an error with no message sorts before one that
    // has a message.
    lastComparison = java.lang.Boolean.compare(isSetMyMessage(), other.isSetMyMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMyMessage()) {
      // Reached only when both messages are set, so neither string is null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.myMessage, other.myMessage);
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
    // The scheme is chosen for each call from the protocol's declared scheme class; see scheme()
    // below.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces, for example, "MyError(myMessage:null)" when unset, or "MyError(myMessage:disk
    // full)" when set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("MyError(");
    boolean first = true;

    sb.append("myMessage:");
    if (this.myMessage == null) {
      sb.append("null");
    } else {
      sb.append(this.myMessage);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks; it is called after each standard read and before each standard write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Encodes with TCompactProtocol directly over the Java stream, and rewraps any TException as
      // an IOException, as writeObject's signature requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Must mirror writeObject exactly, so it reads with the same compact protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MyErrorStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public MyErrorStandardScheme getScheme() {
      return new MyErrorStandardScheme();
    }
  }

  private static class MyErrorStandardScheme extends org.apache.thrift.scheme.StandardScheme<MyError> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, MyError struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields until a STOP marker. Field 1 is stored only if it arrives as a STRING; a
      // wrong type or an unknown id is skipped, so input that carries extra fields still parses.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MY_MESSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.myMessage = iprot.readString();
              // No effect in practice, because the non-null assignment above already marks the
              // field as set.
              struct.setMyMessageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, MyError struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset message is left out of the output entirely, and the reader above then leaves it
      // null.
      if (struct.myMessage != null) {
        oprot.writeFieldBegin(MY_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.myMessage);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MyErrorTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public MyErrorTupleScheme getScheme() {
      return new MyErrorTupleScheme();
    }
  }

  private static class MyErrorTupleScheme extends org.apache.thrift.scheme.TupleScheme<MyError> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MyError struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form writes a one-bit presence mask and then, only if bit 0 is set, the string
      // itself. read below consumes exactly the same sequence, so both sides must agree on it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMyMessage()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMyMessage()) {
        oprot.writeString(struct.myMessage);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MyError struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same one-bit mask; when bit 0 is clear, the message keeps whatever value the
      // object already had.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.myMessage = iprot.readString();
        struct.setMyMessageIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard encoding; any other protocol
    // gets the tuple encoding, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
