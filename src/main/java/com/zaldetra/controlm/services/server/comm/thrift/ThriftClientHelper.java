/*
 * Turns a callback return code and text into a message: for rc 1 with text containing the 5749
 * error, returns that error text; otherwise returns an empty string.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

/**
 * Helper class for analysing thrift callback data.
 *
 */
public class ThriftClientHelper {
	
	public static String analyseCbData(int rc, String cbData) {
		String errorMessage = "";
		String error5749 = "5749 SMART folder already includes an instance of the job";
		
		switch (rc) {
		case 1:
			if (cbData.contains(error5749)) {
				errorMessage = error5749;
			}
			break;
		default:
			break;
		}
		return errorMessage;
	}

}
