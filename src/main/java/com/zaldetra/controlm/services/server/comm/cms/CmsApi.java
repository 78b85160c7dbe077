/*
 * Builds ECSCM request documents for the configuration management service, sends them as XML
 * through the IClient of the current request, and turns the XML answers back into JAXB objects. A
 * request passes through createECSEMRequest, then serialize, then the client's sendCmsRequest, and
 * its answer through createECSEMResponse, whose unwrapped BODY object invokeRequest and
 * componentsOf then inspect. Answers that carry only a PollingID are recognised by isPollResponse
 * and rewritten by createPollingRequest into a follow-up request, working on the DOM rather than
 * on JAXB objects. On top of this, the topology helpers filter the component tree for Control-M
 * servers, agents, CMs and GUI servers, and createValidationDataServices binds several of these
 * calls to one request. The JAXB context is built once and shared by all instances, while the EM
 * version is cached per instance.
 */
package com.zaldetra.controlm.services.server.comm.cms;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.CtmGetNodeGroupsRequestType;
import com.zaldetra.appdev.server.xsd.CtmGetNodeGroupsResponseType;
import com.zaldetra.appdev.server.xsd.DestinationCtmaType;
import com.zaldetra.appdev.server.xsd.DestinationCtmcmType;
import com.zaldetra.appdev.server.xsd.DestinationCtmsType;
import com.zaldetra.appdev.server.xsd.DestinationEmType;
import com.zaldetra.appdev.server.xsd.DestinationType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetComponentsRequestType;
import com.zaldetra.appdev.server.xsd.GetComponentsResponseType;
import com.zaldetra.appdev.server.xsd.HeaderType;
import com.zaldetra.appdev.server.xsd.NodeGroupType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The server's access to the EM configuration management service (CMS): it builds the ECSCM XML
 * requests (com.zaldetra.appdev.server.xsd), sends them through the request's IClient and reads
 * the answers, and from them the topology (Control-M servers, agents, CMs), the EM version and the
 * data the definitions validation needs.
 */
@Component
public class CmsApi {

    private static final Logger log = LoggerFactory.getLogger(CmsApi.class.getName());

    /**
     * Names compared against the CMS XML: POLLING_ID is the element read from polled answers and
     * also written into polling requests, and the two type names are matched case-insensitively
     * against component keys.
     */
    static final String POLLING_ID = "PollingID";
    static final String CTM_SERVER = "CTM_Server";
    static final String CTM_AGENT = "CTM_Agent";

    /**
     * Volatile so that the double-checked locking in getJaxbContext publishes a fully built
     * context to other threads.
     */
    private static volatile JAXBContext jaxbContext;
    /**
     * Shared factory whose element-creating methods toElement finds and invokes reflectively.
     */
    private static final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * The EM version is asked once and kept until resetEmSavedEmVersion (the EM may be upgraded
     * while this server runs).
     */
    private volatile String savedEmVersion;

    @Autowired
    IClientFactory clientFactory;

    /**
     * The first check skips the lock once the context exists; the second, inside the lock, stops
     * two threads that both saw null from each building a context.
     */
    private static JAXBContext getJaxbContext() throws JAXBException {
        if (jaxbContext == null) {
            synchronized (CmsApi.class) {
                if (jaxbContext == null) {
                    jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
                }
            }
        }
        return jaxbContext;
    }

    private IClient getClient(HttpServletRequest request) throws ApiException {
        // Without a request there is no pooled client; a fresh, not logged-in one can still ask the
        // version.
        return request == null ? AppContext.getBean(IClient.class) : clientFactory.getClientInstance(request);
    }

    // ---------------------------------------------------------------- EM version

    public VerifyClientServerVersionResponse getClientServerVersionResponse(HttpServletRequest request) throws ApiException {
        // With a null request this goes through a fresh client from AppContext rather than the
        // request's pooled one (see getClient).
        VerifyClientServerVersionResponse response = getClient(request).getSession().getVersionFromServer();
        if (response == null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version.");
        }
        return response;
    }

