/*
 * Estimates the JVM heap size and string-table size for a component that caches MFT rows. init
 * must run first: it reads four GSR parameters through ParametersDao, counts MFT rows through the
 * "jdbcTemplate" bean, and leaves its results in package-private fields that additionalParams and
 * calcSizeMb then read. An explicit heap-size parameter bypasses row estimation, and a row count
 * above the cache maximum turns cache search mode off.
 */
package com.zaldetra.ctmem.startparams;

import com.zaldetra.ctmem.infra.EmTime;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.infra.CtmJdbcTemplate;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.util.List;

public class GsaCalcParams implements ComponentCalcParams
{
	private static final String CACHE_OLDEST_END_MAX_TIME = "MFTCacheOldestEndMaxTime";
	private static final String JVM_GSA_MAX_HEAP_SIZE = "EMJVMGSAMaxHeapSize";
	private static final String MFT_SEARCH_MODE = "MFTSearchMode";
	private static final String MFT_CACHE_MAXIMAL_RECORDS = "MFTCacheMaximalRecords";
	private static final double MFT_RECORD_SIZE_ESTIMATE_KB = 1.6;
	private static final int GSA_INITIAL_SIZE_MB = 230;
	private static final long CACHE_STRING_POOL_WITHOUT_ESTIMATE = 5000011;
	private static final int NUMBER_ADDITIONAL_DAYS_RECORDS_COUNT = 7;

	private ParametersDao paramsDao;
	private CtmJdbcTemplate jdbcTemplate;

	/**
	 * Look-back window in minutes for the regular row count and for scaling the per-minute
	 * average; kept at 2881 when the parameter is absent.
	 */
	long oldestAllowedEndTimeMin = 2881;
	long sysParamsSize = 0;
	double estimatedRows;
	boolean isCacheSearchMode = true;
	long cacheMaximalRecords = 2500000;
	boolean disabledTooLarge = false;

	@Override
	public boolean init(ParametersDao parameterDao)
	{
		boolean res = true;

		paramsDao = parameterDao;
		jdbcTemplate = (CtmJdbcTemplate) SpringUtils.locateBean("jdbcTemplate");

		getOldestAllowed();
		getParamsSetData();
		getParamsSearchMode();
		getCacheMaximalRecords();

		long numRowsRegular;
		// Counted even when a heap size is configured, so an oversized table still disables the
		// cache.
		numRowsRegular = calcRowsRegular();

		if (isCacheSearchMode && numRowsRegular > cacheMaximalRecords)
		{
			isCacheSearchMode = false;
			disabledTooLarge = true;
		}

		// when the user set the JVM size, no row estimation is done
		if (sysParamsSize == 0)
		{
			if (isCacheSearchMode)
			{
				// calc rows done according week backward and regular period
				long numRowsWeek;
				numRowsWeek = calcRowsWeek();

				// estimate per minute -> per oldestAllowed period
				// week average
				double avgByWeek = (double) numRowsWeek / (NUMBER_ADDITIONAL_DAYS_RECORDS_COUNT * 24 * 60);
				// standard average
				double avgByRegular = (double) numRowsRegular / oldestAllowedEndTimeMin;

				// The larger of the two per-minute rates wins. Example: 100800 rows over the
				// week's 10080 minutes gives 10, 57620 rows over 2881 minutes gives 20, so
				// estimatedRows is 20 * 2881 + 20000 = 77620.
				double avgMinute = Math.max(avgByWeek, avgByRegular);
				estimatedRows = avgMinute * oldestAllowedEndTimeMin + 20000; // some extra space
			}
			else
			{
				// With cache search mode off, no rows are estimated, so calcSizeMb returns just
				// the 230 MB base.
				estimatedRows = 0;
			}
		}
		else
		{
			// heap size is at least 64 MB
			if (sysParamsSize < 64)
			{
				sysParamsSize = 64;
			}
			estimatedRows = 0;
		}

		return res;
	}

	@Override
	public String additionalParams()
	{
		String res = "";

		// if there are too many rows, which presses the memory too much, disabled the MFT cache
		if (disabledTooLarge)
		{
			res += " -Dctmem.mft.cache.disable=1";
		}

		res += " -Dctmem.mft.cache.EstimatedRows=" + (long) estimatedRows;

		// StringTableSize setting
		long estStingsPool = ((long) estimatedRows * 4) + 300000;
		if (isCacheSearchMode && sysParamsSize > 0)
		{
			// heap size was set explicitly, so no row estimate is available
			estStingsPool = CACHE_STRING_POOL_WITHOUT_ESTIMATE;
		}
		res += " -XX:StringTableSize=" + estStingsPool;

		return res;
	}

