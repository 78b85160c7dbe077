/*
 * Declares static native methods backed by a library that the static initializer loads when the
 * class is first initialized, before any of them can run.
 */
package com.zaldetra.tools.jni;

public class Windows {
	static{
        System.loadLibrary("");
	}
	
	public static native boolean regOpenKey(String path);
	public static native String regGetString(String value);
	public static native boolean regSetString(String value, String data);
	public static native boolean regCloseKey();
	public static native boolean logon(String account, String password);
	public static native boolean revertToSelf();
}
