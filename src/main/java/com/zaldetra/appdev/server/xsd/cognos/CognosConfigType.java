package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cognos configuration information.
 * <p>
 * Java class for Cognos_config_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Cognos_config_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxListEntries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Cognos_config_type", propOrder = {
		"containerPort",
		"maxListEntries"
} )
public class CognosConfigType {

	// As a primitive int, this defaults to 0 when the ContainerPort element is absent. A missing
	// value therefore cannot be told apart from an explicit zero.
	@XmlElement( name = "ContainerPort" )
	protected int containerPort;

	// Also defaults to 0 when absent. It is always written on marshalling because an int cannot be
	// null.
	@XmlElement( name = "MaxListEntries" )
	protected int maxListEntries;

	/**
	 * Gets the value of the containerPort property.
	 * 
	 */
	public int getContainerPort() {
		return containerPort;
	}

	/**
	 * Sets the value of the containerPort property.
	 * 
	 */
	public void setContainerPort( int value ) {
		this.containerPort = value;
	}

	/**
	 * Gets the value of the maxListEntries property.
	 * 
	 */
	public int getMaxListEntries() {
		return maxListEntries;
	}

	/**
	 * Sets the value of the maxListEntries property.
	 * 
	 */
	public void setMaxListEntries( int value ) {
		this.maxListEntries = value;
	}

}
