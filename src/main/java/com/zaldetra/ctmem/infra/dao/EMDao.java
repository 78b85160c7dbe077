package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmJdbcTemplate;
import com.zaldetra.ctms.kernel.SpringUtils;

import javax.sql.DataSource;

/**
 * Base class for data access to ctmem tables.
 * Jdbc template is part of the spring framework for data access.
 * 
 *
 */
public class EMDao {
	private CtmJdbcTemplate jdbcTemplate;
	
	public EMDao() {
		// With no data source given, the template is taken from the Spring context bean named
		// "jdbcTemplate".
		this.jdbcTemplate = (CtmJdbcTemplate)SpringUtils.locateBean("jdbcTemplate");
	}
	
	public EMDao(DataSource ds) {
		// This gives a template bound to the given data source instead of the shared bean.
		this.jdbcTemplate = new CtmJdbcTemplate(ds);
	}
	
	public CtmJdbcTemplate getJdbcTemplate() {
		return this.jdbcTemplate;
	}	
}
