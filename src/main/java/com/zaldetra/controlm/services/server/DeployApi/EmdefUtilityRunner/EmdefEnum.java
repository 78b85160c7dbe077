/*
 * String constants used by the runner: emdef command-line flags, the record delimiter, flow type
 * markers, environment variable names and default values. Flag comparisons use exact,
 * case-sensitive matches, so -src and -SRC_FILE are separate flags.
 */
package com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner;

public enum EmdefEnum {
    /**
     * Passed to String.split as a regex; it contains no regex metacharacters.
     */
    DELIMITER("~~~"),
    ARG_FILE("-ARG_FILE"),
    ARG("-arg"),
    SRC_FILE("-SRC_FILE"),
    SRC("-src"),
    PASSWORD_FILE("-pf"),
    SERVER("-s"),
    HOST("-HOST"),
    EMDEF_COMMAND("emdef"),
    EMDEF_APP("EMDEF_APP"),
    OUT("-out"),
    OUT_FILE("-OUT_FILE"),
    EMDEF_EXPORT_FLOW("EMDEF_EXPORT_FLOW"),
    EMDEF_IMPORT_FLOW("EMDEF_IMPORT_FLOW"),
    EMDEF_CONCURENT_THREAD_NUM_ENV_VAR("EMDEF_CONCURENT_THREAD_NUM"),
    EMDEF_JOB_COUNT_LIMIT_ENV_VAR("EMDEF_JOB_COUNT_LIMIT"),
    EMDEF_CONCURENT_THREAD_DEFAULT_VALUE("5"),
    EMDEF_JOB_COUNT_LIMIT_DEFAULT_VALUE("5000"),
    IS_TO_USE_S3_DEFAULT_VALUE("true"),
    IS_TO_USE_S3_ENV_VAR("IS_TO_USE_S3"),
    OPTIONS("options");

    private final String value;

    EmdefEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
