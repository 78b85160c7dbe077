package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthDB {

	static final Logger _logger = LoggerFactory.getLogger(AuthDB.class);

	private ActiveJobsAuthorizationsDao _activeJobsAuthDao = new ActiveJobsAuthorizationsDao();

	/**
	 * Rebuilds the filter as lists of expressions, one list per term; a term whose last row has
	 * included == 1 goes to the include filters, otherwise to the exclude filters.
	 */
	public AuthEntity readActiveJobFilterFromDB(String name, boolean bGroup) throws CtmDataAccessException
	{

		AuthEntity Ent = new AuthEntity(name, bGroup);

		List<ActiveJobsAuthorizationsDao.DBRec> DBreclst = _activeJobsAuthDao
				.getActiveJobsFilterByUserOrGroup(name, bGroup);
		String methodName = "readActiveJobFilterFromDB";
		_logger.trace("[{}] getActiveJobsFilterByUserOrGroup return list with <{}> elements", methodName,
				DBreclst.size());

		List<List<Expression>> inc = new ArrayList<>();
		List<List<Expression>> exc = new ArrayList<>();

		List<Expression> lst = null; // created by the first record (matchingIndex 0)
		boolean bInclude = true;
		for (ActiveJobsAuthorizationsDao.DBRec rec : DBreclst) {

			// A matching index of 0 starts a new term, so the list built so far is filed before a
			// fresh one begins.
			if (rec.matchingIndex == 0) { // first expression
				// save and add expression list
				if (null != lst) {
					if (bInclude) {
						inc.add(lst);
					} else {
						exc.add(lst);
					}
				}
				lst = new ArrayList<>();
			}

			// Only the value from the last row of a term decides where the whole term is filed; a
			// TERMTYPE other than 1 counts as exclude.
			bInclude = rec.included == 1 ? true : false; // this field should be
										// the same for all expressions in
										// a list
			// add expression to list
			Expression exp = new Expression(rec.fieldName, rec.operator, rec.fieldValue);
			// A first row with a nonzero matching index leaves lst null here and throws
			// NullPointerException.
			lst.add(exp);
		}
		// save last expression list
		if (null != lst) {
			if (bInclude) {
				inc.add(lst);
			} else {
				exc.add(lst);
			}
		}
		// With no rows both filter lists are empty, never null.
		Ent.setIncludeFilters(inc);
		Ent.setExcludeFilters(exc);

		return Ent;
	}

}
