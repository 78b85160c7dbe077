/*
 * Reads a JSON definition stream with a Jackson parser and builds typed domain objects from it,
 * using type descriptors looked up in a dictionary to decide how each key is read.
 * interpretJsonFile prepares per-call state: the message list, the field and array
 * sub-interpreters, the request context on the factory, and the scope stack. It may first rewrite
 * the input through the code transformer. It then walks the top-level keys, and each object value
 * goes through interpretDomainObjectValueForType, whose populator applies scoped defaults and then
 * walks the object's properties by descriptor. Errors collect in msgs and are thrown together as
 * one CodeInterpretException at the end. setEmDataProvider must be called before
 * interpretJsonFile.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ComplexTypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.IdentifierCriteria;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.RequiredVersionPolicy;
import com.zaldetra.controlm.services.server.lang.descriptor.SLAServiceActionsObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.SapStepsObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectsRelationsHandler;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.SubFolderDomainObject;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype-scoped Spring bean, so each lookup or injection gets its own instance. msgs, scopes
 * and both sub-interpreters live on the instance and are rebuilt by every interpretJsonFile call,
 * so two parses running on one instance would overwrite each other's state.
 */
@Service
@Scope("prototype")
public class DomainObjectInterpreter {

    /**
     * Both type strings are compared ignoring case in interpretDomainObjectValueForType and are
     * rejected once the EM version is at least 9.0.21.300.
     */
    private static final String AI_DA_JOB_TYPE = "Job:ApplicationIntegrator:AI Data Assurance Executor";
    private static final String DA_JOB_TYPE = "Job:ApplicationIntegrator:Data Assurance Executor";

    private final static Logger log = LoggerFactory.getLogger(DomainObjectInterpreter.class.getName());

    /**
     * Maps a type keyword to its TypeDescriptor, and for anonymous defaults lists the types that
     * own a given property.
     */
    @Autowired private TypesDictionary dict;
    /**
     * Builds and populates every domain object. It also carries the request context that the
     * version checks read back through getRequestCtxt, and setFact can replace it.
     */
    @Autowired private DomainObjectFactory fact;
    /**
     * Runs once per stream, after all top-level objects are built, under the GLOBAL scope name.
     */
    @Autowired private DomainObjectsRelationsHandler relationsHandler;
    @Autowired private FunctionsRepo functionsRepo;
    @Autowired private CodeTransformer transformer;
    @Autowired private SLAServiceActionsInterpreter slaServiceActionsInterpreter;
    @Autowired private SapStepsInterpreter sapStepsInterpreter;
    /**
     * Passed to VersionHelper and RequiredVersionPolicy so they can look up the EM version for the
     * current request.
     */
    @Autowired
    CmsApi cmsApi;

    /**
     * Stack of interpretation scopes, recreated on each interpretJsonFile call. The stream methods
     * open GLOBAL, and each object value opens a scope named after itself. Defaults parsed while a
     * scope is open are added to the current scope, and consumeScopedDefaults applies them to
     * objects created while that scope is still on the stack.
     */
    private Scopes scopes = null;

    /**
     * Error list for the current call, replaced by every interpretJsonFile call. Anything left in
     * it at the end makes the whole interpretation fail.
     */
    public InterpretMessages msgs = null;

    /**
     * The array and field interpreters exist only while interpretJsonFile runs. They are created
     * before parsing and set to null in its finally block, so the descriptor methods that use them
     * must run inside that call.
     */
    private ArrayInterpreter arrayInterpreter;

    private FieldInterpreter fieldInterpreter;

    /**
     * Must be set before interpretJsonFile, which otherwise throws a RuntimeException before
     * reading any input.
     */
    private EmDataProvider emDataProvider = null;

    public void setEmDataProvider(EmDataProvider emDataProvider) {
        this.emDataProvider = emDataProvider;
    }

    /**
     * Loads the deploy descriptors into the transformer, transforms the whole input into one
     * String, re-encodes it with RunEnvironment.jsonCharset and wraps it as a new stream. The
     * wrapper's description joins both source streams' toString values so messages can name where
     * the text came from. The full transformed text is held in memory.
     */
    private InputStream createTransformedJsonStream(InputStream fileInputStream,
            InputStream deployDescriptorStream) throws CodeInterpretException, JsonParseException, IOException {
        transformer.setDeployDescsFromStream(deployDescriptorStream);
        String transformedJson = transformer.transformJsonCode(fileInputStream, null, null);
        log.trace("transformed file {}", transformedJson);

        return new InputStreamWrapper(new ByteArrayInputStream(transformedJson.getBytes(RunEnvironment.jsonCharset)), fileInputStream.toString() + " transformed with " + deployDescriptorStream.toString());
    }

    /**
     * Convenience overload: no deploy descriptor, so the input is parsed as is, in non-active
     * mode.
     */
    public DomainObjects interpretJsonFile(InputStream fileInputStream, HttpServletRequest request) throws IOException, CodeInterpretException {
        return interpretJsonFile(fileInputStream, null, request);
    }

    /**
     * Delegates with active set to false, so top-level keys go through the regular path that
     * handles Defaults and Folders.
     */
    public DomainObjects interpretJsonFile(InputStream fileInputStream, InputStream deployDescriptorStream, HttpServletRequest request) throws IOException, CodeInterpretException {
        return interpretJsonFile(fileInputStream, deployDescriptorStream, request, false);
    }

