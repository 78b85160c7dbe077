/*
 * Converts an XML statistics payload into the Statistics response model. formatStatistic
 * deserializes the text through fromXml, copies the calendar and current-period values, then
 * builds one StatisticsPeriod per XML period via getPeriodJson, which fills each period's run list
 * through getStatisticsRunInfo. Blank calendar, period tag and average values are turned into null
 * by getFormatedValue. Every method is static and the logger is the only shared state.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.model.StatisticsResult;
import com.zaldetra.controlm.services.server.utils.XmlUtils;

import io.swagger.model.Statistics;
import io.swagger.model.StatisticsAverageInfo;
import io.swagger.model.StatisticsPeriod;
import io.swagger.model.StatisticsRunInfo;
import io.swagger.model.StatisticsSingleRun;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobStatisticsParser {
	private static final Logger logger = LoggerFactory.getLogger(JobStatisticsParser.class.getName());


	/**
	 * Any exception from deserialization reaches the caller. Periods are appended in the order the
	 * XML lists them.
	 */
	public static Statistics formatStatistic(String data) throws
			Exception {

		logger.debug("Try to parse xml data to object - "+data);

		StatisticsResult.StatisticsRecordList statisticObjXml = fromXml(data);
		logger.debug("Create statistic java object status - "+(statisticObjXml == null ? "'Fail'":"'Success'"));
		
		Statistics statObjectJson = new Statistics();
		statObjectJson.setCalendarControlm(getFormatedValue(statisticObjXml.getCalendarCtm()));
		statObjectJson.setCalendarName(getFormatedValue(statisticObjXml.getCalendarName()));
		statObjectJson.setCurrentPeriod(getFormatedValue(statisticObjXml.getCurrentPeriod()));
		statObjectJson.getPeriods(); // result unused
		for(StatisticsResult.Period period: statisticObjXml.getPeriods().getPeriodsArray()) {
			StatisticsPeriod periodJson = getPeriodJson(period);
			statObjectJson.addPeriodsItem(periodJson);
		}

		logger.debug("Finish to init periods statistics json");

		return statObjectJson;
	}
	
	/**
	 * Treats null and empty text alike, e.g. "" gives null while "00:05" comes back unchanged.
	 */
	private static String getFormatedValue(String value){
		return value == null || value.isEmpty() ? null:value;
	}
	
	// Deserialize the object from the xml string
	static StatisticsResult.StatisticsRecordList fromXml(String xml) throws Exception{  
			logger.debug("unSerialize xml to statistics object");
			return XmlUtils.unSerialize(xml, StatisticsResult.StatisticsRecordList.class);	
	}  

	/**
	 * Average CPU, run and start times pass through getFormatedValue, while the single runs are
	 * built separately.
	 */
	private static StatisticsPeriod getPeriodJson(StatisticsResult.Period period){

		logger.debug("init spesific statistics perios json");
		StatisticsPeriod periodJson = new StatisticsPeriod();
		
		StatisticsAverageInfo statAvarageJson = new StatisticsAverageInfo();
		statAvarageJson.setCpuTime(getFormatedValue(period.getRunInfo().getAverageInfo().getCpuTime()));
		statAvarageJson.setRunTime(getFormatedValue(period.getRunInfo().getAverageInfo().getRunTime()));
		statAvarageJson.setStartTime(getFormatedValue(period.getRunInfo().getAverageInfo().getStartTime()));
		
		StatisticsRunInfo runInfoJson = new StatisticsRunInfo();
		// getStatisticsRunInfo appends runs into runInfoJson itself and returns that object's own
		// list, so this setter gets back the list the object already holds.
		runInfoJson.setRuns(getStatisticsRunInfo(period,runInfoJson));
		runInfoJson.setAverageInfo(statAvarageJson);

		periodJson.setRunInfo(runInfoJson);
		periodJson.setPeriodTag(getFormatedValue(period.getPeriodTtag()));

		return periodJson;
	}

	/**
	 * Single-run fields are copied as they are, without the empty-to-null mapping used for the
	 * other values.
	 */
	private static List<StatisticsSingleRun> getStatisticsRunInfo(StatisticsResult.Period period, StatisticsRunInfo runInfoJson){
		logger.debug("init statistics runinfo json");
		
		// When the single-run array is null, nothing is added and the returned list is whatever
		// runInfoJson already held.
		if(period.getRunInfo().getRuns().getSingleRunArray() != null){
			for(StatisticsResult.SingleRun singleRunObj: period.getRunInfo().getRuns().getSingleRunArray()){
				StatisticsSingleRun ssrJson = new StatisticsSingleRun();
				ssrJson.setCpuTime(singleRunObj.getCpuTime());
				ssrJson.setEndTime(singleRunObj.getEndTime());
				ssrJson.setJobId(singleRunObj.getJobId());
				ssrJson.setOrderDate(singleRunObj.getOrderDate());
				ssrJson.setRunTime(singleRunObj.getRunTime());
				ssrJson.setStartTime(singleRunObj.getStartTime());
				runInfoJson.addRunsItem(ssrJson);
			}
		}
		return runInfoJson.getRuns();
	}
}
