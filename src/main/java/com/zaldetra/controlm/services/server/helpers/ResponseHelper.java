package com.zaldetra.controlm.services.server.helpers;

import io.swagger.model.AddRemoveSuccessData;
import io.swagger.model.SuccessData;

import java.util.List;

/**
 * Static factories for swagger response bodies, one holding just a message and one also holding
 * the current item list; each call returns a new object, and the class is abstract so it is used
 * only through these static methods.
 */
public abstract class ResponseHelper {

    public static SuccessData buildSuccessData(String message) {
        SuccessData successData = new SuccessData();
        successData.setMessage(message);
        return successData;
    }

    public static AddRemoveSuccessData buildSuccessData(String message, List<String> currentItems) {
        AddRemoveSuccessData successData = new AddRemoveSuccessData();
        successData.setMessage(message);
        successData.setCurrentItems(currentItems);
        return successData;
    }
}
