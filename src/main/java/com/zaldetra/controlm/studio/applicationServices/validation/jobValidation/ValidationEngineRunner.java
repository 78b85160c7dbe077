package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.SiteStandardEngineInfo;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the built-in engine first and then each site standard engine over the same data, folding
 * every standard's messages into the built-in result object, which is then returned.
 */
class ValidationEngineRunner {

    public Logger _logger = LoggerFactory.getLogger(this.getClass());

    private String ctrmCatalogName = null;

    private IValidationEngine ctrmValidator = null;
    private IDataProvider dataProvider = null;
    private Map<String, Object> externalContext = null;

    private List<SiteStandardEngineInfo> lstStandardsToApply = null;

    /**
     * constructor with the built-in validation engine and the data with which
     * to validate
     *
     * @param ctrmValidator   - the built-in validation engine
     * @param ctrmCatalogName - the catalog name with which to perform the
     *                        validation of the data specified
     * @param dataProvider    - the data to validate
     */
    public ValidationEngineRunner(IValidationEngine ctrmValidator, String ctrmCatalogName, IDataProvider dataProvider,
                                  Map<String, Object> externalContext, List<SiteStandardEngineInfo> lstStandards) {
        // The validator, catalog name and data provider are required; the external context and the
        // standards list may be null here. The validate methods read the context unguarded,
        // though, so a null context fails there.
        if (ctrmValidator == null) {
            throw new IllegalArgumentException("ctrmValidator cannot be null");
        }
        if (ctrmCatalogName == null) {
            throw new IllegalArgumentException("ctrmCatalogName cannot be null");
        }
        if (dataProvider == null) {
            throw new IllegalArgumentException("dataProvider cannot be null");
        }
        this.ctrmValidator = ctrmValidator;
        this.ctrmCatalogName = ctrmCatalogName;
        this.dataProvider = dataProvider;
        this.externalContext = externalContext;
        this.lstStandardsToApply = lstStandards;
    }

    public ValidationEngineRunner(IValidationEngine ctrmValidator, String ctrmCatalogName, IDataProvider dataProvider,
                                  Map<String, Object> externalContext) {
        // Builds a runner without site standards, so each call returns only the built-in engine's
        // result.
        this(ctrmValidator, ctrmCatalogName, dataProvider, externalContext, null);
    }

    /**
     * Merges the source messages into the target in place and mutates each source message. Strict
     * mode turns warnings into errors, non-strict mode turns errors into warnings, and other
     * severities are left as they are. Both results must be ValidationResult instances or the
     * casts throw.
     */
    private void appendResult(IValidationResult target, IValidationResult source, boolean strict,
                              SiteStandardEngineInfo info) {
        ValidationResult targetData = (ValidationResult) target;
        ValidationResult sourceData = (ValidationResult) source;
        for (IValidationMessage message : sourceData.getMessages()) {
            if (strict && ValidationSeverity.valueOf(message.getSeverity()) == ValidationSeverity.Warning) {
                // change warnings to errors.
                message.setSeverity(ValidationSeverity.Error.getValue());
            }
            if (!strict && ValidationSeverity.valueOf(message.getSeverity()) == ValidationSeverity.Error) {
                // change errors to warnings.
                message.setSeverity(ValidationSeverity.Warning.getValue());
            }
            // The source label reads "Policy: P - Site Standard: S" when a policy name exists,
            // otherwise "Site Standard: S". A missing standard name shows as "unknown".
            if (info != null) {
                StringBuilder sb = new StringBuilder();
                String policyName = info.getPolicyName();
                String standardName = info.getSiteStandardName();
                if (policyName != null) {
                    sb.append("Policy: ").append(policyName).append(" - Site Standard: ")
                            .append((standardName == null) ? "unknown" : standardName);
                } else {
                    sb.append("Site Standard: ").append((standardName == null) ? "unknown" : standardName);
                }
                message.setSource(sb.toString());
            }
            boolean addMsg = true;
            // At most one message is kept per context path. A context path that is null throws
            // here, because equals is called on the target message's path.
            IValidationMessage targetMsgWithSameContextPath = targetData.getMessages().stream()
                    .filter(targetMsg -> targetMsg.getContextPath().equals(message.getContextPath())).findFirst()
                    .orElse(null);
            if (targetMsgWithSameContextPath != null) {
                // keep only the message with the lower severity value for the same context path
                if (message.getSeverity() < targetMsgWithSameContextPath.getSeverity()) {
                    targetData.removeMessage(targetMsgWithSameContextPath);
                } else {
                    addMsg = false;
                }
            }
            if (addMsg) {
                targetData.addMessage(message);
            }
        }
    }

