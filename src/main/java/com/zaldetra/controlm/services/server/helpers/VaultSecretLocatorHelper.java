/*
 * Validates encrypted fields of connection-profile-like domain objects whose values are secret
 * locator XML, and decides whether the server's EM version allows such locators. The validation
 * entry point checks the object's type, may first strip existing validation errors raised for
 * values that parse as well-formed locators, then walks the object tree collecting encrypted field
 * values into SecretLocatorField records, parses each one and adds error messages to the shared
 * IValidationResult. Locators are accepted only in centralized profiles or connection-profile test
 * requests; elsewhere a well-formed locator is reported as an error. isSecretLocatorSupported
 * combines the EM version from EmDataProvider with the same type check.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.XmlableDomainObject;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.secretlocator.SecretHolder;
import com.zaldetra.vault.secretlocator.SecretLocator;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VaultSecretLocatorHelper {
  private static final Logger log = LoggerFactory.getLogger(VaultSecretLocatorHelper.class.getName());

  /**
   * Immutable record of one encrypted field found during the tree walk: the owning object's name,
   * the descriptor keyword used for display, the domain name used in the context path, and the raw
   * or decrypted value.
   */
  static class SecretLocatorField {
    private final String objectName;
    private final String displayName;
    private final String domainName;
    private final String value;

    public SecretLocatorField(String objectName, String displayName, String domainName, String value) {
      this.objectName = objectName;
      this.displayName = displayName;
      this.domainName = domainName;
      this.value = value;
    }

    public String getObjectName() {
      return objectName;
    }

    public String getDisplayName() {
      return displayName;
    }

    public String getDomainName() {
      return domainName;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // The value is left out of the string, so logging the collected list prints names only, not
      // field contents.
      return new StringJoiner(", ", SecretLocatorField.class.getSimpleName() + "[", "]")
          .add("objectName='" + objectName + "'")
          .add("displayName='" + displayName + "'")
          .add("domainName='" + domainName + "'")
          .toString();
    }
  }

  /**
   * Validate encrypted fields with Vault Secret Locator, if the field value is a secret locator object in XML format.
   */
  public static void validateEncryptedFieldsWithSecretLocator(DomainObject dataObject,
      IValidationResult validationResult, HttpServletRequest request) {
    log.debug("Validating encrypted fields with Vault Secret Locator: {}", dataObject.getName());
    // Unsupported types return before any message is removed or added, leaving the validation
    // result untouched.
    if (!secretLocatorSupportedConnectionProfileTypes(dataObject.getTypeDesc())) {

      return;
    }

    // connection profile test requests also allow secret locators
    boolean isTestRequest =
        request != null && request.getPathInfo() != null && request.getPathInfo().startsWith(
            "/deploy/connectionprofile/test");
    // only allow secret locator in centralized connection profile
    boolean isVaultSecretLocatorAllowed =
        ConnectionProfilesHelper.isCentralizedConnectionProfile(dataObject) || isTestRequest;
    // Removal runs before the checks below, so messages added later in this call are never removed
    // by it.
    if (isVaultSecretLocatorAllowed) {
      removeValidationErrorsForFieldsWithSecretLocator(dataObject, validationResult);
    }

    List<SecretLocatorField> encryptedFields = new ArrayList<>();
    // The list is a shared accumulator filled by the recursive walk over the object and its
    // sub-objects.
    findEncryptedPropertiesWithSecretLocator(dataObject, encryptedFields);
    log.debug("Encrypted properties with Vault Secret Locator: {}", encryptedFields);

    // One holder is shared by every fromXml call made in this loop.
    SecretHolder secretHolder = new SecretHolder();

    for (SecretLocatorField encryptedField : encryptedFields) {
      String value = encryptedField.getValue();
      if (value != null) {
        // A null result means the value is not taken as a locator, and the field is skipped
        // without any message.
        SecretLocator secretLocator = SecretLocator.fromXml(value, secretHolder, ProviderInterface.API);
        if (secretLocator == null) {
          continue;
        }
        // Where locators are not allowed, a well-formed locator is reported once under the locator
        // field name Type, and its values are not checked further.
        if (secretLocator.isValidStructure() && !isVaultSecretLocatorAllowed) {
          ValidationMessage validationMessage =
              createValidationMessage(dataObject, encryptedField, "Type",
                  "Vault Secret Locator is not supported in Local Connection Profile");
          validationResult.addMessage(validationMessage);
          continue;
        }
        // Maps each locator field name to its error texts; each text becomes its own message, so a
        // field with two errors yields two messages.
        Map<String, List<String>> invalidLocatorKeyValues = secretLocator.validateValues();
        for (String locatorField : invalidLocatorKeyValues.keySet()) {
          for (String error : invalidLocatorKeyValues.get(locatorField)) {
            ValidationMessage validationMessage = createValidationMessage(dataObject, encryptedField, locatorField, error);
            validationResult.addMessage(validationMessage);
          }
        }
      }
    }
  }

  /**
   * Builds one Error-severity message. For a field on the top object the display path is "Account:
   * name"; for a sub-object conn it becomes "Account: name -> conn". The context path is
   * VaultSecretLocator.<object>.<domain name>, and the display name chains the field keyword,
   * "Secret" and the locator field.
   */
  private static ValidationMessage createValidationMessage(DomainObject dataObject, SecretLocatorField encryptedField,
      String locatorField, String error) {
    ValidationMessage message = new ValidationMessage();
    message.setMessage(error);
    message.setSeverity(ValidationSeverity.Error.getValue());
    String subObjectName =
        dataObject.getName().equals(encryptedField.getObjectName()) ? "" : " -> " + encryptedField.getObjectName();
    String displayContextBasePath = "Account: " + dataObject.getName() + subObjectName;
    message.setDisplayContextBasePath(displayContextBasePath);
    String objectName =
        dataObject.getName().equals(encryptedField.getObjectName()) ? dataObject.getName() : encryptedField.getObjectName();
    message.setContextPath("VaultSecretLocator." + objectName + "." + encryptedField.getDomainName());
    message.setDisplayName(encryptedField.getDisplayName() + " -> Secret -> " + locatorField);
    return message;
  }

  public static boolean secretLocatorSupportedConnectionProfileTypes(TypeDescriptor typeDesc) {
    log.debug("secretLocatorSupportedConnectionProfileTypes: {}", typeDesc.getTypeDisplayInCode());
    // A type qualifies when any one check holds: the exact bytecode type name, an isTypeOf or
    // display-text substring match for the application integrator or file transfer profile kinds,
    // or an isTypeOf match for either endpoint kind.
    return "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType"
        .equals(typeDesc.getBytecodeType()) || typeDesc.isTypeOf(
        "ConnectionProfile:ApplicationIntegrator") || typeDesc.getTypeDisplayInCode()
        .contains("ConnectionProfile:ApplicationIntegrator") || typeDesc.isTypeOf(
        "ConnectionProfile:FileTransfer") || typeDesc.getTypeDisplayInCode()
        .contains("ConnectionProfile:FileTransfer") || typeDesc.isTypeOf(
        "Endpoint:Dest") || typeDesc.isTypeOf("Endpoint:Src");
  }

  /**
   * Use shadow access to find encrypted values in the domain object. Encrypted fields are not part of regular domain
   * objects so are not shown on the service The returned value needs to be decrypted before used
   */
  private static void findEncryptedPropertiesWithSecretLocator(DomainObject domainObject,
      List<SecretLocatorField> encryptedFields) {
    log.debug("findEncryptedPropertiesWithSecretLocator: {} of type {}",
        domainObject.getName(), domainObject.getTypeDesc().getTypeDisplayInCode());
    // Sub-objects are searched first, so their fields come before the parent's own fields in the
    // list.
    if (domainObject.getSubObjects() != null) {
      for (DomainObject subObj : domainObject.getSubObjects()) {
        findEncryptedPropertiesWithSecretLocator(subObj, encryptedFields);
      }
    }

    // get encrypted values
    DescriptorsCollection descriptorsCollection = domainObject.getRecordedDescriptors();
    for (Descriptor descriptor : descriptorsCollection.values()) {
      log.debug("Looking for array descriptor: {}", descriptor.getClass());
      if (descriptor instanceof ArrayDescriptor) {
        // For an array descriptor, sub-objects whose type keyword equals the array's target type
        // keyword are searched.
        TypeDescriptor targetSubType = ((ArrayDescriptor) descriptor).getTargetType();
        if (targetSubType != null && domainObject.getSubObjects() != null) {
          for (DomainObject subObj : domainObject.getSubObjects()) {
            if (subObj.getType().equals(targetSubType.getKeyword())) {
              findEncryptedPropertiesWithSecretLocator(subObj, encryptedFields);
            }
          }
        }
      } else
        if (descriptor instanceof FieldDescriptor && ((FieldDescriptor) descriptor).isEncrypted() && descriptor.getDomainName() != null && domainObject instanceof XmlableDomainObject) {
          // shadow access
          Map<String, String> encryptedFieldWithValue =
              ((XmlableDomainObject) domainObject).getPropertyValuesFromObjectTree(descriptor.getDomainName());
          // A domain name absent from the returned map means the field has no value in the tree,
          // so nothing is recorded.
          if (!encryptedFieldWithValue.containsKey(descriptor.getDomainName())) {
            continue;
          }
          String value = encryptedFieldWithValue.get(descriptor.getDomainName());

          // check if the value is xml encoded properly
          String valueFromXmlEncodedField =
              ConnectionProfileHelperHasRealPassword.getDecryptedPassword(domainObject, (FieldDescriptor) descriptor,
                  value);
          // A non-null result from decrypting the XML-encoded value replaces the raw value;
          // otherwise the raw value is kept, and if both are null the field is skipped.
          if (valueFromXmlEncodedField != null) {
            value = valueFromXmlEncodedField;
          }
          if (value == null) {
            continue;
          }

          // represent secret locator value
          SecretLocatorField secretLocatorField =
              new SecretLocatorField(domainObject.getName(), descriptor.getKeyword(),
                  descriptor.getDomainName(), value);
          encryptedFields.add(secretLocatorField);
        }
    }
  }

  /**
   * Removes the validation error messages whose value is a Vault Secret Locator with a valid structure.
   */
  static void removeValidationErrorsForFieldsWithSecretLocator(DomainObject dataObject,
      IValidationResult validationResult) {
    // Nothing to remove when the result is already valid or the type does not take locators.
    if (validationResult.isValid() || !secretLocatorSupportedConnectionProfileTypes(dataObject.getTypeDesc())) {
      return;
    }

    // Selects each message whose value parses, with a fresh holder, into a well-formed locator,
    // whatever the message text says. Matches are collected first and removed afterwards, so the
    // message list is not changed while it is being streamed.
    List<IValidationMessage> messagesToRemove = validationResult.getMessages().stream().filter(
            message -> {
              if (message.getValue() == null) {
                return false;
              }
              SecretLocator secretLocator = SecretLocator.fromXml(message.getValue().toString(), new SecretHolder(),
                  ProviderInterface.API);
              boolean isVaultSecretLocator = secretLocator != null && secretLocator.isValidStructure();
              if (isVaultSecretLocator) {
                log.debug("Removing validation error message {} for object in context path {}",
                    message.getMessage(), message.getContextPath());
              }
              return isVaultSecretLocator;
            }
        )
        .collect(Collectors.toList());

    messagesToRemove.forEach(validationResult::removeMessage);
  }

  public static boolean isSecretLocatorSupported(DomainObjectBuilder domainObjectBuilder,
      EmDataProvider emDataProvider) {
    // Stays false if the first version lookup throws, which makes the final check return false.
    boolean supportedVersion = false;

    boolean isDBType = domainObjectBuilder.getTypeDesc().isTypeOf("ConnectionProfile:Database");

    // A Package type counts as SSIS when its XML parent is absent or exactly SSIS.
    boolean isSSISType =
        (domainObjectBuilder.getTypeDesc().getXmlParent() == null || "SSIS".equals(
            domainObjectBuilder.getTypeDesc().getXmlParent())) && domainObjectBuilder.getTypeDesc()
            .isTypeOf("Package");

    try {
      // support of secret locator started at 9.0.21.300
      supportedVersion =
          VersionHelper.compareProductVersion(emDataProvider.getEmVersion(), VersionHelper.Version921300) >= 0;
      boolean isVersionAtLeast922100 =
          VersionHelper.compareProductVersion(emDataProvider.getEmVersion(), "9.0.22.100") >= 0;

      // from 9.0.22.100 database and SSIS types are supported regardless of the connection profile type check
      if (isVersionAtLeast922100 && (isDBType || isSSISType)) {
        log.debug("Version is at least 922100 and the connection type is a database.");
        return true;
      }
    } catch (Exception ex) {
      // The exception is logged and swallowed; supportedVersion keeps whatever value it had when
      // it was thrown.
      log.error("Failed to check EM version: {}", ex.getMessage());
    }
    return supportedVersion && secretLocatorSupportedConnectionProfileTypes(domainObjectBuilder.getTypeDesc());
  }

}