    public String getEmVersion(HttpServletRequest request) throws ApiException {
        // Only a non-empty version is stored, so a null or empty answer is returned to this caller
        // but the EM is asked again on the next call.
        if (savedEmVersion == null) {
            String version = getClientServerVersionResponse(request).getServerVersion();
            log.debug("EM version is {}", version);
            if (version != null && !version.isEmpty()) {
                savedEmVersion = version;
            }
            return version;
        }
        return savedEmVersion;
    }

    public void resetEmSavedEmVersion() {
        log.debug("resetting the saved EM version");
        savedEmVersion = null;
    }

    // ---------------------------------------------------------------- requests

    /**
     * Builds an ECSCM request for one body (a CMS request type). The destination is the EM unless
     * a Control-M server is named; with an agent too it is that agent, and with an application type
     * that agent's CM.
     */
    public ECSCM createECSEMRequest(HttpServletRequest request, String ctmName, String agentNodeId, String applType,
                                    String applVer, String cmVer, Object body, Annotation annotation) throws ApiException {
        // The chosen destination depends on which arguments are null: with ctmName null the
        // request goes to the EM with type CMS; with ctmName "ctm1" and no agent, to a Control-M
        // server; with agent "h1" and no application type, to that agent, whose host and node id
        // are both "h1"; and otherwise to the CM, which also carries the application and CM
        // versions.
        DestinationType destination = new DestinationType();
        if (ctmName == null) {
            DestinationEmType em = new DestinationEmType();
            em.setType("CMS");
            destination.setEM(em);
        } else if (agentNodeId == null) {
            // The Control-M server destination carries no fields in the schema.
            destination.setCTMServer(new DestinationCtmsType());
        } else if (applType == null) {
            DestinationCtmaType ctma = new DestinationCtmaType();
            ctma.setName(ctmName);
            ctma.setHost(agentNodeId);
            ctma.setNodeID(agentNodeId);
            destination.setCTMAgent(ctma);
        } else {
            DestinationCtmcmType ctmcm = new DestinationCtmcmType();
            ctmcm.setName(ctmName);
            ctmcm.setHost(agentNodeId);
            ctmcm.setNodeID(agentNodeId);
            ctmcm.setApplType(applType);
            ctmcm.setApplVer(applVer);
            ctmcm.setCMVer(cmVer);
            destination.setCTMCM(ctmcm);
        }

        // The ACTION is derived from the element's local name, so the body must be wrapped before
        // the header can be filled in.
        JAXBElement<?> element = toElement(body);
        HeaderType header = new HeaderType();
        header.setDESTINATION(destination);
        header.setACTION(actionOf(element.getName().getLocalPart()));
        // Resolved to the session token by the client when sent.
        header.setINSTANCEID("${USER_ID}");
        // Annotation.EMPTY is treated like null, so no USERANNOTATION element is written for it.
        if (annotation != null && !Annotation.EMPTY.equals(annotation)) {
            header.setUSERANNOTATION(annotation.getDetails());
        }

        BodyType bodyType = new BodyType();
        bodyType.setAny(element);
        ECSCM ecscm = new ECSCM();
        ecscm.setHEADER(header);
        ecscm.setBODY(bodyType);
        return ecscm;
    }

    /**
     * The request element's name without its "_request" ending, e.g. Get_components.
     */
    private static String actionOf(String elementName) {
        // Example: "Get_components_request" is 22 characters long, and cutting the 8-character
        // suffix leaves "Get_components"; a name without the suffix is returned as it is.
        return elementName.endsWith("_request") ? elementName.substring(0, elementName.length() - "_request".length()) : elementName;
    }

