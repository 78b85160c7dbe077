package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.appdev.server.xsd.ai.ApplicationDefinitions;
import com.zaldetra.controlm.services.server.lang.Constants;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the descriptor dictionary of an Application Integrator plugin from the application
 * definitions (ApplicationDefinitions XML) the plugin ships.
 *
 * The plugin's form name is the application name in its definitions. The dictionary holds the job
 * type "Job:ApplicationIntegrator:&lt;form&gt;" (identified by appl_type/appl_form, one field per
 * execution parameter, stored as the AutoEdit variable %%&lt;type&gt;-&lt;parameter&gt;) and the
 * connection profile type "ConnectionProfile:ApplicationIntegrator:&lt;form&gt;" with its
 * "AccountFields&lt;form&gt;" record, in the descriptors JSON format TypesDictionaryUtil reads.
 */
public class AIDescriptorImpl {

    private static final Logger log = LoggerFactory.getLogger(AIDescriptorImpl.class);

    private static final String DEFINITIONS_SUFFIX = ".xml";

    /** Adds, for a parameter loaded from a text file, the field that keeps the file's name. */
    private final boolean addLoadTextFileName;

    private final ObjectMapper mapper = new ObjectMapper();

    public AIDescriptorImpl() {
        // Without the extra file-name fields.
        this(false);
    }

    public AIDescriptorImpl(boolean addLoadTextFileName) {
        this.addLoadTextFileName = addLoadTextFileName;
    }

    public String getPlugInFormName(String plugInType, Integer plugInTypeVer) throws IOException, JAXBException {
        return readDefinitions(plugInType, plugInTypeVer).getName();
    }

    public String cratePluginDictionaryContent(String plugInType, Integer plugInTypeVer) throws IOException, JAXBException {
        ApplicationDefinitions defs = readDefinitions(plugInType, plugInTypeVer);
        String form = defs.getName();
        log.debug("creating dictionary of plugin {} version {} form {}", plugInType, plugInTypeVer, form);

        Map<String, Object> dictionary = new LinkedHashMap<>();

        Map<String, Object> job = new LinkedHashMap<>();
        job.put("Type", "TypeDescriptor");
        // Map.of rejects nulls, so definitions without a name fail here with a
        // NullPointerException.
        job.put("Defaults", Map.of("appl_type", plugInType, "appl_form", form, "task_type", "Job"));
        job.put("BytecodeTypeIdentifier", java.util.List.of("appl_type", "appl_form"));
        if (defs.getExecutionTypes() != null) {
            for (ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement exec : defs.getExecutionTypes().getExecutionTypesElement()) {
                if (exec.getParams() == null) {
                    continue;
                }
                for (ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement param : exec.getParams().getParamsElement()) {
                    // For plugin type "AI_X" and parameter "Port" this is "%%AI_X-Port".
                    String domainName = "%%" + plugInType + "-" + param.getName();
                    Map<String, Object> field = new LinkedHashMap<>();
                    field.put("Type", "FieldDescriptor");
                    field.put("DomainName", domainName);
                    // Only the text "true", in any case, marks the field mandatory. A missing or
                    // other value leaves it optional.
                    if ("true".equalsIgnoreCase(param.getIsMandatory())) {
                        field.put("Mandatory", Boolean.TRUE);
                    }
                    // A parameter name repeated in another execution type replaces the earlier
                    // field but keeps the position where it was first put.
                    job.put(param.getName(), field);
                    // For the example above this adds "PortFileName" with domain
                    // "%%AI_X-Port_FILE_NAME".
                    if (addLoadTextFileName && param.getLoadBtn() != null) {
                        Map<String, Object> fileField = new LinkedHashMap<>();
                        fileField.put("Type", "FieldDescriptor");
                        fileField.put("DomainName", domainName + "_FILE_NAME");
                        fileField.put("CustomFieldIdentifier", "com.zaldetra.controlm.services.server.lang.field.LoadTextFileNameFieldIdentifier");
                        job.put(param.getName() + "FileName", fileField);
                    }
                }
            }
        }
        dictionary.put("Job:ApplicationIntegrator:" + form, job);

        // the profile is an AI account (isAICPType), validated as the plugin's form against the
        // catalog of its version (ConnectionProfilesHelper reads _appl_form and _aiApplVer); its
        // AccountFields record (the _AccountFields sub-object) stays empty: the definitions mark
        // no parameter as the profile's
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("Type", "TypeDescriptor");
        profile.put("BytecodeType", Constants.AI_ACCOUNT_DEFINITION_TYPE);
        // "TestEnabled" is written only when the definitions state it.
        if (defs.isIsCpTestEnabled() != null) {
            profile.put("TestEnabled", defs.isIsCpTestEnabled());
        }
        // The version is written as text. A null version becomes "null".
        profile.put("Defaults", Map.of("_appltype", plugInType, "_appl_form", form, "_aiApplVer", String.valueOf(plugInTypeVer)));
        profile.put("SubTypes", Map.of(Constants.ACCOUNT_FIELDS + form,
                Map.of("DomainName", Constants.AI_ACCOUNT_FIELDS_TAG, "Repeated", Boolean.FALSE, "AutoCreated", Boolean.TRUE)));
        dictionary.put(Constants.AI_CONNECTION_TYPE_PREFIX + Constants.TYPE_SEPARATOR + form, profile);

        Map<String, Object> accountFields = new LinkedHashMap<>();
        accountFields.put("Type", "TypeDescriptor");
        accountFields.put("Internal", Boolean.TRUE);
        accountFields.put("Protocol", "XML");
        accountFields.put("XmlTag", Constants.AI_ACCOUNT_FIELDS_TAG);
        dictionary.put(Constants.ACCOUNT_FIELDS + form, accountFields);

        // The LinkedHashMaps keep their insertion order in the output. The order of the Map.of
        // entries is not fixed.
        return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(dictionary);
    }

    private ApplicationDefinitions readDefinitions(String plugInType, Integer plugInTypeVer) throws IOException, JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ApplicationDefinitions.class);
        // The first ".xml" file that unmarshals to ApplicationDefinitions wins, in the order the
        // repository returns the files.
        for (Path file : AIFileRepo.getAllAIPluginFiles(plugInType, plugInTypeVer)) {
            // The suffix check is case-sensitive, so ".XML" files are passed over.
            if (!file.getFileName().toString().endsWith(DEFINITIONS_SUFFIX)) {
                continue;
            }
            try (java.io.InputStream is = Files.newInputStream(file)) {
                Object o = ctx.createUnmarshaller().unmarshal(is);
                if (o instanceof ApplicationDefinitions) {
                    return (ApplicationDefinitions) o;
                }
            } catch (JAXBException e) {
                // XML files that are not application definitions are passed over, and the search
                // goes on.
                log.debug("{} is not the application definitions of plugin {}", file, plugInType);
            }
        }
        // Thrown also when the plugin has no files at all.
        throw new IOException("application definitions of plugin " + plugInType + " version " + plugInTypeVer + " not found");
    }
}
