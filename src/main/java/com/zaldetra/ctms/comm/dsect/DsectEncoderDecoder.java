package com.zaldetra.ctms.comm.dsect;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.IEnvelopedMsg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DsectEncoderDecoder responsible: - To encode an object to bytes with a predefined clear format. - To decode the clear
 * format from bytes into an object.
 *
 */
public class DsectEncoderDecoder {

    /**
     * The logger is shared by all instances. Trace dumps are built only when trace is enabled,
     * because building them walks the whole object.
     */
    static final Logger _logger = LoggerFactory.getLogger(DsectEncoderDecoder.class);
    Charset _charset;     // Charset to be used for simple strings (e.g UTF-8, Windows-1255)
    /**
     * This selects which versioned annotations apply. It must be set before encoding or decoding,
     * because the annotation lookup reads it on every field.
     */
    int _protocol_version = 0; // The protocol version used to determine the target message format

    public DsectEncoderDecoder(String sCharsetName) {
        _charset = Charset.forName(sCharsetName);
    }

    public DsectEncoderDecoder(Charset charset) {
        _charset = charset;
    }

    public DsectEncoderDecoder() {
        _charset = EmParams.getInstance().getCharset();
        String methodName = "DsectEncoderDecoder";
        _logger.debug("{} - Init DsectEncoderDecoder with charset {}", methodName, _charset.displayName());
    }

    /**
     * Sets the protocol version of the DSECT format. It is used to select the field annotation whose version range
     * covers this version.
     *
     * @param version
     */
    public void SetProtocolVersion(int version) {
        _protocol_version = version;
    }

    /**
     * This is Serializer with annotation and reflection.
     *
     * @param objDsct The DSECTfor the serialization
     *
     * @return return the serialized Dsect as pure bytes.
     */
    public byte[] Serealize(Object objDsct) {
        String methodName = "Serealize";
        // The buffer is sized exactly by getMsgLen. Every write in the recursive Serealize must
        // match that calculation, or put() throws BufferOverflowException.
        int nMsgSize = getMsgLen(objDsct); // calculate mgs length

        ByteBuffer bbuf = ByteBuffer.allocate(nMsgSize);
        Serealize(objDsct, bbuf, 0);

        // array() returns the whole backing array. This holds exactly the serialized bytes only
        // when getMsgLen matched what was written.
        byte[] bytes = bbuf.array();

        if (_logger.isTraceEnabled()) {
            String sBytesData = DumpBytes(bytes);
            _logger.trace("{} - {}", methodName, sBytesData);
        }
        return bytes;
    }

    /**
     * Recursive serializer, uses runtime reflection to allow change that do not require changes in the code.
     *
     * @param objDsct Object to be serialized
     * @param bbuf    the bytebuffer to serialize into (pre allocated)
     * @param nLevel  for the log
     */

