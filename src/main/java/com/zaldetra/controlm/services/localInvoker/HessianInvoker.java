/*
 * Byte-level contract that RequestInvoker proxies through Hessian to exchange request and response
 * XML.
 */
package com.zaldetra.controlm.services.localInvoker;

public interface HessianInvoker
{
  byte[] invoke(byte[] requestAsBytes);

}
