package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.CatalogFile;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.DataRule;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.RuleCatalog;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main  validation engine entry point.
 * Represents a single catalog file.
 * All validation modes validateFieldValue* can be called in parallel.
 */
public class ValidationEngine implements IValidationEngine {
	/**
	 * Holds one reconciled catalog file. Instances come only from create(). Whole-object
	 * validation is serialized on VALIDATE_LOCK, and the field-level paths run without it.
	 */
	private static final Logger log = LoggerFactory.getLogger(ValidationEngine.class.getName());
	private CatalogFile catalogFile;
	/**
	 * Static, so it serializes data-rule validation across every engine instance in the JVM, not
	 * just this one.
	 */
	private static final Object VALIDATE_LOCK = new Object();

	private ValidationEngine() {

	}

	/**
	 * Process-wide flag shared by all engines; the atomic gives visibility across threads but does
	 * not order it with other state.
	 */
	private static final AtomicBoolean unicode = new AtomicBoolean();

	public static boolean isUnicode() {
		return unicode.get();
	}

	public static void setUnicode(boolean unicode) {
		ValidationEngine.unicode.set(unicode);
	}
	/**
	 * validate dataObject by rules from catalog
	 * 
	 * @param data
	 *            - the data object to validate. the dataObject can be anonymous and independent from data model e.g. the data object could be an instance which is not described in data model returned by
	 *            dataProvider. In this case a specific rule catalog should be used.
	 * @param dataProvider
	 *            - data model provider
	 * @param ruleCatalogName
	 *            - name of catalog. If null is supplied then the first catalog of the validation file is used
	 * @param externalContext
	 *            - external contexts defined in catalog
	 */
	@Override
	public IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception {
		ValidationResult result = new ValidationResult();
		// Failures are returned as messages in the result and not thrown to the caller. Validation
		// exceptions keep their own context and rule, and other exceptions are logged and reported
		// against a fresh context with no catalog.
		try {
			return validateInternal(result, data, dataProvider, ruleCatalogName, externalContext);
		} catch (ValidationException ex) {
			result.addMessage(ex.getContext(), ex.getRule(), null, "Internal_validation_problem", ex);
		} catch (Exception ex) {
			log.error("Internal problem during validation: " + ex.getMessage(), ex);
			ValidationEngineContext errorContext = new ValidationEngineContext(data, null, dataProvider, null, externalContext);
			result.addMessage(errorContext, null, null, "Internal_problem", ex);
		}
		return result;
	}

	/**
	 * @param declaringTypeName
	 *            - dataObject type name as defined in data model by value of Name property
	 * @param fieldName
	 *            - field name
	 * @param filedValue
	 *            - valued to validate
	 * @param dataProvider
	 *            - data model provider
	 * @param ruleCatalogName
	 *            - name of catalog. If null is supplied then the first catalog of the validation file is used
	 * @param externalContext
	 *            - external contexts defined in catalog
	 */
	@Override
	public IValidationResult validateFieldValue(String declaringTypeName, String fieldName, Object filedValue, IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext)
	        throws Exception {
		// Any failure, including a missing type or field, becomes an "Internal_problem" message
		// with no context.
		try {
			return this.validateFieldValueInternal(declaringTypeName, null, fieldName, filedValue, dataProvider, ruleCatalogName, externalContext);
		} catch (Exception ex) {
			ValidationResult result = new ValidationResult();
			result.addMessage(null, null, null, "Internal_problem", ex);
			return result;
		}
	}

	/**
	 * @param declaringInstance
	 *            - the data object instance that declares the field
	 * @param fieldName
	 *            - field name
	 * @param dataProvider
	 *            - data model provider
	 * @param ruleCatalogName
	 *            - name of catalog. If null is supplied then the first catalog of the validation file is used
	 * @param externalContext
	 *            - external contexts defined in catalog
	 */
	@Override
	public IValidationResult validateFieldValueInDataContext(Object declaringInstance, String fieldName, IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext)
	        throws Exception {
		try {
			return validateFieldValueInternal(null, declaringInstance, fieldName, null, dataProvider, ruleCatalogName, externalContext);
		} catch (Exception ex) {
			ValidationResult result = new ValidationResult();
			result.addMessage(null, null, null, "Internal_problem", ex);
			return result;
		}
	}

