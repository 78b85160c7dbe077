/*
 * Builds a tree of BytecodeObjects from a DOM element, classifying each child node either as a
 * property of this object or as a nested XMLBytecodeObject built recursively in the constructor.
 * Properties are string values keyed by node name, or by the Name attribute of Field elements.
 * Repeated names are merged into comma-separated lists, and deletion applies to the whole subtree.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLBytecodeObject extends BytecodeObject {

	List<BytecodeObject> subObjects = new ArrayList<>();
	BytecodeProperties properties = new BytecodeProperties();
	String nodeName;


	XMLBytecodeObject(Node xmlNode) {
		nodeName = xmlNode.getNodeName();
		NodeList propertiesAndSubObjNodes = xmlNode.getChildNodes();

		for (int j = 0; j < propertiesAndSubObjNodes.getLength(); j++) {
			Node propertyOrSubObject = propertiesAndSubObjNodes.item(j);
			// A child is a property when it has no children, or when its one child has no children
			// of its own and lacks the Name and Value attribute pair; so <Name>a</Name> is a
			// property while a node wrapping another element is a sub object. Text nodes between
			// elements also count as properties, under the DOM name #text.
			if (propertyOrSubObject.getChildNodes().getLength() <= 1 && !(propertyOrSubObject.getChildNodes().getLength() == 1 &&
					(propertyOrSubObject.getFirstChild().getChildNodes().getLength()>0
							|| (propertyOrSubObject.getFirstChild().getAttributes() !=null
									&& propertyOrSubObject.getFirstChild().getAttributes().getNamedItem("Name")!=null 
									&& propertyOrSubObject.getFirstChild().getAttributes().getNamedItem("Value")!=null)  )))  {
				// This node does not have sub nodes (i.e. is a property and not a sub object)
				String name = propertyOrSubObject.getNodeName();
				if("Field".equals(name) && propertyOrSubObject.getAttributes().getLength()>0){
					String attName = null;
					String attValue = null;
					Node attNodeName = propertyOrSubObject.getAttributes().getNamedItem("Name");
					if(attNodeName!=null){
						attName = attNodeName.getNodeValue();				
					}
					Node  attNodeValue = propertyOrSubObject.getAttributes().getNamedItem("Value");
					if(attNodeValue!=null){						
						attValue = attNodeValue.getNodeValue();
					}
					if(attName !=null && attValue!=null){
						PropertyValue propertyValue = new PropertyValue(attValue);
						properties.put(attName, propertyValue);
					}
				}
				// A repeated name appends its text, so two Day nodes holding MON and TUE give
				// "MON,TUE"; when both the old and the new value are empty, the old one is kept.
				if (properties.get(name) != null) {
					String value = propertyOrSubObject.getTextContent();
					String propertyValues = (String) properties.get(name).value;
					if (!value.isEmpty() || !propertyValues.isEmpty()) {
						PropertyValue propertyValue = new PropertyValue(propertyValues + "," + value);
						properties.put(name, propertyValue);
					}
				}
				else {
					String value = propertyOrSubObject.getTextContent();
					PropertyValue propertyValue = new PropertyValue(value);
					properties.put(name, propertyValue);					
				}
			}
			else {
				subObjects.add(new XMLBytecodeObject(propertyOrSubObject));
			}
		}
	}

	@Override
	public String getName() {
		return nodeName;
	}

	@Override
	public String getProperty(String prop) {
		PropertyValue propValue = properties.get(prop);
		// Returns null for an absent property.
		String value = null;
		if (propValue != null) {
			value = (String) propValue.value;
		}
		return value;
	}


	@Override
	public void deleteProperty(String prop) {
		properties.remove(prop);
		for (BytecodeObject subObject:subObjects) {
			subObject.deleteProperty(prop);				
		}		
	}


	@Override
	public BytecodeProperties getProperties() {
		return properties;
	}

	@Override
	public List<BytecodeObject> getSubObjects() {
		return subObjects;
	}

}
