package software.amazon.jdbc.exceptions;

import java.util.Arrays;
import java.util.List;

public class PgExceptionHandler extends AbstractPgExceptionHandler {
    /**
     * Entries are SQLState codes. The five-character ones name single conditions and the
     * two-character ones name whole classes, which suggests they are matched as prefixes.
     */
    private static final List<String> NETWORK_ERRORS = Arrays.asList(
        "57P01", // admin_shutdown
        "57P02", // crash_shutdown
        "57P03", // cannot_connect_now
        "58",    // System error (errors external to PostgreSQL itself)
        "08",    // Connection Exception
        "99",    // Unexpected Error
        "F0"     // Configuration File Error
    );

    /**
     * SQLState codes for rejected credentials. The base class keeps these apart from the network
     * errors above.
     */
    private static final List<String> ACCESS_ERRORS = Arrays.asList(
        "28P01", // invalid_password
        "28000"  // invalid authorization
    );

    @Override
    public List<String> getNetworkErrors() {
        return NETWORK_ERRORS;
    }

    @Override
    public List<String> getAccessErrors() {
        return ACCESS_ERRORS;
    }
}
