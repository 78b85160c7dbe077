package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.caucho.hessian.client.HessianProxyFactory;

import java.net.MalformedURLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * This class actually invokes the ECS-requests and returns the XML response
 * the url to the server is http://localhost:38986/CmService
 * 
 */
@Component
public class RequestInvoker
{
  private static final Logger LOG = LoggerFactory.getLogger(RequestInvoker.class.getName());

  /**
   * Static, so each new RequestInvoker replaces the proxy shared by all instances.
   */
  private static HessianInvoker hessian_invoker;

  /**
   * creates the proxy factory against the hessian server
   * @throws MalformedURLException the url of the hessian server is malformed
   */
  public  RequestInvoker() throws MalformedURLException
  {
    HessianProxyFactory factory = new HessianProxyFactory();
    // The endpoint is fixed to the local Control-M service; only the URL format is checked here,
    // no connection is made until invoke.
    hessian_invoker = (HessianInvoker)factory.create(HessianInvoker.class, "http://localhost:38986/CmService");
  }
  
  /**
   * this method invokes the XML request <b>requestXml</b>  on the hessian server <br> 
   * and returns the response from the server as XML
   * @param requestXml XML request
   * @return XML response from the server
   */
  public String invoke(String requestXml)
  {
    LOG.debug("request to invoke: " + LocalInvokerStringUtil.prettyPrintXml(requestXml));
    // Uses the platform default charset both ways, so the request and response encodings depend on
    // the JVM settings, not on the utf-8 declared in the XML header.
    byte[] byteRequest = requestXml.getBytes();
    String response = new String(hessian_invoker.invoke(byteRequest));

    // The response is pretty-printed even when debug logging is off, because the string is built
    // before the call.
    LOG.debug("response: " + LocalInvokerStringUtil.prettyPrintXml(response));
    return response;
  }
  }
