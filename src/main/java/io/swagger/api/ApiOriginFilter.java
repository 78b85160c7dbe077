/*
 * A servlet filter that adds CORS headers to each response passing through it and then hands the
 * request on down the chain; it keeps no state, so init and destroy do nothing.
 */
package io.swagger.api;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Allows cross-origin calls of the API (registered when the EnableCrossOrigin setting is given).
 */
public class ApiOriginFilter implements Filter {

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    // The cast assumes the container passes an HTTP response; any other kind would throw
    // ClassCastException here.
    HttpServletResponse res = (HttpServletResponse) response;
    // The headers are added before chain.doFilter so they are in place before later filters or the
    // servlet can commit the response; the wildcard origin admits calls from any site.
    res.addHeader("Access-Control-Allow-Origin", "*");
    res.addHeader("Access-Control-Allow-Methods", "GET, POST, DELETE, PUT");
    // Lists the request headers a browser may send on cross-origin calls, including the API key
    // and Authorization headers.
    res.addHeader("Access-Control-Allow-Headers", "Content-Type, x-api-key, Authorization, Annotation-Subject, Annotation-Description");
    chain.doFilter(request, response);
  }

  @Override
  public void init(FilterConfig filterConfig) throws ServletException {
  }

  @Override
  public void destroy() {
  }
}
