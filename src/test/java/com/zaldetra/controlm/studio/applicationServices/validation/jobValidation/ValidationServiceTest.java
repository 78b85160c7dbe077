/*
 * Checks the messages ValidationService returns for folders and jobs against the compiled catalog
 * in the test resources, and runs a site-standard engine whose probe validator records the
 * business fields it is shown. setUp runs before each test and builds a fresh service. It gives
 * the service a hand-written descriptor set for one folder type and one job type, and a single
 * SmartFolderHierarchyValidator, by setting the service's fields directly. Results are compared
 * through their message texts, kept in the order they are reported.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.SiteStandardEngineInfo;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobOrFolderWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Jobdesc;
import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Validates folders and jobs against the catalog Validation.vc.pb.vc of the test resources
 * (compiled by ValidationCompilerCli from a name rule, a job name rule and a choice for critical).
 */
class ValidationServiceTest {

    /**
     * Replaced before every test, so state left by one test never reaches the next.
     */
    private ValidationService service;

    @BeforeEach
    void setUp() throws Exception {
        JobDescriptorFactory descriptors = new JobDescriptorFactory(null, false);
        // Parses protobuf text format into a JobDescSet that declares the fields the tests
        // validate: the folder name, plus the job's name and critical fields.
        descriptors.add(TextFormat.parse(
                "type_spec { name: 'Folder.Planning.Mpm.900' message_type { name: 'FolderData' field { name: 'name' } } }"
                        + " type_spec { name: 'Job.Planning.Mpm.900' message_type { name: 'JobData'"
                        + " field { name: 'job_name' } field { name: 'critical' } } }",
                Jobdesc.JobDescSet.class));
        service = new ValidationService(() -> false);
        service.jobDescriptorFactory = descriptors;
        // The only validator the service runs in these tests.
        service.validators = List.of(new SmartFolderHierarchyValidator());
    }

    private static Folder.FolderData folder(String name) {
        // Every test folder shares the same server, version and platform, so only the name changes
        // between cases.
        return Folder.FolderData.newBuilder().setName(name).setControlm("ctm1").setControlmVersion("9.0.0")
                .setPlatform("UNIX").build();
    }

    private static List<String> messages(IValidationResult result) {
        // Keeps only the message text of each result, in the order the result reports them.
        return result.getMessages().stream().map(IValidationMessage::getMessage).collect(Collectors.toList());
    }

    @Test
    void eachCheckerReportsItsMessage() throws Exception {
        // An empty name gives the required-field message, and a 29-character name gives the length
        // message. A name containing a non-ASCII letter gives one error, and only the error count
        // is checked for it.
        assertEquals(List.of("Missing_required_field"), messages(service.validateFolder(folder(""), null)));
        assertEquals(List.of("LengthChecker_Validate_The_field___field_name___sould_not__exceed__0__characters"),
                messages(service.validateFolder(folder("A_name_far_longer_than_twenty"), null)));
        assertEquals(1, service.validateFolder(folder("Caf\u00e9"), null).getErrorCount());
        // A critical value of "Q" is outside the allowed choices, so the enum checker reports it.
        Jobdata.JobData job = Jobdata.JobData.newBuilder().setJobName("Job1").setCritical("Q").build();
        assertEquals(List.of("EnumChecker_Validate__field_name__has_to_be_from_values___0___"),
                messages(service.validateJob(job, folder("Payroll"), null)));
    }

    @Test
    void siteStandardSeesItsPolicyBusinessFields() throws Exception {
        // An inline catalog with one FolderData rule on the name field; its external rule, named
        // Probe, is looked up in the context map under that same key.
        ValidationEngine engine = ValidationEngine.create(TextFormat.parse("catalog { name: 'SiteStandardCatalog'"
                + " data_rule { type: 'FolderData' rule { id: 1 context: 'name' external { external_name: 'Probe' } } } }",
                Validation.CatalogFileData.class));
        Folder.BusinessField field = Folder.BusinessField.newBuilder().setName("Dept").setValue("HR").build();
        List<List<Folder.BusinessField>> seen = new ArrayList<>();
        IValidator probe = (context, result) -> {
            // Records, on each call, the business fields of the folder stored under
            // "OuterMostFolder" in the external context.
            seen.add(((Folder.FolderData) context.getExternalContext().get("OuterMostFolder")).getFolderClientData().getBusinessFieldsList());
            return ValidationReturn.of(true);
        };
        // A HashMap copy, because the map Map.of returns rejects any later put.
        Map<String, Object> context = new HashMap<>(Map.of("BooleanVariables", new HashMap<>(), "OuterMostFolder", folder("Payroll"), "Probe", probe));
        // The policy carries a single Dept=HR business field.
        SiteStandardEngineInfo standard = new SiteStandardEngineInfo().setEngine(engine).setCatalogName("SiteStandardCatalog")
                .setPolicyData(Validation.SiteStandardPolicyData.newBuilder().addBusinessFields(field).build());
        new ValidationEngineRunner(engine, "SiteStandardCatalog",
                new JobDataProvider(JobOrFolderWrapper.create(folder("Payroll"), service.jobDescriptorFactory).getJobDescriptor()),
                context, List.of(standard)).validate(folder("Payroll"));
        // Two calls are expected: first with the folder's own empty field list, then with the
        // policy's field added.
        assertEquals(List.of(List.of(), List.of(field)), seen);
    }

    @Test
    void subFolderIsAFolder() {
        // SubFolder must count as a folder for folder checks.
        assertTrue(TaskTypes.isFolder(TaskTypes.SubFolder));
    }
}
