/*
 * Declares the data access for server-to-server authentication. It reads LdapGroupsRecord
 * mappings, either all of them or by integration group, the full role set, a system parameter by
 * category and name, and integration users by name, and it inserts an active-user record. Every
 * method takes an Optional<DataSource>, and each implementation decides what an empty Optional
 * selects.
 */
package com.zaldetra.ctmem.common.auth.internalIface;

import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;
import com.zaldetra.ctmem.infra.dao.AuthIntegGeneralAuthRecord;
import com.zaldetra.ctmem.infra.dao.LdapGroupsRecord;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

public interface ServerToServerAuthDaoIface {
	public List<LdapGroupsRecord> getAllMappingInfoFromDB(Optional<DataSource> datasourceToUse) ;
	public List<LdapGroupsRecord> getRolesByIntegrationGroup(String groupName, Optional<DataSource> datasourceToUse);
	public Set<String> getAllRolesFromDB(Optional<DataSource> datasourceToUse);
    public String getSystemParam(String paramCat, String paramName, String defVal, Optional<DataSource> datasourceToUse);
    public boolean insertActiveRecord(ActiveUsersRecord activeRecord, Optional<DataSource> datasourceToUse);
    public List<AuthIntegGeneralAuthRecord> getAuthIntegUserByName(String userName, boolean roleOnly, Optional<DataSource> datasourceToUse);

}