    /**
     * Returns a copy of the folder whose client data holds exactly the given business fields; the
     * folder passed in is not changed.
     */
    private Folder.FolderData
    getModifiedFolderWithPolicyBusinessFields(Folder.FolderData originalFolder, List<Folder.BusinessField> lstFields)
    {
        // replace the folder's business fields with the given ones
        Folder.FolderClientData newDataNoBusinessFields = Folder.FolderClientData.newBuilder()
                .mergeFrom(originalFolder.getFolderClientData())
                .clearBusinessFields().addAllBusinessFields(lstFields).build();

        return Folder.FolderData.newBuilder().mergeFrom(originalFolder).setFolderClientData(newDataNoBusinessFields)
                .build();

    }

    /**
     * Performs the built-in and site standard validations
     *
     * @param data - the data that is validated
     * @return result object with all the validation messages
     * @throws Exception
     */
    public IValidationResult validate(Object data) throws Exception {
        // The built-in result is also the accumulator: every site standard's messages are appended
        // to this same object.
        IValidationResult primaryResult = this.ctrmValidator.validate(data, this.dataProvider, this.ctrmCatalogName,
                this.externalContext);

        // The folder is captured before any standard runs, so each policy's folder is built from
        // the original and not from the previous policy's version.
        Folder.FolderData originalOutermostFolder = (Folder.FolderData) this.externalContext.get("OuterMostFolder");
        if (this.lstStandardsToApply != null) {
            for (SiteStandardEngineInfo info : this.lstStandardsToApply) {
                // BooleanVariables must already be in the context, as prepareContext puts it
                // there. The assert only fires when assertions are enabled; otherwise a missing
                // map throws a NullPointerException on the put below.
                Map<String, Boolean> newVariables = (Map<String, Boolean>) this.externalContext.get("BooleanVariables");
                assert (newVariables != null);

                // mark it as coming from a site standard
                newVariables.put("IsFromSiteStandard", true);
                // The flag is set in both the boolean variable map and the context itself, and it
                // is never cleared afterwards, so it stays true in the caller's context once any
                // standard has run.
                this.externalContext.put("IsFromSiteStandard", true);

                // The outermost folder is swapped before this standard's engine runs, so the
                // standard sees its own policy's business fields.
                Validation.SiteStandardPolicyData policyData = info.getPolicyData();
                if (policyData == null) {
                    this._logger.warn("Restoring outermost folder in external context");
                    this.externalContext.put("OuterMostFolder", originalOutermostFolder);
                } else {
                    this._logger.warn(
                            "Replacing outermost folder in external context - with business fields from policy "
                                    + info.getPolicyName());
                    Folder.FolderData modifiedOutermostFolder = getModifiedFolderWithPolicyBusinessFields(
                            originalOutermostFolder, policyData.getBusinessFieldsList());
                    this.externalContext.put("OuterMostFolder", modifiedOutermostFolder);
                }
                IValidationResult standardResult = info.getEngine().validate(data, dataProvider, info.getCatalogName(),
                        this.externalContext);

                // Without a policy, the folder strictness decides. With a policy, error level
                // Strict is always strict, Default defers to the folder strictness, and any other
                // level is non-strict.
                boolean bStrict = (policyData == null) ? info.isFolderStrictness()
                        : ((info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Strict))
                        || (info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Default)
                        && info.isFolderStrictness()));
                this.appendResult(primaryResult, standardResult, bStrict, info);
            }
            // After the loop the context gets the original folder back, so the caller does not see
            // a policy-modified folder. An empty list skips this because the folder was never
            // replaced.
            if (!this.lstStandardsToApply.isEmpty()) {
                this._logger.warn("Restoring outermost folder in external context");
                this.externalContext.put("OuterMostFolder", originalOutermostFolder);
            }
        }
        return primaryResult;
    }

    /**
     * validate a single field value with the given data
     *
     * @param declaringTypeName - the fully qualified name of the type to which this
     *                          field belongs
     * @param fieldName         - the name of the field to validate
     * @param filedValue        - the value of the field to validate
     * @return result object with all the validation messages
     * @throws Exception
     */
    public IValidationResult validateFieldValue(String declaringTypeName, String fieldName, Object filedValue)
            throws Exception {
        // Same flow as validate, but for one field value: built-in result first, then each site
        // standard merged in with the same folder swapping and strictness rules.
        IValidationResult primaryResult = this.ctrmValidator.validateFieldValue(declaringTypeName, fieldName,
                filedValue, this.dataProvider, this.ctrmCatalogName, this.externalContext);

        Folder.FolderData originalOutermostFolder = (Folder.FolderData) this.externalContext.get("OuterMostFolder");
        if (this.lstStandardsToApply != null) {
            for (SiteStandardEngineInfo info : this.lstStandardsToApply) {
                Map<String, Boolean> newVariables = (Map<String, Boolean>) this.externalContext.get("BooleanVariables");
                assert (newVariables != null);

                // mark it as coming from a site standard
                newVariables.put("IsFromSiteStandard", true);
                this.externalContext.put("IsFromSiteStandard", true);

                Validation.SiteStandardPolicyData policyData = info.getPolicyData();
                if (policyData == null) {
                    this._logger.warn("Restoring outermost folder in external context");
                    this.externalContext.put("OuterMostFolder", originalOutermostFolder);
                } else {
                    this._logger.warn(
                            "Replacing outermost folder in external context - no business fields before applying site standards from policies");
                    Folder.FolderData modifiedOutermostFolder = getModifiedFolderWithPolicyBusinessFields(
                            originalOutermostFolder, policyData.getBusinessFieldsList());
                    this.externalContext.put("OuterMostFolder", modifiedOutermostFolder);
                }
                IValidationResult standardResult = info.getEngine().validateFieldValue(declaringTypeName, fieldName,
                        filedValue, this.dataProvider, info.getCatalogName(), this.externalContext);
                boolean bStrict = (policyData == null) ? info.isFolderStrictness()
                        : ((info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Strict))
                        || (info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Default)
                        && info.isFolderStrictness()));
                this.appendResult(primaryResult, standardResult, bStrict, info);
            }
            if (!this.lstStandardsToApply.isEmpty()) {
                this._logger.warn("Restoring outermost folder in external context");
                this.externalContext.put("OuterMostFolder", originalOutermostFolder);
            }
        }
        return primaryResult;
    }

    /**
     * validate a single field value by extracting its value from the data context
     *
     * @param declaringInstance - the containing type of the field to validate. If
     *                          the field being validated is a
     *                          top-level field (such as Job.jobName) then the data
     *                          provider is used to extract this type
     *                          value. In this case the <i>declaringInstance</i>
     *                          argument should be null.
     * @param fieldName         - the name of the field to validate
     * @return result object with all the validation messages
     * @throws Exception
     */
    public IValidationResult validateFieldValueInDataContext(Object declaringInstance, String fieldName)
            throws Exception {
        // Same flow as validate, with the field value taken from the data context. A null
        // declaringInstance means a top-level field.
        IValidationResult primaryResult = this.ctrmValidator.validateFieldValueInDataContext(declaringInstance,
                fieldName, this.dataProvider, this.ctrmCatalogName, this.externalContext);
        Folder.FolderData originalOutermostFolder = (Folder.FolderData) this.externalContext.get("OuterMostFolder");

        if (this.lstStandardsToApply != null) {
            for (SiteStandardEngineInfo info : this.lstStandardsToApply) {
                Map<String, Boolean> newVariables = (Map<String, Boolean>) this.externalContext.get("BooleanVariables");
                assert (newVariables != null);

                // mark it as coming from a site standard
                newVariables.put("IsFromSiteStandard", true);
                this.externalContext.put("IsFromSiteStandard", true);

                Validation.SiteStandardPolicyData policyData = info.getPolicyData();
                if (policyData == null) {
                    this._logger.warn("Restoring outermost folder in external context");
                    this.externalContext.put("OuterMostFolder", originalOutermostFolder);
                } else {
                    this._logger.warn(
                            "Replacing outermost folder in external context - no business fields before applying site standards from policies");
                    Folder.FolderData modifiedOutermostFolder = getModifiedFolderWithPolicyBusinessFields(
                            originalOutermostFolder, policyData.getBusinessFieldsList());
                    this.externalContext.put("OuterMostFolder", modifiedOutermostFolder);
                }
                IValidationResult standardResult = info.getEngine().validateFieldValueInDataContext(declaringInstance,
                        fieldName, this.dataProvider, info.getCatalogName(), this.externalContext);
                boolean bStrict = (policyData == null) ? info.isFolderStrictness()
                        : ((info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Strict))
                        || (info.getPolicyData().getErrorLevel().equals(Folder.FolderStrictness.Default)
                        && info.isFolderStrictness()));
                this.appendResult(primaryResult, standardResult, bStrict, info);
            }
            if (!this.lstStandardsToApply.isEmpty()) {
                this._logger.warn("Restoring outermost folder in external context");
                this.externalContext.put("OuterMostFolder", originalOutermostFolder);
            }
        }
        return primaryResult;
    }

    /**
     * extract the constraints on the field member
     *
     * @param declaringInstance - the containing type of the field to get the
     *                          constraints from. If the constraints are being
     *                          extracted on a
     *                          top-level field (such as Job.jobName) then the data
     *                          provider is used to extract this type
     *                          value. In this case the <i>declaringInstance</i>
     *                          argument should be null.
     * @param fieldName         - the name of the field to extract
     * @return the stated constraints
     * @throws ValidationException
     */
    public IValidationConstraints getConstraints(Object declaringInstance, String fieldName)
            throws ValidationException {
        // Constraints from each site standard are merged into the built-in constraints object and
        // then returned. Unlike validation, the outermost folder is never swapped here and no
        // strictness is applied.
        IValidationConstraints primaryConstraints = this.ctrmValidator.getConstraints(declaringInstance, fieldName,
                this.dataProvider, this.ctrmCatalogName, this.externalContext);

        if (this.lstStandardsToApply != null) {
            for (SiteStandardEngineInfo info : this.lstStandardsToApply) {
                Map<String, Boolean> newVariables = (Map<String, Boolean>) this.externalContext.get("BooleanVariables");
                assert (newVariables != null);

                // mark it as coming from a site standard
                newVariables.put("IsFromSiteStandard", true);
                this.externalContext.put("IsFromSiteStandard", true);

                IValidationConstraints standardConstraints = info.getEngine().getConstraints(declaringInstance,
                        fieldName, this.dataProvider, info.getCatalogName(), this.externalContext);
                this.mergeResult(primaryConstraints, standardConstraints);
            }
        }
        return primaryConstraints;
    }

    /**
     * Both arguments must be ValidationConstraints instances or the casts throw; the target is
     * changed in place.
     */
    private void mergeResult(IValidationConstraints target, IValidationConstraints source) {
        ValidationConstraints targetData = (ValidationConstraints) target;
        ValidationConstraints sourceData = (ValidationConstraints) source;
        targetData.merge(sourceData);
    }
}