    /**
     * Main entry. It returns the parsed objects only when msgs ends empty. Otherwise it throws
     * CodeInterpretException carrying the messages, so even a single collected message fails the
     * call. The active flag picks the parse loop that treats every top-level key as an object,
     * with no Defaults, Folders or root-position handling.
     */
    public DomainObjects interpretJsonFile(InputStream fileInputStream, InputStream deployDescriptorStream, HttpServletRequest request, boolean active) throws IOException, CodeInterpretException {
        DomainObjects domainObjects = null;

        log.info("start interpreting control-m objects json stream " + this.toString());

        // setup ignore context
        if (request != null && RunEnvironment.isSaaSOrMock()  && request.getPathInfo() != null  && !(request.getPathInfo().startsWith("/deploy/internal/connectionprofile/local/convert"))) {
            // In SaaS or mock runs, for every path except the local connection-profile convert
            // endpoint, SAAS is appended to the request's comma-separated IgnoreContext attribute.
            // A prior value X becomes "X,SAAS". interpretObjectProperty later splits this list to
            // reject descriptors flagged for these contexts.
            log.info("setting deliveryMode Context");
            if (request.getAttribute("IgnoreContext") != null) {
                request.setAttribute("IgnoreContext", request.getAttribute("IgnoreContext") + "," + Descriptor.IgnoreContext.SAAS);
            } else {
                request.setAttribute("IgnoreContext", Descriptor.IgnoreContext.SAAS);
            }
        }
        // setup em data provider
        if (emDataProvider == null) {
            throw new RuntimeException("Internal error: em data provider not set");
        }
        try {
            // forceArrayFormat is a static field on RunEnvironment, so this call sets it for the
            // whole process from the provider's system parameter. A lookup failure becomes a
            // RuntimeException rather than a parse message.
            RunEnvironment.forceArrayFormat = emDataProvider.isForceArrayFormatEnabled();
        } catch (ApiException e) {
            throw new RuntimeException("Internal error: em data provider can't access system parameters");
        }

        msgs = new InterpretMessages();
        // The message cap comes from the max_interpret_messages property, falling back to 100.
        msgs.setMessagesLimit(EmbeddedJettyBase.getIntProperty("max_interpret_messages", 100));

        // Both sub-interpreters share this call's msgs and hold a back reference to this
        // interpreter, so nested objects they meet are parsed by the same code and scopes.
        arrayInterpreter = new ArrayInterpreter(msgs, this);
        fieldInterpreter = new FieldInterpreter(msgs, functionsRepo, fact, emDataProvider, this);
        RequestContext requestContext = new RequestContext(request, emDataProvider);
        // Version checks later read the request back from the factory's context, so this must be
        // set before any type is interpreted.
        fact.setRequestCtxt(requestContext);

        scopes = new Scopes();
        try (
                InputStream is = deployDescriptorStream != null?createTransformedJsonStream(fileInputStream, deployDescriptorStream):fileInputStream;
                JsonParser jp = JsonHelper.createParser(is)) {
            // The parser is closed by try-with-resources. When a deploy descriptor was given, the
            // stream being closed is the transformed wrapper, not the caller's original stream.
            if (!active) {
                domainObjects = interpretJsonStream(jp);
            } else {
                domainObjects = interpretZoomJsonStream(jp);
            }
        } catch (JsonParseException e) {
            // Parse errors go to msgs.handleException instead of propagating, so execution falls
            // through to the checks below with domainObjects possibly still null.
            msgs.handleException(e);
        } catch (Exception e) {
            // Other failures are wrapped. Messages already collected travel with the exception so
            // earlier errors are not lost.
            if (!msgs.isEmpty()) {
                throw new CodeInterpretException(e, msgs);
            }
            throw new CodeInterpretException(e);
        } finally {
            arrayInterpreter = null;
            fieldInterpreter = null;
        }

        // Checked only after a parse that returned objects; a mixed result adds one message, which
        // the next check turns into a failure.
        if (domainObjects != null && isMixFormatFoldersUsed(domainObjects)) {
            msgs.add(new InterpretMessage("Arrayed format folders can't be mixed with non arrayed format folders in the same request"));
        }

        if (!msgs.isEmpty()) {
            throw new CodeInterpretException(msgs);
        }

        log.info("interpreting control-m objects from json stream completes");
        return domainObjects;
    }

    /**
     * Compares every folder's arrayed flag with the first folder's flag. For example, if the first
     * folder is arrayed and the second is not, it returns true at the second. It returns false
     * when there are no folders or all folders agree.
     */
    private boolean isMixFormatFoldersUsed(DomainObjects domainObjects) {
        DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");
        if (!folderObjects.isEmpty()) {
            boolean initialFormatOfFolder = ((FolderDomainObject)folderObjects.get(0)).isArrayedFolder();
            for (Iterator iterator = folderObjects.iterator(); iterator.hasNext(); ) {
                FolderDomainObject folderDomainObject = (FolderDomainObject) iterator.next();

                if (folderDomainObject.isArrayedFolder() != initialFormatOfFolder) {
                    return true;
                }

            }
        }

        return false;
    }


    /**
     * Requires the stream to open with '{'. If it does not, it adds a message and returns null.
     * Top-level entries are read inside a GLOBAL scope, which try-with-resources closes
     * afterwards, so global defaults are dropped once the stream is done. Relations are resolved
     * only after every entry is read, and then any trailing tokens are checked.
     */
    private DomainObjects interpretJsonStream(JsonParser jp) throws IOException {
        DomainObjects response = new DomainObjects();

        // this should be the first object
        JsonToken current = jp.nextToken();

        if (current != JsonToken.START_OBJECT) {
            msgs.addMessage(jp, "file must start with '{'");
            return null;
        }

        try (Scopes ignored = scopes.newScope("GLOBAL")) {
            // Each top-level key is passed to interpretDomainObjectOrDefaults with the parser
            // positioned on that key.
            JsonHelper.jsonIterator(jp, (itemJp) -> interpretDomainObjectOrDefaults(itemJp, response));

            interpretPostProcess(response);
            checkForCodeBeyondScope(jp);
        }
        return response;
    }

    /**
     * Same framing as interpretJsonStream, but each top-level key goes to
     * interpretFirstDomainObject. In this mode a Defaults or Folders key is treated as an ordinary
     * object name.
     */
    private DomainObjects interpretZoomJsonStream(JsonParser jp) throws IOException {
        DomainObjects response = new DomainObjects();

        // this should be the first object
        JsonToken current = jp.nextToken();

        if (current != JsonToken.START_OBJECT) {
            msgs.addMessage(jp, "file must start with '{'");
            return null;
        }

        try (Scopes ignored = scopes.newScope("GLOBAL")) {
            JsonHelper.jsonIterator(jp, (itemJp) -> interpretFirstDomainObject(itemJp, response));

            interpretPostProcess(response);
            checkForCodeBeyondScope(jp);
        }
        return response;
    }

    /**
     * Runs only when no message has been recorded yet. Any token after the closing brace is then
     * reported with its text.
     */
    private void checkForCodeBeyondScope(JsonParser jp) throws IOException {
        if (msgs.isEmpty() && jp.nextToken() != null) {
            msgs.addMessage(jp, "Code is Illegal beyond the end of the scope:" + jp.getText());
        }
    }

    /**
     * Relation errors are merged into msgs instead of propagating, so they surface through the
     * final failure together with every other message.
     */
    private void interpretPostProcess(DomainObjects domainObjects) {
        // let the relationsHandler handle messages as it sees fit
        try {
            relationsHandler.handleRelations("GLOBAL", domainObjects, fact);
        } catch (CodeInterpretException e) {
            log.debug("relations handler returned errors", e);
            InterpretMessages interpretMessages = e.getMsgs();
            msgs.addAll(interpretMessages);
        }
    }