	@Override
	public IValidationConstraints getConstraints(Object declaringInstance, String fieldName, IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext)
	        throws ValidationException {
		// Unlike the validate methods, this one throws for a missing type, field, catalog, data
		// rule or field rule instead of treating that as valid. A null declaringInstance makes the
		// error message itself throw a NullPointerException.
		IDataDescriptor dataDescriptor = dataProvider.getDataDescriptorFromValue(declaringInstance);
		if (dataDescriptor == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "unknown type %1$s", declaringInstance.getClass().getName());
		}

		IFieldDescriptor fieldDescriptor = dataDescriptor.getFieldDescriptor(fieldName, declaringInstance);
		if (fieldDescriptor == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "unknown field %1$s:%2$s", dataDescriptor.getFullName(), fieldName);
		}

		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);

		if (ruleCatalog == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "catalog '%1$s' was not found", ruleCatalogName);
		}

		ValidationRule rule = null;
		{//limited scope of data rule
			DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
			if (dataRule == null) {
				throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "data rule for type '%1$s' is not found  in catalog %2$s", dataDescriptor.getFullName(), ruleCatalogName);
			}

			rule = dataRule.getRulesMap().get(fieldName);
			if (rule == null) {
				throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "context validation rule is not found for  '%1$s:%2$s:%3$s' ", ruleCatalogName, dataDescriptor.getFullName(),
				        fieldDescriptor.getName());
			}
		}

		return rule.getConstraints();
	}

	/**
	 * Validation engine reconciled instance
	 * 
	 */
	public static ValidationEngine create(Validation.CatalogFileData catalogFile) throws ValidationException {
		// load must finish before the engine is returned, because every validation call reads
		// catalogFile without checking it.
		ValidationEngine validationEngine = new ValidationEngine();
		validationEngine.load(catalogFile);
		return validationEngine;
	}

	private void load(Validation.CatalogFileData catalogFileData) throws ValidationException {
		catalogFile = new CatalogFile(catalogFileData);
		log.trace("replicate validation file...");
		catalogFile.reconcile();
		log.trace("*** validation file is reconciled and ready to work");
	}

	private ValidationResult validateInternal(ValidationResult result, Object data, IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception {
		IDataDescriptor dataDescriptor = dataProvider.getDataDescriptorFromValue(data);
		// Raised as a Warning; validate converts it into an "Internal_validation_problem" message.
		// A null data throws a NullPointerException while building this message.
		if (dataDescriptor == null) {
			throw new ValidationException(null, null, ValidationSeverity.Warning, null, null, "no data descriptor for type %1$s", data.getClass().getName());
		}

		log.trace("+++ validate a data Object of type '{}' in catalog '{}'", dataDescriptor.getFullName(), ruleCatalogName);

		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);

		if (ruleCatalog == null) {
			throw new ValidationException(null, null, ValidationSeverity.Warning, null, null, "catalog '%1$s' was not found", ruleCatalogName);
		}
		ValidationEngineContext context = new ValidationEngineContext(data, dataDescriptor, dataProvider, ruleCatalog, externalContext);

		if(log.isTraceEnabled()){
			traceContextBooleanVariables(context);
		}

		boolean isValid;

		//perform data related rules
		DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
		// A type with no data rule passes silently with an empty result.
		if (dataRule == null) {
			log.trace("SKIPPED data rule for type '{}' because it is not found in catalog '{}'; the data is considered as ", dataDescriptor.getFullName(), ruleCatalog.getName());
			isValid = true;
		} else {
			// Data-rule validation is serialized process-wide, so concurrent validate calls on
			// different engines wait for each other.
			synchronized(VALIDATE_LOCK) {
				isValid = dataRule.validate(context, null, result);
			}
			// This guarantees an invalid outcome always carries at least one message, so callers
			// can test emptiness of messages alone.
			if (!isValid && result.getMessages().isEmpty()) {
				result.addMessage(context, ValidationSeverity.Warning, null, "data_type_X_is_invalid_by_unknown_reason", dataRule.getTypeName());
			}
		}
		log.trace("--- data Object {} is {}", dataDescriptor.getFullName(), isValid ? "VALID" : "INVALID");
		return result;
	}

	private static void traceContextBooleanVariables(ValidationEngineContext context) {
		if ( context != null && context.getBooleanVariables() != null) {
            StringBuilder s = new StringBuilder();
            for(Map.Entry<String, Boolean> v : context.getBooleanVariables().entrySet()){
                s.append(' ').append(v.getKey()).append('=').append(v.getValue());
            }
			log.trace("Context BooleanVariables: " + s.toString());
		}
	}

	private RuleCatalog getRuleCatalog(String ruleCatalogName) {
		// With a null name the first catalog in the map's iteration order is used. This throws if
		// the file has no catalogs, and if the map is unordered "first" is not stable.
		return ruleCatalogName == null ? catalogFile.getRuleCatalogs().values().iterator().next() : catalogFile.getRuleCatalogs().get(ruleCatalogName);
	}

	/**
	 * @param typeName
	 *            - dataObject type name as defined in data model by value of Name property
	 * @param declaringInstance
	 *            - the data object provides a field value in its data context that can be used for  validation
	 * @param fieldName
	 *            - field name
	 * @param fieldValue
	 *            - field value. if not null then fieldValue is used without using data object instance to get the data object Value
	 * @param dataProvider
	 *            - data model provider
	 * @param ruleCatalogName
	 *            - name of catalog. If null is supplied then the first catalog of the validation file is used
	 * @param externalContext
	 *            - external contexts defined in catalog
	 */
	private ValidationResult validateFieldValueInternal(String typeName, Object declaringInstance, String fieldName, Object fieldValue, IDataProvider dataProvider, String ruleCatalogName,
	        Map<String, Object> externalContext) throws Exception {

		if (fieldName == null) {
			throw new IllegalArgumentException("fieldName cannot be null");
		}
		// Exactly one of typeName or declaringInstance must be set. This is checked only with
		// assertions enabled; with both null, the error path below throws a NullPointerException.
		assert ((typeName == null || declaringInstance == null) && (typeName != null || declaringInstance != null)) : "whether instance or instance type name should be defined but not both";
		
		IDataDescriptor  dataDescriptor = typeName != null ? dataProvider.getDataDescriptor(typeName) : dataProvider.getDataDescriptorFromValue(declaringInstance);

		if (dataDescriptor == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "unknown type %1$s", typeName == null ? declaringInstance.getClass().getName() : typeName);
		}

		IFieldDescriptor fieldDescriptor = dataDescriptor.getFieldDescriptor(fieldName, declaringInstance);
		if (fieldDescriptor == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "unknown field %1$s:%2$s", dataDescriptor.getFullName(), fieldName);
		}

		ValidationResult result = new ValidationResult();
		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);

		if (ruleCatalog == null) {
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null, "catalog '%1$s' was not found", ruleCatalogName);
		}

		ValidationRule rule = null;
		{//local scope for data rule
			DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
			// Unlike getConstraints, a missing data rule or field rule means the field is valid,
			// and an empty result is returned.
			if (dataRule == null) {
				log.debug("data rule for type '{}' is not found  in catalog {}", dataDescriptor.getFullName(), ruleCatalogName);
				return result;
			}
			rule = dataRule.getRulesMap().get(fieldName);
			if (rule == null) {
				log.debug("not found rule for field '{}' -- the field is VALID", fieldName);
				return result;
			}
		}
		ValidationEngineContext context = new ValidationEngineContext(declaringInstance, dataDescriptor, dataProvider, ruleCatalog, externalContext);

		// An explicit fieldValue takes precedence. Only a null value is read from the instance, so
		// a caller cannot validate an explicit null against an instance.
		if (declaringInstance != null && fieldValue == null) {
			fieldValue = fieldDescriptor.getValue(declaringInstance, context);
		}
		log.debug("Validate field '{}:{} value '{}' in catalog {}", dataDescriptor.getName(), fieldName, fieldValue, ruleCatalogName);

		ValidationDataContext fieldDataContext = null;
		// With an instance, a null data context is passed and the rule builds its own from the
		// engine context. Without one, the given value is wrapped directly.
		if (declaringInstance == null) { //there is no data context
			fieldDataContext = new ValidationDataContext(context, rule, fieldDescriptor, fieldValue);
		}

		if(log.isTraceEnabled()){
			traceContextBooleanVariables(context);
		}

		boolean isValid = rule.validate(context, fieldDataContext, result).isValid();
		// The same rule as in whole-object validation applies, but with Error severity: an invalid
		// field always yields at least one message.
		if (!isValid && result.getMessages().isEmpty()) {
			result.addMessage(context, ValidationSeverity.Error, null, "the_field_X_is_invalid_by_unknown_reason", fieldName);
		}
		log.debug("field '{}' is {}", fieldName, isValid ? "VALID" : "INVALID");
		return result;
	}
}
