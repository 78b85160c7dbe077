/*
 * Static helpers for the server: a cached host name and OS name, paths under the EM_HOME
 * directory, string and integer checks, regex matching, and turning the per-id result codes of an
 * alert update into a 404 ApiException. The host name and OS name are read once when the class
 * loads. emHome is a public, mutable field that getEmHome and the three directory getters all
 * read.
 */
package com.zaldetra.controlm.services.server.utils;

import com.zaldetra.ctmem.thrift.UpdateAlertsResponse;

import io.swagger.api.ApiException;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class Utils {

    private static final Logger logger = LoggerFactory.getLogger(Utils.class.getName());

    public final static String NewLine = System.getProperty("line.separator");
    private static final String ENV_AAPI_SERVER_TYPE = "AAPI_SERVER_TYPE";

    /**
     * Resolved once at class load. It may be null if the local lookup fails and neither
     * COMPUTERNAME nor HOSTNAME is set.
     */
    private static final String hostname = setHostName();
    /**
     * Defaults to Solaris only when the os.name property is absent, in which case isAix returns
     * false.
     */
    private static final String osName = System.getProperty("os.name", "Solaris");

    static public String emHome = System.getenv("EM_HOME") != null ? System.getenv("EM_HOME") : "";

    public static String getHostName() {
        return hostname;
    }

    public static String getEmHome() {
        // The field is public and not final, so a caller may have set it to null; this resets it
        // to an empty string.
        if (null == emHome) {
            logger.warn("System property EM_HOME not set.");
            emHome = "";
        }
        return emHome;
    }

    public static String getEmLogDir() {
        // With EM_HOME unset emHome is empty, so this yields /log on a system whose separator is
        // /.
        return emHome + File.separator + "log";
    }

    public static String getEmEtcDir() {
        return emHome + File.separator + "etc";
    }

    public static String getEmDomainsDir() {
        return getEmEtcDir() + File.separator + "domains";
    }

    public static boolean isAix() {
        return osName.contains("AIX");
    }

    public static boolean isNullOrEmpty(final String s) {
        return null == s || s.isEmpty();
    }

    public static boolean isNull(final Object o) {
        return null == o;
    }

    public static boolean isEclipseEnv() {
        // Resolved against the process working directory; the result is true only when ./target
        // exists and is a directory.
        File tagetDir = new File("./target");
        return tagetDir.exists() && tagetDir.isDirectory();
    }

    public static boolean isInteger(String input) {
        return isInteger(input, false);
    }
    /**
     * A null input fails to parse and returns false. Unsigned mode rejects a leading minus and
     * accepts values up to 4294967295, which the signed parse rejects because they are above
     * 2147483647.
     */
    public static boolean isInteger(String input, boolean unsigned) {
        try {
            if(unsigned) {
                Integer.parseUnsignedInt(input, 10);
            } else {
                Integer.parseInt(input, 10);
            }
            return true;
        } catch(NumberFormatException e) {
            return false;
        }
    }

    private static String setHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();

        } catch (UnknownHostException e) {

            // Falls back to environment variables when the local host name cannot be resolved; the
            // result is null if neither variable is set.
            final String hostname = System.getenv("COMPUTERNAME");   // windows computer name

            if (hostname != null) {
                return hostname;
            }

            return System.getenv("HOSTNAME"); // Linux
        }
    }

    public static boolean DoesMatchExpression(String expString, String strToMatch){
        // The pattern is compiled on every call, and matches() requires the whole string to match:
        // a.* matches abc but not xabc. An invalid expression throws before the null check below.
        Pattern pattern = Pattern.compile(expString);

        return strToMatch == null ? false : pattern.matcher(strToMatch).matches();
    }

    public static void existenceOfAlertId(List<Integer> Ids, UpdateAlertsResponse updateAlertsResponse)
            throws ApiException {
        List<Integer> alertIdsNotFound = new ArrayList<>();
        // Ids and rcSeq are paired by position, so rcSeq needs at least Ids.size() entries. Each
        // id whose code is 20 is collected, and all of them go into one 404 message; for example,
        // ids 3 and 7 give do not exist - [3, 7].
        IntStream.range(0, Ids.size()).forEach(index -> {
            updateAlertsResponse.rcSeq.stream();
            if (updateAlertsResponse.rcSeq.get(index) == 20) alertIdsNotFound.add(Ids.get(index));
        });
        if (!alertIdsNotFound.isEmpty()) {
            String errorMsg = "The following alertIds do not exist - " + alertIdsNotFound;
            throw new ApiException(org.springframework.http.HttpStatus.NOT_FOUND, errorMsg);
        }
    }

    public static String getServerType() {
        // Falls back to aapi only when the variable is unset; an empty value is returned as it is.
        String serverType = System.getenv(ENV_AAPI_SERVER_TYPE);
        if(serverType == null) {
            serverType = "aapi";
        }
        return serverType;
    }
}
