/*
 * Rebuilds a job's Query text from numbered sub-query properties named like
 * %%DB-QTXT-Nddd-SUBQTXT. buildFromBytecodeSpecific collects each chunk by its three-digit index
 * and records both the chunk's name and its matching -SUBQLENGTH name in the proprietary list.
 * addProperties later joins the chunks in index order, formats each one, and emits a single Query
 * property, so it has nothing to emit until the build step has run.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseEmbeddedQueryJobDecoder extends SpecificDecoder {

	private static final Logger log = LoggerFactory.getLogger(DatabaseEmbeddedQueryJobDecoder.class.getName());
	private final List<String> PROPS = new ArrayList<>();
	/**
	 * Keyed by the three-digit index string; because the pattern fixes the width at three digits,
	 * the TreeMap's string order matches numeric order (002 sorts before 010).
	 */
	private TreeMap<String, String> subQueries = new TreeMap<>();

	private static final String QUERY_PB_FIELD_STARTS_WITH= "%%DB-QTXT-N";
	private static final String QUERY_PB_FIELD_ENDS_WITH = "-SUBQTXT";
	private static final String QUERY_PB_FIELD_PATTERN = "\\%\\%DB\\-QTXT\\-N[0-9]{3}\\-SUBQTXT";
	private static final String QUERY_LENGTH_PB_FIELD_ENDS_WITH = "-SUBQLENGTH";


	@Override
	public List<String> getProprietaryProperties() {
		log.debug("getProprietaryProperties");
		return PROPS;
	};

	@Override
	public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {

		if(subQueries.isEmpty()){
			return;
		}


		StringBuilder query = new StringBuilder();
		for(String index : subQueries.keySet()){
			int chunkNumber = Integer.parseInt(index);
			// A chunk counts as last when its number equals the chunk count, which holds when
			// indices run contiguously from 001; for example, 001, 002 and 003 give a size of 3,
			// so only chunk 003 has its trailing breaks stripped.
			String formattedQuery = formatQuery(subQueries.get(index), (chunkNumber == subQueries.size()));
			query.append(formattedQuery);
		}

		codeObject.consumeProperty("Query", query.toString());
	}


	@Override
	protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		final var bytecodeProperties = bytecodeObj.getAllProperties();

		bytecodeProperties.forEach((pbField, propertyValue) -> {
			if (pbField.matches(QUERY_PB_FIELD_PATTERN)) {
				String subqueryIndex = pbField.replace(QUERY_PB_FIELD_STARTS_WITH, "").replace(QUERY_PB_FIELD_ENDS_WITH, "");
				subQueries.put(subqueryIndex, propertyValue.toString());
				PROPS.add(pbField);
				PROPS.add(QUERY_PB_FIELD_STARTS_WITH + subqueryIndex + QUERY_LENGTH_PB_FIELD_ENDS_WITH);
			}
		});
	}

	private static String formatQuery(String query, boolean isLastChunk){
		String formated = query.replace("%4E", "\\n")
				.replace("\t", "    ")
				.replace("\r", "\\r");

		// Strip trailing line breaks from the last chunk
		while(isLastChunk && formated.endsWith("\\n")){
			formated = formated.substring(0, formated.lastIndexOf("\\n"));
		}

		return formated;
	}

}
