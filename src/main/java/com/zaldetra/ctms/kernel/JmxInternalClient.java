package com.zaldetra.ctms.kernel;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Set;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;

/**
 * 
 *         This class is interface to our java management server.
 *         
 *         The functions implemented in this class :
 *          
 *          1.  JmxDumpAttributes   -  Dump current attributes of all Mbeans under input QueryPattern as ObjectName      
 *          2.  JmxDumpPstack       -  Dump stack of all running threads of this process. 
 *  	 
 */
public class JmxInternalClient {

	/**
	 * Dump current JVM stack to the output stream  
	 * 
	 */	
	public static void JmxDumpPstack( OutputStream os  ) {
		// Each public overload wraps the stream and then flushes it; it does not close the stream,
		// so the caller still owns it.
		PrintStream pstream = new PrintStream(os);
		
		JmxDumpPstack( pstream);

		pstream.flush();
	}
	
	/**
	 * Dump All Attributes 
	 *  
	 * @param os
	 * @throws MalformedObjectNameException
	 */
	public static void JmxDumpAllAttributes( OutputStream os  ) throws MalformedObjectNameException {
		PrintStream pstream = new PrintStream(os);

		// Matches every MBean in every domain.
		String  sObjectName = "*:*"; // trace every thing
		JmxDumpAttributes(pstream, sObjectName );

		pstream.flush();
	}

	/**
	 * Dump Attributes of the ObjectName Query pattern
	 * Example
	 * 		java:type=Memory    || java:type=* 
	 * 		*:type=Memory       || *:type=Memory          
	 * 		java:*              || *:*
	 * 
	 * @param os
	 * @param sObjectName
	 * @throws MalformedObjectNameException
	 */
	public static void JmxDumpAttributes(OutputStream os, String sObjectName
			) throws MalformedObjectNameException {
		
		PrintStream pstream = new PrintStream(os);

		JmxDumpAttributes(pstream, sObjectName );

		pstream.flush();
	}
	
	/**
	 * Dump names and values of the Mbeans output stream that matched to input Pattern
	 * in csv format.
	 * 
	 * @param pstream
	 * @param sObjectName
	 *            
	 * @throws MalformedObjectNameException
	 */
	static void JmxDumpAttributes(PrintStream pstream, String sObjectName ) throws MalformedObjectNameException{

		MBeanServer mbs  		= ManagementFactory.getPlatformMBeanServer();
		// Throws MalformedObjectNameException for a bad pattern before anything is written.
		ObjectName  obj_name    = new ObjectName(sObjectName);
		
		Set<ObjectName> names   = mbs.queryNames(obj_name, null);
		
		for (ObjectName obn : names) {
			JmxDumpServerObject(pstream, mbs, obn);
		}
	}
	
	/** 
	 * 
	 * Dump single server object name and value to PrintStream 
	 *  
	 * @param pstream 	print destination
	 * @param mbs 		current mbean server
	 * @param obn 		tested object name
	 */
	static void JmxDumpServerObject(PrintStream pstream, MBeanServer mbs, ObjectName obn )
	{
		// Any failure, including one attribute read, ends this MBean with a single "dump error"
		// row, and the other MBeans still print.
		try {
			String sDomain 		= obn.getDomain();
			String sType   		= obn.getKeyProperty("type");
			String sName  		= obn.getKeyProperty("name");
			
			// A blank line comes before each MBean's rows, so every MBean's block is separated.
			pstream.printf("\n");  // always start with a new line
	
			MBeanInfo mbinf 			= mbs.getMBeanInfo(obn);
			MBeanAttributeInfo[] arrayAttrInf 	= mbinf.getAttributes();
			
			for (MBeanAttributeInfo attInf : arrayAttrInf) 
			{
				String sAttName = attInf.getName();
				
				Object val  = mbs.getAttribute(obn, sAttName);
				
				String sVal = "null";
				if(val != null)
				{
					sVal = "";
					// Composite values are flattened into a space-joined list of their item
					// values; the leading space causes the field to be quoted.
					if(val instanceof CompositeDataSupport)
					{
						CompositeDataSupport cs = (CompositeDataSupport)val;

						for( Object data : cs.values() )
						{
							if (data != null) 
								sVal += " " + data.toString();
							else
								sVal += " null";
						}
					}
					else 
					{
						sVal = val.toString();
					}
				}

				// output to the file 
				StringBuffer  sb = new StringBuffer();
				
				// Fixed-width padding adds spaces, so padded fields are always quoted by
				// CsvColumn.
				CsvColumn( sb,  String.format( "%-30s", sAttName )  );
				CsvColumnSep( sb);
				
				CsvColumn( sb,  String.format( "%-40s", sVal )   );
				CsvColumnSep( sb);
				
				// sName and sType can be null when the key is absent; CsvColumn would then throw
				// and the catch writes the error row.
				CsvColumn( sb,  String.format( "%-20s", sName ) );
				CsvColumnSep( sb);
				
				CsvColumn( sb,  sType );
				CsvColumnSep( sb);
				
				CsvColumn( sb,  sDomain );
				CsvColumnSep( sb);
				CsvRecordEnd( sb);
				pstream.printf("%s", sb.toString() );
			}
		} 
		catch (Exception ex) {
			StringBuffer  sb = new StringBuffer();
			CsvColumn( sb,  "dump error" );
			CsvColumnSep( sb);
			CsvColumn( sb,  ex.toString() );
			CsvColumnSep( sb);
			// Empty separators keep the error row at the same column count as a normal row.
			CsvColumnSep( sb);
			CsvColumnSep( sb);
			CsvColumnSep( sb);
			CsvRecordEnd( sb);
			pstream.printf("%s", sb.toString() );
		}
	}

