/*
 * Builds a JAX-WS client for the deployment service and hands out AIDeploymentWS proxies bound to
 * its endpoint port. A static initializer parses the default WSDL URL once and stores any failure
 * instead of throwing it, so class loading still succeeds. The stored exception surfaces only when
 * a constructor without a WSDL URL runs. Constructors that take a URL skip the default entirely,
 * and those that also take a QName replace the service name.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AIDeploymentWS", targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/", wsdlLocation = "file:/C:/git_repo/prod/AppDev_CD_Monthly/AppDev/contracts/src/main/xsd/aiWebServer/AIDeploymentWS.wsdl")
public class AIDeploymentWS_Service extends Service {

    private static final URL AIDEPLOYMENTWS_WSDL_LOCATION;
    /**
     * This is non-null only when the default URL failed to parse, and in that case the URL field
     * is null.
     */
    private static final WebServiceException AIDEPLOYMENTWS_EXCEPTION;
    private static final QName AIDEPLOYMENTWS_QNAME = new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructors without a URL argument read the WSDL from this fixed file location.
            url = new URL("file:/C:/git_repo/prod/AppDev_CD_Monthly/AppDev/contracts/src/main/xsd/aiWebServer/AIDeploymentWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AIDEPLOYMENTWS_WSDL_LOCATION = url;
        AIDEPLOYMENTWS_EXCEPTION = e;
    }

    /**
     * This constructor and the next both go through __getWsdlLocation, so they throw if the
     * default URL could not be parsed.
     */
    public AIDeploymentWS_Service() {
        super(__getWsdlLocation(), AIDEPLOYMENTWS_QNAME);
    }

    public AIDeploymentWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), AIDEPLOYMENTWS_QNAME, features);
    }

    public AIDeploymentWS_Service(URL wsdlLocation) {
        super(wsdlLocation, AIDEPLOYMENTWS_QNAME);
    }

    public AIDeploymentWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AIDEPLOYMENTWS_QNAME, features);
    }

    public AIDeploymentWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AIDeploymentWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AIDeploymentWS
     */
    @WebEndpoint(name = "AIDeploymentWSEndpointPort")
    public AIDeploymentWS getAIDeploymentWSEndpointPort() {
        // The port name must match a port in the WSDL this service was built from; otherwise
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWSEndpointPort"), AIDeploymentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AIDeploymentWS
     */
    @WebEndpoint(name = "AIDeploymentWSEndpointPort")
    public AIDeploymentWS getAIDeploymentWSEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://emws.deployment.impl.server.ai.zaldetra.com/", "AIDeploymentWSEndpointPort"), AIDeploymentWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each no-URL
        // construction fails the same way.
        if (AIDEPLOYMENTWS_EXCEPTION!= null) {
            throw AIDEPLOYMENTWS_EXCEPTION;
        }
        return AIDEPLOYMENTWS_WSDL_LOCATION;
    }

}
