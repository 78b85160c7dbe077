/*
 * Holds one element of the validation stack: a value under check together with its rule, its field
 * or data descriptor and a name. The public constructors differ only in what the caller knows (a
 * whole data object, a field, an external context variable or a repeated-field item), and each
 * delegates to one private constructor that resolves the descriptor and caches type flags.
 * Emptiness is computed on first request and then cached. A slide state holds the handled and
 * maximum lengths; enterSlide and exitSlide are called in pairs, and a stack saves outer slide
 * states so that nested slides can restore them.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Stack;

import org.apache.commons.lang3.StringUtils;

/**
 * This class represents validation stack context  elements
 */
public final class ValidationDataContext {
  private ValidationEngineContext context;
  /**
   * wasEmptySet records whether isEmpty already holds the cached result, so isEmptyValue runs at
   * most once per instance.
   */
  private boolean wasEmptySet, isEmpty;
  private IDataDescriptor dataDescriptor;
  private IFieldDescriptor fieldDescriptor;
  private boolean primitive, isString, isInt, isBool;
  private int itemIndex;
  private String name;
  private ValidationRule rule;
  private Object value;
  private boolean isRepeated;
  /**
   * Starts as an inactive slide; enterSlide replaces or saves it.
   */
  private SlideContext slideContext = new SlideContext(false,0);
  /**
   * Created on demand, only when a slide is entered while another is already active; null or empty
   * means there is no outer slide to restore.
   */
  private Stack<SlideContext> slideContexts;

  /**
   * The descriptor is chosen in order of precedence: the field descriptor's data descriptor, then
   * the explicit data descriptor, then one looked up from the value, otherwise null. An itemIndex
   * of -1 marks a context that is not a repeated-field item.
   */
  private ValidationDataContext(ValidationEngineContext context, ValidationRule rule, Object value, IFieldDescriptor fieldDescriptor, IDataDescriptor dataDescriptor) {
    assert context.getDataProvider() != null;
    itemIndex = -1;
    this.context = context;
    this.rule = rule;
    this.value = value;

    //descriptors
    if (fieldDescriptor != null) {
      this.fieldDescriptor = fieldDescriptor;
      this.dataDescriptor = fieldDescriptor.getFieldDataDescriptor();
      isRepeated = fieldDescriptor.isRepeated();
      if (name == null) {
        name = fieldDescriptor.getName();
      }
    } else if (dataDescriptor != null) {
      this.dataDescriptor = dataDescriptor;
    } else if (value != null) {
      this.dataDescriptor = context.getDataProvider().getDataDescriptorFromValue(this.value);
    } else {
      this.dataDescriptor = null;
    }
    //cache frequently using values to limit checks without real need
    if (this.dataDescriptor != null) {
      // These are identity comparisons against the engine context's own descriptor instances, so a
      // context whose descriptor matches none of the three gets all three flags false and
      // primitive false.
      this.isString = this.dataDescriptor == context.getStringDataDescriptor();
      this.isInt = this.dataDescriptor == context.getIntDataDescriptor();
      this.isBool = this.dataDescriptor == context.getBoolDataDescriptor();
      this.primitive = isString | isInt | isBool;
      //set default values
      if (this.value == null) {
        // A null value is replaced by the descriptor's default, so getValue and isEmpty see that
        // default rather than null; with no descriptor the value stays null.
        this.value = this.dataDescriptor.getDefaultValue();
      }
    }
  }


/**
 * ValidationDataContext for a data object
 * @param context - validation context
 * @param data - value context
 * @param dataDescriptor
 */
public ValidationDataContext(ValidationEngineContext context, Object data, IDataDescriptor dataDescriptor) {
  this(context, null, data, null, dataDescriptor);
}


  /**
   * ValidationDataContext for field
   * @param context - validation context
   * @param rule
   * @param fieldDescriptor
   * @param value - instance value
   */
  public ValidationDataContext(ValidationEngineContext context, ValidationRule rule, IFieldDescriptor fieldDescriptor, Object value) {
    this(context, rule, value, fieldDescriptor, null);
  }


  /**
   * ValidationDataContext for external context variable
   * @param context
   * @param rule
   * @param dataContextName
   * @param value
   */
  public ValidationDataContext(ValidationEngineContext context, ValidationRule rule, String dataContextName, Object value) {
    this(context, rule, value, null, null);
    // Assigned after delegation because the shared constructor only takes a name from a field
    // descriptor, and this path passes none.
    this.name = dataContextName;
  }


  /**
   * ValidationDataContext for repeated field item
   * @param context - validation context
   * @param rule - rule to validate value
   * @param item - value
   * @param itemDataDescriptor - item value type descriptor
   * @param itemIndex - index
   */
  public ValidationDataContext(ValidationEngineContext context, ValidationRule rule, Object item, IDataDescriptor itemDataDescriptor, int itemIndex) {
    this(context, rule, item, null, itemDataDescriptor);
    this.itemIndex = itemIndex;
    // The item itself is a single element, so it is not treated as repeated, and isEmptyValue then
    // applies the string check instead of the list check.
    this.isRepeated = false;
  }


