/*
 * Translates a field's Default and Value keywords to and from a stored defaultValue property.
 * Value is stored as defaultValue plus an isReadOnly marker of "1", while Default stores only
 * defaultValue. Default is refused when that marker already exists, and for the remove and
 * unique_flow fields. On decode, Default is hidden when the marker exists, Value reads back
 * defaultValue, and Y/N become 1/0. On encode, a value becomes Y/N only if the site standard field
 * helper reports the field as Y/N-typed.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardBooleanDefaultFieldIdentifier implements CustomFieldIdentifier {

  private static final Logger log = LoggerFactory
      .getLogger(StandardBooleanDefaultFieldIdentifier.class.getName());
  /**
   * Shared singleton, used only to look up whether a field name is Y/N-typed.
   */
  private static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

  /**
   * Decode returns the 1/0 pair; encode writes the Y/N pair for Y/N-typed fields.
   */
  public static final String NUMBER_TRUE_VALUE = "1";
  public static final String CHAR_TRUE_VALUE = "Y";

  public static final String CHAR_FALSE_VALUE = "N";
  public static final String NUMBER_FALSE_VALUE = "0";


  @Override
  public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
      throws CodeInterpretException {
    log.debug("codeObj: {}, fd: {}, val: {}", codeObj, fd, val);

    // A read-only marker means the field was set through Value, so returning null keeps that value
    // from also appearing as Default.
    if (fd.getKeyword().equals("Default") && codeObj.getBytecodeProperties().containsKey("isReadOnly")) {
      return null;
    }

    if (fd.getKeyword().equals("Value")) {
      // Value has no stored property of its own, so it is read back from defaultValue and then
      // normalized like any other value.
      val.value = codeObj.getBytecodeProperty("defaultValue").value;
    }
    normalizeDecodeBooleanValue(val);

    return val;
  }

  @Override
  public void encode(String rawQuery, DomainObjectBuilder domainObjectBuilder, JsonParser jp,
      FieldDescriptor desc) throws CodeInterpretException {
    log.info("rawQuery: {}, domainObjectBuilder: {}, jp: {}, desc: {}",
        rawQuery, domainObjectBuilder, jp, desc);
    String fieldName = domainObjectBuilder.getProperty("fieldName");

    // A fixed "Value" is stored as a read-only default
    if (desc.getKeyword().equals("Value")) {
      domainObjectBuilder.consumePropertyWithContext("isReadOnly", "1", new ConsumptionContext(
          true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    } else if (desc.getKeyword().equals("Default")) {
      // Value marks the builder itself as read-only; the first sub-object, if any, may carry it
      // too.
      String isReadOnly = domainObjectBuilder.getProperty("isReadOnly");
      // Falls back to the first sub-object only when the builder has no marker. A marker with any
      // value other than "1" does not block Default. A Value is found here only if it was consumed
      // into this builder or that sub-object before Default.
      if (null == isReadOnly && !domainObjectBuilder.getSubObjects().isEmpty()) {
        isReadOnly = domainObjectBuilder.getSubObjects().get(0).getProperty("isReadOnly");
      }
      if (null != isReadOnly && isReadOnly.equals("1")) {
        throw new CodeInterpretException(new InterpretMessage(jp.getCurrentLocation(),
            "Default should not be defined with Value, only one of them can be defined."));
      }

      // fieldName comes from the builder and may be null; putting the constant first keeps that
      // case from throwing.
      if ("remove".equals(fieldName) || "unique_flow".equals(fieldName)) {
        throw new CodeInterpretException(new InterpretMessage(jp.getCurrentLocation(),
            "Default is not supported for sub rules."));
      }

    }

    // Runs for Value, for Default once its checks pass, and for any other keyword that reaches
    // this method.
    String defaultValue = normalizeEncodeBooleanValue(rawQuery, fieldName);

    domainObjectBuilder.consumePropertyWithContext("defaultValue", defaultValue,
        new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),
            desc));
  }

  private void normalizeDecodeBooleanValue(PropertyValue val) {

    // val.value must be non-null. Values other than Y and N, including 1 and 0, pass through
    // unchanged.
    if (val.value.equals(CHAR_FALSE_VALUE)) {
      val.value = NUMBER_FALSE_VALUE;
    } else if (val.value.equals(CHAR_TRUE_VALUE)) {
      val.value = NUMBER_TRUE_VALUE;
    }
  }

  private String normalizeEncodeBooleanValue(String value, String fieldName) {
    SiteStandardFieldHelper.FieldDescriptor field = fieldHelper.getFieldByNameDeep(fieldName);
    if (null != field && field.isYNBooleanType()) {
      // Only the exact string "1" maps to Y; "0", "true" or any other text becomes N. Fields the
      // helper does not find, or that are not Y/N-typed, keep the raw value.
      return value.equals(NUMBER_TRUE_VALUE) ? CHAR_TRUE_VALUE : CHAR_FALSE_VALUE;
    }
    return value;
  }
}
