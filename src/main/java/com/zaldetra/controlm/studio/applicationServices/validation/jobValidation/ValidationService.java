package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.CatalogLoader;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.SiteStandardEngineInfo;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationContants;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ICommunication;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.JobValidationContextKeys;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandardConstants;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.FolderDataWrapper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.IJobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobOrFolderWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Validates jobs and folders (protobuf JobData / FolderData) against the built-in job catalog,
 * then against the site standards that apply to them, through ValidationEngineRunner.
 */
@Service
public class ValidationService implements IJobValidationService {
    private static final Logger log = LoggerFactory.getLogger(ValidationService.class.getName());
    public static final String JOBS_CATALOG_NAME = "Jobs";
    public static final String JOBS_VALIDATION_VC_PB = "Validation.vc.pb";

    private final CatalogLoader catalogLoader = new CatalogLoader();
    private final Map<String, Object> globalContext = Maps.newHashMap();
    private IValidationEngine validationEngine;

    @Autowired
    public IJobDescriptorFactory jobDescriptorFactory;

    @Autowired
    @Lazy
    public IValidationMessageResourceProvider messageProvider;

    @Autowired
    public List<IValidator> validators;

    @Autowired
    public SiteStandardMessageFormatter siteStandardMessageFormatter;

    @Autowired
    public ValidationService(ICommunication communication) throws Exception {
        setUnicode(communication.isUnicode());
        loadCatalog(JOBS_VALIDATION_VC_PB);
    }

    /**
     * The data services the server put in the external context, or null (as in unit tests).
     */
    public static IValidationDataServices getDataServices(Map<String, Object> externalContext) {
        return externalContext == null ? null
                : (IValidationDataServices) externalContext.get(JobValidationContextKeys.DataServices);
    }

    @Override
    public Map<String, Object> getGlobalContext() {
        return globalContext;
    }

    @Override
    public void loadCatalog(String catalogFileName) throws IOException, Exception {
        log.info("validation file catalog will be load from '{}' file.", catalogFileName);
        validationEngine = catalogLoader.loadCatalog(catalogFileName);
        log.info("Unicode mode is {}", isUnicode());
    }

