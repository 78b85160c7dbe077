/*
 * Reads and writes authorization data through DAO classes: role mappings, general authorization
 * groups, system parameters and active user records. Each method builds its DAO on the given
 * DataSource when the Optional holds one, and on the DAO's default constructor otherwise.
 * Data-access failures are logged and turned into an empty list or set, the supplied default, or
 * false, instead of being thrown.
 */
package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctmem.common.auth.internalIface.ServerToServerAuthDaoIface;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;
import com.zaldetra.ctmem.infra.dao.AuthIntegGeneralAuthRecord;
import com.zaldetra.ctmem.infra.dao.GeneralAuthDao;
import com.zaldetra.ctmem.infra.dao.LdapGroupsDao;
import com.zaldetra.ctmem.infra.dao.LdapGroupsRecord;
import com.zaldetra.ctmem.infra.dao.ParamsDao;
import com.zaldetra.ctmem.infra.dao.ParamsRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerToServerAuthDaoImpl implements ServerToServerAuthDaoIface {

	static final Logger _logger = LoggerFactory.getLogger(ServerToServerAuthDaoImpl.class);

	// get all role mapping information
	@Override
	public List<LdapGroupsRecord> getAllMappingInfoFromDB(Optional<DataSource> datasourceToUse)
	{
		String methodName = "getAllMappingInfoFromDB";

		List<LdapGroupsRecord> retdb;

		try {
			LdapGroupsDao lgdao = datasourceToUse.isPresent()?new LdapGroupsDao(datasourceToUse.get()):new LdapGroupsDao();

			retdb = lgdao.getAll();

			// A null result from the DAO falls through to the empty list at the end, so this
			// method never returns null.
			if (null != retdb) {
				return retdb;
			}

		} catch (CtmDataAccessException e) {
			_logger.error("[{}] exception in get from GA table" ,methodName);
			e.printStackTrace();
		}
		return new ArrayList<>();
	}

	@Override
	public List<LdapGroupsRecord> getRolesByIntegrationGroup(String groupName, Optional<DataSource> datasourceToUse) {
		String methodName = "getRolesByIntegrationGroup";

		try {
			LdapGroupsDao lgdao = datasourceToUse.isPresent()?new LdapGroupsDao(datasourceToUse.get()):new LdapGroupsDao();

			List<LdapGroupsRecord> recs = lgdao.getByIntegrationGroup(groupName);

			// Unlike getAllMappingInfoFromDB, this method returns the DAO's result as is, without
			// a null check.
			return recs;

		} catch (CtmDataAccessException e) {
			_logger.error("[{}] exception in get for {}" ,methodName,groupName);
			e.printStackTrace();
		}
		return new ArrayList<>();
	}

	@Override
	public Set<String> getAllRolesFromDB(Optional<DataSource> datasourceToUse)
	{
		String methodName = "getAllRolesFromDB";

		List<AuthIntegGeneralAuthRecord> garecs;

		try {
			GeneralAuthDao gadao = datasourceToUse.isPresent()?new GeneralAuthDao(datasourceToUse.get()):new GeneralAuthDao();

			garecs = gadao.getAllGroups();

			// The set drops duplicate USERNAME values, so two records for the same group yield one
			// entry.
			HashSet<String> allAuthgrpsSet = new HashSet<>();
			for (AuthIntegGeneralAuthRecord ga : garecs)
			{
				allAuthgrpsSet.add(ga.getStringValByName("USERNAME"));
			}

			return allAuthgrpsSet;
		} catch (CtmDataAccessException e) {
			_logger.error("[{}] exception in get from GA table. Error: {}" ,methodName,e.toString());
			e.printStackTrace();
		}
		return new HashSet<>();
	}

	@Override
	public String getSystemParam(String ptype, String pname, String def, Optional<DataSource> datasourceToUse) {
		// The DAO is built before the try, so a failure while constructing it propagates instead
		// of returning the default.
		ParamsDao paramsDao = datasourceToUse.isPresent() ? new ParamsDao(datasourceToUse.get()) : new ParamsDao();
		try {
			List<ParamsRecord> precs = paramsDao.getByKey(ptype, pname);
			if (precs.isEmpty()) {
				return def;
			}
			// Only the first matching record is used: if two rows share the type and name, the
			// PVALUE of whichever one the DAO lists first is returned.
			return precs.get(0).getStringValByName("PVALUE");
		} catch (CtmDataAccessException e) {
			e.printStackTrace();
			return def;
		} catch (Exception e0) {
			// Any other exception raised inside the try also yields the default rather than
			// propagating.
			e0.printStackTrace();
			return def;
		}
	}

	@Override
	public boolean insertActiveRecord(ActiveUsersRecord r, Optional<DataSource> datasourceToUse) {
		String methodName = "insertActiveRecord";
		// As in getSystemParam, the DAO is built outside the try.
		ActiveUsersDao dao = datasourceToUse.isPresent() ? new ActiveUsersDao(datasourceToUse.get())
				: new ActiveUsersDao();
		try {
			dao.insert(r);

		} catch (CtmDataAccessException e) {
			_logger.error("[{}] fail: {}", methodName, r.toString());
			_logger.error("[{}] error message: {}", methodName, e.getMessage());
			e.printStackTrace();
			return false;
		}
		// Only a CtmDataAccessException gives false; other exceptions from insert propagate.
		return true;
	}

	@Override
	public List<AuthIntegGeneralAuthRecord> getAuthIntegUserByName(String uname, boolean isgroup, Optional<DataSource> datasourceToUse) {
		String methodName = "getAuthIntegUserByName";

		try {
			GeneralAuthDao gadao = datasourceToUse.isPresent()?new GeneralAuthDao(datasourceToUse.get()):new GeneralAuthDao();

			// The isgroup argument is passed through to the lookup.
			List<AuthIntegGeneralAuthRecord> recs = gadao.getAuthIntegUserByName(uname, isgroup);

			return recs;

		} catch (CtmDataAccessException e) {
			_logger.error("[{}] fail for uname: {}", methodName, uname);
			e.printStackTrace();
			// On failure an empty list is returned, so callers cannot tell an error from a name
			// with no records.
			return new ArrayList<>();
		}
	}
}
