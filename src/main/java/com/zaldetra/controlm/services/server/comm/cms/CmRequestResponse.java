/*
 * Handles the stored-procedure parameter exchange for a DomainObject. It builds a
 * GetProceduresParams XML request from the object's DB-STP_* and node_id properties. It parses the
 * XML response into a name-sorted map of parameter attributes. It then writes those attributes
 * back onto the DomainObject as DB-STP_PARAMS-Pnnn properties, matching them with the values the
 * object already holds. setDomainObjectWithStoredProcedureParams takes the TreeMap that
 * parseStoredProcedureResponse returns, and the map's sort order sets each parameter's position
 * number. All methods are static and keep no state between calls.
 */
package com.zaldetra.controlm.services.server.comm.cms;

import com.zaldetra.appdev.server.xsd.cm.BodyType;
import com.zaldetra.appdev.server.xsd.cm.DBSTPPARAMS;
import com.zaldetra.appdev.server.xsd.cm.ECSCM;
import com.zaldetra.appdev.server.xsd.cm.HeaderType;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.google.common.base.Strings;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class CmRequestResponse {

    private static final Logger log = LoggerFactory.getLogger(CmRequestResponse.class.getName());

    /**
     * Every request header built here carries this action and this application type.
     */
    private static final String proceduresParamsActionName = "GetProceduresParams";
    private static final String proceduresParamsApptype = "DATABASE";
    /**
     * The minimum number of digits in a position counter; see calcPositionString.
     */
    private static final int counterSize = 3;

    public static String generateStoreProcedureParamsReq(DomainObject domainObject) throws JAXBException {
        log.debug("starting generate Store Procedure ParamsReq");

        String storedProcedure = domainObject.getProperty("DB-STP_NAME");
        String schema = domainObject.getProperty("DB-STP_SCHEM");
        String connectionProfile = domainObject.getProperty("DB-ACCOUNT");
        String spPackage = domainObject.getProperty("DB-STP_PACKAGE");

        BodyType bodyType = new BodyType();
        bodyType.setDBPACKAGE(spPackage);
        bodyType.setDBSCHEMA(schema);
        bodyType.setDBPROCNAME(storedProcedure);
        bodyType.setDBACCOUNT(connectionProfile);

        // node_id becomes the header's APPLICATIONGROUP.
        String targetAgent = domainObject.getProperty("node_id");
        return generateCMRequest(bodyType, targetAgent);
    }

    private static String generateCMRequest(BodyType bodyType, String appGroup) throws JAXBException {
        HeaderType headerReq = generateCMHeader(appGroup);
        ECSCM ecscm = new ECSCM();
        ecscm.setBODY(bodyType);
        ecscm.setHEADER(headerReq);

        String xmlRequest = XmlUtils.serializeUtil(ecscm, new StringWriter());

        log.debug("CM xmlRequest: " + xmlRequest);

        return  xmlRequest;
    }

    private static HeaderType generateCMHeader(String appGroup) throws JAXBException {
        HeaderType headerType = new HeaderType();
        headerType.setACTION(proceduresParamsActionName);
        // The literal text ${USER_ID} goes into INSTANCEID as it is; nothing in this class
        // replaces it.
        headerType.setINSTANCEID("${USER_ID}");
        headerType.setAPPLICATIONGROUP(appGroup);
        headerType.setAPPLICATIONTYPE(proceduresParamsApptype);

        return  headerType;
    }

    public static TreeMap<String,HashMap<String, String>> parseStoredProcedureResponse(String response ,DomainObject dobj) {

        log.debug("parse stored procedure response : {} ",response);
        TreeMap<String, HashMap<String, String>> storedProcedureParams = new TreeMap<>();
        ECSCM ecscm;
        try (StringReader characterStream = new StringReader(response)) {
            
            // Before parsing, external general and parameter entities and external DTD loading are
            // turned off and secure processing is turned on; JAXB then reads through this SAX
            // source.
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            spf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            SAXParser saxParser = spf.newSAXParser();
            //xml reader
            XMLReader xmlReader = saxParser.getXMLReader();
            //SAX source for unmarshalling
            Source xmlSource = new SAXSource(xmlReader, new InputSource(characterStream));

            JAXBContext jaxbContext = JAXBContext.newInstance(ECSCM.class);

            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

            ecscm = (ECSCM) unmarshaller.unmarshal(xmlSource);
        } catch (Exception e) {
            // Any parse or unmarshal failure becomes an unchecked RuntimeException that keeps only
            // the original message, not the cause.
            throw new RuntimeException(e.getMessage());
        }
        
        BodyType body = ecscm.getBODY();

        // Only the first body element is examined; if it is not DBSTPPARAMS, an empty map is
        // returned, and an empty body list throws IndexOutOfBoundsException.
        if (body.getAny().get(0) instanceof DBSTPPARAMS) {
            DBSTPPARAMS dbstps = (DBSTPPARAMS) body.getAny().get(0);

            for (int i = 0; i < dbstps.getAny().size(); i++) {
                Element elementNS = (org.w3c.dom.Element) dbstps.getAny().get(i);
                Document doc = elementNS.getOwnerDocument();
                // The name and children come from the root element of each entry's owner document.
                // Each child element's name maps to the value of its first child node, so children
                // DB-PRM_NAME and DB-PRM_TYPE give a two-entry map.
                NodeList nodeList = doc.getDocumentElement().getChildNodes();
                String name = doc.getDocumentElement().getNodeName();
                HashMap<String, String> params = new HashMap<>();

                for (int j = 0; j < nodeList.getLength(); j++) {
                    Node childNode = nodeList.item(j);
                    if (childNode instanceof Element) {
                        Element childElement = (Element) childNode;
                        String key = childElement.getNodeName();
                        String val = childElement.getFirstChild().getNodeValue();
                        log.debug("add store procedure param key: " + key + " value: " + val);
                        params.put(key, val);
                    }
                }

                // The TreeMap keeps parameters sorted by name, and a repeated name replaces the
                // earlier entry.
                storedProcedureParams.put(name,params);
            }

        }

        return storedProcedureParams;
    }



    public static void setDomainObjectWithStoredProcedureParams(DomainObject domainObject, TreeMap<String,HashMap<String, String>> storedProcedureParams) throws CodeInterpretException {
        log.debug("set stored procedure to domain object");
        // When non-empty, the return value shifts the mapping from property numbers to positions;
        // see calculateParamIndex.
        String returnValue = domainObject.getProperty("_stored_procedure_return_value");

        Map<Integer, String> mapParamIndex1 = new HashMap<>();
        Map<Integer, String> mapParamIndex2 = new HashMap<>();

        domainObject.getProperties().forEach((s,val) -> {

            if (s.startsWith("_stored_procedure_params-")) {
               // For "_stored_procedure_params-3-PRM_1" the split gives
               // "_stored_procedure_params-3" and "1". That prefix is stored at index 3 with a
               // return value and at index 2 without one. Suffixes other than 1 and 2 are ignored.
               String[] paramDef = s.split("-PRM_");
                int paramIndex = calculateParamIndex(returnValue, paramDef);
                if ("1".equals(paramDef[1].trim())) {
                    mapParamIndex1.put(paramIndex, paramDef[0]);
                }

                if ("2".equals(paramDef[1].trim())) {
                    mapParamIndex2.put(paramIndex, paramDef[0]);
                }
            }

        });

        for (Map.Entry<String, HashMap<String, String>> entry : storedProcedureParams.entrySet()) {
            String key = entry.getKey();
            HashMap<String, String> parm = entry.getValue();
            Iterator<Map.Entry<String, String>> itm = parm.entrySet().iterator();
            //Create prefix STP_PARAMS-P counter and concat to it
            int position = storedProcedureParams.headMap(key).size();
            String count = calcPositionString(position);

            //PRM_1 and PRM_2 values given for the parameter at this position
            String p1 = null;
            String p2 = null;
            if (mapParamIndex1.containsKey(position)) {
                // The stored prefix is joined with -PRM_1 again to read the original property
                // value.
                p1 = domainObject.getProperty(mapParamIndex1.get(position)  + "-PRM_1");
            }

            if (mapParamIndex2.containsKey(position)) {
                p2 = domainObject.getProperty(mapParamIndex2.get(position)  + "-PRM_2");
            }

            while (itm.hasNext()) {
                Map.Entry<String, String> pairm = itm.next();
                String value = pairm.getValue();

                // Keys other than type, direction and name are ignored; the HashMap's iteration
                // order does not matter because each case writes a different property.
                switch (pairm.getKey()) {
                    case "DB-PRM_TYPE":
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_TYPE", value);
                        break;
                    case "DB-PRM_DIRECTION":
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_DIRECTION", value);
                        // Matching is case-sensitive, and a direction not listed here writes only
                        // PRM_DIRECTION.
                        switch (value) {
                            case "In":
                                if (p1 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_VALUE", p1);
                                }
                                break;
                            case "Out":
                                if (p1 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", p1);
                                }
                                break;
                            case "InOut":
                                if (p1 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_VALUE", p1);
                                }
                                if (p2 != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", p2);
                                }
                                break;
                            case "Return":
                                if (returnValue != null) {
                                    domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_SETVAR", returnValue);
                                }
                                break;
                        }
                        break;
                    case "DB-PRM_NAME":
                        domainObject.addProperty("DB-STP_PARAMS-P" + count + "-PRM_NAME", value);
                        break;
                }

            }

        }
    }


    // Without a return value the parameter numbering is shifted down by one
    private static int calculateParamIndex(String returnValue, String[] paramDef) {
        // Takes the number after the first hyphen, so "_stored_procedure_params-4" gives 4, or 3
        // when the return value is null or empty.
        int paramIndex = Integer.parseInt(paramDef[0].split("-")[1]);
        paramIndex = Strings.isNullOrEmpty(returnValue) ? paramIndex - 1 : paramIndex;
        return paramIndex;
    }


    public static String calcPositionString(int positionInArray) {

        @SuppressWarnings("SpellCheckingInspection")
        String formatstr = "%0" + counterSize + "d";

        // Position 0 gives "001" and 11 gives "012"; 999 or more gives four digits, because the
        // width is only a minimum.
        return String.format(formatstr, positionInArray + 1);
    }
}
