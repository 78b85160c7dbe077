/*
 * Runs ValidationCompilerCli.main with --compile on catalogs written as text into a temp folder,
 * then parses the binary it writes beside the source as CatalogFileData and checks what it holds.
 * The first test covers three things: an include found as a .i.vc file in the same folder, a rule
 * that reuses a named rule from that include, and a checker the compiler does not know, which must
 * throw and leave no output. The second test shows that two rules on one context are both kept, in
 * source order.
 */
package com.zaldetra.controlm.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.ctmem.Validation;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationCompilerCliTest {

    @TempDir
    Path dir;

    @Test
    void compilesACatalogWithItsIncludeAndRefusesAnUnknownChecker() throws Exception {
        Files.writeString(dir.resolve("common.i.vc"), "catalog { name: \"common.i\""
                + " rule { name: \"NameRule\" require { value: Nonempty } length { max: 20 } } }");
        Files.writeString(dir.resolve("Validation.vc"), "catalog { name: \"Jobs\" include: \"common.i\""
                + " data_rule { type: \"JobData\" rule { context: \"job_name\" reuse: \"NameRule\" } } }");

        // The output path is the input path with .pb added, so Validation.vc gives
        // Validation.vc.pb.
        ValidationCompilerCli.main(new String[] {"--compile", dir.resolve("Validation.vc").toString()});

        Validation.CatalogFileData compiled =
                Validation.CatalogFileData.parseFrom(Files.readAllBytes(dir.resolve("Validation.vc.pb")));
        // The compiled file holds one catalog, so the included common.i is not written out as a
        // catalog of its own.
        assertEquals(1, compiled.getCatalogCount());
        // reuse copies NameRule's checks into this rule: the rule keeps its own context job_name
        // but gets the max length of 20 and the Nonempty requirement.
        Validation.ValidationRuleData rule = compiled.getCatalog(0).getDataRule(0).getRule(0);
        assertEquals("job_name", rule.getContext());
        assertEquals(20, rule.getLength(0).getMax());
        assertEquals(Validation.RequiredValueEnum.Nonempty, rule.getRequire(0).getValue());

        Files.writeString(dir.resolve("Bad.vc"), "catalog { name: \"Bad\""
                + " data_rule { type: \"JobData\" rule { context: \"job_name\" spelling { value: \"x\" } } } }");
        assertThrows(IllegalStateException.class,
                () -> ValidationCompilerCli.main(new String[] {"--compile", dir.resolve("Bad.vc").toString()}));
        assertFalse(Files.exists(dir.resolve("Bad.vc.pb")));
    }

    @Test
    void keepsEveryRuleOfAContext() throws Exception {
        Files.writeString(dir.resolve("Two.vc"), "catalog { name: \"Jobs\" data_rule { type: \"JobData\""
                + " rule { context: \"job_name\" length { max: 20 } }"
                + " rule { context: \"job_name\" require { value: Nonempty } } } }");

        ValidationCompilerCli.main(new String[] {"--compile", dir.resolve("Two.vc").toString()});

        Validation.DataRuleData dataRule = Validation.CatalogFileData
                .parseFrom(Files.readAllBytes(dir.resolve("Two.vc.pb"))).getCatalog(0).getDataRule(0);
        assertEquals(2, dataRule.getRuleCount());
        assertEquals(20, dataRule.getRule(0).getLength(0).getMax());
        assertEquals(Validation.RequiredValueEnum.Nonempty, dataRule.getRule(1).getRequire(0).getValue());
    }
}