  public boolean isInt() {
    return isInt;
  }


  public boolean isString() {
    return isString;
  }


  public boolean isBool() {
    return isBool;
  }


  public boolean isPrimitive() {
    return primitive;
  }


  int getItemIndex() {
    return itemIndex;
  }


  public IDataDescriptor getDataDescriptor() {
    return dataDescriptor;
  }


  public IFieldDescriptor getFieldDescriptor() {
    return fieldDescriptor;
  }


  /**
   * @return context
   */
  public ValidationEngineContext getContext() {
    return context;
  }


  /**
   * @return rule
   */
  public ValidationRule getRule() {
    return rule;
  }


  /**
   * @return name
   */
  public String getName() {
    return name;
  }


  /**
   * @return value
   */
  public Object getValue() {
    return value;
  }


  /**
   * @return <code>true</code> if value is empty
   */
  public boolean isEmpty() {
    if (!wasEmptySet) {
      wasEmptySet = true;
      isEmpty = isEmptyValue(value);
    }
    return isEmpty;
  }


  public boolean isSlideActive () {
    return slideContext.isActive();
  }


  public boolean isTopSlide () {
    // True when no outer slide state is saved, which covers both no slide and a single, non-nested
    // slide.
    return slideContexts == null || slideContexts.isEmpty();
  }


  public int getHandledLength () {
    return slideContext.getHandledLength();
  }


  public void setHandledLength (int handledLength) {
    slideContext.setHandledLength(handledLength);
  }


  public int getMaxLengthToHandle () {
    return slideContext.getMaxLengthToHandle();
  }


  public void setMaxLengthToHandle (int value) {
    slideContext.setMaxLengthToHandle(value);
  }


  /**
   * When no slide is active, this starts a fresh active state. When one is active, a clone is
   * pushed and work continues on the same object: for example, with handled length 5, a nested
   * enter saves a copy holding 5, and the matching exitSlide restores that copy, discarding
   * changes made inside.
   */
  public void enterSlide () {
    if (slideContext.isActive()) {
      if (slideContexts == null) {
        slideContexts = new Stack<SlideContext>();
      }
      //store context slide value
      slideContexts.push(slideContext.clone());
    } else {
      slideContext = new SlideContext(true,0);
    }
  }


  public void exitSlide () {
    // The assertion only runs with assertions enabled; without them, exiting when no state is
    // saved just resets to an inactive slide.
    assert slideContext.isActive() : "cannot exit non active slide";
    if (slideContexts == null || slideContexts.isEmpty()) {
      slideContext = new SlideContext(false,0);
    } else {
      slideContext = slideContexts.pop();
    }
  }


  /**
   * Without a field descriptor there are no enum values (null), an item size of 0 and an empty
   * separator.
   */
  public List<String>getEnumValues () {
    return fieldDescriptor != null ? fieldDescriptor.getEnumValues() : null;
  }


  public int getItemSize () {
    return fieldDescriptor != null ? fieldDescriptor.getItemSize() : 0;
  }


  public String getItemSeparator () {
    return fieldDescriptor != null ? fieldDescriptor.getItemSeparator() : "";
  }


  /**
   * The field display name wins; otherwise the value's kind picks a label. A job with an empty job
   * name falls back to its memname.
   */
  public String getDisplayName () {
    if (fieldDescriptor != null) {
      return fieldDescriptor.getDisplayName();
    } else if (value instanceof Jobdata.JobData) {
      Jobdata.JobData job = (Jobdata.JobData) value;
      String name = job.getJobName();
      if (StringUtils.isEmpty(name))
        name = job.getMemname();
      return "Job: " + job.getParentTable() + "/" + name;
    } else if (value instanceof Folder.FolderData) {
      Folder.FolderData folderData = (Folder.FolderData) value;
      return "Folder: " + folderData.getName();
    } else if (value instanceof AnyCalendarDetails) {
      AnyCalendarDetails calDetails = (AnyCalendarDetails) value;
      return "Calendar: " + calDetails.getCalData().getCalKey().getCalendarName();
    } else if (value != null) {
      try {
        // Any other value is probed by reflection for getAccountName; if the method is missing or
        // the call fails, the exception is swallowed and the data descriptor's display name is
        // used.
        Method method = value.getClass().getMethod("getAccountName");
        return "Account: " + method.invoke(value);
      } catch (Exception e) {
        // not an account data object
      }
    }
    return getDataDescriptor().getDisplayName();
  }


  public boolean isRepeated () {
    return isRepeated;
  }


  /**
   * A repeated value is empty when it is an empty string or an empty list; a string-typed value is
   * empty when it is an empty string. Any other non-null value, such as the repeated value "a,b",
   * counts as non-empty.
   */
  private boolean isEmptyValue (Object value) {
    if (value == null)
      return true;
    if (isRepeated) {
      if ("".equals(value))
        return true;
      else if (value instanceof List)
        return ((List<?>) value).isEmpty();
    } else if (isString) {
      if (value instanceof String)
        return ((String) value).isEmpty();
    }
    return false;
  }
}
