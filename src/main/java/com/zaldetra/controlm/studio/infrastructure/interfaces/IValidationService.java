/*
 * Entry point for validation. It loads a rule catalog from a directory, validates whole objects,
 * and validates fields of a UI model by data type name. It also exposes a shared global context
 * map and a Unicode flag with a setter.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.io.IOException;
import java.util.Map;

public interface IValidationService {
    Map<String, Object> getGlobalContext();

    void loadCatalog(String validationDirectory) throws IOException, Exception;

    IValidationResult validate(final Object data, IDataProvider dataProvider, String paramId, Map<String, Object> paramValues) throws Exception;

    IValidationResult validateFieldValueInDataContext(IDataProvider dataProvider, String paramId, Object uiModelData, String dataTypeName, Map<String, Object> paramValues) throws Exception;

    boolean isUnicode();

    void setUnicode(boolean unicode);
}
