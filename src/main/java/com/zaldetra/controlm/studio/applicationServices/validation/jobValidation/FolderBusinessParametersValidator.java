/*
 * Limits the total size of a folder's business parameters. The value must be a Folder.FolderData,
 * and a null or wrongly typed value raises a ValidationException with Warning severity instead of
 * returning. A folder with no client data or with no business fields passes. The protobuf
 * serialized sizes of the non-null business fields are summed, and a sum above 2600 adds an error
 * naming the folder, library, data center and limit, and returns false.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FolderBusinessParametersValidator implements IValidator {

    static Logger log = LoggerFactory.getLogger(FolderBusinessParametersValidator.class.getName());

    /**
     * The limit is compared with a sum of serialized byte sizes, although the message calls it
     * characters.
     */
    private static final long DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE = 2600;

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        // A null value and a wrong type are thrown as exceptions, not recorded in the result.
        if (null == context.getDataContext().getValue()) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "context is null");
        }

        if (!(context.getDataContext().getValue() instanceof Folder.FolderData)) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "got wrong context");
        }

        Folder.FolderData folderData = (Folder.FolderData) context.getDataContext().getValue();

        if ( folderData.getFolderClientData() == null) {
            return ValidationReturn.of(true);
        }

        if ( folderData.getFolderClientData().getBusinessFieldsCount() ==0) {
            return ValidationReturn.of(true);
        }

        // Example: three fields of 900 bytes give 2700, which is over 2600 and fails; a sum of
        // exactly 2600 passes.
        int sum = 0;
        for(Folder.BusinessField businessField : folderData.getFolderClientData().getBusinessFieldsList()){
            if (businessField != null){
                // getSerializedSize is the encoded byte length of that one message.
                sum += businessField.getSerializedSize() ;
            }
        }

        if (sum > DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE){
            // defaultString turns null names into "", because CSharpFormat calls toString on each
            // parameter.
            result.addMessage(context, ValidationSeverity.Error, null,
                    StringConverter.CSharpFormat("Folder {0} Folder Library {1} Data Center {2} - Business parameter length is exceeded {3} characters"
                            , StringUtils.defaultString(folderData.getName())
                            , StringUtils.defaultString(folderData.getLibrary())
                            , StringUtils.defaultString(folderData.getControlm())
                            , DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE));

                    return ValidationReturn.of(false);
        }

        return ValidationReturn.of(true);
    }
}
