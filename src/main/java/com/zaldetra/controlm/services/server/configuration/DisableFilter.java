/*
 * Servlet filter that lets requests through only while the EnableRestServer system parameter is
 * enabled. Otherwise it answers 401 with a message on how to turn the parameter on.
 */
package com.zaldetra.controlm.services.server.configuration;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.support.SpringBeanAutowiringSupport;

public class DisableFilter implements Filter{

	private static final Logger logger = LoggerFactory.getLogger(DisableFilter.class.getName());

	@Autowired
	SystemParametersService systemParametersService;

	/**
	 * The servlet container creates this filter, not Spring, so the autowired service is injected
	 * here from the web application context. doFilter relies on init having run first.
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		SpringBeanAutowiringSupport.processInjectionBasedOnServletContext(this, filterConfig.getServletContext());
	}

	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
		if (systemParametersService.isEnabled(SystemParameter.EnableRestServer, null)) {
			filterChain.doFilter(servletRequest, servletResponse);
		} else {
			((HttpServletResponse)servletResponse).sendError(HttpServletResponse.SC_UNAUTHORIZED,"Rest Server is disabled, to enable it, change EnableRestServer System Parameter value, to 'Yes'");
		}
	}

	/**
	 * The filter holds nothing that needs releasing.
	 */
	public void destroy() {

	}

}
