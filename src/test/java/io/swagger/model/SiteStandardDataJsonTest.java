package io.swagger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.configuration.WebMvcConfiguration;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * A site standard (nested rules, conditions, restriction and lists) through the JSON mapper of the
 * server's MVC setup: written and read back equal.
 */
class SiteStandardDataJsonTest {

    @SuppressWarnings("removal")
    private static ObjectMapper serverMapper() {
        return new WebMvcConfiguration() {
            ObjectMapper json() {
                return getMessageConverters().stream().filter(MappingJackson2HttpMessageConverter.class::isInstance)
                        .map(c -> ((MappingJackson2HttpMessageConverter) c).getObjectMapper()).findFirst().orElseThrow();
            }
        }.json();
    }

    @Test
    void siteStandardIsWrittenAndReadBackEqual() throws Exception {
        SiteStandardFieldRule sub = new SiteStandardFieldRule().fieldName("Host").mustHave(true);
        SiteStandardFieldRule rule = new SiteStandardFieldRule().fieldName("JobName").jobType("Job:Command")
                .addConditionsItem(new SiteStandardCondition().fieldName("Application")
                        .operator(SiteStandardCondition.OperatorEnum.STARTSWITH).value("fin"))
                .onStatement(SiteStandardFieldRule.OnStatementEnum.ENDEDNOTOK)
                .restriction(new SiteStandardRestriction().isRequired(true).maxLength(20L)
                        .addAllowedEnumValuesItem(new SiteStandardPossibleValue().value("a").description("first")))
                .subFields(List.of(sub));
        SiteStandardData data = new SiteStandardData().addFieldRulesItem(rule);
        ObjectMapper mapper = serverMapper();

        String json = mapper.writeValueAsString(data);

        assertTrue(json.contains("\"operator\":\"StartsWith\"") && json.contains("\"onStatement\":\"EndedNotOK\"")
                && json.contains("\"isRequired\":true") && json.contains("\"allowedEnumValues\":[{\"value\":\"a\""), json);
        assertFalse(json.contains("null"), json);
        assertEquals(data, mapper.readValue(json, SiteStandardData.class));
    }
}