    /**
     * Dispatches a top-level key. Defaults go to the global defaults section with no builder,
     * Folders goes to the folder array, and anything else is parsed as an object. Objects must be
     * allowed at the root. An object with missing properties is left out of the response, but its
     * duplicate-property check still runs. A JsonParseException thrown here ends the whole parse
     * and is recorded by interpretJsonFile.
     */
    private void interpretDomainObjectOrDefaults(JsonParser jp, DomainObjects response) throws IOException {
        String name = jp.getCurrentName();
        String text = jp.getText();
        if (name.equals("Defaults")) { //$NON-NLS-1$
            parseDefaultsSection(jp, null);
        }
        else if (name.equals("Folders")) { //$NON-NLS-1$
            parseFoldersArray(jp, response);
        } else {
            log.debug("Interpret domain object {} (text: {})", name, text); //$NON-NLS-1$
            // parse the object value
            jp.nextToken();
            DomainObject obj = interpretDomainObjectValue(name, jp, ObjectSpan.REGULAR);
            if (obj != null) {
                if (!obj.getTypeDesc().isAtRoot()) {
                    throw new JsonParseException(jp, "Object " + obj.getName() + " of type " + obj.getType() + " cannot be positioned at the highest level of the JSON file. It must be contained in another type.", obj.getMetaData().getJsonLocation());
                }

                // add the complete object to a collection to be post-processed by a relationsHandler
                if (checkForMissingProperties(obj)) {
                    // A false result from add means the collection refused the object, which is
                    // reported as an existing duplicate and aborts the parse.
                    if (!response.add(obj)) {
                        throw new JsonParseException(jp, "Object " + obj.getName() + " can't be added; probably such an object already exists.", obj.getMetaData().getJsonLocation());
                    }
                }
                // SaaS-only rule: a top-level object may not directly contain a job or sub-folder
                // with its own name.
                if (RunEnvironment.isSaaSOrMock() && checkDuplicateTopFolderNameWithFirstLevelJobsAndSubFolders(obj)) {
                    throw new JsonParseException(jp, "A job or sub-folder name with the name '"+obj.getName()+"' already exists in '"+ obj.getName() +"'", obj.getMetaData().getJsonLocation());
                }
                checkForDuplicateProperties(obj);
            }
        }
    }

    /**
     * Reads the value of the reserved Folders key, which must be an array; anything else throws
     * with no location. Elements get generated names "Folders1", "Folders2" and so on, counted by
     * position, so the third element is named "Folders3" even when earlier ones failed. The type
     * transformer may still re-encode that name. Each element must be of a BaseFolder type.
     */
    private void parseFoldersArray(JsonParser jp, DomainObjects response) throws IOException {
        // Move to next sub level
        jp.nextToken();

        if (jp.currentToken() != JsonToken.START_ARRAY) {
            throw new JsonParseException("Folders is reserved keyword for array of folders only.");
        }

        Integer folderCounter = 1;
        // Moves onto the first element, or onto END_ARRAY for an empty array, which skips the
        // loop.
        jp.nextToken();
        while (jp.currentToken() != JsonToken.END_ARRAY) {
            String folderName = "Folders" + folderCounter.toString();
            DomainObject obj = interpretDomainObjectValue(folderName, jp, ObjectSpan.REGULAR);
            if (obj != null) {
                if (!obj.getTypeDesc().isTypeOf("BaseFolder")) {
                    throw new JsonParseException(jp, "Folders array can contain only folder objects not " + obj.getType() + " .", obj.getMetaData().getJsonLocation());
                }

                // add the complete object to a collection to be post-processed by a relationsHandler
                if (checkForMissingProperties(obj)) {
                    if (!response.add(obj)) {
                        throw new JsonParseException(jp, "Object " + obj.getName() + " can't be added; probably such an object already exists.", obj.getMetaData().getJsonLocation());
                    }
                }
                checkForDuplicateProperties(obj);
            }

            folderCounter += 1;

            // Move to next folder in array
            jp.nextToken();
        }    }

    /**
     * Active-mode variant of the top-level handler. It skips the Defaults and Folders keywords,
     * the at-root check and the SaaS same-name check, but keeps the missing, duplicate-property
     * and add checks.
     */
    private void interpretFirstDomainObject(JsonParser jp, DomainObjects response) throws IOException {
        String name = jp.getCurrentName();
        String text = jp.getText();

        log.debug("Interpret domain object {} (text: {})", name, text); //$NON-NLS-1$
        // parse the object value
        jp.nextToken();
        DomainObject obj = interpretDomainObjectValue(name, jp, ObjectSpan.REGULAR);
        if (obj != null) {
            // add the complete object to a collection to be post-processed by a relationsHandler
            if (checkForMissingProperties(obj)) {
                if (!response.add(obj)) {
                    throw new JsonParseException(jp, "Object " + obj.getName() + " can't be added; probably such an object already exists.", obj.getMetaData().getJsonLocation());
                }
            }
            checkForDuplicateProperties(obj);
        }
    }

    /**
     * Opens a scope named after the object before reading its type, so defaults declared inside
     * this object apply only to what is built while it is open; the scope closes on return. The
     * type is read from the object's own property. If it cannot be read, null is returned and the
     * error is already in msgs.
     */
    private DomainObject interpretDomainObjectValue(String name, JsonParser jp, ObjectSpan span) throws IOException {
        try (Scopes ignored = scopes.newScope(name)) {
            //move to next level to catch
            // the case where not idealy the { appears at the next line
            jp.nextToken();
            String type = JsonHelper.readTypeProperty(name, null, jp, msgs);
            if (type == null) {
                //an error which is already written to msgs
                // next token - set by the readType routine
                return null;

            }
            return interpretDomainObjectValueForType(name, type, jp, span, null);
        }
    }

