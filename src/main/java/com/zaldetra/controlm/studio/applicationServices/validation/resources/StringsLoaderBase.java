/*
 * Loads a .resx XML resource into an in-memory key-to-text map when a subclass is constructed, and
 * answers lookups from that map. Each data element adds one entry keyed by its name attribute.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.resources;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class StringsLoaderBase {
	private static final Logger log = LoggerFactory.getLogger(StringsLoaderBase.class.getName());
	private final Map<String, String> strings = Maps.newHashMap();

	protected StringsLoaderBase(String resxFilename) {
		try (InputStream resxStream = ResourceLocator.getResource(resxFilename);) {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs are resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			Document doc = factory.newDocumentBuilder().parse(resxStream);

			NodeList dataItems = doc.getElementsByTagName("data");
			for (int i = 0; i < dataItems.getLength(); i++) {
				Node dataNode = dataItems.item(i);
				String key = dataNode.getAttributes().getNamedItem("name").getTextContent();
				// The text comes from the element's second child node (index 1), so the entry
				// depends on how the data element's children are laid out. A later data element
				// with the same name replaces the earlier entry.
				String value = dataNode.getChildNodes().item(1).getTextContent();
				strings.put(key, value);
			}

		} catch (SAXException | IOException | ParserConfigurationException e) {
			// Failures are logged, not thrown. A parse failure leaves the map empty, and get then
			// returns null for every key.
			log.error("Failed to load " + resxFilename, e);
		}
	}

	public String get(String key) {
		// Returns null for an absent key.
		return strings.get(key);
	}
}
