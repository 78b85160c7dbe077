package com.zaldetra.controlm.studio.infrastructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A small XML element tree over the DOM: named child elements and a text value, used to hold a
 * plugin job's application data.
 */
public class XElement {
    /**
     * Each lookup wraps the same DOM node in a new XElement, so a change made through one wrapper
     * shows in every other wrapper of that node.
     */
    private final Element element;

    /**
     * Creates a root element of a new document.
     */
    public XElement(String name) throws ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        element = document.createElement(name);
        document.appendChild(element);
    }

    private XElement(Element element) {
        this.element = element;
    }

    /**
     * The first child element with the given name, or null.
     */
    public XElement getElement(String name) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            // getTagName gives the qualified name, so a prefixed element matches only when name
            // carries the same prefix.
            if (node instanceof Element && name.equals(((Element) node).getTagName())) {
                return new XElement((Element) node);
            }
        }
        return null;
    }

    /**
     * The first child element, or null when there is none.
     */
    public XElement getFirstElement() {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return new XElement((Element) node);
            }
        }
        return null;
    }

    /**
     * All child elements in document order.
     */
    public List<XElement> getElements() {
        List<XElement> elements = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add(new XElement((Element) node));
            }
        }
        return elements;
    }

    /**
     * Appends a new child element with the given name and returns it.
     */
    public XElement addElement(String name) {
        // The child is created by this element's own document, because DOM refuses to append a
        // node from another document.
        Element child = element.getOwnerDocument().createElement(name);
        element.appendChild(child);
        return new XElement(child);
    }

    /**
     * The element's own text; the text of child elements is not part of it.
     */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Comments and processing instructions are skipped. Text split around child elements
            // is joined, so "a<b/>c" gives "ac".
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                value.append(node.getNodeValue());
            }
        }
        return value.toString();
    }

    /**
     * Replaces the element's own text and keeps its child elements.
     */
    public void setValue(String value) {
        Node node = element.getFirstChild();
        while (node != null) {
            // The next sibling is read before removal, since a removed node no longer links to its
            // old sibling.
            Node next = node.getNextSibling();
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                element.removeChild(node);
            }
            node = next;
        }
        // A null value only clears the text. Otherwise the new text goes before any child
        // elements.
        if (value != null) {
            element.insertBefore(element.getOwnerDocument().createTextNode(value), element.getFirstChild());
        }
    }
}
