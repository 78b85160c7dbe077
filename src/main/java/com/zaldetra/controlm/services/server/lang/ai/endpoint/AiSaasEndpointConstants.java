package com.zaldetra.controlm.services.server.lang.ai.endpoint;

/**
 * Hardcoded AI / discovery (Application Integrator) endpoint URIs for the SaaS
 * deployment. {@link AiEndpointResolver} uses {@link #WSDL_URL} as the probe URL
 * when running in SaaS.
 */
public final class AiSaasEndpointConstants {

    /** REST base URL prefix for the AI connector. */
    public static final String REST_BASE_URL = "http://";

    /** Discovery WSDL URL (AIDeploymentWS). */
    public static final String WSDL_URL = "http://aisrv/AIDeploymentWS?wsdl";

    /**
     * This private constructor prevents instantiation.
     */
    private AiSaasEndpointConstants() {
        // constants holder
    }
}
