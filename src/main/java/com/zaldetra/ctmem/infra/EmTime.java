/*
 * Static conversions between epoch millis, Date, Instant and timestamp strings, plus range checks
 * on compact digit-string dates. Most methods default to the 14-digit pattern in formatStr. The
 * UTC variants fix the zone, and the rest use the JVM default zone. Each call builds its own
 * formatter, so no formatter instance is shared between threads.
 */
package com.zaldetra.ctmem.infra;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class EmTime {
	
    public static final String formatStr = "yyyyMMddHHmmss";
    public static final String timeStampFormatStr = "yyyyMMddHHmmssSSS";

    public static final String timeStampFormatStrSQL = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * Uses the tokens HH24 and MI, which are not Java pattern letters; both Java formatters throw
     * on the letter I, so this string only works in SQL text.
     */
    public static final String timeStampFormatStrSQLOracle = "YYYY-MM-DD HH24:MI:SS";
    
    
    public static final String logFormat = "yyyy/MM/dd HH:mm:ss:SSS";
	
	private static final ZoneId utc = ZoneId.of("UTC");

    public static String currTimeYYYYMMDDHHMMSS() {
    	SimpleDateFormat sdf=new SimpleDateFormat(formatStr);
    	return sdf.format(new GregorianCalendar().getTime());		
    }
    
    /**
     * Appends the literal "UTC" to the 14 digits, giving 17 characters.
     */
    public static String currTimeYYYYMMDDHHMMSSUTC() {
    	SimpleDateFormat sdf=new SimpleDateFormat(formatStr);
    	sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		return sdf.format(new Date()) + "UTC";
    }
	
    /**
     * Unlike instant2String, which uses the default zone, this uses UTC, so the two outputs differ
     * by the local offset.
     */
    public static String instant2StringUTC(Instant ins,String formatStr) {
    	
		ZonedDateTime zins = ZonedDateTime.ofInstant(ins, utc);
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(formatStr);
		return zins.format(formatter);    	
    }
    
    public static String instant2String(Instant ins,String formatStr) {

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(formatStr)
                .withZone(ZoneId.systemDefault());
        return formatter.format(ins);
    }
    
    public static String date2String( Date date)
    {
    	SimpleDateFormat dateFormat=new SimpleDateFormat(formatStr);
    	return dateFormat.format(date);
    }
	
    public static Date string2Date( String dateStr) throws ParseException {
    	return string2Date(dateStr, formatStr);
    
    }
    
    public static Date string2Date( String dateStr, String format) throws ParseException {
        try {
            SimpleDateFormat sdf=new SimpleDateFormat(format);
             return   sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Formats in UTC and parses the digits back in the default zone, which moves the instant by
     * the local offset: at UTC+2, 12:00 UTC becomes 12:00 local, which is 10:00 UTC.
     */
    public static Date date2DateWithoutUTC(Date date) throws ParseException {
    	SimpleDateFormat sdf=new SimpleDateFormat(formatStr);
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		String dateStr = sdf.format(date);
    	return string2Date(dateStr, formatStr);
    
    }
    

	public static String  timeMilliUTC2Str(long milli, String format){
	{
		ZonedDateTime utc = Instant.ofEpochMilli(milli).atZone(ZoneOffset.UTC);
	    return DateTimeFormatter.ofPattern(format).format(utc);
	}
	}
	
	// Get the date string is UTC time. 
	public static String  timeMilliUTC2Str(long milli){ 
		return timeMilliUTC2Str(milli, formatStr);
	}
	
	public static String timeMilliUTC2StrLocal(long milli){
		return timeMilliUTC2StrLocal(milli,formatStr);
	}
	
	public static String timeMilliUTC2StrLocal(long milli,String format)
	{
		// The native value is probably UTC. We want to change that with system timezone.
		ZonedDateTime utc = Instant.ofEpochMilli(milli).atZone(ZoneId.systemDefault());
		// withFixedOffsetZone keeps the wall-clock time but replaces the region with its offset,
		// so zone-id pattern letters print an offset such as +02:00.
		ZonedDateTime local = utc.withFixedOffsetZone();
		return local.format(DateTimeFormatter.ofPattern(format));
	}

	/**
	 * return  system time In Milli of a UTC time string
	 * @throws ParseException 
	 */
	public static long timeStr2MilliUTC(String tstr) throws ParseException
	{
		 	//  create a timezone object
		    TimeZone timeZone = TimeZone.getTimeZone("UTC");

		    // create a simpleDateformat object
		    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr, Locale.US);
		
		    // set the timeZone to simpleDateFormat
		    simpleDateFormat.setTimeZone(timeZone);
		    	   
	 	   	// Parses in UTC with Locale.US and throws ParseException when the text does not start
	 	   	// with the pattern; trailing text is ignored, so the output of
	 	   	// currTimeYYYYMMDDHHMMSSUTC parses back.
	 	   	Date retDate =  simpleDateFormat.parse(tstr);
		    return retDate.getTime();
	}
	
	
	public static String currDateForLogMsg() {
		DateFormat dateFormat = new SimpleDateFormat(logFormat);
		Date date = new Date();
		return dateFormat.format(date);
	}

	public static long DiffBetween2Dates(Date startDate, Date endDate) {
		// TimeUnit truncates toward zero, so 1,999 ms gives 1 and -1,500 ms gives -1; an end
		// before the start gives a negative count.
		long duration = endDate.getTime() - startDate.getTime();
		long diffInSeconds = TimeUnit.MILLISECONDS.toSeconds(duration);
		return diffInSeconds;
	}

	public static long DiffBetween2DatesString(String startDate, String endDate) {
		// A parse failure is printed and returns 0, the same result as two equal times.
		long diffInSeconds= 0L;
		DateFormat dateFormat = new SimpleDateFormat(logFormat);
		try {
			Date date1;
			date1 = dateFormat.parse(startDate);
			Date date2 = dateFormat.parse(endDate);
			long duration = date2.getTime() - date1.getTime();
			diffInSeconds = TimeUnit.MILLISECONDS.toSeconds(duration);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return diffInSeconds;

	}
	/**
	 * The caller's DateFormat is used as is, so its zone and leniency apply, and no other thread
	 * may use it during the call.
	 */
	public static long DiffBetween2DatesString(String startDate, String endDate, DateFormat dateFormat) {
		long diffInSeconds= 0L;
		try {
			Date date1;
			date1 = dateFormat.parse(startDate);
			Date date2 = dateFormat.parse(endDate);
			long duration = date2.getTime() - date1.getTime();
			diffInSeconds = TimeUnit.MILLISECONDS.toSeconds(duration);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return diffInSeconds;

	}

	// Check if input dt is in range between dateFrom dateTo format is YYYYMMDD
	// If date format provides more resolution than just day, it will be cut off
	public static boolean isDateInRange(String date, String dateFrom, String dateTo) {
		
		String fromDate = "";
		String toDate = "";
		String currDate = "";
		
		// Only the first 8 characters are compared, as strings. A missing or short bound becomes
		// the lowest or highest 8-digit value, which leaves that side open.
		if (( dateFrom.isEmpty() == false ) && ( dateFrom.length() >= 8 ) )
		{
			fromDate = dateFrom.substring(0, 8);
		}
		else
		{
			fromDate = "00000000";
		}
		if (( dateTo.isEmpty() == false ) && ( dateTo.length() >= 8 ) )
		{
			toDate = dateTo.substring(0, 8);
		}
		else
		{
			toDate = "99999999";
		}
		// A date shorter than 8 characters is never in range, and both bounds are inclusive.
		if (( date.isEmpty() == false ) && ( date.length() >= 8 ) )
		{
			currDate = date.substring(0, 8);
			if ((currDate.compareTo( fromDate ) >= 0 ) && ( currDate.compareTo( toDate ) <= 0  ))
			{
				return true;			
			}
		}
		
		return false;
	}  
	
	public static long now()
	{
    	return new GregorianCalendar().getTimeInMillis();
	}
	
	public static Date nowDate()
	{
    	return new GregorianCalendar().getTime();
	}
	
	// Check if input dt is in range between dateFrom dateTo format is YYYYMMDDhhmmss
	public static boolean isDateTimeInRange(String date, String dateFrom, String dateTo) {
		
		String currDate = date;
		String fromDate = dateFrom;
		String toDate = dateTo;
		
		// A bound whose length is not exactly 14 is replaced by an all-0 or all-9 string, which
		// opens that side; the date itself must be exactly 14 characters.
		if (dateFrom.length() != 14 )
		{
			fromDate = "000000000000";
		}
		if (dateTo.length() != 14 )
		{
			toDate = "999999999999";
		}
		if (date.length() != 14 )
		{
			return false;
		}
			
		// This is an inclusive string comparison, which follows time order when both sides are
		// digit strings of equal length.
		if ((currDate.compareTo( fromDate ) >= 0 ) && ( currDate.compareTo( toDate ) <= 0  ))
		{
			return true;			
		}
		
		return false;
	}  
}