    /**
     * Builds one object of a known type starting from the current parser position. It runs through
     * a chain of gates: Data Assurance types against the EM version, unknown type, SaaS-ignored
     * type, EM version window, AAPI version, and internal type. Each failing gate records an
     * error, skips the value, advances one token and returns null. It is also called by the array
     * and defaults code, and preExisting supplies properties to copy in before the JSON is read.
     */
    public DomainObjectImpl interpretDomainObjectValueForType(String name, String type, JsonParser jp, ObjectSpan span, DomainObjectImpl preExisting) throws IOException {
        log.trace("Interpret domain object with type ({}) and span {} ", type, span);
        DomainObjectImpl domainObject = null;
        // The metadata keeps the location where the object starts, which later errors about this
        // object point to.
        DomainObjectMetaData metaData = new DomainObjectMetaData(jp.getCurrentLocation());

        try {
            if ((type.equalsIgnoreCase(AI_DA_JOB_TYPE) || type.equalsIgnoreCase(DA_JOB_TYPE)) && VersionHelper.isSameOrNewerThanEmVersion(fact.getRequestCtxt().getRequest(), "9.0.21.300", cmsApi)) {
                String msg = "unsupported type: " + type;
                msgs.reportErrorAndSkip(msg, jp);
                jp.nextToken();
                return null;
            }
        } catch (ApiException e) {
            // If the EM version cannot be fetched, the failure is only logged and the type passes
            // this gate.
            log.error("Cannot check em version: " + e.getMessage());
        }

        TypeDescriptor typeDesc = dict.getTypeDescriptor(type);
        if (typeDesc == null) {
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            jp.nextToken();
            return null;
        }

        // case of type to be ignored in SAAS
        if (typeDesc.getIgnoreContext().contains(Descriptor.IgnoreContext.SAAS) && RunEnvironment.isSaaSOrMock()) {
            log.error("type not supported in SaaS");
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            jp.nextToken();
            return null;
        }

        // Descriptor.IgnoreContext.ACTIVE meaning this refering to active jobs
        if (typeDesc.getIgnoreContext().contains(Descriptor.IgnoreContext.ACTIVE)) {
            log.error(typeDesc.getKeyword() + " from IgnoreContext.ACTIVE");
        }

        // The request is null when no factory or context is present; that null is what the version
        // policy receives.
        HttpServletRequest request = (fact == null || fact.getRequestCtxt() == null) ? null : fact.getRequestCtxt().getRequest();
        if (!RequiredVersionPolicy.permitsEmVersion(request, cmsApi, typeDesc.getMinEmVersion(),
                typeDesc.getMinEmVersionSaas(), typeDesc.getMaxEmVersion())) {
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            jp.nextToken();
            return null;
        }

        if (!RequiredVersionPolicy.permitsAapiVersion(typeDesc.getMinAapiVersion(), typeDesc.getMinAapiVersionSaas())) {
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            jp.nextToken();
            return null;
        }

        if (typeDesc.isInternal()) {
            String msg = "Object of type: " + type + " is illegal in the json file.";
            msgs.reportErrorAndSkip(msg, jp);
            jp.nextToken();
            return null;

        }
        // Only REGULAR objects have their names checked and encoded by the type's transformer.
        // DEFAULT objects are named after their type keyword and keep that name. An encoding
        // failure returns null without the extra nextToken taken by the other gates.
        if (span == ObjectSpan.REGULAR && typeDesc.getTransformer() != null) {
            log.debug("check type name validity and transform name if needed");
            try {
                name = typeDesc.getTransformer().encode(name);
            } catch (CodeInterpretException e) {
                msgs.reportErrorAndSkip(e.getMessage(), jp);
                return null;
            }
        }

        // The populator bundles the parser, descriptor, span and any pre-existing object; the
        // factory receives it to fill the new object.
        DomainObjectPopulator populator = new MainstreamPopulator(preExisting, jp, typeDesc, span);

        try {
            domainObject = fact.createAndPopulateDomainObject(name, type, metaData, populator, span);
        } catch (CodeInterpretException e) {
            // A factory failure is recorded without a builder, and domainObject stays null, so the
            // caller sees the same null as for a gate failure.
            msgs.reportError(e,  null);
        }

        if (domainObject != null) {
            log.trace("Domain Object created: {}", domainObject.toString());
        }
        return domainObject;
    }

    /**
     * Fills a new object in a fixed order: scoped defaults first, then the pre-existing object's
     * properties and sub-objects, then the JSON properties. The JSON values are therefore consumed
     * last. IOException is wrapped so it fits the populator's CodeInterpretException contract.
     */
    public class MainstreamPopulator implements DomainObjectPopulator {

        private final DomainObjectImpl preExisting;
        private final JsonParser jp;
        private final TypeDescriptor typeDesc;
        private final ObjectSpan span;

        public MainstreamPopulator(DomainObjectImpl preExisting, JsonParser jp, TypeDescriptor typeDesc,
                ObjectSpan span) {
            this.preExisting = preExisting;
            this.jp = jp;
            this.typeDesc = typeDesc;
            this.span = span;
        }

        @Override
        public void populateDomainObject(final DomainObjectImpl domainObject)
                throws CodeInterpretException {
            try {
                // add global defaults
                consumeScopedDefaults(domainObject);
                // consume pre-existing instance
                if (preExisting != null) {
                    domainObject.consumePropertiesAndSubObjects(preExisting);
                }
                interpretWithTypeDescriptor(jp, typeDesc, domainObject, span);
            } catch (IOException e) {
                throw new CodeInterpretException(e);
            }
        }
    }

    /**
     * Visits every scope on the stack in the order getScopesIter yields them, and offers each
     * scope's default objects to the new object through handleScopeObjectConsumption.
     */
    private void consumeScopedDefaults(final DomainObjectImpl domainObject) throws CodeInterpretException {
        log.debug("handling scope defaults for object {}", domainObject.getName());
        Iterator<InterpretationScope> iter = scopes.getScopesIter();
        while (iter.hasNext()) {
            InterpretationScope scope = iter.next();
            DomainObjects scopeObjects = scope.getScopeObjects();
            log.trace("Scanning the {} objects in the scope ({})", scopeObjects.size(), scope.getName());
            for (DomainObject scopeObject : scopeObjects) {
                handleScopeObjectConsumption(domainObject, scopeObject);
            }

        }
        log.debug("handling scope defaults for object {} ended", domainObject.getName());
        log.trace("after handling scoped defaults the object currently looks like this: {}", domainObject.toString());

    }

    /**
     * Two cases consume a default. If isPartial holds for the object's type and the default's
     * type, the whole default is consumed. Otherwise, if the default's type is the object's pb
     * parent, only the first sub-object of the object's type is consumed. Every other default is
     * ignored.
     */
    private void handleScopeObjectConsumption(final DomainObjectImpl domainObject, DomainObject scopeObject) throws CodeInterpretException {
        String type = domainObject.getType();
        String scopeObjType = scopeObject.getType();
        log.trace("scope object {} of type {}", scopeObject.getName(), scopeObject.getType());
        if (Descriptor.isPartial(type, scopeObjType)) {
            log.trace("scope object is partial to our object -> consuming it");
            domainObject.consumePropertiesAndSubObjects(scopeObject);
        }
        else {
            //for cases where the default object is the type of the parent of our object
            //consume all values in the same type that is contained in our parent type
            //e.g. Job:Script scope and ScriptParameters{} object with Job:Script type -> consume its
            //ScriptParameter sub-objects
            String parent = domainObject.getTypeDesc().getPbParent();
            if (parent != null && parent.equals(scopeObjType)) {
                DomainObjects subObjectsOfOurType = scopeObject.getSubObjects().getObjectsOfType(type);
                if (subObjectsOfOurType.size() > 0) {
                    log.trace("scope object type is the same as our parent type and it contains a sub-object of our type -> consuming it");
                    domainObject.consumePropertiesAndSubObjects(subObjectsOfOurType.getFirst());
                }
                else {
                    log.trace("scope object is not relevant to our object -> ignoring it");
                }
            }
            else {
                log.trace("scope object is not relevant to our object -> ignoring it");
            }
        }
    }

    /**
     * Top-level form of the descriptor walk. Unlike interpretWithObjectDescriptor it skips
     * identifier handling and the ReturnValue shortcut, and calculated fields are added after all
     * JSON properties are read.
     */
    private void interpretWithTypeDescriptor(JsonParser jp, TypeDescriptor typeDesc,
            DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

        interpretWithObjectDescriptorLoop(jp, typeDesc, domainObjectBuilder, span);

        // add calculated fields
        fieldInterpreter.handleCalculatedFields(typeDesc, domainObjectBuilder);
    }

