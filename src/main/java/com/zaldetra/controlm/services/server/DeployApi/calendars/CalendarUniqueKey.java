/*
 * Composite map key over calendar name, server name and type, built either from a thrift
 * CalendarKey or from three strings. Equality and hashing both use all three fields, so two
 * calendars with the same name on one server but of different types remain distinct keys.
 */
package com.zaldetra.controlm.services.server.DeployApi.calendars;

import com.zaldetra.ctmem.thrift.CalendarKey;

import java.util.Objects;

public class CalendarUniqueKey {

    /**
     * Public and mutable; changing a field after the key is stored in a hash map changes its hash,
     * and the map can then no longer find the entry.
     */
    public String calName;
    public String serverName;
    public String typeName;

    public CalendarUniqueKey(CalendarKey calendarKey) {
        calName = calendarKey.getCalendarName();
        serverName = calendarKey.getCtmName();
        typeName = calendarKey.getDefType();
    }

    public CalendarUniqueKey(String calName, String serverName, String typeName) {
        this.calName = calName;
        this.serverName = serverName;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        CalendarUniqueKey that = (CalendarUniqueKey) o;
        return calName.equals(that.calName) &&
                serverName.equals(that.serverName) &&
                typeName.equals(that.typeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calName, serverName, typeName);
    }

    @Override
    public String toString() {
        return "CalendarUniqueKey{" +
                "calName='" + calName + '\'' +
                ", serverName='" + serverName + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
