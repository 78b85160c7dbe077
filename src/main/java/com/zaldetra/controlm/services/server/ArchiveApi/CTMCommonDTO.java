package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.comm.CTMErrSeverityEnum;
import com.zaldetra.controlm.services.server.comm.CTMErrorDTO;

/**
 * Base for DTOs that may carry an error; a null ctmError means success.
 */
public class CTMCommonDTO
{
    public CTMErrorDTO ctmError;

    public CTMCommonDTO(){
        ctmError = null;
    }

    /**
     * Creates the error DTO if needed and fills it in.
     * @param description
     *      error's description
     * @param severity
     *      see {@link CTMErrSeverityEnum}
     * @param code
     *      error code
     */
    public void generateErrorDto(String description, CTMErrSeverityEnum severity, int code) {
        // Reuses an existing error object, so a second call overwrites the first error's fields.
        if(this.ctmError == null)
            this.ctmError = new CTMErrorDTO();
        this.ctmError.description = description;
        this.ctmError.severity = severity;
        this.ctmError.code = code;
    }

    public boolean isError(){
        return (this.ctmError != null);
    }
}
