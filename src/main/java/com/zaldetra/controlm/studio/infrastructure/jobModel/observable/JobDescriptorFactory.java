/*
 * Builds and caches JobDescriptor objects from a protobuf JobDescSet, read from a bundled resource
 * in protobuf text format or, failing that, in binary. At load time, titles, alternative names and
 * enum value names written as placeholders are replaced by strings from the
 * JobDescriptorStringsLoader. A descriptor request resolves a type name, walks its dependency
 * hierarchy, and merges same-named messages while evaluating conditional fields against boolean
 * defines. It can then add application fields to the JobData message and attach the related folder
 * or job main part. Results live in a concurrent map, which is cleared each time the descriptor
 * set is replaced.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.applicationServices.validation.resources.JobDescriptorStringsLoader;
import com.zaldetra.controlm.studio.infrastructure.BoolExprEvaluator;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.ApplicationFieldsFeature;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsFieldInfo;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsManager;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Jobdesc;
import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.google.protobuf.TextFormat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JobDescriptorFactory implements Iterable<JobDescriptor>, IJobDescriptorFactory
{
    /**
     * Text resource name; loadProductJobDescriptors derives the binary fallback name from it by
     * swapping ".txt" for ".pb".
     */
    public static final String descriptorsFileName = "JobDescriptorsData.txt";
    static Logger log = LoggerFactory.getLogger(JobDescriptorFactory.class.getName());
    private static final String systemTypeSpec = "SYSTEM";

    /**
     * Ordered from lowest to highest; setupExprEvalVariables compares versions only by their
     * position in this list, so a new version must be inserted in its sorted place.
     */
    private static final List<String> versions = Lists.newArrayList("620", "62A", "630", "640", "700", "702", "800", "900", "918", "919", "920", "921", "922", "927");

    /**
     * Built descriptors keyed by the requested name, such as a type spec name or a full
     * "type.environment.platform.version.application" name; entries become stale whenever
     * _descriptorSet changes, which is why every replacement of the set clears it.
     */
    private final ConcurrentMap<String, JobDescriptor> _cache;
    /**
     * Immutable protobuf message; it is replaced as a whole by rebuilding from a builder, never
     * modified in place.
     */
    private Jobdesc.JobDescSet _descriptorSet;
    private static final String resourceKeyPlaceHolder = "resource_key";
    /**
     * "resource_key" is 12 characters, so adding 13 to its index skips the key plus the one
     * character that follows it.
     */
    private static final int resourceKeyCharsOffset = 13;

    //the translated strings are stored in the job descriptors themselves
    JobDescriptorStringsLoader jobDescriptorStringsLoader;

    /**
     * Field injection runs after construction, so this is still null while the constructor loads
     * product descriptors; the load path does not use it.
     */
    @Autowired
    public IApplicationFieldsManager applicationFieldsManager;

    /**
     * Spring entry point; it always loads the product descriptors during construction, so a
     * missing or unreadable resource makes bean creation fail.
     */
    @Autowired
    public JobDescriptorFactory(JobDescriptorStringsLoader jobDescriptorStringsLoader) throws Exception {
        this(jobDescriptorStringsLoader, true);
    }

    /**
     * Passing false leaves the set as the empty default instance, so descriptors must then come
     * from add.
     */
    public JobDescriptorFactory(
    		JobDescriptorStringsLoader jobDescriptorStringsLoader,
    		boolean loadProductDecriptors) throws Exception {
        this.jobDescriptorStringsLoader = jobDescriptorStringsLoader;
        _descriptorSet = Jobdesc.JobDescSet.getDefaultInstance();
        _cache = Maps.newConcurrentMap();
        if(loadProductDecriptors)
        	loadProductJobDescriptors();
    }

    @Override
    public String getJobDescriptorString(String key){
        // Same lookup that translatePlaceHolder uses, so callers see the strings that were
        // substituted into the descriptors.
        return jobDescriptorStringsLoader.get(key);
    }

    /**
     * Runs on the builder before build, rewriting every message title, and the strings of plain
     * and conditional fields, in place; it is called only from loadProductJobDescriptors, so sets
     * merged through add are not translated.
     */
    private void translateStrings(Jobdesc.JobDescSet.Builder builder) {
        if (builder.getTypeSpecCount() > 0) {
            for (Jobdesc.JobDesc.Builder jobDesc : builder.getTypeSpecBuilderList()) {
                if (jobDesc.getMessageTypeCount() > 0) {
                    for (Jobdesc.MsgDesc.Builder msgDesc : jobDesc.getMessageTypeBuilderList()) {
                    	//translate the message title
                        msgDesc.setTitle(translatePlaceHolder(msgDesc.getTitle()));
                        
                        if (msgDesc.getFieldCount() > 0) {
                            for (Jobdesc.FieldDesc.Builder fieldBuilder : msgDesc.getFieldBuilderList()) {
                                translateFieldStrings(fieldBuilder);
                            }
                        }
                        
                        //translate the conditional fields
                        if (msgDesc.getConditionalCount() > 0) {
                            // Conditional fields are translated whether or not their expression
                            // will later be true, because the expression is only evaluated when a
                            // descriptor is built.
                            for (Jobdesc.ConditionalFieldDesc.Builder conditionalBuilder : msgDesc.getConditionalBuilderList()) {
                                if (conditionalBuilder.getFieldCount() > 0) {
                                    for (Jobdesc.FieldDesc.Builder fieldBuilder : conditionalBuilder.getFieldBuilderList()) {
                                    	translateFieldStrings(fieldBuilder);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	private void translateFieldStrings(Jobdesc.FieldDesc.Builder fieldBuilder) {
		//translate the field title
		fieldBuilder.setTitle(translatePlaceHolder(fieldBuilder.getTitle()));   
		//translate the field's alternative names
		if (fieldBuilder.getAlternativeNameCount() > 0) {
		    // The index loop is needed because alternative names are plain strings, replaced by
		    // position rather than through a nested builder.
		    for (int i = 0; i < fieldBuilder.getAlternativeNameCount(); i++) {
		        fieldBuilder.setAlternativeName(i,translatePlaceHolder(fieldBuilder.getAlternativeName(i)));
		    }
		}
		//translate the field's possible value names
		if (fieldBuilder.getEnumValueCount() > 0) {
		    for (Jobdesc.EnumValueDesc.Builder enumVal : fieldBuilder.getEnumValueBuilderList()) {
		        enumVal.setName(translatePlaceHolder(enumVal.getName()));
		    }
		}
	}

    /**
     * Null or empty input yields "", and a string that neither starts with '{' nor ends with '}'
     * is returned unchanged.
     */
    private String translatePlaceHolder(String origStr) {
        if (origStr == null || StringUtils.isEmpty(origStr)) {
            return "";
        }

        String translatedVal = origStr;
        //translate the fields		
        if (origStr.charAt(0) == '{'  || origStr.charAt(origStr.length()-1) == '}' ) {
            String placeHolderStr = "";
            int index1 = origStr.indexOf(resourceKeyPlaceHolder);
            if (index1 != -1){
                //resource_key place holder
                placeHolderStr = origStr.substring(index1 + JobDescriptorFactory.resourceKeyCharsOffset, origStr.length()-1);
            }
            placeHolderStr = placeHolderStr.trim();
            translatedVal = jobDescriptorStringsLoader.get(placeHolderStr);

            // An unknown key is logged and shown in brackets, for example "[abc]", so the missing
            // translation is visible in the UI rather than failing the load.
            if(translatedVal == null){
                log.warn("Can't find string placeholder for " + placeHolderStr);
                translatedVal = "[" + placeHolderStr + "]";
            }
        }
        return translatedVal;
    }

    @Override
    public Iterator<JobDescriptor> iterator()
    {
        // Covers only descriptors already built and cached; it is not a list of every type in the
        // descriptor set.
        return _cache.values().iterator();
    }

    @Override
    public void reload() throws Exception{
    	// Resetting to the default instance first discards any sets merged through add, leaving
    	// only the product resource after the reload.
    	_descriptorSet = Jobdesc.JobDescSet.getDefaultInstance();
        _cache.clear();
        loadProductJobDescriptors();
    }

    @Override
    public void reloadApplications() {
        // Cached descriptors are not cleared here, so descriptors already built keep the
        // application fields they were built with.
        applicationFieldsManager.reload();
    }

    /**
     * Reads the job descriptors from a text file,
     * if the file exists.
     *
     * @param builder
     */
    private static boolean mergeJobDescriptorsFromText(Jobdesc.JobDescSet.Builder builder) {
        // Returns false when the resource is absent or cannot be parsed, which tells the caller to
        // fall back to the binary file.
        try (InputStream textStream = ResourceLocator.getResource(descriptorsFileName)) {
            if (textStream == null) {
                return false;
            }

            log.trace("Loading job descriptors from textual file: {}", textStream);
            try (InputStreamReader inputStreamReader = new InputStreamReader(textStream, StandardCharsets.UTF_8)) {
                TextFormat.merge(inputStreamReader, builder);
            }
            return true;
        }
        catch (Exception ex) {
            // in case of any exception, we give up trying to use textual file format.
            log.info("Failed to load from textual job descriptors file", ex);
        }
        return false;
    }
    
    @Override
    public void add(Jobdesc.JobDescSet jobDescSet){
    	// Protobuf merging appends repeated fields, so type specs from jobDescSet are added next
    	// to existing ones, even with the same name; getFlattenJobDescHierarchy then collects
    	// every spec with a matching name.
    	Jobdesc.JobDescSet.Builder builder = Jobdesc.JobDescSet.newBuilder(_descriptorSet);
        builder.mergeFrom(jobDescSet);
        _descriptorSet = builder.build();
        // Clearing forces descriptors to be rebuilt so they include the merged specs.
        _cache.clear();
    }

    @Override
    public JobDescriptor getAllFieldsDescriptor() throws Exception {
        // The second argument loads fields from every known application instead of a single one.
        return getJobDescriptor("Job.All", true);
    }

    @Override
    public JobDescriptor getWorksapceDescriptor() throws Exception  {
        return getJobDescriptor("Workspace");
    }

    @Override
    public JobDescriptor getFolderDescriptor() throws Exception  {
        return getJobDescriptor("Folder");
    }

    /**
     * Returns the cached descriptor if there is one; otherwise it builds one with the related
     * folder or job attached and stores it.
     */
    private JobDescriptor getOrAddToCache(String key, JobDescriptorProperties properties, boolean loadAllApplications, String... additionalDefines) throws Exception {
        JobDescriptor existing = _cache.get(key);
        if (existing != null) {
            return existing;
        }

        // A null descriptor (no message descriptors found) cannot be stored in a ConcurrentMap: it
        // is given back as it is, uncached.
        JobDescriptor jobDescriptor = createNewJobDesc(key, properties, loadAllApplications, true, additionalDefines);
        if (jobDescriptor == null) {
            return null;
        }
        // If another thread stored a descriptor for the same key in the meantime, that one is
        // returned, so all callers share a single instance per key.
        existing = _cache.putIfAbsent(key, jobDescriptor);
        return (existing != null) ? existing : jobDescriptor;
    }

    @Override
    public JobDescriptor getJobDescriptor(String jobType, String environment, String platform, String version, String application) throws Exception {
        // Application is the only optional part; when present it ends the cache key, so each
        // application gets its own cached descriptor built from the same type hierarchy.
        if (StringUtils.isBlank(jobType)) {
            throw new IllegalArgumentException("Cannot get job or folder descriptor: Missing job/folder type");
        }
        if (StringUtils.isBlank(environment)) {
            throw new IllegalArgumentException("Cannot get job or folder descriptor: Missing environment");
        }
        if (StringUtils.isBlank(platform)) {
            throw new IllegalArgumentException("Cannot get job or folder descriptor: Missing Control-M platform");
        }
        if (StringUtils.isBlank(version)) {
            throw new IllegalArgumentException("Cannot get job or folder descriptor: Missing Control-M version");
        }

        // Example: ("Job", "Planning", "p", "900", "App") gives the key "Job.Planning.p.900.App",
        // while createNewJobDesc looks up the hierarchy under "Job.Planning.p.900".
        String name = buildDescriptorName(jobType, environment, platform, version, application);
        return getOrAddToCache(name, new JobDescriptorProperties(jobType, environment, platform, version, application), false);
    }

    @Override
    public JobDescriptor getJobDescriptor(String typeSpec) throws Exception
    {
        return getJobDescriptor(typeSpec, false);
    }

    public JobDescriptor getJobDescriptor(String typeSpec, boolean loadAllApplications) throws Exception {
        return getOrAddToCache(typeSpec, JobDescriptorProperties.fromName(typeSpec), loadAllApplications);
    }

    @Override
    public JobDescriptor getCustomJobDescriptor(String typeSpecName, String basedOnTypeSpec, String... defines) throws Exception {
        // Cached under typeSpecName, but the hierarchy comes from basedOnTypeSpec. The defines
        // take effect only when nothing is cached under that name yet; later calls return the
        // cached descriptor regardless of their defines.
        return getOrAddToCache(typeSpecName, JobDescriptorProperties.fromName(basedOnTypeSpec), false, defines);
    }

    @Override
    public Jobdesc.JobDesc getSystemDescriptor()
    {
        // Returns the first type spec named "SYSTEM", or null if the set has none.
        return _descriptorSet.getTypeSpecList().stream().filter(x -> x.getName().equals(systemTypeSpec)).findFirst().orElse(null);
    }

    @Override
    public List<String>getOrderedCategories(){
    	// Returns the field names of the SYSTEM spec's "Category.Order" message in declared order,
    	// or a new empty list when that spec or message is absent.
    	List<String> result;
    	Jobdesc.JobDesc jobDesc=getSystemDescriptor();
    	if(jobDesc!=null){
    		for(Jobdesc.MsgDesc msgDesc: jobDesc.getMessageTypeList()){
    			if("Category.Order".equals(msgDesc.getName())){
    				result = Lists.newArrayList();
    				for(Jobdesc.FieldDesc fieldDesc: msgDesc.getFieldList()){
    					result.add(fieldDesc.getName());
    				}
    				return result;
    			}
    		}
    	}
    	return Lists.newArrayList();
    }
    
    /**
     * Depth-first walk over dependency names. The visited set means each name is expanded once, so
     * cycles and shared dependencies end the walk instead of looping. Every spec whose name
     * matches is added, root first. An unknown name yields an empty list.
     */
    private List<Jobdesc.JobDesc> getFlattenJobDescHierarchy(String name){
        Stack<String> stack = new Stack<String>();
        Set<String> hash = Sets.newHashSet();
        List<Jobdesc.JobDesc> result = Lists.newArrayList();
        stack.push(name);
        while (!stack.isEmpty()) {
            name = stack.pop();
            if (!hash.add(name)) {
                continue;
            }
            for (Jobdesc.JobDesc jobDesc : _descriptorSet.getTypeSpecList()) {
                if (jobDesc.getName().equals(name)) {
                    result.add(jobDesc);
                    for (String item : jobDesc.getDependencyList()) {
                        stack.push(item);
                    }
                }
            }
        }
		return result;
    }
    /**
     * Creates a hierarchical path, dot delimited, of pieces
     * forming a single descriptor name.
     */
    @Override
    public String buildDescriptorName(String... names) {
        // Nulls are skipped but empty strings are joined, so ("Folder", "Planning", "p", "900",
        // "") first gives "Folder.Planning.p.900." and the loop strips the trailing dot.
        String result = Joiner.on('.').skipNulls().join(names);
        while (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    private JobDescriptor createNewJobDesc(
            String key,
            JobDescriptorProperties jobDescriptorProperties,
            boolean loadAllApplications,
            boolean addRelatedDescriptor,
            String... additionalDefines) throws Exception {
        log.debug("Fill job descriptors information for key '{}' for {}", key, jobDescriptorProperties);

        // The Empty properties instance means the key is itself the type name; otherwise the
        // application part is left out, because application fields come from the fields manager
        // rather than from a type spec.
        String name = (jobDescriptorProperties == JobDescriptorProperties.Empty) ?
                key : buildDescriptorName(jobDescriptorProperties.getJobType(), jobDescriptorProperties.getEnvironment(), jobDescriptorProperties.getPlatform(), jobDescriptorProperties.getVersion());

        // define runtime information
        BoolExprEvaluator eval = jobDescriptorProperties.getExprEvaluator();

        // Initialize 'eval' with set of defines
        eval.define(additionalDefines);

        log.debug("Descriptor {} loaded using defines: {}", key, Joiner.on(", ").join(eval.getVariables().keySet()));

        // Get type hierarchy for specified type.
        List<Jobdesc.JobDesc> typeSpecNames = getFlattenJobDescHierarchy(name);

        // Preprocess message descriptors
        final Map<String, MsgDescriptor> msgDescriptors = buildMsgDescriptors(typeSpecNames, eval, jobDescriptorProperties);

        // Update application fields
        updateApplicationFieldsData(msgDescriptors, jobDescriptorProperties, loadAllApplications);

        // Set up extra variables
        setupExprEvalVariables(jobDescriptorProperties);

        // Perform additional processing on message descriptors
        for(MsgDescriptor x : msgDescriptors.values()) {
            // Each message sees the full map, including JobData if it was added by
            // updateApplicationFieldsData, so reconciling must follow all additions except the
            // related descriptor below.
            x.reconcile(msgDescriptors);
        }

        // A null result is never cached by getOrAddToCache, so an unknown type is rebuilt on every
        // request.
        if (msgDescriptors.isEmpty()) {
            return null;
        }

        // Attach related descriptor (folder for a job, job for a folder) to current descriptor
        if (addRelatedDescriptor &&
                !"All".equals(jobDescriptorProperties.getEnvironment())) {
            if(!"Folder".equals(jobDescriptorProperties.getJobType())) {
                String folderDescriptorName = buildDescriptorName("Folder", jobDescriptorProperties.getEnvironment(), jobDescriptorProperties.getPlatform(), jobDescriptorProperties.getVersion(), "");
                // Create an additional folder descriptor
                JobDescriptor folderDescriptor = getOrAddToCache(folderDescriptorName, JobDescriptorProperties.fromName(folderDescriptorName), false);
                if (folderDescriptor != null) {
                    MsgDescriptor mainFolderDescriptor = folderDescriptor.getMainPartDescriptor();
                    msgDescriptors.put(mainFolderDescriptor.getName(), mainFolderDescriptor);
                }
            } else {
                String jobDescriptorName = buildDescriptorName("Job", jobDescriptorProperties.getEnvironment(), jobDescriptorProperties.getPlatform(), jobDescriptorProperties.getVersion(), "");
                // Create an additional job descriptor
                JobDescriptor jobDescriptor = createNewJobDesc(jobDescriptorName, JobDescriptorProperties.fromName(jobDescriptorName), false, false);
                if (jobDescriptor != null) {
                    MsgDescriptor mainJobDescriptor = jobDescriptor.getMainPartDescriptor();
                    msgDescriptors.put(mainJobDescriptor.getName(), mainJobDescriptor);
                }
            }
        }

        return new JobDescriptor(msgDescriptors, jobDescriptorProperties);
    }

    /**
     * Example with version "900" at index 7: indices 0 to 6 get ">=" and ">" flags, index 7 gets
     * ">=900" and "<=900", and indices 8 and up get "<=" and "<" flags. A version not in the list
     * gets no version flags.
     */
    private static void setupExprEvalVariables(JobDescriptorProperties jobDescriptorProperties) {
        BoolExprEvaluator expr = jobDescriptorProperties.getExprEvaluator();
        expr.put("any-job", expr.get("job") || expr.get("job-in-smart"));
        expr.put("any-folder", expr.get("smartfolder") || expr.get("subfolder") || expr.get("folder"));

        String version = jobDescriptorProperties.getVersion();
        if(StringUtils.isNotEmpty(version)) {
            int versionIndex = versions.indexOf(version);
            if(versionIndex == -1)
                return;

            for(int i = 0; i < versions.size(); ++i) {
                String versionToCheck = versions.get(i);
                if(versionIndex >= i) {
                    expr.put(">=" + versionToCheck, true);
                    if(versionIndex > i)
                        expr.put(">" + versionToCheck, true);
                }

                if(versionIndex <= i) {
                    expr.put("<=" + versionToCheck, true);
                    if(versionIndex < i)
                        expr.put("<" + versionToCheck, true);
                }
            }
        }
    }

    private void updateApplicationFieldsData(Map<String, MsgDescriptor> msgDescriptors, JobDescriptorProperties props, boolean loadAllApplications) throws Exception {
        // Without a known application, fields are added only when all applications are requested.
        if (StringUtils.isEmpty(props.getApplication()) && !loadAllApplications) {
            return; // Deal only with job data and application, in case we know application type in advance
        }

        if (applicationFieldsManager == null) {
            return;
        }

        String jobDataMsgName = Jobdata.JobData.class.getSimpleName();
        MsgDescriptor jobDataDescriptor = msgDescriptors.get(jobDataMsgName);
        // A JobData descriptor is created when the type hierarchy has none, so application fields
        // always have a message to attach to; this also makes the map non-empty.
        if (jobDataDescriptor == null ) {
            Jobdesc.MsgDesc emptyMsgDesc=Jobdesc.MsgDesc.newBuilder().setName(jobDataMsgName).build();
            jobDataDescriptor = new MsgDescriptor(emptyMsgDesc, props);
            msgDescriptors.put(jobDataMsgName, jobDataDescriptor);
        }

        if (loadAllApplications) {
            List<String> allApplications = applicationFieldsManager.getApplicationNames();
            List<IApplicationFieldsPackage> allPackages = Lists.newArrayList();
            for (String app : allApplications) {
                // All applications are read from definition packages, because "Planning" selects
                // getApplicationPackDefinition.
                allPackages.add(getApplicationFieldsPackage(app, "Planning"));
            }

            for (IApplicationFieldsPackage pkg : allPackages) {
                fillApplicationFieldsMsgDescriptors(pkg, jobDataDescriptor, true);
            }
        } else {
            IApplicationFieldsPackage pkg = getApplicationFieldsPackage(props.getApplication(), props.getEnvironment());
            fillApplicationFieldsMsgDescriptors(pkg, jobDataDescriptor, false);
        }
    }

    /**
     * Defines from every spec in the hierarchy are set to true before any message is built, so a
     * define in a dependency also affects the conditional fields of the root spec.
     */
    private static Map<String, MsgDescriptor> buildMsgDescriptors(List<Jobdesc.JobDesc> typeSpecNames, BoolExprEvaluator eval, JobDescriptorProperties jobDescriptorProperties) throws Exception {
        List<Jobdesc.JobDesc> jobDescs = Lists.newArrayList(typeSpecNames);

        // Collect all defines
        for(Jobdesc.JobDesc desc : jobDescs) {
            for (String define : desc.getDefineList()) {
                eval.getVariables().put(define, true);
            }
        }

        Map<String, MsgDescriptor> msgDescriptors = Maps.newHashMap();
        for (Jobdesc.JobDesc jobDesc : jobDescs) {
            // Same-named messages within one spec are first combined by buildMsgDesc; same-named
            // messages across specs are then merged into the first descriptor seen, which belongs
            // to the root spec because it comes first in the list.
            final Multimap<String, Jobdesc.MsgDesc> msgsByName = ArrayListMultimap.create();
            // Compactify messages by message name
            for (Jobdesc.MsgDesc msgDesc : jobDesc.getMessageTypeList()) {
                msgsByName.put(msgDesc.getName(), msgDesc);
            }

            // Create message descriptors for currents jobdesc...
            for(String name : msgsByName.keySet()) {
                Jobdesc.MsgDesc msgDesc = buildMsgDesc(name, msgsByName.get(name), eval);

                MsgDescriptor descriptor = new MsgDescriptor(msgDesc, jobDescriptorProperties);

                MsgDescriptor existingMsg = msgDescriptors.get(descriptor.getMsgDesc().getName());
                if(existingMsg != null) {
                    existingMsg.addFrom(descriptor);
                } else {
                    msgDescriptors.put(descriptor.getMsgDesc().getName(), descriptor);
                }
            }

        }

        return msgDescriptors;
    }

    /**
     * When forFindAndUpdate is true, only fields enabled for FindAndReplace are added; a null
     * package adds nothing.
     */
    private static void fillApplicationFieldsMsgDescriptors(IApplicationFieldsPackage pkg, MsgDescriptor jobDataDescriptor, boolean forFindAndUpdate) {
        if(pkg == null)
            return;

        List<IApplicationFieldsFieldInfo> fields = pkg.getApplFieldsInfo();
        for(IApplicationFieldsFieldInfo field : fields) {
            if(forFindAndUpdate && !field.getEnabledIn().contains(ApplicationFieldsFeature.FindAndReplace)) {
                continue;
            }
            jobDataDescriptor.addApplicationField(pkg, field);
        }
    }

    /**
     * Returns null for an empty application, a missing manager, or an environment other than the
     * four listed. With a non-empty application, environment must not be null, since switching on
     * a null String throws NullPointerException.
     */
    private IApplicationFieldsPackage getApplicationFieldsPackage(String application, String environment) {
        if(StringUtils.isEmpty(application))
            return null;

        if (applicationFieldsManager == null) {
            return null;
        }

        switch (environment) {
            // Monitoring, Active  - active job definitions
            case "Monitoring":
            case "Active":
                return applicationFieldsManager.getApplicationPackActive(application);
            // Planning, Definition - planning and source job definition
            case "Planning":
            case "Definition":
                return applicationFieldsManager.getApplicationPackDefinition(application);
        }

        return null;
    }


    /**
     * Fields are concatenated in message order, and no duplicate check is made.
     */
    private static Jobdesc.MsgDesc buildMsgDesc(String name, Collection<Jobdesc.MsgDesc> msgs, BoolExprEvaluator eval) {
        Jobdesc.MsgDesc.Builder builder = Jobdesc.MsgDesc.newBuilder().setName(name);
        if(msgs == null)
            return builder.build();

        String msgTitle = null;
        for (Jobdesc.MsgDesc msg : msgs) {
        	 // The message title is not aggregated; the first MsgDesc that has a title provides it
            if (msgTitle == null && msg.hasTitle()) {
                msgTitle = msg.getTitle();
            }
            builder.addAllField(msg.getFieldList());
            
            // Add conditional fields, if appropriate.
            for(Jobdesc.ConditionalFieldDesc conditionalField : msg.getConditionalList()) {
                // A conditional group without an expression is always included; one with an
                // expression is included only when it evaluates to true against the current
                // defines.
                if(conditionalField.hasExpr()) {
                    if(eval.evaluate(conditionalField.getExpr()) == false) {
                        continue;
                    }
                }
                builder.addAllField(conditionalField.getFieldList());
            }
        }

        // Add message title here
        if (msgTitle != null) {
            builder.setTitle(msgTitle);
        }

        return builder.build();
    }

    /**
     * Merges onto the current set, translates placeholders, then publishes the set. On any failure
     * the error is logged and rethrown, and _descriptorSet keeps its previous value because it is
     * assigned only after a successful build.
     */
    private void loadProductJobDescriptors() throws Exception {
        try {
            Jobdesc.JobDescSet.Builder builder = Jobdesc.JobDescSet.newBuilder(_descriptorSet);
            
            // The binary resource is read only when the text resource is missing or cannot be
            // parsed.
            if (!mergeJobDescriptorsFromText(builder)) {
            	String binaryFilename = descriptorsFileName.replace(".txt", ".pb");
                try (InputStream binaryStream = ResourceLocator.getResource(binaryFilename)) {                	
                	builder.mergeFrom(binaryStream);
                }                
            }

            translateStrings(builder);
            
            _descriptorSet = builder.build();
            // The cache is cleared after the new set is assigned, so descriptors built later use
            // the new set.
            _cache.clear();
            
        } catch (Exception ex) {
            log.error("Fail to read job descriptors '" + descriptorsFileName + "'", ex);
            throw ex;
        }
    }
    
    @Override
    public boolean saveDescriptorsCache() {
    	//always true
    	return true;
    }

}
