/*
 * Provides an application plugin built either from a protobuf message class or from a
 * property-to-autoedit mapping supplied at runtime. The message class's descriptor options carry
 * an application form, autoedit prefix and validation catalog. Either way the plugin holds one
 * metadata entry. Its validate method turns the context's application XML into a model, through
 * the message class when one is set and through the mapping otherwise. It then passes that model
 * to the shared validation helper, with the catalog path taken from the context's metadata. Both
 * factories return null when the application form is empty.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.pluginCommon.validation.ValidationHelper;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginInstance;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.google.common.collect.Lists;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public class GenericApplicationPlugin implements IApplicationPlugin {
    /**
     * autoeditPrefix becomes the metadata's application prefix and applicationForm also serves as
     * its title; the mapping decides which XML element fills each dynamic model field.
     */
    public static GenericApplicationPlugin createDynamic(String autoeditPrefix, String validationCatalogFilename, String applicationForm, Map<String, String> propAutoEditMapping
    ) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException {
        if (StringUtils.isEmpty(applicationForm)) {
            return null;
        }

        GenericApplicationPluginMetadata metadata =
                new GenericApplicationPluginMetadata(applicationForm, autoeditPrefix, validationCatalogFilename);
        return new GenericApplicationPlugin(propAutoEditMapping, metadata);
    }

    static GenericApplicationPlugin create(Class<?> inner) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException {
        // Calls the generated static getDescriptor by reflection; a class without it throws
        // NoSuchMethodException to the caller.
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) inner.getMethod("getDescriptor").invoke(null);
        DescriptorProtos.MessageOptions options = descriptor.getOptions();

        String applicationForm = options.getExtension(PluginOptions.applForm);

        // Message classes without the form option yield null, and the repository scan skips null
        // results.
        if (StringUtils.isEmpty(applicationForm)) {
            return null;
        }

        String autoeditPrefix = options.getExtension(PluginOptions.autoeditPrefix);
        String validationCatalog = options.getExtension(PluginOptions.validationCatalog);
        GenericApplicationPluginMetadata metadata =
                new GenericApplicationPluginMetadata(applicationForm, autoeditPrefix, validationCatalog);

        return new GenericApplicationPlugin(inner, metadata);
    }

    /**
     * Each constructor sets only one of these two fields, and validate picks the model path by
     * whether jobModelType is null.
     */
    private Class<?> jobModelType = null;
    private Map<String, String> propAutoEditMapping = null;
    private final List<IApplicationPluginMetadata> metadatas;

    private GenericApplicationPlugin(Class<?> jobModelType, IApplicationPluginMetadata metadata) {
        this.jobModelType = jobModelType;
        this.metadatas = Lists.newArrayList(metadata);
    }

    public GenericApplicationPlugin(Map<String, String> propAutoEditMapping, GenericApplicationPluginMetadata metadata) {
        this.propAutoEditMapping = propAutoEditMapping;
        this.metadatas = Lists.newArrayList(metadata);
    }

    @Override
    public List<IApplicationPluginMetadata> getMetadatas() {
        return metadatas;
    }

    @Override
    public IApplicationPluginInstance createInstance(IPluginContext pluginContext) {
        // Always throws; this plugin offers validation but no instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasSkill(String skillName) {
        return true;
    }

    @Override
    public List<String> getFieldsToHide() {
        // Returns null, not an empty list, so callers must check for null before iterating.
        return null;
    }

    @Override
    public List<IPluginValidationMessage> validate(IPluginContext pluginContext, Map<String, Object> externalContext, String applForm) throws Exception {
        XElement data = pluginContext.getApplicationData();
        // Application XML with no child elements yields an empty list, without building a model or
        // touching the engine cache.
        if(data.getFirstElement() == null){
        	return Lists.newArrayList();
        }
        Object jobModel = jobModelType == null ?
                GenericModelFactory.createDynamicModel(propAutoEditMapping, pluginContext.getApplicationData())
                :
                GenericModelFactory.createModel(jobModelType, pluginContext.getApplicationData());

        // A null root makes the model itself the "Root" entry of the validation context.
        return ValidationHelper.validate(
                jobModel,
                null,
                pluginContext.getMetadata().getValidatitonCatalogPath(), externalContext, applForm);
    }
}
