/*
 * Builds EM request defaults and resolves the local web server URL.
 * createEmDefaultRequestParameters copies the two names and the annotation's note and category
 * into a new parameters object. getServerURL chooses by environment: development returns
 * RunEnvironment.thriftServerURL, SaaS returns an empty string, and otherwise getServerPath
 * locates Tomcat's server.xml under EM_HOME and getServerUrlFromConnector turns its first
 * Connector into a localhost URL. A failure to read or interpret that file yields
 * DEFAULT_SERVER_URL rather than an exception.
 */
package com.zaldetra.controlm.services.server.comm.ecrs;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.model.EMDefaultRequestParameters;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class Helper {

    private static final Logger log = LoggerFactory.getLogger(Helper.class.getName());
    /**
     * Fallback returned for SaaS or mock runs, and whenever server.xml cannot be parsed or lacks
     * the expected Connector attributes.
     */
    public static final String DEFAULT_SERVER_URL = "http://localhost:18080";

    /**
     * Both annotation and annotation.getDetails() are dereferenced, so either being null throws
     * NullPointerException before anything is returned.
     */
    public static EMDefaultRequestParameters createEmDefaultRequestParameters(String ctmName, String netName, Annotation annotation) {
        EMDefaultRequestParameters emDefaultRequestParameters = new EMDefaultRequestParameters();
        emDefaultRequestParameters.setNetName(netName);
        emDefaultRequestParameters.setCtmName(ctmName);
        emDefaultRequestParameters.setAnnotationNotes(annotation.getDetails().getNote());
        emDefaultRequestParameters.setAnnotationCategory(annotation.getDetails().getCategory());
        return emDefaultRequestParameters;
    }

    public static String getServerURL() {
        // The development check runs first, so a development run gets the thrift URL even when
        // RunEnvironment also reports SaaS.
        if (OsHelper.isDev()) {
            return RunEnvironment.thriftServerURL;
        } else if (RunEnvironment.isSaas()) {
            return "";
        } else {
            String serverPath = getServerPath();
            String serverURL = getServerUrlFromConnector(serverPath);
            log.debug("The server url is: {}", serverURL);
            return serverURL;
        }
    }

    public static String getServerPath() {
        // Example with EM_HOME=/opt/em on Linux: /opt/em/etc/emweb/tomcat/conf/server.xml. The
        // Windows layout below omits the etc segment. An unset EM_HOME makes getenv return null,
        // which concatenation renders as the text null at the start of the path.
        String pathToServerXmlLinux = System.getenv("EM_HOME") + File.separator +
                "etc" + File.separator +
                "emweb" + File.separator +
                "tomcat" + File.separator +
                "conf" + File.separator +
                "server.xml";

        String pathToServerXmlWindows = System.getenv("EM_HOME") + File.separator +
                "emweb" + File.separator +
                "tomcat" + File.separator +
                "conf" + File.separator +
                "server.xml";
        String pathToServerXml = OsHelper.isWindows() ? pathToServerXmlWindows : pathToServerXmlLinux;
        log.debug("The path to server xml is: {}", pathToServerXml);

        return pathToServerXml;
    }

    /*
    This method reads the server url from the first Connector in "emweb/tomcat/conf/server.xml",
    falling back to the default url when the file can't be read.
    */

    public static String getServerUrlFromConnector(String serverXmlPath) {

        // SaaS or mock runs never touch the file system and get the default URL.
        if (RunEnvironment.isSaaSOrMock()) {
            return DEFAULT_SERVER_URL;
        }

        // Stays null when parsing fails; the lookup below then throws, and its catch returns the
        // default URL.
        Document doc = null;
        try {
            // Create a DocumentBuilderFactory instance
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // Create a DocumentBuilder instance
            DocumentBuilder db = XmlUtils.getSafeDocumentBuilder();
            // Parse the XML file and convert it to a Document object
            doc = db.parse(new File(serverXmlPath));
            doc.normalizeDocument();

        } catch (ParserConfigurationException | IOException | SAXException e) {
            log.error("Error parsing xml file", e);
            log.error("Could not parse server.xml due to: {}", e.getMessage());
        }

        try {
            // Retrieve the scheme and port attributes of the first Connector
            String schema = doc.getElementsByTagName("Connector").item(0)
                    .getAttributes().getNamedItem("scheme").getNodeValue();

            String port = doc.getElementsByTagName("Connector").item(0)
                    .getAttributes().getNamedItem("port").getNodeValue();

            log.debug("The port is: {}, the scheme is: {}", port, schema);

            // The host is fixed to localhost; only the scheme and port come from the file.
            return String.format("%s://localhost:%s", schema, port);

        } catch (Exception e) {
            log.error("Error - doc format is invalid", e);
            log.error("using default schema and port");
            return DEFAULT_SERVER_URL;
        }
    }
}
