package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zaldetra.ai.server.impl.deployment.emws package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the schema, or JAXB cannot bind root
     * elements.
     */
    private static final QName _AppDeploymentData_QNAME = new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AppDeploymentData");
    private static final QName _AppInfo_QNAME = new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AppInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zaldetra.ai.server.impl.deployment.emws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppDeploymentData }
     * 
     */
    public AppDeploymentData createAppDeploymentData() {
        return new AppDeploymentData();
    }

    /**
     * Create an instance of {@link AppInfo }
     * 
     */
    public AppInfo createAppInfo() {
        // Keep each create method in step with the schema types; JAXB finds the classes through
        // this registry.
        return new AppInfo();
    }

    /**
     * Create an instance of {@link AppInfoArray }
     * 
     */
    public AppInfoArray createAppInfoArray() {
        return new AppInfoArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppDeploymentData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", name = "AppDeploymentData")
    public JAXBElement<AppDeploymentData> createAppDeploymentData(AppDeploymentData value) {
        // A null scope makes this a global element, and value may be null to represent an empty
        // element.
        return new JAXBElement<AppDeploymentData>(_AppDeploymentData_QNAME, AppDeploymentData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", name = "AppInfo")
    public JAXBElement<AppInfo> createAppInfo(AppInfo value) {
        // Use this wrapper when AppInfo must be marshalled as a root element, since the class
        // itself carries no root annotation.
        return new JAXBElement<AppInfo>(_AppInfo_QNAME, AppInfo.class, null, value);
    }

}