    /**
     * Nested-object form. Identifier properties are set before anything is read, then the parser
     * steps into the value. A ReturnValue given as a plain string is stored under
     * _stored_procedure_return_value and returns early, so calculated fields are not added in that
     * case.
     */
    private void interpretWithObjectDescriptor(JsonParser jp, ObjectDescriptor objDesc,
            DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

        handleIdentifier(objDesc, domainObjectBuilder);

        // move to next level to catch the case where not ideally the { appears at the next line
        jp.nextToken();

        if ("ReturnValue".equals(objDesc.getKeyword()) && jp.currentToken().equals(JsonToken.VALUE_STRING)) {
        	try {
    			domainObjectBuilder.consumePropertyWithContext("_stored_procedure_return_value", jp.getText(),
        				new ConsumptionContext(true,
        						new DomainObjectMetaData(jp.getCurrentLocation()),objDesc));
            } catch (CodeInterpretException e) {
                msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
            }
            return;
        }
        interpretWithObjectDescriptorLoop(jp, objDesc, domainObjectBuilder, span);

        // add calculated fields
        fieldInterpreter.handleCalculatedFields(objDesc, domainObjectBuilder);
    }

    /**
     * A fixed identifier list wins over a custom identifier. Each criterion's name and value is
     * consumed as a property with the flag set to true. A failing criterion is reported and the
     * rest are still applied.
     */
    private void handleIdentifier(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
    	List<IdentifierCriteria> identifier = objDesc.getIdentifier();
    	CustomIdentifier customIdentifier = objDesc.getCustomIdentifier();
        if (identifier != null) {
            // listed properties are consumed as part of the identifier
            log.trace("handling identifier properties for descriptor {}", objDesc.getKeyword());
            identifier.forEach((crit) -> {
                try {
                    domainObjectBuilder.consumeProperty(crit.name, crit.value, true);
                } catch (CodeInterpretException e) {
                    msgs.reportError(e, domainObjectBuilder);
                }
            });
        } else if (objDesc.getCustomIdentifier() != null) {
        	try {
				customIdentifier.setIdentificationProps(objDesc, domainObjectBuilder);
			} catch (CodeInterpretException e) {
				msgs.reportError(e, domainObjectBuilder);
			}
        }
    }

    /**
     * When the descriptor names an existence property, that property is set before the JSON is
     * read, to the descriptor's existence value or to "true" if none is given. A failure here is
     * reported through reportErrorAndSkip, and the property loop still runs afterwards.
     */
    private void interpretWithObjectDescriptorLoop(JsonParser jp, ObjectDescriptor objDesc,
            DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

        String existenceProp = objDesc.getExistenceProperty();

        if (existenceProp != null) {
            try {
                String existenceValue = objDesc.getExistenceValue() != null? objDesc.getExistenceValue() : "true";
                domainObjectBuilder.consumePropertyWithContext(existenceProp, existenceValue,
            				new ConsumptionContext());
            } catch (CodeInterpretException e) {
                msgs.reportErrorAndSkip(jp, e, domainObjectBuilder);
            }

        }

        JsonHelper.jsonIterator(jp, (itemJp) ->
        interpretObjectProperty(itemJp, objDesc, domainObjectBuilder, span));
    }

	/**
	 * Returns false and copies the analyzer's messages into msgs when properties are missing;
	 * callers then leave the object out of the response.
	 */
	private boolean checkForMissingProperties(DomainObject domainObject) {
		MissingPropertiesAnalyzer missingAnalyzer = new MissingPropertiesAnalyzer();
		missingAnalyzer.checkForMissingProperties(domainObject);
		if (missingAnalyzer.isMissing()) {
			msgs.addAll(missingAnalyzer.getMsgs());
			return false;
		}
		return true;
	}

	/**
	 * Returns true when any direct sub-object that is a sub-folder or job has exactly the object's
	 * name, compared case-sensitively. For example, folder "F1" holding job "F1" returns true. It
	 * returns false when there are no sub-objects.
	 */
	private boolean checkDuplicateTopFolderNameWithFirstLevelJobsAndSubFolders(final DomainObject domainObject) {
          String topFolderName = domainObject.getName();
          if(domainObject.getSubObjects() != null) {
              List<DomainObject> duplicated = domainObject.getSubObjects().stream().
                      filter(
                              sub -> (sub instanceof SubFolderDomainObject || sub instanceof JobDomainObject)
                                      && sub.getName().equals(topFolderName)).collect(Collectors.toList());
              if(duplicated.size() > 0) {
                  return true;
              }
          }
          return false;
      }

	/**
	 * Duplicate findings only add messages; they do not stop the object from being added, but they
	 * still fail the call at the end.
	 */
	private void checkForDuplicateProperties(final DomainObject domainObject)
	{
	  DuplicatedPropertiesAnalyzer duplicateAnalyzer = new DuplicatedPropertiesAnalyzer();
	  duplicateAnalyzer.checkArrayForUniqueness(domainObject);
	  if (duplicateAnalyzer.isDuplicating()) {
	    msgs.addAll(duplicateAnalyzer.getMsgs());
	  }
	}
	
    /**
     * Records the keyword on the builder first, then dispatches on the descriptor class. The first
     * matching instanceof branch wins, so the branch order decides which interpreter handles a
     * descriptor that fits more than one class. A descriptor matching none is recorded but its
     * value is not read here.
     */
    private void interpretWithDescriptor(JsonParser jp, Descriptor desc,
            DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

        domainObjectBuilder.recordDescriptedKeyword(desc);

        if (desc instanceof FieldDescriptor) {
            fieldInterpreter.interpretWithFieldDescriptor(jp, (FieldDescriptor)desc, domainObjectBuilder);
        } else if (desc instanceof ArrayDescriptor) {
            arrayInterpreter.interpretWithArrayDescriptor(fact, jp, (ArrayDescriptor) desc, domainObjectBuilder);
        } else if (desc instanceof ObjectDescriptor) {
            interpretWithObjectDescriptor(jp, (ObjectDescriptor) desc, domainObjectBuilder, span);
        } else if (desc instanceof ComplexTypesArrayDescriptor) {
            interpretWithComplexTypesArrayDescriptor(jp, (ComplexTypesArrayDescriptor) desc, domainObjectBuilder, span);
        } else if (desc instanceof TypesArrayDescriptor) {
            interpretWithTypesArrayDescriptor(jp, (TypesArrayDescriptor) desc, domainObjectBuilder, span);
        } else if (desc instanceof SLAServiceActionsObjectDescriptor) {
            slaServiceActionsInterpreter.interpret(jp, msgs, (SLAServiceActionsObjectDescriptor) desc, domainObjectBuilder);
        } else if (desc instanceof SapStepsObjectDescriptor) {
            sapStepsInterpreter.interpret(jp, (SapStepsObjectDescriptor) desc, domainObjectBuilder, msgs);
        }
    }