	@Override
	public long calcSizeMb()
	{
		if (sysParamsSize == 0)
		{
			// Continuing the example, 77620 * 1.6 / 1000 = 124.192, plus 230 gives 354 MB after
			// truncation.
			double cacheSizeEst = (estimatedRows * MFT_RECORD_SIZE_ESTIMATE_KB) / 1000;
			double additionalSize = GSA_INITIAL_SIZE_MB; // Size of other stuff allocate on heap on loading.

			return (long) (cacheSizeEst + additionalSize);
		}
		else
		{
			return sysParamsSize;
		}
	}

	private long calcRowsRegular()
	{
		// calc rows done according start on "end_time >= now - oldestAllowedEndTimeMin"

		long milli = System.currentTimeMillis();
		// The field is long, so the minute-to-millisecond product is computed in long arithmetic.
		milli -= oldestAllowedEndTimeMin * 60 * 1000;

		return calcRowsTime(milli);
	}

	private long calcRowsWeek()
	{
		// calc rows done according start on "end_time >= now - one week"

		long milli = System.currentTimeMillis();
		// 86400000 ms is one day; seven days back from now.
		milli -= (86400000l * NUMBER_ADDITIONAL_DAYS_RECORDS_COUNT);

		return calcRowsTime(milli);
	}

	private boolean getOldestAllowed()
	{
		boolean res = true;

		try
		{
			List<EmSystemParameterDefinition> paramDefs = paramsDao
					.getParamsDefs(EmParameterType.GSR, CACHE_OLDEST_END_MAX_TIME);
			// Only the first definition is used; a non-numeric value throws NumberFormatException,
			// which is not caught here, while a data-access failure keeps the default.
			if (paramDefs != null && paramDefs.size() > 0)
			{
				EmSystemParameterDefinition def = paramDefs.get(0);
				oldestAllowedEndTimeMin = Integer.parseInt(def.getParamValue());
			}
		}
		catch (CtmDataAccessException e1)
		{
			e1.printStackTrace();
		}

		return res;
	}

	private boolean getParamsSetData()
	{
		boolean res = true;
		// Reset so that a missing parameter means the heap size is estimated rather than fixed.
		sysParamsSize = 0;

		try
		{
			List<EmSystemParameterDefinition> paramDefs = paramsDao
					.getParamsDefs(EmParameterType.GSR, JVM_GSA_MAX_HEAP_SIZE);
			if (paramDefs != null && paramDefs.size() > 0)
			{
				EmSystemParameterDefinition def = paramDefs.get(0);
				sysParamsSize = Integer.parseInt(def.getParamValue());
			}
		}
		catch (CtmDataAccessException e1)
		{
			e1.printStackTrace();
		}

		return res;
	}

	private boolean getParamsSearchMode()
	{
		boolean res = true;
		// Defaults to cache mode; any value other than exactly "CACHE" switches it off.
		isCacheSearchMode = true;

		try
		{
			List<EmSystemParameterDefinition> paramDefs = paramsDao
					.getParamsDefs(EmParameterType.GSR, MFT_SEARCH_MODE);
			if (paramDefs != null && paramDefs.size() > 0)
			{
				EmSystemParameterDefinition def = paramDefs.get(0);
				if (def.getParamValue().equals("CACHE"))
				{
					isCacheSearchMode = true;
				}
				else
				{
					isCacheSearchMode = false;
				}
			}
		}
		catch (CtmDataAccessException e1)
		{
			e1.printStackTrace();
		}

		return res;
	}

	private boolean getCacheMaximalRecords()
	{
		boolean res = true;

		try
		{
			List<EmSystemParameterDefinition> paramDefs = paramsDao
					.getParamsDefs(EmParameterType.GSR, MFT_CACHE_MAXIMAL_RECORDS);
			if (paramDefs != null && paramDefs.size() > 0)
			{
				EmSystemParameterDefinition def = paramDefs.get(0);
				// Same lookup pattern as the other getters; the default 2500000 stays when the
				// parameter is missing or the lookup fails.
				cacheMaximalRecords = Integer.parseInt(def.getParamValue());
			}
		}
		catch (CtmDataAccessException e1)
		{
			e1.printStackTrace();
		}

		return res;
	}

	private long calcRowsTime(long frTime)
	{
		int count = 0;

		try
		{
			String dateStr = EmTime.timeMilliUTC2Str(frTime);
			// Counts rows ending at or after the cutoff, plus rows whose END_TIME is null or
			// empty; a data-access failure returns 0.
			count = jdbcTemplate.queryForObject(
					"select count(*) from MFT WHERE ( END_TIME >= ? OR END_TIME IS NULL OR END_TIME = '' )",
					Integer.class, dateStr);
		}
		catch (CtmDataAccessException e)
		{
			e.printStackTrace();
		}

		return count;
	}

	public double getEstimatedRows()
	{
		return estimatedRows;
	}
}
