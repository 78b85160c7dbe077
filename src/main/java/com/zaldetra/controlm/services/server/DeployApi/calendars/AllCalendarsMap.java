/*
 * Indexes calendar details by a composite key of name, server and type, and keeps two side indexes
 * that map a calendar name, and a calendar alias, to the set of servers carrying it. buildMaps
 * loads a whole list and addToMaps adds one entry, and both feed the same three maps. The setters
 * swap out one map and leave the other two as they are.
 */
package com.zaldetra.controlm.services.server.DeployApi.calendars;

import com.zaldetra.ctmem.thrift.AnyCalendarDetails;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class AllCalendarsMap {

    /**
     * Keyed on name, server and type together, so a later entry with the same three values
     * replaces the earlier one.
     */
    private Map<CalendarUniqueKey, AnyCalendarDetails> allCalendarsMap = new HashMap<>();

    /**
     * A calendar name found on two servers yields one entry whose set holds both server names.
     */
    private Map<String, Set<String>> allCalendarsNameServerMap = new HashMap<>();
    private Map<String, Set<String>> allCalendarsAliasServerMap = new HashMap<>();

    /**
     * A null or empty list leaves all maps as they are; the maps are never cleared here, so a
     * second call merges its list into what is already stored.
     */
    public void buildMaps(List<AnyCalendarDetails> calendarsHeader) {
        if (calendarsHeader == null || calendarsHeader.isEmpty()) {
            return;
        }
        for (AnyCalendarDetails calDetails : calendarsHeader) {
            String calName = calDetails.calData.getCalKey().calendarName;
            String serverName = calDetails.calData.getCalKey().ctmName;
            String aliasName = calDetails.calData.getAlias4zos();

            // A repeated key overwrites the earlier details, while the name and alias sets simply
            // ignore a server they already hold.
            getAllCalendarsMap().put(new CalendarUniqueKey(calDetails.calData.getCalKey()), calDetails);

            addToNameServerMap(calName, serverName);
            addToAliasServerMap(aliasName, serverName);
        }
    }

    private void addToAliasServerMap(String aliasName, String serverName) {
        // Calendars whose alias is null or empty get no alias entry at all.
        if (StringUtils.isEmpty(aliasName)) {
            return;
        }
        if (!getAllCalendarsAliasServerMap().containsKey(aliasName)) {
            getAllCalendarsAliasServerMap().put(aliasName, new HashSet<>());
        }
        getAllCalendarsAliasServerMap().get(aliasName).add(serverName);
    }

    private void addToNameServerMap(String calName, String serverName) {
        if (StringUtils.isEmpty(calName)) {
            return;
        }

        if (!getAllCalendarsNameServerMap().containsKey(calName)) {
            getAllCalendarsNameServerMap().put(calName, new HashSet<>());
        }

        getAllCalendarsNameServerMap().get(calName).add(serverName);
    }

    /**
     * Uses the key as given rather than deriving it from the details, so the caller must keep the
     * two consistent; the alias still comes from the details.
     */
    public void addToMaps(CalendarUniqueKey key, AnyCalendarDetails anyCalDetais) {
        getAllCalendarsMap().put(key, anyCalDetais);
        addToNameServerMap(key.calName, key.serverName);
        addToAliasServerMap(anyCalDetais.calData.alias4zos, key.serverName);

    }

    public Map<CalendarUniqueKey, AnyCalendarDetails> getAllCalendarsMap() {
        return allCalendarsMap;
    }

    public void setAllCalendarsMap(Map<CalendarUniqueKey, AnyCalendarDetails> allCalendarsMap) {
        this.allCalendarsMap = allCalendarsMap;
    }

    public Map<String, Set<String>> getAllCalendarsNameServerMap() {
        return allCalendarsNameServerMap;
    }

    public void setAllCalendarsNameServerMap(Map<String, Set<String>> allCalendarsNameServerMap) {
        this.allCalendarsNameServerMap = allCalendarsNameServerMap;
    }

    public Map<String, Set<String>> getAllCalendarsAliasServerMap() {
        return allCalendarsAliasServerMap;
    }

    public void setAllCalendarsAliasServerMap(Map<String, Set<String>> allCalendarsAliasServerMap) {
        this.allCalendarsAliasServerMap = allCalendarsAliasServerMap;
    }
}
