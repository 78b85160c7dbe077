/*
 * Rejects a variable assignment whose name uses the reserved prefix of the job's application form.
 * It takes the variable from the data context and the job from the external context, then searches
 * every application plugin's metadata for the first entry whose application form equals the job's.
 * A missing variable, job or plugin list ends validation with a Warning-severity exception.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.controlm.studio.pluginHost.services.IMefPluginRepository;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SetVarDataValidator implements IValidator {


    /**
     * Source of the application plugins searched for metadata.
     */
    @Autowired
    private IMefPluginRepository mefPluginRepository;

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        Jobdata.SetVarData setVarData = (Jobdata.SetVarData) context.getDataContext().getValue();

        if (setVarData == null) {
            // cannot perform validation; no SetVarData in data context
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "context is not SetVarData type");
        }

        Jobdata.JobData job = (Jobdata.JobData) context.getExternalContext().get("Job");
        if (job == null) {
            // cannot perform validation; job not set in external context
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "Job external context is mandatory");
        }
        List<IApplicationPlugin> applicationPlugins = mefPluginRepository.getApplicationPlugins();
        if (applicationPlugins == null) {
            // cannot perform validation; application plugins not available
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "Cannot Get applicationPlugins");
        }
        // Flattens the metadata of all plugins in list order and keeps the first entry whose form
        // matches the job's application form.
        IApplicationPluginMetadata metadata = applicationPlugins.stream().
                flatMap(p -> p.getMetadatas().stream()).
                filter(m -> m.getApplicationForm().equals(job.getApplForm())).
                findFirst().orElse(null);

        // Fails only when metadata was found and the name starts with "%%", the prefix and "-".
        // For prefix "ABC", "%%ABC-X" fails and "%%ABCX" passes, and with no matching metadata the
        // result is true.
        return ValidationReturn.of(metadata == null || !setVarData.getName().startsWith("%%"+ metadata.getApplicationPrefix()+"-"));

    }
}