    /**
     * Reads an array whose elements are objects of one contained type. Each element's name is
     * prefix plus postfix from the array enum for that position. Depending on the descriptor, the
     * element joins the builder as a sub-object or has its properties folded in under that prefix
     * and postfix. Returning false from the callback stops the iteration, which happens on the
     * first element that fails with messages present or cannot be consumed.
     */
    private void interpretWithComplexTypesArrayDescriptor(JsonParser jp, ComplexTypesArrayDescriptor desc,
                                                          DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
        String type = desc.getTypeContained();
        log.trace("Start interpreting array of objects of type {}", type);

        // Move to next level
        jp.nextToken();

        boolean arrayedObjectIsSubType = desc.isAsSubObject();
        log.trace("does type contained {} appear as a sub type : {}  ", type, arrayedObjectIsSubType);

        JsonHelper.jsonArrayIterator(jp, (itemJp, arrayPosition) -> {
            // if not be a sub object ,so not include name in domain object buildle, so need to calculate name for the sub object

            int initialNamePos = calcTargetObjectNamePosition(domainObjectBuilder, desc);
            if (-1 == initialNamePos) {
                msgs.reportError("An internal error occurred while interpreting array " + desc.getKeyword(), jp, domainObjectBuilder);
            }
            String prefix = desc.getArrayEnum().calcComplexPrefix(arrayPosition, 0);
            String postfix = desc.getArrayEnum().calcComplexPostfix(arrayPosition, 0);

            // parse the object, even if not consumed we still need to parse it
            DomainObjectImpl dobjInPos = interpretDomainObjectValueForType(prefix + postfix, type, itemJp,
                    span, null);

            // if errors occurred while interpreting the array, then
            if (dobjInPos == null && !msgs.isEmpty()) {
                log.warn("failure parsing (unnamed) object {}. err: {}", postfix, msgs.toString());
                return false;
            }

            try {
                if (arrayedObjectIsSubType) {
                    // add the Domain Object as planned on the instance level
                    domainObjectBuilder.consumeDomainObject(dobjInPos);
                } else {
                    // consume the array object properties
                    domainObjectBuilder.consumePropertiesAsComplexArrayedObject(dobjInPos, prefix, postfix);
                }
            } catch (CodeInterpretException e) {
                msgs.reportError(e.getMessage(), itemJp, domainObjectBuilder);
                return false;
            }
            return true;
        });
    }

    /**
     * Tries keyword+1, keyword+2, keyword+4 and so on, doubling each time, and returns the first
     * number whose name is not yet a sub-object. For example, with "K1" and "K2" taken but not
     * "K4", it returns 4. Once 2^19 is passed without a free name, it returns -1.
     */
    private int calcTargetObjectNamePosition(DomainObjectBuilder domainObjectBuilder, ComplexTypesArrayDescriptor desc) {
        DomainObjects allsubs = domainObjectBuilder.getSubObjects();
        String key = desc.getKeyword();
        for (int i = 1; i < 999999; i *= 2) {
            if (null == allsubs.get(key + i)) {
                return i;
            }
        }
        return  -1;
    }

    /**
     * Reads an array of objects of one contained type, naming elements keyword+position from 1.
     * For example, three elements under keyword "Steps" become "Steps1" to "Steps3". In property
     * mode the array size is written to the descriptor's size property after the loop, so three
     * elements give "3". In sub-object mode no size property is written.
     */
    private void interpretWithTypesArrayDescriptor(JsonParser jp, TypesArrayDescriptor desc,
                                                   DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
        String type = desc.getTypeContained();
        log.trace("Start interpreting array of objects of type {}", type);

        // Move to next level
        jp.nextToken();

        MutableInt arraySize = new MutableInt(0);

        boolean arrayedObjectIsSubType = desc.isAsSubObject();

        log.trace("does type contained {} appear as a sub type : {}  ", type, arrayedObjectIsSubType);

        JsonHelper.jsonArrayIterator(jp, (itemJp, arrayPosition) -> {
            int pos = arrayPosition + 1;
            // arraySize holds the 1-based position of the last element the loop visited, and it is
            // the value written as the size property.
            arraySize.setValue(pos);
            String name = desc.getKeyword() + pos;
            // parse the object, even if not consumed we still need to parse it
            DomainObjectImpl dobjInPos = interpretDomainObjectValueForType(name, type, itemJp,
                    span, null);
            // if errors occurred while interpreting the array, then
            if (dobjInPos == null && !msgs.isEmpty()) {
                log.warn("failure parsing (unnamed) object {}. err: {}", name, msgs.toString());
                return false;
            }

            try {
                if (arrayedObjectIsSubType) {
                    // add the Domain Object as planned on the instance level
                    domainObjectBuilder.consumeDomainObject(dobjInPos);
                } else {
                    // consume the array object properties
                    domainObjectBuilder.consumePropertiesAsArrayedObject(dobjInPos, pos);
                }
            } catch (CodeInterpretException e) {
                msgs.reportError(e.getMessage(), itemJp, domainObjectBuilder);
                return false;
            }
            return true;
        });
        // in case the elements of the array is sub domain objects, then the array has no size property, therefor
        // it shouldn't be consumed
        try {
            if (!arrayedObjectIsSubType) {

                ConsumptionContext arraySizeContext = new ConsumptionContext(true,
                        new DomainObjectMetaData(jp.getCurrentLocation()));

                domainObjectBuilder.consumePropertyWithContext(desc.getSizeProperty(), arraySize.toString(),
                        arraySizeContext);
            }
        } catch (CodeInterpretException e) {
            msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
        }

    }

