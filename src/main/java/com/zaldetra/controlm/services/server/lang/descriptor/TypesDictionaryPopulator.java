package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TypesDictionaryPopulator {

    static final Logger log = LoggerFactory.getLogger(TypesDictionaryPopulator.class.getName());
    private TypesDictionaryImpl dict;
    private ObjectMapper mapper = new ObjectMapper();
    private AIHelperImpl aiHelperImpl;
    private TypesDictionaryUtil typesDictionaryUtil;
    private AbstractJobsTypeByApplType abstractTypesDescByApplType;

    @Autowired
    public TypesDictionaryPopulator(TypesDictionaryImpl dict, AIHelperImpl aiHelperImpl, TypesDictionaryUtil typesDictionaryUtil, AbstractJobsTypeByApplType abstractTypesDescByApplType) throws Exception {
        try {
            this.dict = dict;
            this.typesDictionaryUtil = typesDictionaryUtil;
            this.aiHelperImpl = aiHelperImpl;
            this.abstractTypesDescByApplType = abstractTypesDescByApplType;
            populateDictFromFiles();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Reads fixed descriptor paths and stores their values in the static setters of Constants. The
     * last four paths have two elements, so their root is the colon-separated type keyword and the
     * leaf is read from it directly. A NoSuchFieldException from any path stops the remaining
     * setters and is rethrown as JsonParseException with the original as its cause.
     */
    private void setGlobalsBasedOnDict() throws JsonParseException {
        try {
            Constants.setMonthsPrefix(dict.getArrayDescriptorPrefix(new String[]{"Job", "When", "Months"}));
            Constants.setMonthdaysPrefix(dict.getArrayDescriptorPrefix(new String[]{"Job", "When", "MonthDays"}));
            Constants.setWeekdaysPrefix(dict.getArrayDescriptorPrefix(new String[]{"Job", "When", "WeekDays"}));
            Constants.setEvery(dict.getFieldDescriptorDomainName(new String[]{"Job", "Rerun", "Every"}));
            Constants.setUnits(dict.getFieldDescriptorDomainName(new String[]{"Job", "Rerun", "Units"}));
            Constants.setSchedule(dict.getFieldDescriptorDomainName(new String[]{"Job", "When", "Schedule"}));
            Constants.setCompletionStatus(dict.getFieldDescriptorDomainName(new String[]{"IfBase:Folder:CompletionStatus", "CompletionStatus"}));
            Constants.setNumberOfReruns(dict.getFieldDescriptorDomainName(new String[]{"IfBase:Folder:NumberOfReruns", "NumberOfReruns"}));
            Constants.setNumberOfExecutions(dict.getFieldDescriptorDomainName(new String[]{"IfBase:Folder:NumberOfExecutions", "NumberOfExecutions"}));
            Constants.setNumberOfFailures(dict.getFieldDescriptorDomainName(new String[]{"IfBase:Folder:NumberOfFailures", "NumberOfFailures"}));
        } catch (NoSuchFieldException e) {
            throw new JsonParseException(null, "Error setting gloabl values from dictionary", null, e);
        }
    }
    public void populateDictFromFiles() throws JsonParseException, IOException, NoSuchFieldException {
        log.info("start populating Dictionary from list of json descriptors files");
        String descriptorsDir = "classpath:descriptors/*.json";
        HashSet<String> descriptorsNames = ResourceLocator.getResourceFileFromClassPathLocation(descriptorsDir, this.getClass().getClassLoader());
        // load files in parallel, collecting all failures into the first one as suppressed exceptions
        Optional<Exception> optExc = descriptorsNames.stream().parallel().flatMap(d -> {
            try {
                log.info("loading json file: " + d);
                populateOneFile(d);
            } catch (IOException | RuntimeException ex) {
                return Stream.of(ex);
            }
            return null;
        }).reduce((ex1, ex2) -> {
            ex1.addSuppressed(ex2);
            return ex1;
        });
        // Any load failure is rethrown wrapped in an unchecked exception before post-processing,
        // so postProcess never runs on a partly loaded dictionary.
        optExc.ifPresent(ex -> {
            throw new RuntimeException(ex);
        });
        // Post-processing resolves references between types across the whole map, so it must come
        // after every file has loaded. The global values are read from the finished dictionary
        // last.
        dict.postProcess();
        this.abstractTypesDescByApplType.updateTypeDescByApplType();
        setGlobalsBasedOnDict();
        log.info("Populating Dictionary from json descriptors files list ended successfully");
    }

    public void populateOneFile(String descriptor) throws JsonParseException, IOException {
        try {
            TypeReference<Map<String, Map<String, Object>>> typeRef = new TypeReference<Map<String, Map<String, Object>>>() {};
            // For a file recognised as AI, only the type reference is passed to the helper; the
            // file named by descriptor is not opened here.
            if (aiHelperImpl.IsAi(descriptor)) {
                aiHelperImpl.initializeAITypeDescriptors(typeRef);
            } else {
                Map<String, Map<String, Object>> typeDescriptorsJsons;
                // The static RunEnvironment flag chooses between loading from the file system and
                // loading from the classpath. try-with-resources closes the stream in either case.
                try (InputStream is = RunEnvironment.tryLoadDependencyFromFS ?
                        ResourceLocator.getResource(descriptor) :
                        ResourceLocator.getResourceFileFromClassPath(descriptor)) {
                    // The top-level JSON object maps each type name to its property map.
                    typeDescriptorsJsons = mapper.readValue(is, typeRef);
                }
                log.debug("descriptors file content: {}", typeDescriptorsJsons);
                typesDictionaryUtil.fillDescriptor(typeDescriptorsJsons);
            }
        } catch (ClassCastException e) {
            throw new JsonMappingException("unexpected type while parsing the descriptors json file", e);
        }
    }

    public TypesDictionaryImpl getDict() {
        return dict;
    }

    /**
     * Swaps only the reference; nothing is reloaded into the new dictionary.
     */
    public void setDict(TypesDictionaryImpl dict) {
        this.dict = dict;
    }
}
