package com.zaldetra.ctmem.infra.configapi;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The common XML configuration file (e.g. etc/domains/communication.xml): named scopes, each a
 * list of name/value variables.
 *
 * <pre>
 * &lt;Config&gt;
 *   &lt;Scope name="JavaClientsDefault"&gt;
 *     &lt;Var name="Timeout" value="600"/&gt;
 *   &lt;/Scope&gt;
 * &lt;/Config&gt;
 * </pre>
 */
public class CommonAPIXMLImpl {

	private static final Logger _logger = LoggerFactory.getLogger(CommonAPIXMLImpl.class);

	/**
	 * Vars keep file order, but getScopeVars hands out a HashMap copy without that order.
	 */
	private final Map<String, Map<String, String>> scopes = new HashMap<String, Map<String, String>>();
	private boolean loadedOK = false;

	/**
	 * @param configDir the folder of the file
	 * @param baseName the file name without ".xml"
	 */
	public CommonAPIXMLImpl(String configDir, String baseName) {
		File f = new File(configDir, baseName + ".xml");
		// A missing file is not an error: loadedOK stays false and every scope reads as empty.
		if (!f.isFile()) {
			_logger.debug("no configuration file {}", f.getPath());
			return;
		}
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Any file with a DOCTYPE fails to parse and is reported as not loaded.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(f);
			// getElementsByTagName searches all descendants, so a Scope nested at any depth is
			// read as well.
			NodeList scopeNodes = doc.getDocumentElement().getElementsByTagName("Scope");
			for (int i = 0; i < scopeNodes.getLength(); i++) {
				Element scope = (Element) scopeNodes.item(i);
				// A scope name that appears twice merges into one map, and a later Var with the
				// same name overwrites the earlier one.
				Map<String, String> vars = scopes.computeIfAbsent(scope.getAttribute("name"), k -> new LinkedHashMap<String, String>());
				// Var elements of a nested Scope are also counted in every enclosing Scope.
				NodeList varNodes = scope.getElementsByTagName("Var");
				for (int j = 0; j < varNodes.getLength(); j++) {
					Element var = (Element) varNodes.item(j);
					vars.put(var.getAttribute("name"), var.getAttribute("value"));
				}
			}
			loadedOK = true;
		} catch (Exception e) {
			_logger.warn("failed to read configuration file {}: {}", f.getPath(), e.getMessage());
		}
	}

	public boolean isLoadedOK() {
		return loadedOK;
	}

	/** The variables of the scope, empty when the file has no such scope. */
	public Map<String, String> getScopeVars(String scope) {
		Map<String, String> vars = scopes.get(scope);
		// A copy is returned, so callers may change it without affecting other readers.
		return vars == null ? new HashMap<String, String>() : new HashMap<String, String>(vars);
	}
}
