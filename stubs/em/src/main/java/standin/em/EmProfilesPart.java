/*
 * Stand-in for the connection profile services of the Control-M/EM CMS that the Automation API
 * server calls through XMLDistributor.IDL_Invoke: the centralized connection profiles the EM keeps
 * (def_conf_items requests: add or update, get full, get summary, delete, sync status) and the
 * account test that the EM hands to the application module of an agent
 * (Ctmcm_validate_account_request), and the local profiles that application module keeps
 * (Ctmcm_get_accounts_request, Ctmcm_add_account_request, Ctmcm_update_account_request,
 * Ctmcm_delete_account_request). The real
 * EM keeps the profiles in its database and tests them from the agents' machines; this part keeps them in memory and tests a profile by opening a
 * connection to its Host and Port from here. Any other CMS request gives null, so that the next
 * part answers it. It also stands in for the database module of an agent that CTMRepository
 * IDL_SendXDsectRequest hands a GetProceduresParams request (a stored procedure job's parameters):
 * it reads the parameters of the procedure from the database of the account the request names
 * (a local account of the agent, else a centralized one) by JDBC and answers them, or the failure,
 * through the GUI callback.
 */
package standin.em;

import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.DefConfItemDetailedStatusType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemKeyType;
import com.zaldetra.appdev.server.xsd.DefConfItemMetaDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemType;
import com.zaldetra.appdev.server.xsd.DefConfItemsAddOrUpdateRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsAddOrUpdateResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsMetaType;
import com.zaldetra.appdev.server.xsd.DefConfItemsType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.HeaderType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.ctm.security.SecureAlgorithmType;
import com.zaldetra.ctm.security.SymmetricKeyManager;
import com.zaldetra.ctm.security.SymmetricKeyManagerFactory;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.FAILURE;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.thrift.TException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EmProfilesPart {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int TEST_TIMEOUT_MS = 3000;
    /** The application types whose accounts are listed one Accounts element each (SAP, PeopleSoft, web services, OEBS) */
    private static final java.util.Set<String> ACCOUNTS_LEVEL = java.util.Set.of("SAP", "PS8", "WS", "OEBS");

    /** A stored item: its main data and content as given, who made and changed it and when. */
    private static final class Item {
        DefConfItemType item;
    }

    private final EmStandIn em;
    private final JAXBContext cms;
    /** "type/subType/name" -> item, in creation order */
    private final Map<String, Item> items = Collections.synchronizedMap(new LinkedHashMap<>());
    /** "ctm/agent/application type" -> account name -> the content of the account element as the agent keeps it */
    private final Map<String, Map<String, String>> accounts = new java.util.concurrent.ConcurrentHashMap<>();

    public EmProfilesPart(EmStandIn em) {
        this.em = em;
        try {
            cms = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One CMS request; null for the requests this part does not answer. */
    public String IDL_Invoke(String inXml) throws TException {
        if (inXml.contains("Ctmcm_validate_account_request")) {
            return validateAccount(inXml);
        }
        if (inXml.contains("Ctmcm_get_accounts_request") || inXml.contains("Ctmcm_add_account_request")
                || inXml.contains("Ctmcm_update_account_request") || inXml.contains("Ctmcm_delete_account_request")) {
            return agentAccounts(inXml);
        }
        if (!inXml.contains("<Ccp_")) {
            return null;
        }
        ECSCM request;
        try {
            request = (ECSCM) EmServicesPart.unwrap(cms.createUnmarshaller().unmarshal(new StringReader(inXml)));
        } catch (JAXBException e) {
            return null;
        }
        String uid = request.getHEADER() == null ? null : request.getHEADER().getINSTANCEID();
        Object body = request.getBODY() == null ? null : EmServicesPart.unwrap(request.getBODY().getAny());
        ObjectFactory f = new ObjectFactory();
        Object answer;
        if (body instanceof DefConfItemsAddOrUpdateRequestType r) {
            String user = user(uid);
            DefConfItemKeyType key = r.getDefConfItemGivenData().getDefConfItemMainData().getDefConfItemKey();
            if (key.getName() == null || key.getName().isBlank()) {
                return EmServicesPart.cmsError(request, "The item name is missing");
            }
            String now = LocalDateTime.now().format(TIME);
            Item stored = items.computeIfAbsent(id(key), k -> new Item());
            boolean added = stored.item == null;
            DefConfItemMetaDataType meta = new DefConfItemMetaDataType();
            meta.setDefConfItemMainData(r.getDefConfItemGivenData().getDefConfItemMainData());
            meta.setCreatorName(added ? user : stored.item.getDefConfItemMetaData().getCreatorName());
            meta.setTimeCreated(added ? now : stored.item.getDefConfItemMetaData().getTimeCreated());
            meta.setModifierName(user);
            meta.setTimeModified(now);
            meta.setSyncStatus("Synced");
            DefConfItemType item = new DefConfItemType();
            item.setDefConfItemMetaData(meta);
            item.setDefConfItemContent(r.getDefConfItemGivenData().getDefConfItemContent());
            stored.item = item;
            DefConfItemsAddOrUpdateResponseType response = new DefConfItemsAddOrUpdateResponseType();
            response.setAction(added ? "Add" : "Update");
            response.setMessage("Item " + key.getName() + (added ? " was added" : " was updated"));
            answer = f.createCcpAddOrUpdateResponse(response);
        } else if (body instanceof DefConfItemsGetFullRequestType r) {
            user(uid);
            DefConfItemsType list = new DefConfItemsType();
            for (Item item : matching(r.getDefConfItemKey())) {
                list.getDefConfItem().add(item.item);
            }
            list.setMaxItemsNum(BigInteger.valueOf(list.getDefConfItem().size()));
            DefConfItemsGetFullResponseType response = new DefConfItemsGetFullResponseType();
            response.setDefConfItems(list);
            answer = f.createCcpGetFullResponse(response);
        } else if (body instanceof DefConfItemsGetSummaryRequestType r) {
            user(uid);
            List<Item> found = matching(r.getDefConfItemKey());
            int max = r.getMaxItemsNum() == null ? 0 : r.getMaxItemsNum().intValue();
            DefConfItemsMetaType list = new DefConfItemsMetaType();
            for (Item item : found) {
                if (max > 0 && list.getDefConfItemMetaData().size() >= max) {
                    break;
                }
                list.getDefConfItemMetaData().add(item.item.getDefConfItemMetaData());
            }
            list.setMaxItemsNum(BigInteger.valueOf(found.size()));
            DefConfItemsGetSummaryResponseType response = new DefConfItemsGetSummaryResponseType();
            response.setDefConfItemsMetaData(list);
            answer = f.createCcpGetSummaryResponse(response);
        } else if (body instanceof DefConfItemsDeleteRequestType r) {
            user(uid);
            List<Item> found = matching(r.getDefConfItemKey());
            synchronized (items) {
                items.values().removeAll(found);
            }
            DefConfItemsDeleteResponseType response = new DefConfItemsDeleteResponseType();
            response.setMessage(found.isEmpty() ? "No items were found to delete!" : found.size() + " item(s) deleted");
            answer = f.createCcpDeleteResponse(response);
        } else if (body instanceof DefConfItemGetSyncStatusRequestType r) {
            user(uid);
            if (matching(r.getDefConfItemKey()).isEmpty()) {
                return EmServicesPart.cmsError(request, "Item " + r.getDefConfItemKey().getName() + " was not found");
            }
            // the EM hands a centralized profile to every Control-M/Server at once
            DefConfItemGetSyncStatusResponseType response = new DefConfItemGetSyncStatusResponseType();
            response.setSyncCumulativeStatus("Synced");
            for (String ctm : em.IDL_GetCTMNamesVector(uid).getCtmNames()) {
                DefConfItemDetailedStatusType status = new DefConfItemDetailedStatusType();
                status.setDataCenter(ctm);
                status.setSyncStatus("Synced");
                status.setSyncStatusCode(BigInteger.ZERO);
                status.setSyncMessage("");
                status.setLastActionTime(LocalDateTime.now().format(TIME));
                response.getDefConfItemDetailedSyncStatus().add(status);
            }
            answer = f.createCcpGetSyncStatusResponse(response);
        } else {
            return null;
        }
        ECSCM out = new ECSCM();
        HeaderType header = new HeaderType();
        header.setACTION(request.getHEADER() == null ? "" : request.getHEADER().getACTION());
        out.setHEADER(header);
        out.setBODY(new BodyType());
        out.getBODY().setAny(answer);
        return marshal(out);
    }

    /**
     * Tests the account on the agent named in DESTINATION/CTM_CM of a Control-M/Server the EM
     * knows: the account's Host and Port must take a connection.
     */
    private String validateAccount(String inXml) throws TException {
        try {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(inXml)));
            user(text(request.getDocumentElement(), "USER_TOKEN"));
            Element account = first(request.getDocumentElement(), "Ctmcm_validate_account_request");
            String ctm = text(first(request.getDocumentElement(), "CTM_CM"), "Name");
            String name = text(account, "AccountName");
            String host = text(account, "Host");
            String port = text(account, "Port");
            String result;
            String message;
            if (ctm == null || !em.IDL_GetCTMNamesVector(text(request.getDocumentElement(), "USER_TOKEN")).getCtmNames().contains(ctm)) {
                result = "FAILED";
                message = "Control-M/Server " + ctm + " is not defined";
            } else if (host == null || host.isEmpty() || port == null || !port.matches("\\d+")) {
                result = "FAILED";
                message = "Account " + name + " has no Host and Port to connect to";
            } else {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(host, Integer.parseInt(port)), TEST_TIMEOUT_MS);
                    result = "OK";
                    message = "Account " + name + " was validated successfully.";
                } catch (Exception e) {
                    result = "FAILED";
                    message = "Can't connect to host " + host + ":" + port + ": " + e.getMessage();
                }
            }
            return "<ECSCM><HEADER><ACTION>Ctmcm_validate_account_request</ACTION></HEADER><BODY><Ctmcm_validate_account_response><Result>"
                    + result + "</Result><Message>" + EmServicesPart.escape(message) + "</Message></Ctmcm_validate_account_response></BODY></ECSCM>";
        } catch (TException e) {
            throw e;
        } catch (Exception e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "bad CMS request: " + e.getMessage());
        }
    }

    /**
     * The local accounts (connection profiles) that the application module of an agent keeps:
     * added, updated or deleted, or all listed, for the agent and Control-M/Server in DESTINATION/CTM_CM.
     */
    private String agentAccounts(String inXml) throws TException {
        try {
            Element root = root(inXml);
            user(text(root, "USER_TOKEN"));
            Element cm = first(root, "CTM_CM");
            Map<String, String> kept = accounts.computeIfAbsent(text(cm, "Name") + "/" + text(cm, "NodeID") + "/" + text(cm, "ApplType"),
                    k -> Collections.synchronizedMap(new LinkedHashMap<>()));
            String action = text(root, "ACTION");
            String answer;
            if ("Ctmcm_get_accounts_request".equals(action)) {
                // the application modules of these types answer each account as an Accounts element
                StringBuilder list = new StringBuilder();
                if (ACCOUNTS_LEVEL.contains(text(cm, "ApplType"))) {
                    kept.values().forEach(a -> list.append("<Accounts>").append(a).append("</Accounts>"));
                } else {
                    list.append("<Accounts>");
                    kept.values().forEach(a -> list.append("<Account>").append(a).append("</Account>"));
                    list.append("</Accounts>");
                }
                answer = "<Ctmcm_get_accounts_response>" + list + "</Ctmcm_get_accounts_response>";
            } else if ("Ctmcm_delete_account_request".equals(action)) {
                String name = text(first(root, action), "AccountToDelete");
                if (kept.remove(name) == null) {
                    answer = "<Error><Message>" + EmServicesPart.escape("Account " + name + " does not exist on agent " + text(cm, "NodeID")) + "</Message></Error>";
                } else {
                    answer = "<Ctmcm_delete_account_response><Result>OK</Result></Ctmcm_delete_account_response>";
                }
            } else {
                // a web services account is added as NewAccount; a PeopleSoft one is named by PROFILE_NAME
                Element account = first(first(root, action), "Account");
                if (account == null) {
                    account = first(first(root, action), "NewAccount");
                }
                StringWriter xml = new StringWriter();
                Transformer out = TransformerFactory.newInstance().newTransformer();
                out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                for (Node child = account.getFirstChild(); child != null; child = child.getNextSibling()) {
                    out.transform(new DOMSource(child), new StreamResult(xml));
                }
                String name = text(account, "AccountName") != null ? text(account, "AccountName") : text(account, "PROFILE_NAME");
                kept.put(name, xml.toString());
                answer = "<" + action.replace("_request", "_response") + "><Result>OK</Result></" + action.replace("_request", "_response") + ">";
            }
            return "<ECSCM><HEADER><ACTION>" + action + "</ACTION></HEADER><BODY>" + answer + "</BODY></ECSCM>";
        } catch (TException e) {
            throw e;
        } catch (Exception e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "bad CMS request: " + e.getMessage());
        }
    }

    /**
     * The database module of the agent (APPLICATION_GROUP) of a Control-M/Server the EM knows
     * answers a GetProceduresParams request through the GUI callback: each parameter of the
     * procedure (DB-PROCNAME in DB-SCHEMA) as the account's database describes it (JDBC procedure
     * columns, a return value first), one element Pnnn each in DB-STP_PARAMS. An unknown account
     * or procedure, or a database that refuses the account, is a failure (status 0) with its message.
     */
    public CTMRepoActionResponse IDL_SendXDsectRequest(String uid, String ctmName, String xmlRequest) throws TException {
        Element root;
        try {
            root = root(xmlRequest);
        } catch (Exception e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "bad CM request: " + e.getMessage());
        }
        if (!"GetProceduresParams".equals(text(root, "ACTION"))) {
            return null;
        }
        user(uid);
        String agent = text(root, "APPLICATION_GROUP");
        String name = text(root, "DB-ACCOUNT");
        String procedure = text(root, "DB-PROCNAME");
        String schema = text(root, "DB-SCHEMA");
        if (!em.IDL_GetCTMNamesVector(uid).getCtmNames().contains(ctmName)) {
            return failed(uid, "Control-M/Server " + ctmName + " is not defined");
        }
        Element account;
        String password;
        try {
            String local = accounts.getOrDefault(ctmName + "/" + agent + "/DATABASE", Map.of()).get(name);
            if (local != null) {
                account = root("<Account>" + local + "</Account>");
                // the server encrypts a local account's password with the key of the agent's database module:
                // the ctm_key of the EM home (EmGlobs's, also in a test's JVM, which has no EM_HOME)
                password = text(account, "Password");
                SymmetricKeyManager keys = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
                password = password == null || password.isEmpty() ? "" : keys.decrypt(keys.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7),
                        password, Path.of(EmGlobs.getEMRootDir(), "ini", "fips", "ctm_key.txt").toString());
            } else {
                DefConfItemKeyType key = new DefConfItemKeyType();
                key.setType("CCP");
                key.setSubType("DATABASE");
                key.setName(name);
                List<Item> found = name == null ? List.of() : matching(key);
                if (found.isEmpty()) {
                    return failed(uid, "Account " + name + " does not exist on agent " + agent);
                }
                // a centralized account's content is encrypted as a whole, its password in it is not
                String content = EncryptionUtils.decryptNG(found.get(0).item.getDefConfItemContent().getRawData(), "", "ENC_PUR_CCP_IN_OUT");
                account = root(content);
                password = Objects.requireNonNullElse(text(account, "Password"), "");
            }
        } catch (Exception e) {
            return failed(uid, "Account " + name + " cannot be read: " + e.getMessage());
        }
        if (!"PostgreSQL".equals(text(account, "DatabaseType"))) {
            return failed(uid, "Account " + name + ": no driver for database type " + text(account, "DatabaseType"));
        }
        StringBuilder params = new StringBuilder();
        String url = "jdbc:postgresql://" + text(account, "Host") + ":" + text(account, "Port") + "/" + text(account, "DatabaseName");
        try (Connection db = DriverManager.getConnection(url, text(account, "UserName"), password)) {
            DatabaseMetaData meta = db.getMetaData();
            String escape = meta.getSearchStringEscape();
            String specific = null;
            int position = 0;
            try (ResultSet columns = meta.getProcedureColumns(null, schema == null || schema.isEmpty() ? null : literal(schema, escape),
                    procedure == null ? "" : literal(procedure, escape), "%")) {
                while (columns.next()) {
                    // of overloaded procedures, the first one's columns
                    if (specific != null && !specific.equals(columns.getString("SPECIFIC_NAME"))) {
                        continue;
                    }
                    specific = columns.getString("SPECIFIC_NAME");
                    String direction = switch (columns.getShort("COLUMN_TYPE")) {
                        case DatabaseMetaData.procedureColumnIn -> "In";
                        case DatabaseMetaData.procedureColumnInOut -> "InOut";
                        case DatabaseMetaData.procedureColumnOut -> "Out";
                        // a function returning void returns no value
                        case DatabaseMetaData.procedureColumnReturn -> "void".equals(columns.getString("TYPE_NAME")) ? null : "Return";
                        default -> null; // a column of the result set is no parameter
                    };
                    if (direction != null) {
                        String element = String.format("P%03d", ++position);
                        params.append('<').append(element).append("><DB-PRM_NAME>").append(EmServicesPart.escape(columns.getString("COLUMN_NAME")))
                                .append("</DB-PRM_NAME><DB-PRM_TYPE>").append(EmServicesPart.escape(columns.getString("TYPE_NAME")))
                                .append("</DB-PRM_TYPE><DB-PRM_DIRECTION>").append(direction).append("</DB-PRM_DIRECTION></").append(element).append('>');
                    }
                }
            }
            if (specific == null) {
                return failed(uid, "Procedure " + procedure
                        + (schema == null || schema.isEmpty() ? "" : " of schema " + schema) + " was not found in database " + text(account, "DatabaseName"));
            }
        } catch (Exception e) {
            return failed(uid, "Account " + name + " cannot connect to " + url + ": " + e.getMessage());
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, em.callback(uid, 1, "",
                "<ECSCM><HEADER><ACTION>GetProceduresParams</ACTION></HEADER><BODY><DB-STP_PARAMS>" + params + "</DB-STP_PARAMS></BODY></ECSCM>"));
    }

    /** The items of the key's type whose sub type ("*" for all) and name (wildcards, comma-separated) match. */
    private List<Item> matching(DefConfItemKeyType key) {
        List<Item> found = new ArrayList<>();
        synchronized (items) {
            for (Item item : items.values()) {
                DefConfItemKeyType k = item.item.getDefConfItemMetaData().getDefConfItemMainData().getDefConfItemKey();
                if (key.getType() != null && !key.getType().equals(k.getType())) {
                    continue;
                }
                if (key.getSubType() != null && !"*".equals(key.getSubType()) && !key.getSubType().isEmpty() && !key.getSubType().equals(k.getSubType())) {
                    continue;
                }
                String names = key.getName() == null || key.getName().isEmpty() ? "*" : key.getName();
                for (String name : names.split(",")) {
                    if (EmStandIn.like(k.getName(), name.trim())) {
                        found.add(item);
                        break;
                    }
                }
            }
        }
        return found;
    }

    private static String id(DefConfItemKeyType key) {
        return key.getType() + "/" + key.getSubType() + "/" + key.getName();
    }

    private String user(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        return em.userOf(uid);
    }

    private String marshal(ECSCM answer) throws TException {
        try {
            StringWriter writer = new StringWriter();
            cms.createMarshaller().marshal(answer, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "cannot write the CMS answer: " + e.getMessage());
        }
    }

    /** The GUI callback of a failed CM request (status 0), with its message. */
    private CTMRepoActionResponse failed(String uid, String message) throws TException {
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, em.callback(uid, 0, message, ""));
    }

    /** A JDBC metadata search pattern that matches the name itself ("_" and "%" escaped). */
    private static String literal(String name, String escape) {
        return name.replace("_", escape + "_").replace("%", escape + "%");
    }

    private static Element root(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static Element first(Element parent, String tag) {
        NodeList nodes = parent == null ? null : parent.getElementsByTagName(tag);
        return nodes == null || nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element parent, String tag) {
        Element e = first(parent, tag);
        return e == null ? null : e.getTextContent().trim();
    }

}
