package com.zaldetra.controlm.services.server.helpers;

import jakarta.servlet.http.HttpServletRequest;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class HttpHelper {
	
	/**
	 * User defined date format, overrides the request locale format when set
	 * 
	 * NOTE: a DateFormat is not thread safe, so callers get a copy of it.
	 */
	private static DateFormat userDateFormat = null;

	/**
	 * A user format that has been set always takes priority over the request locale. Without a
	 * locale, US formatting is used at medium length.
	 */
	public static DateFormat getDateFormat(HttpServletRequest request) {
		if (userDateFormat != null) {
			return (DateFormat) userDateFormat.clone();
		}
		Locale currentLocale = request.getLocale();
		if (currentLocale == null) {
			currentLocale = Locale.US;
		}
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, currentLocale);
	}
	
	/**
	 * set user defined date format
	 * 
	 * NOTE: this is not thread safe.
	 * 
	 * @param dateFormat the format to be used when rendering datetime in string to client
	 */
	public static void setUserDateFormat(String dateFormat) {
		if (dateFormat == null) {
			userDateFormat = null;
		} else {
			// An invalid pattern throws IllegalArgumentException, and the format already in place
			// is then left unchanged.
			userDateFormat = new SimpleDateFormat(dateFormat);
		}
	}
}