    /**
     * Handles one key inside an object and returns the key only when a descriptor consumed it;
     * every other path returns null. The branches are a missing name, a known descriptor (which
     * must pass the context, AAPI and EM version gates), Comment, a nested Defaults section, and
     * any other key, which is parsed as a sub-object whose type comes from its own content.
     */
    private String interpretObjectProperty(JsonParser jp, ObjectDescriptor objDesc,
            DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
        String prop = jp.getCurrentName();
        String text = jp.getText();
        String keyword = null;

        if (prop == null) {
            String errMsg = "Could not find a legal Json object ";
            msgs.reportErrorAndSkip(errMsg, jp, domainObjectBuilder);
            return null;
        }

        log.trace("Interpret object property {} (text: {})", prop, text); //$NON-NLS-1$
        Descriptor desc = objDesc.getDescriptor(prop);
        // The context gate needs a descriptor with a non-empty ignore context and a request
        // carrying an IgnoreContext attribute, and one of the attribute's values must appear in
        // the descriptor's list. In SaaS or mock runs a SAAS-flagged descriptor is then reported
        // as an unknown keyword. Otherwise the error names the contexts, using the wording for
        // active jobs when ACTIVE is in the list.
        if (desc != null) {
            // case of descriptor with ignore context feature contained by request attribute
            if (!desc.getIgnoreContext().isEmpty() && fact != null && fact.getRequestCtxt() != null &&  fact.getRequestCtxt().getRequest() != null &&  fact.getRequestCtxt().getRequest().getAttribute("IgnoreContext") != null
                    && isDescriptorFitsRequestContext(desc,fact.getRequestCtxt().getRequest().getAttribute("IgnoreContext").toString())) {
                // at this point we know that matching defied IgnoreContext in the descriptor with same context defined in the request attribute "IgnoreContext"
                // in SaaS case all related descriptor will throw error in this point
                if (desc.getIgnoreContext().contains(Descriptor.IgnoreContext.SAAS) && RunEnvironment.isSaaSOrMock())  {
                    log.info("Object property {} has ignored context value {}, matched with current context value,  error will be reported", prop, Descriptor.IgnoreContext.SAAS);
                    msgs.handleUnknownKeyword(prop, jp, domainObjectBuilder);
                    JsonHelper.skipToTheEndOfTheObject(jp);
                    return null;
                }
                String errMsg = "Object property " + prop + " not allowed for current context " + desc.getIgnoreContext();
                // specific case of IgnoreContext.ACTIVE we need to change the error message
                if (desc.getIgnoreContext().contains(Descriptor.IgnoreContext.ACTIVE)) {
                    log.info("Object property {} has ignored context value {}, matched with current context value,  error will be reported", prop, Descriptor.IgnoreContext.ACTIVE);
                    errMsg = "Object property <" + prop + "> is not supported for active job modification";
                }
                msgs.reportErrorAndSkip(errMsg, jp, domainObjectBuilder);
                return null;
            }
            // A property outside the AAPI version range is reported as an unknown keyword and its
            // value skipped, so it looks unsupported rather than rejected by version.
            if (!RequiredVersionPolicy.permitsAapiVersion(desc.getMinAapiVersion(), desc.getMinAapiVersionSaas())) {
            	if (desc.getMinAapiVersion() != null) {
            		log.error("Object property {} has min AAPI version value {}, not fit with current AAPI version, error will be reported", prop, desc.getMinAapiVersion());
            	}
            	if (desc.getMinAapiVersionSaas() != null) {
            		log.error("Object property {} has min AAPI version saas value {}, not fit with current AAPI version, error will be reported", prop, desc.getMinAapiVersionSaas());
            	}
                msgs.handleUnknownKeyword(prop, jp, domainObjectBuilder);
                JsonHelper.skipToTheEndOfTheObject(jp);
                return null;
            }
            // The EM version gate works the same way: min, SaaS min and max bounds are each logged
            // when set, and the property is then reported as unknown.
            HttpServletRequest propRequest = (fact == null || fact.getRequestCtxt() == null) ? null : fact.getRequestCtxt().getRequest();
            if (!RequiredVersionPolicy.permitsEmVersion(propRequest, cmsApi, desc.getMinEmVersion(),
                    desc.getMinEmVersionSaas(), desc.getMaxEmVersion())) {
                if (desc.getMinEmVersion() != null) {
                    log.error("Object property {} has min EM version value {}, not fit with current EM version, error will be reported", prop, desc.getMinEmVersion());
                }
                if (desc.getMinEmVersionSaas() != null) {
                    log.error("Object property {} has min EM version saas value {}, not fit with current EM version, error will be reported", prop, desc.getMinEmVersionSaas());
                }
                if (desc.getMaxEmVersion() != null) {
                    log.error("Object property {} has max EM version value {}, not fit with current EM version, error will be reported", prop, desc.getMaxEmVersion());
                }
                msgs.handleUnknownKeyword(prop, jp, domainObjectBuilder);
                JsonHelper.skipToTheEndOfTheObject(jp);
                return null;
            }
            interpretWithDescriptor(jp, desc, domainObjectBuilder, span);
            keyword = prop;
        } else if (prop.equalsIgnoreCase("Comment")) {
            // consume a comment
            JsonToken currToken = jp.nextToken();
            // A Comment value must be a string; it is checked and then dropped, not stored on the
            // object.
            msgs.verifyCurrentTokenIsStringValue(jp, currToken, domainObjectBuilder, false);
        } else if (prop.equalsIgnoreCase("Defaults")) {
            // Defaults nested in an object go into the current scope, which is the scope
            // interpretDomainObjectValue opened for that object, so they reach only objects
            // created inside it.
            parseDefaultsSection(jp, domainObjectBuilder);
        }
        else {
            // assume that the property is a sub-object as it is well identified
            log.trace("Keyword ({}) not found in descriptor; assuming a sub-object",prop);
            //return to the { level
            jp.nextToken();

            // An unknown key whose value is not an object is reported as unknown. For an array
            // value the parser is still at its start, so an extra skip is needed to pass the whole
            // array.
            if(  jp.getCurrentToken() != JsonToken.START_OBJECT)
            {
                // an array value needs an extra skip to reach its end
                boolean skipAgain = JsonToken.START_ARRAY.equals(jp.getCurrentToken());
                msgs.handleUnknownKeyword(prop, jp, domainObjectBuilder);
                if (skipAgain) {
                    JsonHelper.skipToTheEndOfTheObject(jp);
                }
                return null;
            }

            // The sub-object gets its own scope and keeps the parent's span, then its type is
            // checked against the parent descriptor's allowed list.
            DomainObject subObj = interpretDomainObjectValue(prop, jp, span);

            if (subObj != null) {
                verifyCanConsumeSubObject(jp, subObj, objDesc, domainObjectBuilder);
                try {
                    if (!domainObjectBuilder.consumeDomainObject(subObj)) {
                        throw new JsonParseException(jp, "Object " + subObj.getName() + " can't be added; probably such an object already exists.", subObj.getMetaData().getJsonLocation());
                    }
                } catch (CodeInterpretException e) {
                    msgs.reportError(e, domainObjectBuilder);
                }
            }
        }
        return keyword;
    }

