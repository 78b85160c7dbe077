package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class WorkspaceHelper {

    private static final Logger log = LoggerFactory.getLogger(WorkspaceHelper.class.getName());

    /**
     * Returns the version id of the required CTM
     *
     * @param emDataProvider data provider for the EM server in which the changes will be done
     * @param controlmName name of the desired ctm
     * @return Control-M Version ID in String
     * @throws Exception
     */
    public String getControlMVersionID(EmDataProvider emDataProvider, String controlmName) throws Exception {
        // Get the named control-M server's version id
        ComponentType ctmDetails = emDataProvider.getCtmsList().stream()
                .filter(ctm -> ctm.getComponentKey().getName().equals(controlmName)).findFirst().orElse(null);

        // The attribute name is matched case-insensitively.
        List<AttributeType> attribute = ctmDetails == null ? List.of() : ctmDetails.getAttributes().getAdditionalAttributes().getAttribute()
                .stream().filter(e -> e.getName().equalsIgnoreCase("VersionID")).collect(Collectors.toList());

        // An unknown server, no match and more than one match are all errors, because the version
        // must be unambiguous.
        if (attribute.size() != 1) {
            String errorMessage = "Could not find VersionID of server " + controlmName;
            log.error(errorMessage);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
        }

        String controlMVersionID = attribute.get(0).getValue();

        return controlMVersionID;
    }
}