    /**
     * Wraps a request object in its element, found through the ObjectFactory method that takes
     * its type.
     */
    private static JAXBElement<?> toElement(Object body) throws ApiException {
        // A body that is already an element is used as it stands, so callers can choose the
        // element name themselves.
        if (body instanceof JAXBElement<?> element) {
            return element;
        }
        for (Method m : ObjectFactory.class.getMethods()) {
            // The parameter type must equal the body's exact class, so a subclass instance finds
            // no factory method and ends in the "Unknown CMS request" error; the body must not be
            // null. The first matching method wins.
            if (m.getReturnType() == JAXBElement.class && m.getParameterCount() == 1 && m.getParameterTypes()[0] == body.getClass()) {
                try {
                    return (JAXBElement<?>) m.invoke(objectFactory, body);
                } catch (ReflectiveOperationException e) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Cannot create CMS request " + body.getClass().getSimpleName());
                }
            }
        }
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Unknown CMS request " + body.getClass().getSimpleName());
    }

    public static String serialize(ECSCM ecscm) throws JAXBException {
        // A new marshaller is made on each call, because JAXB marshallers are not thread-safe
        // while the context they come from is.
        Marshaller marshaller = getJaxbContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        marshaller.marshal(ecscm, writer);
        return writer.toString();
    }

    /**
     * Reads an ECSCM answer; the BODY holds the answer object itself (not its element).
     */
    public static ECSCM createECSEMResponse(String xmlResponse) throws ApiException {
        try {
            // The XML is parsed to a DOM by secureDocument first, so an answer containing a
            // DOCTYPE fails here and is reported like any other unreadable answer.
            Object o = getJaxbContext().createUnmarshaller().unmarshal(secureDocument(xmlResponse));
            // The root may come back either as an element or as the ECSCM object itself; if it is
            // neither, the cast fails and is caught below.
            ECSCM ecscm = (ECSCM) (o instanceof JAXBElement<?> e ? e.getValue() : o);
            // Replacing the BODY's element with its value is what lets invokeRequest and
            // componentsOf test the answer's type with instanceof.
            if (ecscm.getBODY() != null && ecscm.getBODY().getAny() instanceof JAXBElement<?> element) {
                ecscm.getBODY().setAny(element.getValue());
            }
            return ecscm;
        } catch (Exception e) {
            // The whole answer XML is logged, and the caller receives only the exception message,
            // wrapped in a 500.
            log.error("failed to read CMS response: {}", xmlResponse);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to read the CMS response: " + e.getMessage());
        }
    }

    public String sendSyncCmsRequest(Object body, HttpServletRequest request, Annotation annotation) throws Exception {
        // All five destination arguments are null, so this overload always addresses the EM
        // itself; use invokeRequest to reach a named Control-M server.
        return sendSyncCmsRequest(createECSEMRequest(request, null, null, null, null, null, body, annotation), request);
    }

    private String sendSyncCmsRequest(ECSCM ecscm, HttpServletRequest request) throws Exception {
        return getClient(request).sendCmsRequest(request, serialize(ecscm), true);
    }

    /**
     * Sends one request (to the EM, or to the named Control-M server) and gives back the answer
     * object of the BODY; an error answer is thrown.
     */
    public Object invokeRequest(Object body, HttpServletRequest request, String ctmName, Annotation annotation) throws Exception {
        // Unlike sendSyncCmsRequest, this passes ctmName on, so a non-null name sends the request
        // to that Control-M server instead of the EM.
        ECSCM response = createECSEMResponse(sendSyncCmsRequest(createECSEMRequest(request, ctmName, null, null, null, null, body, annotation), request));
        Object answer = response.getBODY() == null ? null : response.getBODY().getAny();
        // An error answer is recognised only by its class's simple name ending in "ErrorType", and
        // the thrown message names the request type, not the error's content.
        if (answer != null && answer.getClass().getSimpleName().endsWith("ErrorType")) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "CMS request " + body.getClass().getSimpleName() + " failed");
        }
        return answer;
    }

    // ---------------------------------------------------------------- polling

    /**
     * An answer whose BODY holds only a PollingID: the CMS is still working and is asked again
     * with that id.
     */
    public static boolean isPollResponse(String xmlResponse) {
        try {
            // Any parse failure counts as "not a poll", so a malformed answer is treated as a
            // final one.
            return getPollingId(secureDocument(xmlResponse)) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The request that asks for the outcome of a polled answer: the answer's header with the
     * Polling action, and a Polling_request with its PollingID.
     */
    public static String createPollingRequest(String xmlPollResponse) throws Exception {
        // Expects an answer that isPollResponse accepts; the id must be read before the BODY is
        // emptied below, because it lives inside the BODY.
        Document doc = secureDocument(xmlPollResponse);
        String pollingId = getPollingId(doc);
        // The original header, including destination and instance id, is kept as it is; only the
        // BODY and the first ACTION change.
        Element body = (Element) doc.getDocumentElement().getElementsByTagName("BODY").item(0);
        while (body.getFirstChild() != null) {
            body.removeChild(body.getFirstChild());
        }
        Element pollingRequest = doc.createElement("Polling_request");
        Element id = doc.createElement(POLLING_ID);
        id.setTextContent(pollingId);
        pollingRequest.appendChild(id);
        body.appendChild(pollingRequest);
        // Only the first ACTION element is rewritten; if there is none, the request goes out
        // without one.
        NodeList actions = doc.getDocumentElement().getElementsByTagName("ACTION");
        if (actions.getLength() > 0) {
            actions.item(0).setTextContent("Polling");
        }
        // The XML declaration is left out, so the returned string starts directly at the root
        // element.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(writer));
        return writer.toString();
    }

    private static String getPollingId(Document doc) {
        NodeList bodies = doc.getDocumentElement().getElementsByTagName("BODY");
        if (bodies.getLength() == 0) {
            return null;
        }
        // Only the first element child of the first BODY is examined, so a BODY whose first
        // element is anything other than PollingID is not a poll, even if a PollingID follows it.
        for (Node n = bodies.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return POLLING_ID.equals(e.getTagName()) ? e.getTextContent().trim() : null;
            }
        }
        return null;
    }

    private static Document secureDocument(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Any DOCTYPE makes parsing fail, and secure processing applies the parser's processing
        // limits.
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        return builder.parse(new InputSource(new StringReader(xml)));
    }

    // ---------------------------------------------------------------- topology

    /**
     * The components this user may see (EMs, Control-M servers with their agents and CMs), asked
     * from the CMS.
     */
    public List<ComponentType> getAuthorizedComponentsList(HttpServletRequest request, boolean withDataUpdateLevel, Annotation annotation) throws Exception {
        GetComponentsRequestType req = new GetComponentsRequestType();
        // The request type carries no filter, so the answer is shaped by the user's permissions on
        // the CMS side; each call asks the CMS again.
        String xml = sendSyncCmsRequest(req, request, annotation);
        return componentsOf(createECSEMResponse(xml));
    }

    /**
     * The whole topology as the GUI server knows it (no permissions needed).
     */
    public List<ComponentType> getComponentsList(HttpServletRequest request) throws Exception {
        return componentsOf(createECSEMResponse(getClient(request).getTopology(request)));
    }

    private static List<ComponentType> componentsOf(ECSCM response) {
        Object answer = response.getBODY() == null ? null : response.getBODY().getAny();
        // Any other answer type, or a response without components, yields an empty but modifiable
        // list rather than null.
        if (answer instanceof GetComponentsResponseType components && components.getComponents() != null) {
            return components.getComponents().getComponent();
        }
        return new ArrayList<>();
    }

    public List<ComponentType> getCtmsList(HttpServletRequest request) throws Exception {
        // Each call fetches the whole authorized topology and keeps only the top-level components
        // typed CTM_Server, in any case.
        return getAuthorizedComponentsList(request, false, Annotation.EMPTY).stream()
                .filter(c -> CTM_SERVER.equalsIgnoreCase(c.getComponentKey().getType()))
                .collect(Collectors.toList());
    }

    /**
     * The Control-M server of that name, or null.
     */
    public ComponentType getCtmDetails(HttpServletRequest request, String ctmName) throws ApiException {
        try {
            // Names are compared exactly and case-sensitively; if two servers share a name, the
            // first one listed is returned.
            return getCtmsList(request).stream()
                    .filter(c -> c.getComponentKey().getName().equals(ctmName))
                    .findFirst().orElse(null);
        } catch (ApiException e) {
            // An ApiException is rethrown unchanged so that its HTTP status survives; only other
            // exceptions are wrapped by ExceptionHelper.
            throw e;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get the details of Control-M/Server " + ctmName);
        }
    }

    public List<AttributeType> getCtmProperties(HttpServletRequest request, String ctmName, String ctmHost, Annotation annotation) throws ApiException {
        ComponentType ctm = getCtmDetails(request, ctmName);
        // An unknown server, or one without additional attributes, gives an empty, immutable list
        // rather than null.
        if (ctm == null || ctm.getAttributes() == null || ctm.getAttributes().getAdditionalAttributes() == null) {
            return Collections.emptyList();
        }
        return ctm.getAttributes().getAdditionalAttributes().getAttribute();
    }

    /**
     * A Control-M server whose CTMType is other than Distributed runs on z/OS.
     */
    public boolean isZOSCtm(HttpServletRequest request, String ctmName) throws ApiException {
        String type = getCtmProperties(request, ctmName, null, Annotation.EMPTY).stream()
                .filter(a -> "CTMType".equals(a.getName()))
                .map(AttributeType::getValue)
                .findFirst().orElse(null);
        // Examples: "Distributed" gives false, a missing CTMType gives false, and any other value,
        // including an empty string, gives true.
        return type != null && !"Distributed".equals(type);
    }

    /**
     * The sub-components of the given type (e.g. CTM_Agent) under the named Control-M server.
     */
    public List<ComponentType> findComponentsForCtm(List<ComponentType> allComponents, String ctmName, String componentType) {
        // Works on a list already fetched, with no CMS call: the server name must match exactly,
        // while both type names are matched in any case. Sub-components of servers that share the
        // name are merged.
        return allComponents.stream()
                .filter(c -> CTM_SERVER.equalsIgnoreCase(c.getComponentKey().getType()) && c.getComponentKey().getName().equals(ctmName))
                .filter(c -> c.getSubComponents() != null)
                .flatMap(c -> c.getSubComponents().getComponent().stream())
                .filter(c -> componentType.equalsIgnoreCase(c.getComponentKey().getType()))
                .collect(Collectors.toList());
    }

    public List<ComponentType> getComponentsForCtm(HttpServletRequest request, String ctmName, String componentType) throws Exception {
        return findComponentsForCtm(getAuthorizedComponentsList(request, false, Annotation.EMPTY), ctmName, componentType);
    }

    /**
     * The agent of that node id (any case) under the Control-M server, or null.
     */
    public ComponentType getAgent(HttpServletRequest request, String ctmName, String agentName) throws Exception {
        // Agents are matched on NodeID, not on name, ignoring case; the authorized topology is
        // fetched anew on each call.
        return getComponentsForCtm(request, ctmName, CTM_AGENT).stream()
                .filter(a -> agentName.equalsIgnoreCase(a.getComponentKey().getNodeID()))
                .findFirst().orElse(null);
    }

    /**
     * The CM of the application type installed on the agent, or null.
     */
    public CmInformation findCmDataOfAgent(List<ComponentType> agents, String ctmName, String agentName, String applType) {
        for (ComponentType agent : agents) {
            // An agent with a matching node id but no matching CM does not end the search, so a
            // later agent with the same node id can still supply the CM.
            if (!agentName.equalsIgnoreCase(agent.getComponentKey().getNodeID()) || agent.getSubComponents() == null) {
                continue;
            }
            for (ComponentType cm : agent.getSubComponents().getComponent()) {
                // The returned fields come from the CMS component, so the application type keeps
                // the CMS's casing rather than the caller's.
                if (applType.equalsIgnoreCase(cm.getComponentKey().getApplType())) {
                    return new CmInformation(cm.getComponentKey().getApplType(), cm.getComponentKey().getApplVer(), cm.getComponentKey().getCMVer());
                }
            }
        }
        log.debug("no CM of type {} found on agent {} of {}", applType, agentName, ctmName);
        return null;
    }

    /**
     * The name of a running GUI server of the EM, or null.
     */
    public String getPrimaryGsr(HttpServletRequest request) throws Exception {
        // Uses the unfiltered topology from the GUI server rather than the user's authorized view.
        // The EM type must be exactly "EM", and a GUI server that has no attributes counts as
        // running.
        return getComponentsList(request).stream()
                .filter(c -> "EM".equals(c.getComponentKey().getType()) && c.getSubComponents() != null)
                .flatMap(c -> c.getSubComponents().getComponent().stream())
                .filter(c -> "GUI_Server".equalsIgnoreCase(c.getComponentKey().getType()))
                .filter(c -> c.getAttributes() == null || "Up".equalsIgnoreCase(c.getAttributes().getCurrentState()))
                .map(c -> c.getComponentKey().getName())
                .findFirst().orElse(null);
    }

    // ---------------------------------------------------------------- validation data

    public SiteStandard getSiteStandard(HttpServletRequest request, int id) throws Exception {
        return getClient(request).getSiteStandardById(request, "SiteStandard", id);
    }

    public String[] getNodeGroups(HttpServletRequest request, String ctmName) throws Exception {
        // Sent to the named Control-M server; the cast assumes the answer is of the node-groups
        // type, since error answers are already thrown by invokeRequest.
        CtmGetNodeGroupsResponseType response = (CtmGetNodeGroupsResponseType) invokeRequest(new CtmGetNodeGroupsRequestType(), request, ctmName, Annotation.EMPTY);
        if (response == null || response.getNodeGroups() == null) {
            return new String[0];
        }
        // No answer, or one without node groups, gives an empty array; otherwise the names keep
        // the order the CMS sent.
        return response.getNodeGroups().getNodeGroup().stream().map(NodeGroupType::getName).toArray(String[]::new);
    }

    /**
     * What the definitions validation asks of the EM for this request.
     */
    public IValidationDataServices createValidationDataServices(HttpServletRequest request) {
        // The returned object keeps the request and resolves nothing up front: each method
        // contacts the EM when it is called. The CmsApi.this prefix is needed because these
        // methods share names with the outer ones.
        return new IValidationDataServices() {
            @Override
            public List<ComponentType> getCtmsList() throws Exception {
                return CmsApi.this.getCtmsList(request);
            }

            @Override
            public String[] getNodeGroups(String ctmName) throws Exception {
                return CmsApi.this.getNodeGroups(request, ctmName);
            }

            @Override
            public SiteStandard getSiteStandard(int wcmId) throws Exception {
                return CmsApi.this.getSiteStandard(request, wcmId);
            }

            @Override
            public List<String> getQuantitativeResourceNames(String ctmName) throws Exception {
                // Resolves a client for this request on each call and keeps only the resource
                // names.
                return getClient(request).getQuenResourcesByCTM(request, ctmName, "*").stream()
                        .map(QuenResource::getName).collect(Collectors.toList());
            }

            /**
             * Called as (Control-M server, referenced path "folder/job"); the EM's "not found" is a false.
             */
            @Override
            public boolean getReferencedJobExists(String ctmName, String referencedPath) throws Exception {
                // Splits at the last slash: "A/B/C" gives folder "A/B" and job "C", while "Daily"
                // gives folder "Daily" and a null job.
                int slash = referencedPath.lastIndexOf('/');
                String folder = slash < 0 ? referencedPath : referencedPath.substring(0, slash);
                String job = slash < 0 ? null : referencedPath.substring(slash + 1);
                try {
                    List<Folder.FolderData> found = getClient(request).getMpmJobOrSubFolderFullDetailsFromEM(request, ctmName, folder, job, null);
                    return found != null && !found.isEmpty();
                } catch (ApiException e) {
                    // Only a 404 becomes false; any other ApiException, and any other exception,
                    // reaches the caller.
                    if (HttpStatus.NOT_FOUND.equals(e.getStatus())) {
                        return false;
                    }
                    throw e;
                }
            }

            @Override
            public List<Validation.SiteStandardPolicyItem> getSiteStandardsToApply(String ctmName, String folderName) throws Exception {
                return getClient(request).getSiteStandardsToApply(request, ctmName, folderName);
            }
        };
    }
}