    /**
     * Splits the request attribute on commas and converts each part with Enum.valueOf, returning
     * true on the first context the descriptor lists. For example, "ACTIVE,SAAS" matches a
     * descriptor flagged SAAS. A part that names no enum constant makes valueOf throw
     * IllegalArgumentException.
     */
    private boolean isDescriptorFitsRequestContext(Descriptor desc, String requestContext) {
        String[] contexts = requestContext.split(",");
        for (String contextVal : contexts) {
            if (desc.getIgnoreContext().contains(Descriptor.IgnoreContext.valueOf(contextVal))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejecting a disallowed type records an error and skips tokens through reportErrorAndSkip.
     */
    private void verifyCanConsumeSubObject(JsonParser jp, DomainObject subObj, ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        if (!objDesc.isAllowedObject(subObj.getType())) {
            String msg = "Object of type " + subObj.getType() + " is not allowed as sub-object of type " + domainObjectBuilder.getType();
            msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
        }
    }

    /**
     * A null builder means the global section at the top level; otherwise the section belongs to
     * that object's scope. Each entry goes to parseDefaultsObject. Afterwards, a parser flagged as
     * skipped by parseAnonymousDefaultsObject is moved one token further.
     */
    private void parseDefaultsSection(JsonParser jp, final DomainObjectBuilder domainObjectBuilder) throws IOException {
        if (domainObjectBuilder == null) {
            log.debug("parsing GLOBAL defaults section");
        }
        else {
            log.debug("parsing defaults section in scope of Object {}", domainObjectBuilder.getName());
        }

        // jp is now on the key defaults
        // move to next level do catch the case where not idealy the { appears
        // at the next line
        jp.nextToken();

        JsonHelper.jsonIterator(jp, this::parseDefaultsObject);

        if (jp instanceof JsonParserWithSkipIndication) {
            JsonParserWithSkipIndication skipJp = (JsonParserWithSkipIndication) jp;
            if (skipJp.isSkipped()) {
                jp.nextToken();
            }
        }

        log.debug("parsing defaults section ended");
    }

    /**
     * A key that names a type must be followed by '{' and is parsed as a DEFAULT object named
     * after the type, then stored in the current scope. Any other key is treated as a single
     * property default whose owning type has to be found.
     */
    private void parseDefaultsObject(JsonParser jp) throws IOException {

        String keyword = jp.getCurrentName();
        TypeDescriptor typeDesc = dict.getTypeDescriptor(keyword);

        if (typeDesc == null) {
            parseAnonymousDefaultsObject(jp, keyword);
        }
        else {

            JsonToken current = jp.nextToken();
            if (current != JsonToken.START_OBJECT) {
                throw new JsonParseException(jp, "Default type " + keyword + " has no { to start its definition", jp.getCurrentLocation());
            }
            log.debug("parsing defaults Object " + keyword);

            DomainObjectImpl defaultObject = interpretDomainObjectValueForType(keyword, keyword, jp, ObjectSpan.DEFAULT, null);
            if (defaultObject != null) {
                scopes.getCurrentScope().addScopeObject(defaultObject);
            }
        }

    }

    private void parseAnonymousDefaultsObject(JsonParser jp, String keyword) throws IOException {
        // A Comment entry is ignored. Otherwise the candidate owners are the non-internal types
        // that have this property, sorted by keyword so they are always tried in the same order.
        // Having no candidate throws. The value is recorded once and replayed for each candidate.
        // Every candidate that accepts it becomes a scope default, and failures only matter when
        // no candidate succeeds.
        log.debug("keyword {} is not a type; assuming anonymous default", keyword);
        //skip parsing for json comment "Comment"
        if(keyword.equals("Comment"))
            return;
        // find the types to which the keyword may belong to as an object
        List<TypeDescriptor> descriptorsWithKeyword = dict.getTypesHavingProperty(keyword);
        List<TypeDescriptor> externalTypes = descriptorsWithKeyword.stream()
                .filter(descriptor -> !descriptor.isInternal())
                .sorted(Comparator.comparing(Descriptor::getKeyword)).collect(Collectors.toList());

        if (externalTypes.isEmpty()) {
            String msg = "The keyword " + keyword + " does not belong to any type";
            log.warn(msg);
            throw new JsonParseException(jp, msg, jp.getCurrentLocation());
        }

        // create a parser that records the tokens following the ":" and can replay them
        RecorderJsonParser recorderParser = new RecorderJsonParser(jp);
        recorderParser.init();
        // skip the current object and keep the recording
        JsonHelper.skipAfterEndOfTheObject(recorderParser);

        boolean isNoMatchForKeyword = true;
        if (log.isDebugEnabled()) {
            StringBuilder messageBuffer = new StringBuilder();
            for (TypeDescriptor typeDesc : externalTypes) {
                messageBuffer.append(typeDesc.getKeyword()).append(",");

            }
            messageBuffer.substring(0, messageBuffer.length() - 1);
            log.debug("Found " + externalTypes.size() + " matching keywords: " + messageBuffer.toString());
        }

        InterpretMessages cachedDefaultErrors = null;

        for (TypeDescriptor typeDesc : externalTypes) {
            // Rewinding puts the replay back at the start of the value, so every candidate reads
            // the same tokens.
            recorderParser.rewind();
            // The populator applies scoped defaults, then runs the single recorded property
            // against the candidate type's descriptor in DEFAULT span, so the normal property
            // gates and interpreters apply to it.
            DomainObjectPopulator populator = (domainObject) -> {
                consumeScopedDefaults(domainObject);
                try {
                    interpretObjectProperty(recorderParser, typeDesc, domainObject, ObjectSpan.DEFAULT);
                } catch (IOException e) {
                    throw new CodeInterpretException(e);
                }
            };
            log.debug("Creating a default object of type {} to hold anonymous keyword {}", typeDesc.getKeyword(),
                    keyword);
            DomainObjectMetaData metaData = new DomainObjectMetaData(jp.getCurrentLocation());
            try {
                // The message count before the attempt marks which messages the attempt itself
                // produced.
                int nErrors = msgs.size();
                DomainObjectImpl defaultObject = fact.createAndPopulateDomainObject(typeDesc.getKeyword(), typeDesc.getKeyword(), metaData,
                        populator, ObjectSpan.DEFAULT);
                if (defaultObject == null) {
                    if (cachedDefaultErrors == null) {
                        cachedDefaultErrors = new InterpretMessages();
                    }
                    // A failed candidate's new messages are moved out of msgs into the cache, each
                    // reworded with the keyword and type. For example, candidates A and B where
                    // only B succeeds leave only B's default, and A's errors are discarded.
                    while (msgs.size() > nErrors) {
                        InterpretMessage msg = msgs.removeLast();
                        msg.setMessage("Setting default value for " + keyword + " for type " + typeDesc.getKeyword()
                            +" failed. Cause: " + msg.getMessage());
                        log.debug("caching match failure " + msg.getMessage());
                        cachedDefaultErrors.add(msg);
                    }
                    continue;
                }
                scopes.getCurrentScope().addScopeObject(defaultObject);
                isNoMatchForKeyword = false;
            } catch (CodeInterpretException e) {
                msgs.reportError(e, null);
            }
        }
        // When no candidate accepted the value, one summary message is added and the cached
        // per-type causes follow it.
        if (isNoMatchForKeyword) {
            String msg = "The value of keyword " + keyword
                    + " cannot be parsed as default of any of the matching objects.";
            log.warn(msg);
            msgs.add(new InterpretMessage(jp.getCurrentLocation(), msg));
            msgs.addAll(cachedDefaultErrors);
        }
        if (cachedDefaultErrors != null) {
            cachedDefaultErrors.clear();
        }
        // A skip-indicating parser is advanced one token and flagged, and parseDefaultsSection
        // checks that flag to move once more after the section ends.
        if (jp instanceof JsonParserWithSkipIndication) {
            // in case the skip was not done exactly right we indicate
            // that the current token needs to be advanced
            jp.nextToken();
            JsonParserWithSkipIndication jpSkipIndication = (JsonParserWithSkipIndication) jp;
            jpSkipIndication.setSkipped(true);
        }
        log.debug("Handling anonymous default keyword {} has ended", keyword);
    }

    public DomainObjectFactory getFact(){
    	return fact;
    }

    /**
     * Replaces the factory used for all later objects and returns the new value.
     */
    public DomainObjectFactory setFact(DomainObjectFactory factory){
    	return fact = factory;
    }

}