    void Serealize(Object objDsct, ByteBuffer bbuf, int nLevel) {
        String methodName = "Serealize";
        // The Dsct fields
        if (nLevel == 0) {
            if (_logger.isTraceEnabled()) {
                String sDsctData = DumpDsct(objDsct);
                _logger.trace("{} - Protocol version {}\n{}", methodName, _protocol_version, sDsctData);
            }
        } else {
            if (_logger.isTraceEnabled()) {
                String sDsctData = DumpDsct(objDsct);
                _logger.trace("{} - {}", methodName, sDsctData);
            }
        }
        Class<?> c = objDsct.getClass();
        // Enveloped messages write their own bytes and skip annotation handling. The protocol
        // version is passed in first so those bytes match the version in use.
        if (isEnvelopOfDsect(objDsct)) {
            ((IEnvelopedMsg) objDsct).setProtocolVersion(_protocol_version);
            byte[] bytes = ((IEnvelopedMsg) objDsct).getBytes();
            bbuf.put(bytes, 0, bytes.length);
            return;
        }

        // getFields returns only public fields. The on-wire field order follows the order
        // reflection returns them in, which the JVM does not promise to be declaration order.
        for (Field f : c.getFields()) {
            // Get the DSECT_FLD (if not available go to next field)
            DSECT_FIELD annotation = getFieldAnnotation(objDsct, f);

            if (annotation == null) {
                continue;
            }
            if (isSimpleField(f)) { // Checks: the field is one of the above set: Integer, int, LONG, long, String
                byte[] bytes = getSimpleFieldBytes(f, objDsct);
                int nLenBytes = bytes.length; // init it with all bytes.
                // A length of 0 means no limit on the value. Otherwise the bytes are cut to the
                // declared length, and for non-numeric fields the extra bytes are dropped from the
                // right.
                if (annotation.length() != 0) {
                    nLenBytes = Math.min(bytes.length, annotation.length());

                    // Truncation Check we verify that all extra data bytes are spaces if we find a chunk of non space bytes we add a log warning
                    if (nLenBytes < bytes.length) {
                        boolean vitalDataTruncated = false;
                        for (int i = nLenBytes; i < bytes.length; i++) {
                            // Only trailing spaces count as harmless padding. Any other cut-off
                            // byte means real data was lost, so a warning is logged. The data is
                            // still written truncated.
                            if (bytes[i] != ' ') { // The current behavior for strings is that the string left justified.
                                vitalDataTruncated = true;
                                break;
                            }
                        }
                        if (vitalDataTruncated) {
                            _logger.warn("{} - Truncating data during serializing of {}.{}." +
                                    " to network bytes. The field max allowed length is {}," +
                                    " the actual data in bytes lentgh is {}. The field Actual content is '{}' the truncated content is '{}'",
                                methodName, objDsct.getClass().getName(), f.getName(), annotation.length(), bytes.length,
                                new String(bytes), new String(bytes, 0, nLenBytes));
                        }
                    }
                }

                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    // Fixed length scalar: simple copy of the string bytes
                    int nLeft = annotation.length() - nLenBytes; // nLen;
                    if (nLeft > 0) {
                        // Numeric fields, or fields with NUMERIC_PADD, are right-aligned with
                        // leading zeroes; other fields are left-aligned with trailing spaces. For
                        // example, int 42 in a FIXED field of length 5 becomes "00042", and "AB"
                        // becomes "AB   ".
                        if (isSimpleFieldNumeric(f) == false && annotation.paddingType() != DSECT_FIELD.PADDING_TYPE.NUMERIC_PADD) {
                            // The data goes first and the padding after, so the value stays
                            // left-justified and the receiver trims the trailing spaces.
                            bbuf.put(bytes, 0, nLenBytes); // First transfer the info its better if we get overflow here
                            while (nLeft > 0) {
                                // The spaces array is fixed in size, so long paddings are written
                                // in chunks of at most spaces.length bytes.
                                int nSpaces = Math.min(nLeft, spaces.length);
                                bbuf.put(spaces, 0, nSpaces);
                                nLeft -= nSpaces;
                            }
                        } else {
                            // The zeroes must come before the digits. If they came after, the
                            // number's value would change, for example 42 would read back as
                            // 42000.
                            while (nLeft > 0) { // First fill in '0' if field is numeric
                                int nZeroes = Math.min(nLeft, zeroes.length);
                                bbuf.put(zeroes, 0, nZeroes);
                                nLeft -= nZeroes;
                            }
                            bbuf.put(bytes, 0, nLenBytes);
                        }
                    } else {
                        // nLenBytes already equals annotation.length() here, or the length is 0
                        // (no limit). If the length is 0, the whole value is written, and
                        // getMsgLen counts it in full.
                        bbuf.put(bytes, 0, nLenBytes); // First transfer the info its better if we get overflow here. can not have items greater then size
                    }
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    // Variable length: Write the length first
                    setVariableLengthHeader(nLenBytes, annotation.lenSize(), bbuf);
                    if (nLenBytes > 0) {
                        bbuf.put(bytes, 0, nLenBytes); // put the actual bytes
                    }
                }
                // This is a separate if, not an else-if. It is a distinct field type, so FIXED and
                // VARLEN fields never reach it.
                if (annotation.field_type() == DSECT_FIELD.TYPE.SEPERATOR) {
                    // we are asked to put a seperator in the stream

                    if (nLenBytes > 0) {
                        bbuf.put(bytes, 0, nLenBytes); // put the actual bytes if not empty
                    }
                    // The separator is cast from char to a single byte. A separator above 0xFF
                    // would lose its high bits.
                    bbuf.put((byte) annotation.separator());
                }
            } else if (isCollectionField(f) == false) { // Not collection field. the if is only for extra safty we already know this
                // A single extra complex object: Do recursive call
                Object fieldObj = ReflactionGetFieldObject(objDsct, f);
                if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    // A nested VARLEN object always gets a header holding the count 1. getMsgLen
                    // adds lenSize for this header.
                    setVariableLengthHeader(1, annotation.lenSize(), bbuf);
                }
                Serealize(fieldObj, bbuf, nLevel + 1);
            } else if (isCollectionField(f) == true) {
                // A collection of extra objects: First indicate the number of items in the collection, then do
                // recursive serialization of the items
                if (annotation.field_type() != DSECT_FIELD.TYPE.VARLEN) {
                    throw new IllegalStateException(
                        String.format("%s.%s type[%s]:  Collection<T> @DSECT_FLD(varlength=true) must be specified",
                            objDsct.getClass().getName(), f.getName(), f.getClass().getName()));
                }
                Collection collection = getCollectionField(f, objDsct);

                // The header holds the number of items, not a byte count. The decoder reads this
                // count and then decodes each item in turn.
                setVariableLengthHeader(collection.size(), annotation.lenSize(), bbuf);

                for (Object listItemObj : collection) {
                    Serealize(listItemObj, bbuf, nLevel + 1);
                }
            }
        }

    }

    /**
     * Deserialize mehtod for extracting data onto the receiver object fields
     *
     * @param objDsct The object recieving the data
     * @param msg     the raw byts representing dsect
     */
    public void Derealize(Object objDsct, byte[] msg) {
        String methodName = "Derealize";
        if (_logger.isTraceEnabled()) {
            String sDsctData = DumpBytes(msg);
            _logger.trace("{} - {}", methodName, sDsctData);
        }

        ByteBuffer bbuf = ByteBuffer.wrap(msg);

        Derealize(objDsct, bbuf);

        if (_logger.isTraceEnabled()) {
            String sDsctData = DumpDsct(objDsct);
            _logger.trace("{} - Protocol version {}\n{}", methodName, _protocol_version, sDsctData);
        }
    }

    /**
     * Deserialize mehtod for extracting data onto the receiver object fields
     *
     * @param objDsct The object recieving the data
     * @param bbuf    the byte buffer with the raw data
     */
    public void Derealize(Object objDsct, ByteBuffer bbuf) {
        Class<?> c = objDsct.getClass();
        Field[] fields = c.getFields();

        if (isEnvelopOfDsect(objDsct)) {
            ((IEnvelopedMsg) objDsct).setProtocolVersion(_protocol_version);     // Will be needed for building the message later (if needed)
            IEnvelopedMessageCodec codec = ((IEnvelopedMsg) objDsct).getCodec();

            // An envelope reads a fixed-size header first, then asks the codec for the body
            // length. The length is checked before any body bytes are taken.
            int nHeaderLen = codec.getHeaderLength();
            byte[] header = new byte[nHeaderLen];
            bbuf.get(header, 0, nHeaderLen);

            int nMsgLen = codec.getMsgLength(header);
            // If the declared body length is larger than what remains, the call fails with
            // underflow instead of reading a partial message. On failure the header bytes are
            // already consumed.
            if (nMsgLen > bbuf.remaining()) {
                throw new BufferUnderflowException();
            }
            byte[] message = new byte[nMsgLen];
            bbuf.get(message, 0, nMsgLen);

            ((IEnvelopedMsg) objDsct).initFromBytes(header, message);
            return;
        }

        for (Field f : fields) {
            // Get the DSECT_FLD (if not available go to next field)
            DSECT_FIELD annotation = getFieldAnnotation(objDsct, f);
            if (annotation == null) {
                continue;
            }
            // the field is of basic type we do the opeeration of loading the field from the network data and anotation , i.e do the Simple value deserialization
            if (isSimpleField(f)) { // Checks: the field is one of the above set: Integer, int, LONG, long, String
                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    int nLen = annotation.length();
                    SetSimpleFieldBytes(objDsct, f, bbuf, nLen, annotation);
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    int nLen = getVarlengthItemsCount(objDsct, f, bbuf, annotation.lenSize());
                    SetSimpleFieldBytes(objDsct, f, bbuf, nLen, annotation);
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.SEPERATOR) {
                    // -1 means the separator was not found. A separator right at the current
                    // position gives a field of length 0.
                    int nLen = -1;
                    int nPosition = bbuf.position();
                    // This scans with absolute get(i), which does not move the position. The
                    // position is still reset below before the field is read.
                    for (int i = nPosition; i < bbuf.limit(); i++) {
                        if (bbuf.get(i) == (byte) annotation.separator()) {
                            nLen = (i - nPosition);
                            break;
                        }
                    }
                    if (nLen == -1)
                        throw new IllegalStateException(
                            String.format("%s.%s type[%s]: cound not find seperator '%c' that should indicate end of field",
                                objDsct.getClass().getName(), f.getName(), f.getClass().getName(), annotation.separator()));

                    bbuf.position(nPosition);
                    SetSimpleFieldBytes(objDsct, f, bbuf, nLen, annotation);
                    // The separator byte itself is consumed here, so the next field starts after
                    // it.
                    bbuf.get(); // remove seperator
                }
            } else if (isCollectionField(f) == false) { // Not collection field. the if is only for extra safty we already know this
                Object objItem = ReflactionGetFieldObject(objDsct, f);
                // Nested objects are decoded into the instance already held by the field, so that
                // field must not be null. The VARLEN branch first reads the 1-item header that
                // Serealize writes for this case.
                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    Derealize(objItem, bbuf);
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    getVarlengthItemsCount(objDsct, f, bbuf, annotation.lenSize());
                    Derealize(objItem, bbuf);
                }
            } else if (isCollectionField(f) == true) {
                if (annotation.field_type() != DSECT_FIELD.TYPE.VARLEN) {
                    throw new IllegalStateException(
                        String.format("%s.%s type[%s]:  Collection<T> @DSECT_FLD(varlength=true) must be specified",
                            objDsct.getClass().getName(), f.getName(), f.getClass().getName()));
                }
                int nItems = getVarlengthItemsCount(objDsct, f, bbuf, annotation.lenSize());

                Collection collection = (Collection) ReflactionGetFieldObject(objDsct, f);

                Class itemClass = getCollectionItemClass(f, objDsct);
                // if the collection has no instance, let's create one
                if (collection == null) {
                    Class collectionClass = getCollectionClass(f, objDsct);
                    collection = (Collection) ReflactionNewInstanse(collectionClass);
                    ReflactionSetFieldObject(objDsct, f, collection);
                }
                // First clear the collection
                collection.clear();

                for (int i = 0; i < nItems; i++) {
                    // Every item class needs a public no-arg constructor.
                    Object itemObject = ReflactionNewInstanse(itemClass);
                    Derealize(itemObject, bbuf);
                    collection.add(itemObject);
                }
            }
        }
    }

    /**
     * Reads the decimal length header of a variable length field or collection.
     *
     * @param objDsct
     * @param f
     * @param bbuf
     * @param nLenSize number of bytes of the length header
     * @return the length (or number of items) read from the header
     */
    public int getVarlengthItemsCount(Object objDsct, Field f, ByteBuffer bbuf, int nLenSize) {
        String methodName = "getVarlengthItemsCount";
        // This reads exactly nLenSize bytes. It throws BufferUnderflowException if fewer remain,
        // and NumberFormatException if the text is not decimal digits.
        byte[] b = new byte[nLenSize];
        bbuf.get(b);
        // The header is decoded with the platform default charset, not _charset. Digits are the
        // same in ASCII-compatible charsets.
        int nLen = Integer.parseInt(new String(b));
        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{} variable length record. number of items read:{}", methodName, objDsct.getClass().getName(), f.getName(), nLen);
        }
        return nLen;
    }

    void setVariableLengthHeader(int nBytes, int nLenSize, ByteBuffer bbuf) {
        // This builds a pattern such as "%03d" for a width of 3.
        String sFormat = String.format("%%0%dd", nLenSize);
        String sLen = String.format(sFormat, nBytes);
        // Exactly nLenSize bytes are written. A count with more digits than lenSize, such
        // as 1234 with lenSize 3, throws IllegalStateException instead of writing a wrong
        // header.
        if (sLen.length() > nLenSize) {
            throw new IllegalStateException(String.format("Length %d does not fit in a %d digit header", nBytes, nLenSize));
        }
        bbuf.put(sLen.getBytes(), 0, nLenSize);
    }

    /**
     * look for the record type anotation for the given class and return the value. If no Record type the method returns an empty string
     *
     * @param classDsct the class to be examined
     * @return Record type of the Dsect class
     */
    public String getRecordType(Class classDsct) {
        DSECT_RECORD annotation = (DSECT_RECORD) classDsct.getAnnotation(DSECT_RECORD.class);
        if (annotation == null) {
            // we do not throw top if there is no anotation since there is no given record type
            return "";
        } else {
            return annotation.type_record();
        }
    }

    /**
     * Helper function that is used to set a Dsect field with bytes from the network buffer
     *
     * @param objDsct    the Dsect to be set
     * @param f          the field to be set with the data
     * @param bbuf       the network byte buffer
     * @param nLen       the size of the 1:1 transfer (if zero for a fixed field all remaining are taken)
     * @param annotation the field annotation. For numeric fields surrounding spaces are trimmed before conversion.
     */

    void SetSimpleFieldBytes(Object objDsct, Field f, ByteBuffer bbuf, int nLen, DSECT_FIELD annotation) {
        String methodName = "SetSimpleFieldBytes";
        // In case of a zero length we set the field with all data until end of network buffer
        if (nLen == 0 && annotation.field_type() == DSECT_FIELD.TYPE.FIXED) { // if it a fixed field of legth zero we set the all bytes
            nLen = bbuf.remaining();
        }

        // The check happens before anything is read, so on failure the buffer position is not
        // moved.
        if (nLen > bbuf.remaining()) {
            throw new BufferUnderflowException();
        }
        byte[] msg = new byte[nLen];
        bbuf.get(msg);

        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{} [{}] bytes read.", methodName, objDsct.getClass().getName(), f.getName(), nLen);
        }

        Class<?> fieldClass = f.getType();
        if (fieldClass == String.class) {
            // Only String fields follow the annotation's trim flag. Numeric fields are always
            // trimmed.
            String sVal = new String(msg, _charset);
            if (annotation.trim()) {
                sVal = sVal.trim();
            }
            ReflactionSetFieldObject(objDsct, f, sVal);
            if (_logger.isTraceEnabled()) {
                _logger.trace("{} - {}.{} <- from [{}] bytes read into string type value[{}].", methodName, objDsct.getClass().getName(), f.getName(), nLen, sVal);
            }
        } else if (fieldClass == int.class || fieldClass == Integer.class) {
            // Numeric text is trimmed before parsing so space padding is accepted. An all-space
            // field gives an empty string, and parseInt throws NumberFormatException.
            String sVal = new String(msg, _charset).trim(); // Trim is needed to remove for numeric fields (spaces located beyond the zeroes or the numbers)
            // Note: there is no padding with zero in the case of String
            int nVal = Integer.parseInt(sVal);
            if (_logger.isTraceEnabled()) {
                _logger.trace("{} - {}.{} <- from [{}] bytes read into string svalue[{}] integer type value[{}].", methodName, objDsct.getClass().getName(),
                    f.getName(), nLen, sVal, nVal);
            }
            ReflactionSetFieldObject(objDsct, f, Integer.valueOf(nVal)); // .valueOf cause a cach is used
        } else if (fieldClass == long.class || fieldClass == Long.class) {
            String sVal = new String(msg, _charset).trim(); // Trim is needed to remove for numeric fields (spaces located beyond the zeroes or the numbers)
            // Note: there is no padding with zero in the case of String
            long nVal = Long.parseLong(sVal);
            if (_logger.isTraceEnabled()) {
                _logger.trace("{} - {}.{} <- from [{}] bytes read into string svalue[{}] long integer type value[{}].", methodName, objDsct.getClass().getName(),
                    f.getName(), nLen, sVal, nVal);
            }
            ReflactionSetFieldObject(objDsct, f, Long.valueOf(nVal)); // .valueOf cause a cach is used
        } else {
            throw new IllegalStateException(
                String.format("%s.%s type[%s]: This type is not supported", objDsct.getClass().getName(), f.getName(), fieldClass.getName()));
        }
    }

    /**
     * @param f       must be one of the sipple types: Integer, int, LONG, long, String
     * @param objDsct
     * @return
     */
    byte[] getSimpleFieldBytes(Field f, Object objDsct) {
        String methodName = "getSimpleFieldBytes";
        // A null String field encodes as zero bytes, which FIXED padding then fills with spaces.
        byte[] bytes = new byte[0];
        Class<?> fieldClass = f.getType();
        if (fieldClass == String.class) {
            String s = (String) ReflactionGetFieldObject(objDsct, f);
            if (s != null) {
                bytes = s.getBytes(_charset);
            }
        } else if (fieldClass == int.class || fieldClass == Integer.class || fieldClass == Long.class || fieldClass == long.class) {
            // numeric values are converted to their decimal text representation
            Object objField = ReflactionGetFieldObject(objDsct, f);
            // A null Integer or Long encodes as 0, which the decoder can read back.
            String s = objField == null ? "0" : String.valueOf(objField);
            if (s != null) {
                bytes = s.getBytes(_charset);
            }
        } else {
            throw new IllegalStateException(String
                .format("%s.%s type[%s]:  This type is not supported. Expected a Generic<T> type", objDsct.getClass().getName(), f.getName(),
                    fieldClass.getName()));
        }
        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{} -> bytes[{}].", methodName, objDsct.getClass().getName(), f.getName(), bytes.length);
        }
        return bytes;
    }

    /**
     * Only a declared parameterized Collection counts. A raw Collection type falls through to the
     * nested-object branch.
     */
    static boolean isCollectionField(Field f) {
        Type genericType = f.getGenericType();

        if (genericType instanceof ParameterizedType == false) {
            return false;
        }
        ParameterizedType parameterizedType = (ParameterizedType) genericType;
        Class rawType = (Class) parameterizedType.getRawType();
        if (Collection.class.isAssignableFrom(rawType) == false) { // check that it can be assigned into collevction type
            return false;
        }
        return true;
    }

    /**
     * Collection type will include a main generic type for example List<Transaction> the type stored in this case is
     * Transaction.class
     *
     * @param f
     * @param objDsct
     * @return
     */
    static Class getCollectionItemClass(Field f, Object objDsct) {
        Type genericType = f.getGenericType();

        if (genericType instanceof ParameterizedType == false) {
            throw new IllegalStateException(String
                .format("%s.%s type[%s]:  [%s] This type is not supported. Expected a Generic<T> type", objDsct.getClass().getName(), f.getName(),
                    f.getClass().getName(), genericType.getClass().getName()));
        }
        ParameterizedType parameterizedType = (ParameterizedType) genericType;
        // Make sure we have a Collection<T> without this we can not implement the collection
        Class rawType = (Class) parameterizedType.getRawType();
        if (Collection.class.isAssignableFrom(rawType) == false) { // check that it can be assigned into collevction type
            throw new IllegalStateException(String.format(
                "%s.%s type[%s]:  [%s] This type is not supported. Expected a Collection<T> derived type", objDsct.getClass().getName(), f.getName(),
                f.getClass().getName(), rawType.getClass().getName()));
        }

        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (actualTypeArguments.length == 0) {
            throw new IllegalStateException(String.format(
                "%s.%s type[%s]:  [%s] This type is not supported. Expected a Collection<T> derived type T not declared", objDsct.getClass().getName(),
                f.getName(), f.getClass().getName(), rawType.getClass().getName()));
        }
        // The cast fails with ClassCastException when the type argument is a wildcard or a nested
        // generic rather than a plain class.
        return (Class) actualTypeArguments[0];
    }

    /**
     * Collection type will include a main generic type for example List<Transaction> the type stored in this case is
     * List.class
     *
     * @param f
     * @param objDsct
     * @return
     */
    static Class getCollectionClass(Field f, Object objDsct) {
        Type genericType = f.getGenericType();

        if (genericType instanceof ParameterizedType == false) {
            throw new IllegalStateException(String
                .format("%s.%s type[%s]:  [%s] This type is not supported. Expected a Generic<T> type", objDsct.getClass().getName(), f.getName(),
                    f.getClass().getName(), genericType.getClass().getName()));
        }
        ParameterizedType parameterizedType = (ParameterizedType) genericType;
        Type rawType = parameterizedType.getRawType();
        // This returns the declared type, which may be an interface and then can't be
        // instantiated.
        return (Class) rawType;
    }

    /**
     * check if the given feild is one of the following types: - is one of the following type String,int,Integer,long,Long
     *
     * @param f field to be checked.
     * @return
     */
    static boolean isSimpleField(Field f) {
        Class<?> fieldClass = f.getType();
        if (fieldClass == String.class)
            return true; // supported
        if (fieldClass == int.class || fieldClass == Integer.class)
            return true; // supported
        if (fieldClass == long.class || fieldClass == Long.class)
            return true; // supported
        return false;
    }

    static boolean isSimpleFieldNumeric(Field f) {
        Class<?> fieldClass = f.getType();
        if (fieldClass == int.class || fieldClass == Integer.class)
            return true; // supported
        if (fieldClass == long.class || fieldClass == Long.class)
            return true; // supported
        return false;
    }

    static Collection getCollectionField(Field f, Object objDsct) {
        Type genericType = f.getGenericType();

        if (genericType instanceof ParameterizedType == false) {
            throw new IllegalStateException(String
                .format("%s.%s type[%s]:  [%s] This type is not supported. Expected a Generic<T> type", objDsct.getClass().getName(), f.getName(),
                    f.getClass().getName(), genericType.getClass().getName()));
        }
        ParameterizedType parameterizedType = (ParameterizedType) genericType;
        // Make sure we have a Collection<T> without this we can not implement the collection
        Class rawType = (Class) parameterizedType.getRawType();
        if (Collection.class.isAssignableFrom(rawType) == false) { // check that it can be assigned into collevction type
            throw new IllegalStateException(String.format(
                "%s.%s type[%s]:  [%s] This type is not supported. Expected a Collection<T> derived type", objDsct.getClass().getName(), f.getName(),
                f.getClass().getName(), rawType.getClass().getName()));
        }

        return (Collection) ReflactionGetFieldObject(objDsct, f);

    }

    static Object ReflactionGetFieldObject(Object objDsct, Field f) {
        Object retObject = null;
        try {
            retObject = f.get(objDsct);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(
                String.format("Access was denied for reflaction trying to access %s.%s field", objDsct.getClass().getName(), f.getName()), e);
        }
        return retObject;
    }

    static void ReflactionSetFieldObject(Object objDsct, Field f, Object objValue) {
        try {
            f.set(objDsct, objValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(
                String.format("Access was denied for reflaction trying to set %s.%s field", objDsct.getClass().getName(), f.getName()), e);
        }
    }

    static Object ReflactionNewInstanse(Class<?> c) {
        Object objRet = null;
        try {
            // Class.newInstance passes through any exception the constructor throws, not only the
            // two caught here.
            objRet = c.newInstance();
        } catch (InstantiationException e) {
            throw new IllegalStateException(
                String.format("Reflaction faild to create new instance of the class %s with default constructor", c.getName()), e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(
                String.format("Reflaction faild to create new instance of the class %s with default constructor", c.getName()), e);
        }
        return objRet;
    }

    public int getSimpleFieldBytesLen(Field f, Object objDsct) {
        String methodName = "getSimpleFieldBytesLen";

        int nLen = 0;

        byte[] bytes = getSimpleFieldBytes(f, objDsct);
        if (bytes != null) {
            nLen = bytes.length;
        }

        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{} -> bytes len = [{}].", methodName, objDsct.getClass().getName(), f.getName(), nLen);
        }

        return nLen;
    }

    boolean isEnvelopOfDsect(Object objDsct) {
        Class<?> c = objDsct.getClass();
        return IEnvelopedMsg.class.isAssignableFrom(c);
    }

    /**
     * Each branch here must mirror what Serealize writes, since Serialize allocates exactly this
     * many bytes.
     */
    public int getMsgLen(Object objDsct) {
        // This code calculate the MSG len based on the current value of the length expected by all fixed and seperated
        // fields in the object. For envelops and variable length lengths it uses the actual data element sizes in the
        // objects.
        // For Dsct that has fixed length values (either direct fixed numbers or unset or short values). The fixed size
        // is return and not the current length these bytes will be filled up with zeroes according to rules of the
        // message

        String methodName = "getMsgLen";

        int nLen = 0;

        Class<?> c = objDsct.getClass();
        if (isEnvelopOfDsect(objDsct)) {
            // The envelope reports its own total length, which must match what its getBytes
            // returns.
            nLen = ((IEnvelopedMsg) objDsct).getLengthBytes();
            return nLen;
        }
        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {} (?)", methodName, objDsct.getClass().getName());
        }
        for (Field f : c.getFields()) {
            DSECT_FIELD annotation = getFieldAnnotation(objDsct, f);
            if (annotation == null) {
                continue; // no annotation skip the field
            }
            if (isCollectionField(f)) {
                // A collection of extra objects: the length header for the number of items, then the length of each item
                if (_logger.isTraceEnabled()) {
                    _logger.trace("{} - {}.{} Collection :", methodName, objDsct.getClass().getName(), f.getName());
                }
                // This check only rejects FIXED. A SEPERATOR collection gets past here and is
                // rejected later by Serealize.
                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    throw new IllegalStateException(
                        String.format("%s.%s type[%s]:  Collection<T> @DSECT_FLD(varlength=true) must be specified",
                            objDsct.getClass().getName(), f.getName(), f.getClass().getName()));
                }

                Collection collection = getCollectionField(f, objDsct);
                nLen += annotation.lenSize(); // the variable length field for the collection
                for (Object listItemObj : collection) {
                    nLen += getMsgLen(listItemObj);
                }
            } else if (isSimpleField(f) == false) {
                // A single extra complex object: Do recursive call
                Object fieldObj = ReflactionGetFieldObject(objDsct, f);
                int nDelta = 0;
                if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    // This matches the lenSize bytes of the 1-item header written for nested
                    // VARLEN objects.
                    nDelta = annotation.lenSize(); // we add the header for the object.
                }
                nDelta += getMsgLen(fieldObj);
                nLen += nDelta;
                if (_logger.isTraceEnabled()) {
                    _logger.trace("{} - {}.{} Not Simple ({})", methodName, objDsct.getClass().getName(), f.getName(), nDelta);
                }
            } else if (isSimpleField(f)) {
                // calculate the length:  Simple field
                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    // FIXED fields take their declared length, whatever the value, because
                    // Serealize pads them up to that length. A length of 0 takes the whole value.
                    int nDelta = annotation.length();
                    if (nDelta == 0) {
                        nDelta = getSimpleFieldBytesLen(f, objDsct);
                    }
                    nLen += nDelta;
                    if (_logger.isTraceEnabled()) {
                        _logger.trace("{} - {}.{} Simple  Fixed({}):", methodName, objDsct.getClass().getName(), f.getName(), nDelta);
                    }
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    int nBytes = getSimpleFieldBytesLen(f, objDsct);
                    if (annotation.length() != 0) {
                        nBytes = Math.min(nBytes, annotation.length());
                    }
                    nLen += annotation.lenSize();
                    nLen += nBytes;
                    if (_logger.isTraceEnabled()) {
                        _logger.trace("{} - {}.{} Simple varlen ({}):", methodName, objDsct.getClass().getName(), f.getName(), nBytes);
                    }
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.SEPERATOR) {
                    int nBytes = getSimpleFieldBytesLen(f, objDsct);
                    if (annotation.length() != 0) {
                        nBytes = Math.min(nBytes, annotation.length());
                    }
                    // The stored bytes plus one separator byte. For example, "ABC" with '|' gives
                    // 4.
                    nLen = nLen + nBytes + 1; // the field seperator included.
                    if (_logger.isTraceEnabled()) {
                        _logger.trace("{} - {}.{} Simple seperator field ({}):", methodName, objDsct.getClass().getName(), f.getName(), nBytes);
                    }
                }
            }
        }
        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {} total length in bytes ({}):", methodName, objDsct.getClass().getName(), nLen);
        }

        return nLen;
    }

    /**
     * These padding arrays are encoded with the platform default charset. Each holds 52 bytes, and
     * longer paddings are written in repeated chunks.
     */
    static byte[] spaces = String.format("                                                    ").getBytes();
    static byte[] zeroes = String.format("0000000000000000000000000000000000000000000000000000").getBytes();

    public String DumpDsct(Object objDsct) {
        return DumpDsct(objDsct, 0);
    }

    public String DumpDsct(Object objDsct, int nItent) {
        if (objDsct == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        DumpDsct(objDsct, sb, nItent);
        return sb.toString();
    }

    /**
     * This is a shared marker stored in the caches to mean "no annotation here". ConcurrentHashMap
     * cannot hold null values, and the marker lets missing annotations be cached too. It is never
     * returned to callers.
     */
    private static class NullEntry implements DSECT_FIELD_RULES, DSECT_FIELD {

        @Override
        public DSECT_FIELD[] value() {
            return null;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return null;
        }

        @Override
        public TYPE field_type() {
            return null;
        }

        @Override
        public int lenSize() {
            return 0;
        }

        @Override
        public int length() {
            return 0;
        }

        @Override
        public int maxVersion() {
            return 0;
        }

        @Override
        public int minVersion() {
            return 0;
        }

        @Override
        public PADDING_TYPE paddingType() {
            return null;
        }

        @Override
        public char separator() {
            return 0;
        }

        @Override
        public boolean trim() {
            return false;
        }
    }

    private static NullEntry nullEntry = new NullEntry();

    /**
     * This copies every attribute of an annotation into plain fields so the cached reads avoid the
     * annotation proxy.
     */
    private static class AnnotationCacheEntry implements DSECT_FIELD {
        DSECT_FIELD origAnnotation;
        private int minVersion;
        private int maxVersion;
        private TYPE field_type;
        private int lenSize;
        private int length;
        private PADDING_TYPE paddingType;
        private char separator;
        private boolean trim;

        public AnnotationCacheEntry(DSECT_FIELD origAnnotation) {
            this.origAnnotation = origAnnotation;
            minVersion = origAnnotation.minVersion();
            maxVersion = origAnnotation.maxVersion();
            field_type = origAnnotation.field_type();
            lenSize = origAnnotation.lenSize();
            length = origAnnotation.length();
            paddingType = origAnnotation.paddingType();
            separator = origAnnotation.separator();
            trim = origAnnotation.trim();
        }

        @Override
        public TYPE field_type() {
            return field_type;
        }

        @Override
        public int lenSize() {
            return lenSize;
        }

        @Override
        public int length() {
            return length;
        }

        @Override
        public int maxVersion() {
            return maxVersion;
        }

        @Override
        public int minVersion() {
            return minVersion;
        }

        @Override
        public PADDING_TYPE paddingType() {
            return paddingType;
        }

        @Override
        public char separator() {
            return separator;
        }

        @Override
        public boolean trim() {
            return trim;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return origAnnotation.annotationType();
        }
    }

    private class ClassCacheEntry {
        private ConcurrentHashMap<String, DSECT_FIELD_RULES> annotationsRulesCache = new ConcurrentHashMap<String, DSECT_FIELD_RULES>();
        private ConcurrentHashMap<String, DSECT_FIELD> annotationsCache = new ConcurrentHashMap<String, DSECT_FIELD>();
    }

    /**
     * The cache is static and keyed by class name. It is shared by all instances and never
     * emptied, and two classes with the same name in different class loaders would share an entry.
     */
    private static ConcurrentHashMap<String, ClassCacheEntry> classesCache = new ConcurrentHashMap<String, ClassCacheEntry>();

    DSECT_FIELD getFieldAnnotation(Object objDsct, Field f) {
        String methodName = "getFieldAnnotation";

        ClassCacheEntry classCacheEntry = classesCache.get(objDsct.getClass().getName());
        if (classCacheEntry == null) {
            // putIfAbsent followed by get makes sure concurrent callers all use the same entry,
            // even if another thread got there first.
            classesCache.putIfAbsent(objDsct.getClass().getName(), new ClassCacheEntry());
            classCacheEntry = classesCache.get(objDsct.getClass().getName());
        }

        DSECT_FIELD_RULES annotation_rules;
        String fieldName = f.getName();
        annotation_rules = classCacheEntry.annotationsRulesCache.get(fieldName);
        if (annotation_rules == null) {
            annotation_rules = f.getAnnotation(DSECT_FIELD_RULES.class);
            if (annotation_rules == null) {
                annotation_rules = nullEntry;
            }
            classCacheEntry.annotationsRulesCache.putIfAbsent(fieldName, annotation_rules);
        }
        DSECT_FIELD annotation;
        annotation = classCacheEntry.annotationsCache.get(fieldName);
        if (annotation == null) { // Single annotation
            DSECT_FIELD origAnnotation = f.getAnnotation(DSECT_FIELD.class);
            if (origAnnotation == null) {
                annotation = nullEntry;
            } else {
                annotation = new AnnotationCacheEntry(origAnnotation);
            }
            classCacheEntry.annotationsCache.putIfAbsent(fieldName, annotation);
        }
        if (annotation_rules == nullEntry) {
            annotation_rules = null;
        }
        if (annotation == nullEntry) {
            annotation = null;
        }

        if (annotation == null && annotation_rules == null) {
            return null; // no anotations on this field
        }
        // With DSECT_FIELD_RULES present, the first rule whose range covers the protocol version
        // wins, and any plain DSECT_FIELD is ignored. If no rule matches, the field is skipped.
        if (annotation_rules != null) {
            // Both bounds are inclusive. For example, a rule with range 2..3 applies to versions 2
            // and 3.
            for (int i = 0; i < annotation_rules.value().length; i++) {
                annotation = annotation_rules.value()[i]; // Temporary assign first annotation, we will override with the correct assignment next
                if (_logger.isTraceEnabled()) {
                    _logger.trace("{} - {}.{}: protocol_version={} annotation_max={} annotaion_min={}", methodName, objDsct.getClass().getName(), f.getName(),
                        _protocol_version, annotation.maxVersion(), annotation.minVersion());
                }
                if (_protocol_version <= annotation.maxVersion() && _protocol_version >= annotation.minVersion())
                    break;
                annotation = null;
                // version might not be covered: for example the annotation can be Annotation A (version 2-3) Annotation B version(4-5) and the _protocol_version can be 3 for given cell.
            }
        }
        if (annotation == null) {
            if (_logger.isTraceEnabled()) {
                _logger.trace("{} - {}.{} no anotaion skiped :", methodName, objDsct.getClass().getName(), f.getName());
            }
            return null;
        }
        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{}: protocol_version={} annotation_max={} annotaion_min={}", methodName, objDsct.getClass().getName(), f.getName(),
                _protocol_version, annotation.maxVersion(), annotation.minVersion());
        }
        // A plain DSECT_FIELD must also have a range that covers the version. Otherwise the field
        // is skipped, which lets fields be added or removed across protocol versions.
        if (_protocol_version <= annotation.maxVersion() && _protocol_version >= annotation.minVersion())
            return annotation;  // annotation is valid for this protocol version

        if (_logger.isTraceEnabled()) {
            _logger.trace("{} - {}.{} no anotaion skiped :", methodName, objDsct.getClass().getName(), f.getName());
        }
        return null;
    }

    void DumpDsct(Object objDsct, StringBuffer sb, int nItent) {
        String sFormat = "%%-%ds";
        // This builds a string of nItent+1 spaces, used as the indent for the dump.
        String sItent = String.format(String.format(sFormat, (nItent + 1)), "");
        String sItentTabed = String.format(String.format(sFormat, (nItent + 2)), "");

        Class<?> c = objDsct.getClass();

        sb.append(String.format("%s:%s\n", sItent, objDsct.getClass().getName()));
        for (Field f : c.getFields()) {
            DSECT_FIELD annotation = getFieldAnnotation(objDsct, f);
            if (annotation == null) {
                continue; // if no anotation there is nothing to dump.
            }
            if (isCollectionField(f)) {
                Collection collection = getCollectionField(f, objDsct);

                sb.append(String.format("%sDscts[%d] %s:\n", sItentTabed, collection.size(), f.getName()));
                for (Object listItemObj : collection) {
                    DumpDsct(listItemObj, sb, nItent + 2);
                }
            } else if (isSimpleField(f) == false) {
                sb.append(String.format("%sDsct[] %s:\n", sItentTabed, f.getName()));
                DumpDsct(ReflactionGetFieldObject(objDsct, f), sb, nItent + 2);

                if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                }
            } else if (isSimpleField(f)) {
                if (annotation.field_type() == DSECT_FIELD.TYPE.FIXED) {
                    byte[] baVal = getSimpleFieldBytes(f, objDsct);
                    String sVal = new String(baVal, _charset);
                    sb.append(String.format("%sFixed[%d] %s:[%s]\n", sItentTabed, annotation.length(), f.getName(), sVal));
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.VARLEN) {
                    byte[] baVal = getSimpleFieldBytes(f, objDsct);
                    String sVal = new String(baVal, _charset);
                    sb.append(String.format("%sVarlen[%d] %s:[%s]\n", sItentTabed, baVal.length, f.getName(), sVal));
                } else if (annotation.field_type() == DSECT_FIELD.TYPE.SEPERATOR) {
                    byte[] baVal = getSimpleFieldBytes(f, objDsct);
                    String sVal = new String(baVal);
                    sb.append(String.format("%sseperator('%c')[%d] %s:[%s]\n", sItentTabed, annotation.separator(), baVal.length, f.getName(), sVal));
                }
            }
        }
    }

    /**
     * Representing buffer values in the log.
     *
     * @param bytes
     * @return
     */
    public String DumpBytes(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 4);

        sb.append("\nbuffer length:");
        sb.append(bytes.length);
        sb.append("\nbuffer bytes:");

        // dump groups of 16 numbers
        for (int i = 0; i < bytes.length; i += 16) {
            sb.append('\n');

            // add prefix 0 for small numbers
            for (int j = i; j < bytes.length && j < i + 16; j++) {
                // Masking with 0xff turns the signed byte into 0..255, so it prints as a
                // three-digit unsigned number.
                int c = bytes[j] & 0xff;
                if (c < 10) {
                    sb.append("00"); // pad to three digits
                } else if (c < 100) {
                    sb.append('0'); // pad to three digits
                }
                sb.append(c);

                // print the char value only if it's a defined character
                if (!Character.isDefined(bytes[j])) {
                    sb.append("[ ] ");
                } else if (c == 10) {
                    sb.append("[\\n]"); // LF
                } else if (c == 13) {
                    sb.append("[\\r]"); // CR
                } else if (c == 9) {
                    sb.append("[\\t]"); // TAB
                } else {
                    sb.append('[');
                    sb.append((char) bytes[j]);
                    sb.append("] ");
                }
                sb.append(' '); // space for the next representation
            }
        }

        return sb.toString();
    }

    public String DumpBytesCondensed(byte[] bytes, int nItent) {
        // Dumps the bytes as characters on one line, escaping control characters
        String sFormat = "%%-%ds";
        String sItent = String.format(String.format(sFormat, (nItent + 1)), "");

        if (bytes == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(bytes.length * 4);

        // sItent has no format specifiers, so this adds only the indent spaces and the nItent
        // argument is ignored.
        sb.append(String.format(sItent, nItent));
        sb.append("[");
        for (int i = 0; i < bytes.length; i++) {
            if (!Character.isDefined(bytes[i])) {
                sb.append(String.format("?"));
            } else {
                int c = bytes[i] & 0xff;
                if (c == 10) {
                    sb.append(String.format("\\n")); // LF
                } else if (c == 13) {
                    sb.append(String.format("\\r")); // CR
                } else if (c == 9) {
                    sb.append(String.format("\\t")); // TAB
                } else {
                    sb.append(String.format("%c", c));
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }

}