    @Override
    public IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName,
                                      Map<String, Object> externalContext) throws Exception {
        externalContext = prepareContext(externalContext);
        return validationEngine.validate(data, dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public IValidationResult validateFieldValueInDataContext(IDataProvider dataProvider, String ruleCatalogName,
                                                             Object declaringInstance, String fieldName, Map<String, Object> externalContext)
            throws Exception {
        externalContext = prepareContext(externalContext);
        return validationEngine.validateFieldValueInDataContext(declaringInstance, fieldName, dataProvider,
                ruleCatalogName, externalContext);
    }

    @Override
    public boolean isUnicode() {
        return ValidationEngine.isUnicode();
    }

    @Override
    public void setUnicode(boolean unicode) {
        ValidationEngine.setUnicode(unicode);
    }

    @Override
    public IValidationResult validateJob(Jobdata.JobData jobData, Folder.FolderData folderData, Map<String, Object> options) throws Exception {
        JobOrFolderWrapper wrapper = JobOrFolderWrapper.create(jobData, folderData, jobDescriptorFactory);
        return createRunner(wrapper, options).validate(jobData);
    }

    @Override
    public IValidationResult validateFolder(Folder.FolderData folderData, Map<String, Object> options) throws Exception {
        JobOrFolderWrapper wrapper = JobOrFolderWrapper.create(folderData, jobDescriptorFactory);
        return createRunner(wrapper, options).validate(folderData);
    }

    @Override
    public IValidationResult validateJobFieldValue(JobOrFolderWrapper jobOrFolderWrapper, String fieldName, String part, Object value, Map<String, Object> options) throws Exception {
        return createRunner(jobOrFolderWrapper, options).validateFieldValue(part, fieldName, value);
    }

    @Override
    public IValidationResult validateJobFieldValueInDataContext(JobDescriptor jobDescriptor, String fieldName, Object value, String part, Map<String, Object> options) throws Exception {
        Map<String, Object> externalContext = prepareContext(options);
        return new ValidationEngineRunner(validationEngine, JOBS_CATALOG_NAME, new JobDataProvider(jobDescriptor),
                externalContext).validateFieldValue(part, fieldName, value);
    }

    @Override
    public IValidationResult validateJobFieldValueInDataContext(JobOrFolderWrapper jobOrFolderWrapper, Object part, String fieldName, Map<String, Object> options) throws Exception {
        return createRunner(jobOrFolderWrapper, options).validateFieldValueInDataContext(part, fieldName);
    }

    @Override
    public IValidationResult validateJobPart(JobOrFolderWrapper jobOrFolderWrapper, Object part, Map<String, Object> options) throws Exception {
        return createRunner(jobOrFolderWrapper, options).validate(part);
    }

    @Override
    public IValidationConstraints getValidationConstraints(JobOrFolderWrapper jobOrFolderWrapper, Object part, String fieldName, Map<String, Object> options) throws ValidationException {
        try {
            return createRunner(jobOrFolderWrapper, options).getConstraints(part, fieldName);
        } catch (ValidationException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ValidationException(ex, null, null, null, null, ex.getMessage());
        }
    }

    /**
     * Fills the context the catalog's rules and the job validators read: the job or folder, its
     * outermost folder, the wrapper, the smart folder hierarchy and the boolean variables (among
     * them the job descriptor's defines and versions, which the rules' "if" expressions name).
     */
    private ValidationEngineRunner createRunner(JobOrFolderWrapper wrapper, Map<String, Object> options) throws Exception {
        Map<String, Object> externalContext = prepareContext(options);
        Folder.FolderData outerMostFolder = wrapper.getOuterMostTable();

        externalContext.put(JobValidationContextKeys.OuterMostFolder, outerMostFolder);
        externalContext.put(JobValidationContextKeys.Folder, outerMostFolder);
        externalContext.put(JobValidationContextKeys.OuterMostFolderName, outerMostFolder.getName());
        externalContext.put(JobValidationContextKeys.OuterMostFolderLibrary, outerMostFolder.getLibrary());
        externalContext.put("wrapper", wrapper);
        externalContext.putIfAbsent(JobValidationContextKeys.SmartFolderHierarchy, new SmartFolderHierarchy(outerMostFolder));
        externalContext.putIfAbsent(JobValidationContextKeys.InSaasMode, false);

        // the options are shared by the calls for a folder and its jobs: this job's or folder's own
        // defines go only into its runner's copy of the boolean variables
        @SuppressWarnings("unchecked")
        Map<String, Boolean> booleanVariables = new HashMap<>((Map<String, Boolean>) externalContext.get(ValidationContants.booleanVariables));
        booleanVariables.putAll(wrapper.getJobDescriptor().getProperties().getVariables());
        booleanVariables.put(JobValidationContextKeys.IsStrictInFolderLevel, wrapper.isValidationStrict());
        booleanVariables.put(JobValidationContextKeys.smartfolder, FolderDataWrapper.getIsSmartTable(outerMostFolder));
        Map<String, Object> runnerContext = new HashMap<>(externalContext);
        runnerContext.put(ValidationContants.booleanVariables, booleanVariables);
        if (wrapper instanceof JobDataWrapper) {
            runnerContext.put(JobValidationContextKeys.Job, wrapper.getItem());
        }

        return new ValidationEngineRunner(validationEngine, JOBS_CATALOG_NAME, new JobDataProvider(wrapper.getJobDescriptor()),
                runnerContext, getSiteStandardsToApply(wrapper, runnerContext));
    }

    /**
     * One engine per site standard policy that the data services say applies to the job or
     * folder; none when there are no data services.
     */
    private List<SiteStandardEngineInfo> getSiteStandardsToApply(JobOrFolderWrapper wrapper, Map<String, Object> externalContext) throws Exception {
        List<SiteStandardEngineInfo> standards = Lists.newArrayList();
        IValidationDataServices dataServices = getDataServices(externalContext);
        if (dataServices == null) {
            return standards;
        }
        String jobName = wrapper instanceof JobDataWrapper ? wrapper.getEntityName() : null;
        List<Validation.SiteStandardPolicyItem> items = dataServices.getSiteStandardsToApply(wrapper.getOuterMostTable().getName(), jobName);
        if (items == null) {
            return standards;
        }
        for (Validation.SiteStandardPolicyItem item : items) {
            standards.add(new SiteStandardEngineInfo()
                    .setCatalogName(SiteStandardConstants.DefaultSiteStandardCatalog)
                    .setEngine(ValidationEngine.create(item.getSiteStandardData().getCatalogFileData()))
                    .setPolicyName(item.getPolicyName())
                    .setPolicyData(item.hasPolicyData() ? item.getPolicyData() : null)
                    .setSiteStandardName(item.getSiteStandardName())
                    .setFolderStrictness(wrapper.isValidationStrict()));
        }
        externalContext.put(JobValidationContextKeys.SiteStandardEngineInfoToApply, standards);
        return standards;
    }

    /**
     * Returns a map that has a BooleanVariables entry, the MessageProvider, the site standard
     * message formatter and every registered validator under its simple class name, where the
     * catalog's external checkers find them. A null argument yields a new map.
     */
    private Map<String, Object> prepareContext(Map<String, Object> externalContext) {
        if (externalContext == null) {
            externalContext = Maps.newHashMap();
        }
        if (!externalContext.containsKey(ValidationContants.booleanVariables)) {
            externalContext.put(ValidationContants.booleanVariables, Maps.newHashMap());
        }
        externalContext.put("MessageProvider", messageProvider);
        externalContext.put(JobValidationContextKeys.InValidationService, true);
        if (siteStandardMessageFormatter != null) {
            externalContext.put(SiteStandardConstants.SiteStandardMessageFormatter, siteStandardMessageFormatter);
        }
        if (validators != null) {
            for (IValidator validator : validators) {
                externalContext.put(validator.getClass().getSimpleName(), validator);
            }
        }
        return externalContext;
    }
}
