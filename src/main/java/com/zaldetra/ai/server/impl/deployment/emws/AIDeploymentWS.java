/*
 * Declares the RPC-style SOAP contract for a deployment service: one operation returns an
 * application's deployment data for a string argument, and the other lists the available
 * applications. Callers get an implementation as a proxy from AIDeploymentWS_Service.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AIDeploymentWS", targetNamespace = "http://emws.deployment.impl.server.ai.zaldetra.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Naming ObjectFactory adds its element declarations to the XML binding used for this
    // interface.
    ObjectFactory.class
})
public interface AIDeploymentWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.zaldetra.ai.server.impl.deployment.emws.AppDeploymentData
     */
    @WebMethod
    @WebResult(partName = "return")
    public AppDeploymentData getApplication(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0);

    /**
     * 
     * @return
     *     returns com.zaldetra.ai.server.impl.deployment.emws.AppInfoArray
     */
    @WebMethod
    @WebResult(partName = "return")
    public AppInfoArray getAvailableApps();

}
