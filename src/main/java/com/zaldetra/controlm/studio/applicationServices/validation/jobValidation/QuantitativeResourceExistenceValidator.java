/*
 * Checks, only for validations flagged as coming from a site standard, that the value names a
 * quantitative resource defined on the outermost folder's Control-M server. The names come from
 * the cached data services for that server. A missing name adds a Warning message and returns
 * false. A blank server name, a non-String value and an empty name all pass.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QuantitativeResourceExistenceValidator implements IValidator {

	private static final Logger log = LoggerFactory.getLogger(QuantitativeResourceExistenceValidator.class.getName());

	@Autowired
	IValidationCachedDataServices validationCachedDataServices;

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		// the QR validation is active only when coming from a site standard
		Object IsValidationFromSiteStandard = context.getExternalContext().get("IsFromSiteStandard");
		// The flag must be a Boolean when present, or the cast throws ClassCastException.
		if(IsValidationFromSiteStandard != null && ((Boolean)IsValidationFromSiteStandard).booleanValue()==true){
			Folder.FolderData outermostFolder = (Folder.FolderData)context.getExternalContext().get("OuterMostFolder");
			String controlm = outermostFolder.getControlm();
			log.debug("Found Control-M Server: {}", controlm);
			if(StringUtils.isBlank(controlm)) {
				return ValidationReturn.of(true);
			}
			// The resource list is fetched before the value's type is checked, even when the value
			// later turns out not to be a String.
			List<String> availableQR = this.validationCachedDataServices.getQuantitativeResourceNames(controlm, context.getExternalContext());

			Object qrName = context.getDataContext().getValue();
			// toString is called before the type check, so the value must be non-null.
			String checkingQR = qrName.toString();
			if(qrName instanceof String) {
				log.debug("Validating Pool Resource '{}' is in expected type '{}'",qrName, qrName.getClass().getName());
				ValidationReturn validationResult = ValidationReturn.of(true);
				if (!isQRExists(checkingQR, availableQR)) {
					addErrorMessage(checkingQR, controlm, context, result);
					validationResult =  ValidationReturn.of(false);
				}
				return  validationResult;
			}else{
				// A value of another type is logged as an error but still passes.
				log.error("Validating Pool Resource '{}' is not in expected type '{}'",qrName, qrName.getClass().getName());
				return  ValidationReturn.of(true);
			}
		}else{
            log.debug("The check originated NOT from a site standard");
			return ValidationReturn.of(true);
		}
	}

	/**
	 * An empty or null name counts as existing; the comparison ignores case, so "POOL1" matches
	 * "pool1".
	 */
	private boolean isQRExists(String qrName, List<String> existsQRName) {
		log.debug("Validating Pool Resource if exists: {}", qrName);
		if (qrName == null || qrName.isEmpty()) {
			return true;
		}
		// The list from the cached services must be non-null for this loop.
		for(String resName : existsQRName){
			if (qrName.equalsIgnoreCase(resName)) {
				return true;
			}
		}

		return false;
	}

	private void addErrorMessage(String qrName, String controlm, ValidationEngineContext context, ValidationResult result ) throws Exception
	{
		// With a null result no message is added, but validate still returns false.
		if (result != null)
			result.addMessage(context, ValidationSeverity.Warning, null, "Pool Resource named '{0}', is not defined under Control-M/Server '{1}'", qrName, controlm);

	}
}
