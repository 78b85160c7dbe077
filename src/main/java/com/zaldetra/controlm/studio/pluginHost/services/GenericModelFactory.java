/*
 * Builds protobuf job models from an application XML tree. For a generated message class it walks
 * the descriptor recursively. Each field is matched to an XML element through the field's autoedit
 * option or its name, with markers for reusing the current element and for numbered repeats. In
 * the dynamic case it fills a fixed AI job model and its account profile, field by field, from a
 * name-to-element mapping, then attaches the profile.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.pluginModels.AIGeneric;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

class GenericModelFactory {

    /**
     * Returns whether any field was set from this element, so callers add nested messages and
     * repeated entries only when they received data. A non-zero counter is appended to element
     * names to select a numbered sibling.
     */
    private static boolean recursiveSetFromXml(Message.Builder builder, XElement data, int counter) throws Exception {
        boolean fieldFound = false;
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            String autoedit = field.getOptions().getExtension(PluginOptions.autoedit);
            if (StringUtils.isEmpty(autoedit)) {
                autoedit = field.getName();
            }
            // An autoedit of "." or "#" maps the field onto the current element itself; otherwise
            // a child is looked up, e.g. autoedit NAME with counter 2 looks for NAME2.
            XElement element = !".".equals(autoedit) && !"#".equals(autoedit) ? data.getElement(counter == 0 ? autoedit : (autoedit + counter)) : data;
            if (element == null) {
                continue;
            }

            if (field.isRepeated()) {
                if ("#".equals(autoedit)) {
                    int origCounter = counter;
                    // The "#" marker reads numbered groups: entry 1 from names ending in 1, entry
                    // 2 from names ending in 2, and so on until a pass sets nothing. The outer
                    // counter is restored afterwards so later fields keep their own suffix.
                    counter = 1;
                    while (true) {
                        Message.Builder fieldBuilder = builder.newBuilderForField(field);
                        if (!recursiveSetFromXml(fieldBuilder, element, counter)) {
                            break;
                        }

                        builder.addRepeatedField(field, fieldBuilder.build());
                        fieldFound = true;
                        ++counter;
                    }

                    counter = origCounter;
                } else {
                    // Otherwise each child element becomes one entry under the current counter,
                    // and children that set no field are dropped.
                    for (XElement subElement : element.getElements()) {
                        Message.Builder fieldBuilder = builder.newBuilderForField(field);
                        if (recursiveSetFromXml(fieldBuilder, subElement, counter)) {

                            builder.addRepeatedField(field, fieldBuilder.build());
                            fieldFound = true;
                        }
                    }
                }
            } else if (field.getType().equals(Descriptors.FieldDescriptor.Type.MESSAGE)) {
                Message.Builder fieldBuilder = builder.newBuilderForField(field);
                if (recursiveSetFromXml(fieldBuilder, element, counter)) {

                    builder.setField(field, fieldBuilder.build());
                    fieldFound = true;
                }
            } else {
                // Scalar fields take the element's value directly, and any element that is present
                // counts as found.
                builder.setField(field, element.getValue());
                fieldFound = true;
            }
        }

        return fieldFound;

    }

    static Object createModel(Class<?> jobModelType, XElement applicationData) throws Exception {

        // Uses the generated static newBuilder. The found flag is ignored at the top level, so XML
        // without matching elements yields a default message.
        Message.Builder builder = (Message.Builder) jobModelType.getMethod("newBuilder").invoke(null);

        recursiveSetFromXml(builder, applicationData, 0);

        return builder.build();

    }


    public static Object createDynamicModel(Map<String, String> propAutoEditMapping, XElement applicationData) {

        AIGeneric.AIJobModel.Builder builder = AIGeneric.AIJobModel.newBuilder();
        builder.getDescriptorForType().getFields().forEach(field -> {
            // Fields with no mapping entry, or whose mapped element is absent, keep their protobuf
            // defaults; the mapping must not be null.
            String autoedit = propAutoEditMapping.get(field.getName());

            if (StringUtils.isEmpty(autoedit)) {
                return;
            }

            XElement element = applicationData.getElement(autoedit);
            if (element == null) {
                return;
            }

            builder.setField(field, element.getValue());
        });

        // Profile
        AIGeneric.AIAccountProfile.Builder accounProfileBuilder = AIGeneric.AIAccountProfile.newBuilder();
        // The profile's fields are looked up by name in the same mapping, so a name that appears
        // in both messages fills both.
        accounProfileBuilder.getDescriptorForType().getFields().forEach(field -> {
            String autoedit = propAutoEditMapping.get(field.getName());

            if (StringUtils.isEmpty(autoedit)) {
                return;
            }

            XElement element = applicationData.getElement(autoedit);
            if (element == null) {
                return;
            }

            accounProfileBuilder.setField(field, element.getValue());
        });

        // The profile is attached even when none of its fields was filled.
        builder.setAccount(accounProfileBuilder);

        return builder.build();
    }
}
