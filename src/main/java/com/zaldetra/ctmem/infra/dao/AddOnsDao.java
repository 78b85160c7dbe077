/*
 * Looks up an ADD_ONS row by its CODE and returns either the whole record or just its STATUS text.
 * Unlike the other DAOs here, its row mapper copies each column itself, choosing getString or
 * getInt from the type code the AddOnsRecord column was registered with.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class AddOnsDao extends EMDao {

	private final String SELECT_ADDON = "select * FROM ADD_ONS where CODE=:addon";

	public class AddOnsRowMapper implements RowMapper<AddOnsRecord> {
		@Override
		public AddOnsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AddOnsRecord r = new AddOnsRecord();
			for (int i = 0; i < r.getColsSize(); i++) {
				// A column with any other type code is left as the fresh record holds it; for an
				// int column, a SQL NULL arrives as 0, as JDBC getInt returns it.
				EMRecord.EMDBColumn col = r.getColById(i);
				// column types: 0 = string, 1 = int
				if (col._type == 0) {
					r.setStringValById(i, rs.getString(col._name));
				} else if (col._type == 1) {
					r.setIntValById(i, rs.getInt(col._name));
				}
			}
			return r;
		}
	}

	public AddOnsDao() {
		super();
	}

	public AddOnsDao(DataSource dataSource) {
		super(dataSource);
	}

	public AddOnsRecord getAddOn(String addon) throws CtmDataAccessException {
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("addon", addon);
		List<AddOnsRecord> addOnRec = getJdbcTemplate().query(SELECT_ADDON, sqlParams, new AddOnsRowMapper());
		// No match gives null; if several rows share the code, only the first one is returned.
		if(addOnRec.size()==0)
			return null;
		return addOnRec.get(0);
	}

	public String GetAddOnStatus(String addon) throws CtmDataAccessException {
		String Status = "";
		AddOnsRecord rec = getAddOn(addon);
		// Returns the empty string when no add-on matches, so a caller cannot tell a missing
		// add-on from one whose STATUS is empty.
		if(rec == null)
			return Status;
		Status =  rec.getStringValByName(AddOnsRecord._STATUS);
		return Status;
	}
}
