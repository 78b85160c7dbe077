package com.zaldetra.controlm.services.server.ProvisionApi;

public enum SupportedOs
{
	/**
	 * getOs() values are matched exactly and case-sensitively by isOsSupported.
	 */
	LINUX("Linux", "SUN_jre1.7.0_51_Linux-x86_64.tar.gz"),// the jre name is the jre archive file name
	SOLARIS("Solaris", ""),// NOTE! YOU MUST FILL THIS ZIP FILE NAME
	AIX("AIX", ""), // NOTE! YOU MUST FILL THIS ZIP FILE NAME                             
	WIN("Windows", "SUN_jre1.7.0_51_windows_x86_64.zip"),
	;
	
	private final String jre;
	private final String os;
	SupportedOs(String os, String jre) { this.os = os; this.jre = jre; }
	public String getOs() { return this.os; }
	/**
	 * Throws for entries whose JRE archive name is empty (SOLARIS, AIX).
	 */
	public String getJreName() throws Exception { 
		if(this.jre.isEmpty()) {
			throw new Exception("os " + os + " does NOT have JRE yet, fill the JRE name in the code SupportedOs.java"); 
		}
		return this.jre; 
	}
	public static boolean isOsSupported(String os)
	{
		for (SupportedOs curOs : SupportedOs.values())
		{
			if (curOs.getOs().equals(os))
			{
				return true;
			}
		}
		return false;
	}
	public static String allEnumsToString() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (SupportedOs os: SupportedOs.values()) 
		{
			if (!first) 
			{
				sb.append(", ");
			}
			else 
			{
				first = false;
			}
			sb.append(os.getOs());
		}
		return sb.toString();
	}
	public static String getJreName(String os) throws Exception { 
		// Looks up by display name first, then by constant name. Unknown names
		// throw IllegalArgumentException, and a null os throws NullPointerException.
		for (SupportedOs curOs : SupportedOs.values())
		{
			if (curOs.getOs().equals(os))
			{
				return curOs.getJreName();
			}
		}
		return SupportedOs.valueOf(os.toUpperCase()).getJreName(); 
	}
	/**
	 * Substring and case-sensitive: "Windows_x86" matches, "windows" does not.
	 */
	public static boolean isOsWin(String os) { return os.contains(SupportedOs.WIN.getOs()); }
}
