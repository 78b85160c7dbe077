/*
 * Loads the time-zone list from the bundled resource file once, then returns that same list on
 * every later call. getTimeZones uses double-checked locking on a volatile field. A caller first
 * reads the field without the lock, then checks it again under dataLock before reading the file,
 * so concurrent first callers read the file only once.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TimeZoneInfoService {
  // ---
  // Constants
  // ---
  private static final Logger log = LoggerFactory.getLogger(TimeZoneInfoService.class.getName());
  private static final String TimeZoneFilename = "TimeZone.dat";

  // ---
  // Fields
  // ---
  private volatile List<String> data;
  private final Object dataLock = new Object();

  // ---
  // Public
  // ---
  public List<String> getTimeZones() throws IOException {
    // This is the fast path without the lock. Because the field is volatile, a reader sees only a
    // fully built list.
    if (data != null) {
      return data;
    }
    synchronized (dataLock) {
      if (data != null) {
        return data;
      }

      // The first entry is an empty time zone
      List<String> result = Lists.newArrayList("");

      try (InputStream stream = ResourceLocator.getResource(TimeZoneFilename)) {
        List<String> lines = IOUtils.readLines(stream);
        lines.stream()
            .filter(StringUtils::isNotBlank)
            .forEach(result::add);
      }

      // The list is published only after it is complete. If reading throws, data stays null and
      // the next call tries again.
      data = result;
      // One is subtracted for the leading empty entry. For example, a file with 3 non-blank lines
      // gives a list of size 4 and logs 3 records.
      log.debug("TimeZones are read - {} records", data.size() - 1);
    }
    return data;
  }
}