	/** 
	 * 
	 * Dump pstack to PrintStream
	 *  
	 * @param pstream 	print destination
	 */
	static void JmxDumpPstack(PrintStream pstream){
		try{
			ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();
			
	        // Passing true twice asks for locked monitors and synchronizers; this can throw where
	        // the JVM does not support them, and the catch reports it.
	        ThreadInfo[] threads = threadMXBean.dumpAllThreads(true, true);
			
	
	        for( ThreadInfo info : threads )
            {
                long threadId = info.getThreadId();
                String threadName = info.getThreadName();
				Thread.State threadState = info.getThreadState();
                long blockedCount = info.getBlockedCount();
                long waitedCount = info.getWaitedCount();
                pstream.printf( "T@%s : Name(%s)  State(%s)  BlockedCount(%s)  WaitedCount(%s)\n"
                                    ,threadId
                                    ,threadName
                                    ,threadState
                                    ,blockedCount
                                    ,waitedCount
					);
                long lockOwnerId = info.getLockOwnerId();
                // -1 means no thread owns the lock this thread waits on.
                if( lockOwnerId > -1 )
                {
                    String lockOwnerName = info.getLockOwnerName();
                    String lockName = info.getLockName();
                    pstream.printf( "    Lock: %s by %s\n",lockName, lockOwnerName );
                }
	            for( StackTraceElement e : info.getStackTrace())
	            {
	            	int line = e.getLineNumber();
	            	String 	className   = e.getClassName();
	            	String 	methodName  = e.getMethodName();
	            	String 	fileName  = e.getFileName();
	            	// A negative line number means the line is unknown or the frame is native, so
	            	// only the file is printed.
	            	if(line >= 0)
	            		pstream.printf( "  %s.%s (%s:%s)\n"
	            			                ,className
	            			                ,methodName
	            			                ,fileName
			            					,line
	            		
	            		);
	            		
	            	else
	            		pstream.printf( "  %s.%s (%s)\n", className, methodName, fileName  );     	
	            }
	            pstream.printf( "\n" );    	
            }
           
	        pstream.printf( "\n" );    	
	
			
		}  
		catch (Exception ex) {
			pstream.printf("Error while retriving threads information: %s\n", ex.toString() ); 
		}
	}
	
	
	/**
	 * The value must not be null, because toString is called on it.
	 */
	static void CsvColumn(StringBuffer sb, Object oValue){
		
		String sValue = oValue.toString();
		
		//
		// rule: values with quotes, spaces or commas are quoted, inner quotes are doubled
		//	
		if(sValue.contains("\"") || sValue.contains(" ") || sValue.contains(","))
		{
			// Inner quotes are doubled before wrapping: a"b becomes "a""b".
			sValue = sValue.replaceAll("\"", "\"\"");
			sValue = String.format( "\"%s\"", sValue );
		}
		
		sb.append( sValue );
		 
	}
	
	static void CsvColumnSep(StringBuffer sb){
		// The spaces before the comma become part of the next field's text for any CSV reader.
		sb.append("   ,"); 
	}
	
	static void CsvRecordEnd(StringBuffer sb){
		sb.append("\r\n"); 
	}
	
	
}
