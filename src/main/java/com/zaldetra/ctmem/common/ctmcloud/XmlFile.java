package com.zaldetra.ctmem.common.ctmcloud;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

public class XmlFile {
	// Path of the xml file
	private Path path = null;
	private Document document = null;

	// Constant used to pretty print the xml documment
	private static final String XML_FORMAT_PRETTY_PRINT = "format-pretty-print";
	private static final String LS_VERSION = "3.0";
	private static final String LS_FEATURE = "LS";

	public XmlFile(String filePathStr) 
			throws IOException,ParserConfigurationException,SAXException {	
		path = new File(filePathStr).toPath();
		// The whole file is read first, and the path is kept so write() can overwrite the same
		// file.
		byte[] fileContent = Files.readAllBytes(path);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Turns on the parser's secure processing limits before parsing.
		dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		DocumentBuilder db = dbf.newDocumentBuilder();
		document = db.parse(new ByteArrayInputStream(fileContent));		
	}
	
	/*
	 * Returns the node of the tag that is <attrName>
	 */

	private Node getAttrNode(String attrName){
		// Get the single element that is "<attrName>"
		NodeList lst = document.getElementsByTagName(attrName);
		// Both zero and several matches are rejected, so update and get only work when the tag
		// name appears exactly once in the document.
		if (lst.getLength() != 1) {
			throw new RuntimeException(String.format("Unable to find instances of '%s' in XML", attrName));
		}

		Node node = lst.item(0);

		return node;
	}

	/*
	 * Updates the node of the tag that is <attrName> to <newValue>
	 */
	public void update(String attrName, String newValue){
		
		Node node = getAttrNode(attrName);
		// Replaces all child content of the element with a single text node.
		node.setTextContent(newValue);

	}

	/*
	 * Returns the string representation of the xml document that was updated.
	 */
	public String getStringFromDoc() {
		String methodName = "getStringFromDoc" ;

		DOMImplementation impl = document.getImplementation();
		// Serialization goes through DOM Level 3 Load and Save; the cast assumes the
		// implementation supports the "LS" "3.0" feature.
		DOMImplementationLS implLS = (DOMImplementationLS) impl.getFeature(LS_FEATURE, LS_VERSION);
		LSSerializer lsSerializer = implLS.createLSSerializer();
		LSOutput lsOutput = implLS.createLSOutput();
		Writer stringWriter = new StringWriter();
		lsOutput.setCharacterStream(stringWriter);
		lsSerializer.write(document, lsOutput);
		String result = stringWriter.toString();

		return result;
	}

	/*
	 * Writes the updated xml into the file it was read on creation.
	 */
	public void write () throws IOException{
		// The text is encoded as UTF-8. TRUNCATE_EXISTING with WRITE and no CREATE
		// means the file must still exist.
		Files.write(this.path, 
				getStringFromDoc().getBytes(StandardCharsets.UTF_8),
				StandardOpenOption.TRUNCATE_EXISTING, 
				StandardOpenOption.WRITE);
		
	}
	
	/*
	 * Return the value of the tag that is equal to attrName
	 */

	public String get(String attrName){
		Node node = getAttrNode(attrName);
		return node.getTextContent();
	}

}
