/*
 * Compiles a protobuf catalog file into one whose catalogs hold flat data rules, with includes,
 * reuse references and conditional defines resolved. compile hands each catalog, except duplicates
 * and include-only ones, to compileRuleCatalog. That method gathers transitive includes, collects
 * defines and named rules, merges data rules by type, expands data rule reuse and compiles each
 * data rule. Rule compilation recurses through nested rules, reuse and checker rule lists, while
 * two stacks track the enclosing data rule and validation rules whose parameters feed parameter
 * mappings. Counters are instance state reset by each compile call, so an instance runs one
 * compilation at a time.
 */
package com.zaldetra.controlm.validation;

import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.Validation.BalanceCheckerData;
import com.zaldetra.ctmem.Validation.CatalogFileData;
import com.zaldetra.ctmem.Validation.CharsetCheckerData;
import com.zaldetra.ctmem.Validation.ChoiceCheckerData;
import com.zaldetra.ctmem.Validation.CompareCheckerData;
import com.zaldetra.ctmem.Validation.DataRuleData;
import com.zaldetra.ctmem.Validation.ExternalCheckerData;
import com.zaldetra.ctmem.Validation.LengthCheckerData;
import com.zaldetra.ctmem.Validation.ListCheckerData;
import com.zaldetra.ctmem.Validation.NumberCheckerData;
import com.zaldetra.ctmem.Validation.OrderCheckerData;
import com.zaldetra.ctmem.Validation.ParameterData;
import com.zaldetra.ctmem.Validation.ParameterMappingData;
import com.zaldetra.ctmem.Validation.RegexCheckerData;
import com.zaldetra.ctmem.Validation.RequireCheckerData;
import com.zaldetra.ctmem.Validation.RuleCatalogData;
import com.zaldetra.ctmem.Validation.SlideCheckerData;
import com.zaldetra.ctmem.Validation.UniqueCheckerData;
import com.zaldetra.ctmem.Validation.ValidationRuleData;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Takes an imported catalog file and compiles it into a flat set of
 * {@code <DataRule>}s.
 * 
 * It sorts out include files and evaluates any logic defines.
 */
public class ValidationCompilerEngine
{

    /**
     * Incremented once per catalog actually compiled, so duplicates and include-only catalogs are
     * not counted.
     */
    private int catalogCount; // count of catalogs given for compilation
    /**
     * Counts data rules emitted after their ifDefined condition passed; excluded data rules are
     * not counted.
     */
    private int dataRuleCount; // count of data rules
    /**
     * Incremented only by reportError; compile resets it, so after a call it holds that call's
     * error total.
     */
    private int errorCount; // count of error messages
    // Rules without ID are assigned automatically
    private int ruleAutoId; // last value used for auto-generated rule IDs
    /**
     * Counts each non-reuse validation rule compiled, including nested, or, not, when and checker
     * rules; a reuse rule is counted once, when its expanded form is compiled.
     */
    private int ruleCount; // count of rules
    private int warningCount;

    // Nested rules, data rules and reuse
    private final Deque<Validation.DataRuleData> dataRuleStack =
        new ArrayDeque<>();
    /**
     * Holds the chain of validation rules currently being compiled, innermost at the head, so
     * checkers inside nested rules can resolve mappings against every enclosing rule's parameters;
     * each push is paired with a pop in a finally block.
     */
    private final Deque<Validation.ValidationRuleData> validationRuleStack =
        new ArrayDeque<>();

    /**
     * Each getter reports the value left by the most recent compile call; before any call they are
     * zero.
     */
    public int getCatalogCount()
    {
        return catalogCount;
    }

    public int getDataRuleCount()
    {
        return dataRuleCount;
    }

    public int getRuleCount()
    {
        return ruleCount;
    }

    public int getErrorCount()
    {
        return errorCount;
    }

    public int getWarningCount()
    {
        return warningCount;
    }

    public CatalogFileData compile(CatalogFileData catalogFile)
    {
        catalogCount = 0;
        dataRuleCount = 0;
        errorCount = 0;
        // ruleAutoId is incremented before each use, so the first generated ID is 2001; it is not
        // reset between catalogs, so generated IDs stay distinct within one call.
        ruleAutoId = 2000;
        ruleCount = 0;
        warningCount = 0;

        CatalogFileData.Builder result = CatalogFileData.newBuilder();

        // Names are checked in file order; the first catalog with a name is kept and every later
        // one with the same name is reported and dropped.
        Set<String> seen = new HashSet<>();
        for ( RuleCatalogData catalog:catalogFile.getCatalogList() )
        {
            if ( !seen.add(catalog.getName()) )
            {
                reportError("duplicated catalog %s", catalog.getName());
                continue;
            }
            // Include-only catalogs are not compiled on their own
            if ( catalog.getName().endsWith(".i") ) continue;
            // The output keeps the input order of compiled catalogs; each is compiled with access
            // to the whole file so its includes can be looked up by name.
            result.addCatalog(compileRuleCatalog(catalog, catalogFile));
        }

        return result.build();
    }

    /**
     * The order of steps matters: includes must be known before defines, named rules and data
     * rules are gathered from them, and data rule reuse must be expanded before compiling, since
     * compileDataRule does not copy the reuse list.
     */
    private RuleCatalogData
            compileRuleCatalog(
                               RuleCatalogData ruleCatalog,
                               CatalogFileData catalogFile )
    {
        catalogCount++;
        // Only the name is taken from the input catalog; its defines, named rules and include list
        // are not copied to the output.
        RuleCatalogData.Builder out =
            RuleCatalogData.newBuilder().setName(ruleCatalog.getName());

        // Sort included rule catalogs (starting from the leaf)
        List<RuleCatalogData> includes = getIncludes(ruleCatalog, catalogFile);
        // getIncludes returns catalogs in discovery order; reversing puts the last discovered
        // first. Example: root includes A and B, A includes C: discovery gives B, A, C and the
        // reversed list is C, A, B, which sets the order in which included named rules and data
        // rules are visited below.
        Collections.reverse(includes);

        // Collect list of defined variables
        Map<String, Boolean> defineVars =
            collectDefines(ruleCatalog, includes);

        // Collect list of named rules
        Map<String, ValidationRuleData> namedRuleMap =
            collectNamedRules(ruleCatalog, includes);

        // Map data rules to their type
        Map<String, DataRuleData> mapDataRule =
            mergeDataRules(ruleCatalog, includes);

        // ------------------------------ Add data rules declaring a type but
        // reusing another type
        expandDataRuleReuse(mapDataRule, ruleCatalog);

        // ---------------------------------------------------------------------
        // Process data rules

        out.clearDataRule();
        // Data rules are compiled in map insertion order, root catalog types first, then types
        // seen only in includes; excluded rules return null and are left out.
        for ( DataRuleData dr:mapDataRule.values() )
        {
            DataRuleData compiled =
                compileDataRule(dr, ruleCatalog, namedRuleMap, defineVars);
            if ( compiled != null ) out.addDataRule(compiled);
        }

        return out.build();
    }

    /**
     * Every define of the root and its includes becomes a key mapped to true; repeats collapse to
     * one entry and no value is ever false, so a term is true exactly when its name is defined
     * somewhere in the include closure.
     */
    private Map<String, Boolean>
            collectDefines(
                           RuleCatalogData rootCatalog,
                           List<RuleCatalogData> included )
    {
        List<String> defines = new ArrayList<>(rootCatalog.getDefineList());
        for ( RuleCatalogData inc:included )
        {
            defines.addAll(inc.getDefineList());
        }

        Map<String, Boolean> vars = new LinkedHashMap<>();
        for ( String d:defines )
        {
            vars.put(d, true);
        }
        return vars;
    }

    /**
     * Named rules are keyed by name and the first one seen wins: root rules are taken before
     * included ones, and later clashes, within the root or from any include, are reported and
     * skipped rather than overriding.
     */
    private Map<String, ValidationRuleData>
            collectNamedRules(
                              RuleCatalogData rootCatalog,
                              List<RuleCatalogData> included )
    {
        Map<String, ValidationRuleData> map = new LinkedHashMap<>();
        for ( ValidationRuleData nr:rootCatalog.getRuleList() )
        {
            if ( map.containsKey(nr.getName()) )
            {
                reportError("named rule %s also existed", nr.getName());
                continue;
            }
            map.put(nr.getName(), nr);
        }
        for ( RuleCatalogData inc:included )
        {
            for ( ValidationRuleData nr:inc.getRuleList() )
            {
                if ( map.containsKey(nr.getName()) )
                {
                    reportError(
                                "included named rule %s from included catalog %s also exists",
                                nr.getName(),
                                inc.getName());
                    continue;
                }
                map.put(nr.getName(), nr);
            }
        }
        return map;
    }

    /**
     * Data rules are keyed by type. Root duplicates are reported and dropped, but an included rule
     * of an existing type is merged into it with protobuf mergeFrom, so singular fields set in the
     * included rule overwrite the earlier value and repeated fields such as rules are appended.
     * Types found only in includes are added as they are.
     */
    private Map<String, DataRuleData>
            mergeDataRules(
                           RuleCatalogData rootCatalog,
                           List<RuleCatalogData> included )
    {
        Map<String, DataRuleData> map = new LinkedHashMap<>();
        for ( DataRuleData dr:rootCatalog.getDataRuleList() )
        {
            if ( map.containsKey(dr.getType()) )
            {
                reportError(
                            "duplicated data rule %s in catalog %s",
                            dr.getType(),
                            rootCatalog.getName());
                continue;
            }
            map.put(dr.getType(), dr);
        }
        for ( RuleCatalogData inc:included )
        {
            for ( DataRuleData dr:inc.getDataRuleList() )
            {
                if ( map.containsKey(dr.getType()) )
                {
                    DataRuleData.Builder merged =
                        map.get(dr.getType()).toBuilder();
                    merged.mergeFrom(dr);
                    // Merging appends both comment lists, so repeats are removed here while
                    // keeping each comment's first position; for example [a, b] merged with [b, c]
                    // becomes [a, b, c].
                    List<String> comments =
                        new ArrayList<>(new LinkedHashSet<>(merged
                            .getCommentList()));
                    merged.clearComment().addAllComment(comments);
                    map.put(dr.getType(), merged.build());
                }
                else
                {
                    map.put(dr.getType(), dr);
                }
            }
        }
        return map;
    }

    /**
     * Replaces each data rule that lists reuse names with a copy built by layering it over each
     * named data rule in turn. Names are looked up in a map filled before any replacement, so a
     * reused rule contributes its unexpanded contents.
     */
    private void expandDataRuleReuse(
                                     Map<String, DataRuleData> mapDataRule,
                                     RuleCatalogData ruleCatalog )
    {
        // Map data rule names to their related rule
        Map<String, DataRuleData> namedDataRules = new HashMap<>();
        // If two data rules share a name, the one visited later replaces the earlier in this
        // lookup.
        for ( DataRuleData dr:mapDataRule.values() )
        {
            if ( dr.hasName() )
            {
                namedDataRules.put(dr.getName(), dr);
            }
        }

        // Collect data rules with reuse
        List<DataRuleData> withReuse = new ArrayList<>();
        for ( DataRuleData dr:mapDataRule.values() )
        {
            if ( dr.getReuseCount() > 0 )
            {
                withReuse.add(dr);
            }
        }

        // Compile DataRules with Reuse
        for ( DataRuleData orig:withReuse )
        {
            // Check data rule type
            if ( !orig.hasType() )
            {
                // Without a type the rule has no key to be stored back under, so it is reported
                // and left in the map unexpanded.
                reportError(
                            "cannot reuse data rule %s in catalog %s without type property",
                            orig.getType(),
                            ruleCatalog.getName());
                continue;
            }

            DataRuleData.Builder cur = orig.toBuilder();

            // Iterate names of reused items
            List<String> reuseNames = new ArrayList<>(orig.getReuseList());
            // Clearing the reuse list keeps it out of the result, since mergeFrom would otherwise
            // append it to the reused rule's own list.
            cur.clearReuse(); // reference is going be replaced
            for ( String reusedName:reuseNames )
            {
                // Check if the reused rule exists
                if ( !namedDataRules.containsKey(reusedName) )
                {
                    // An unknown name is reported and skipped while the remaining names are still
                    // applied, unlike rule reuse, where one missing name drops the whole rule.
                    reportError(
                                "cannot reuse data rule %s in catalog %s - the reused type %s not found.",
                                orig.getType(),
                                ruleCatalog.getName(),
                                reusedName);
                    continue;
                }

                DataRuleData.Builder target =
                    namedDataRules.get(reusedName).toBuilder();

                // Add a comment if no comment is set
                if ( target.getCommentCount() == 0 )
                {
                    // The reused rule's name becomes a default comment, then the name is cleared
                    // so it is not carried into the result unless the current rule sets its own.
                    target.addComment("reuse " + target.getName());
                }
                target.clearName();

                // Merge contents of the current rule over the referenced one
                List<String> comments =
                    new ArrayList<>(target.getCommentList());
                // Comments are moved aside so the current rule's comments come first after the
                // merge and the reused rule's follow: current [c] over reused [reuse base] gives
                // [c, reuse base], while repeated rules come the other way, reused first.
                target.clearComment();
                target.mergeFrom(cur.build());
                target.addAllComment(comments);
                // The merged builder becomes the base for the next name, so with reuse [x, y]
                // singular fields resolve original over x over y, and repeated rules come in the
                // order y, x, original.
                cur = target;
            }

            // The original rule gets replaced
            mapDataRule.put(cur.getType(), cur.build());
        }
    }

    /**
     * Builds a fresh data rule holding only its type, comments, when list, if condition and
     * compiled rules, so name, parameters and reuse are not carried into the output. The input is
     * on dataRuleStack for the whole call so setParameterMapping can read its parameters, and the
     * finally block pops it on every exit, including the early null for an excluded rule.
     */
    private DataRuleData compileDataRule(
                                         DataRuleData dataRule,
                                         RuleCatalogData ruleCatalog,
                                         Map<String, ValidationRuleData> namedRuleMap,
                                         Map<String, Boolean> defineVars )
    {
        dataRuleStack.push(dataRule);
        try
        {

            // If the data rule imposes some condition use it to check
            // whether it can be included
            if ( !isDefined(defineVars, dataRule.getIfDefined()) )
            {
                // This rule was excluded, so we skip it
                return null;
            }
        
            // When the condition is true, create the data rule
            DataRuleData.Builder out =
                DataRuleData.newBuilder().setType(dataRule.getType());
            // Counted only after the condition passed, so excluded rules never raise the count.
            dataRuleCount++;
        
            // Copy attributes
            out.addAllComment(dataRule.getCommentList());
        
            // Data rule when entries are copied as they are, unlike the when lists inside
            // validation rules, which are compiled.
            out.addAllWhen(dataRule.getWhenList());
            if ( dataRule.hasIf() ) out.setIf(dataRule.getIf());
        
            // Collect and check rules on the data rule context. Sort rules by context.
            TreeMap<String, List<ValidationRuleData>> sorted = new TreeMap<>();
            // Rules are grouped by context. The TreeMap emits the groups in ascending context
            // order, and rules sharing a context keep their input order.
            for (int i = 0; i < dataRule.getRuleCount(); i++)
            {
                ValidationRuleData rule = dataRule.getRule(i);
                // Example: rules with contexts b, a, b compile as a, then both b rules in their
                // original order; an empty context string sorts before any other.
                sorted.computeIfAbsent(rule.getContext(), k -> new ArrayList<>())
                    .add(rule);
            }
        
            // Compile rules onto the data rule context
            for ( List<ValidationRuleData> group:sorted.values() )
            {
                for ( ValidationRuleData rule:group )
                {
                    ValidationRuleData compiled =
                        compileValidationRule(
                                              rule,
                                              ruleCatalog,
                                              namedRuleMap,
                                              defineVars);
                    // Rules excluded by their own condition, or dropped because a reused name is
                    // missing, return null and are left out.
                    if ( compiled != null ) out.addRule(compiled);
                }
            }
        
            return out.build();
        }
        finally
        {
            dataRuleStack.pop();
        }
    }

    /**
     * Returns the compiled copy of one rule, or null when its condition excludes it. Reuse rules
     * are delegated and come back through this method after expansion; other rules get an ID, have
     * each nested list compiled recursively in the order rule, or, not, when, and then have their
     * checkers compiled. Because the ID is taken before children are compiled, a parent without
     * its own ID gets a lower generated ID than the nested rules compiled after it.
     */
    private ValidationRuleData compileValidationRule(
                                                     ValidationRuleData rule,
                                                     RuleCatalogData catalogRule,
                                                     Map<String, ValidationRuleData> namedRuleMap,
                                                     Map<String, Boolean> defineVars )
    {
        // Check whether the rule should be included
        if ( !isDefined(defineVars, rule.getIfDefined()) )
        {
            return null;
        }

        // Check whether rule reuses another rule in given context
        if ( rule.getReuseCount() > 0 )
        {
            return expandAndCompileReuse(
                                         rule,
                                         catalogRule,
                                         namedRuleMap,
                                         defineVars);
        }
        else
        {
            // Pushed before nested rules and checkers are compiled so parameter mappings inside
            // them see this rule's parameters; finally pops it even if compilation throws.
            validationRuleStack.push(rule);
            try
            {
                // Rule is not going to reuse another rule
                // Copy rule contents in a modifiable data object
                ValidationRuleData.Builder b = rule.toBuilder();
                ruleCount++;
                // The counter advances for every compiled rule, even one with its own ID, so
                // generated IDs leave gaps: rules A (no ID), B (ID 5), C (no ID) become 2001, 5
                // and 2003.
                ruleAutoId++;
                if ( !b.hasId() )
                {
                    // ID of the rule is missing, so we use auto generation. ID
                    // auto
                    // generation was initialized at the beginning of the
                    // compilation
                    b.setId(ruleAutoId);
                }
        
                // Clean composite rules for reassignment
                b.clearReuse();
                // Each nested list is cleared from the copy and refilled with compiled children,
                // dropping any child that compiles to null; the lists are read from the original
                // rule, not the builder.
                b.clearRule();
                for ( ValidationRuleData r:rule.getRuleList() )
                {
                    ValidationRuleData c =
                        compileValidationRule(
                                              r,
                                              catalogRule,
                                              namedRuleMap,
                                              defineVars);
                    if ( c != null ) b.addRule(c);
                }
                b.clearOr();
                for ( ValidationRuleData r:rule.getOrList() )
                {
                    ValidationRuleData c =
                        compileValidationRule(
                                              r,
                                              catalogRule,
                                              namedRuleMap,
                                              defineVars);
                    if ( c != null ) b.addOr(c);
                }
                b.clearNot();
                for ( ValidationRuleData r:rule.getNotList() )
                {
                    ValidationRuleData c =
                        compileValidationRule(
                                              r,
                                              catalogRule,
                                              namedRuleMap,
                                              defineVars);
                    if ( c != null ) b.addNot(c);
                }
                b.clearWhen();
                for ( ValidationRuleData r:rule.getWhenList() )
                {
                    ValidationRuleData c =
                        compileValidationRule(
                                              r,
                                              catalogRule,
                                              namedRuleMap,
                                              defineVars);
                    if ( c != null ) b.addWhen(c);
                }
        
                // Compile checkers
                compileCheckers(
                                b,
                                rule,
                                catalogRule,
                                namedRuleMap,
                                defineVars);
        
                return b.build();
            }
            finally
            {
                validationRuleStack.pop();
            }
        }
    }

    /**
     * Layers the rule over each named rule in turn, then compiles the result through
     * compileValidationRule, which checks the merged rule's ifDefined again. The merged rule keeps
     * the reuse lists of the named rules themselves, so a named rule that reuses others is
     * expanded in turn by that recursive call.
     */
    private ValidationRuleData expandAndCompileReuse(
                                                     ValidationRuleData rule,
                                                     RuleCatalogData catalogRule,
                                                     Map<String, ValidationRuleData> namedRuleMap,
                                                     Map<String, Boolean> defineVars )
    {
        ValidationRuleData.Builder cur = rule.toBuilder();

        // Iterate names of reused items
        List<String> reuseNames = new ArrayList<>(rule.getReuseList());
        // Cleared so the names already being expanded are not merged back in; only the named
        // rules' own reuse entries survive.
        cur.clearReuse(); // reference is going be replaced
        for ( String reuseName:reuseNames )
        {
            // Check if the reused rule exists
            ValidationRuleData named = namedRuleMap.get(reuseName);
            if ( named == null )
            {
                reportError(
                            "not found reused rule %s in catalog %s",
                            reuseName,
                            catalogRule.getName());
                // Unlike data rule reuse, a missing name abandons the rule entirely and the caller
                // leaves it out.
                return null;
            }

            ValidationRuleData.Builder target = named.toBuilder();
            if ( target.getCommentCount() == 0 )
            {
                // The named rule's name is recorded as a comment when it has none, then cleared
                // from the merged result.
                target.addComment("reuse "+target.getName());
            }
            target.clearName();

            // Merge contents of the current rule over the referenced one
            List<String> comments = new ArrayList<>(target.getCommentList());
            // After the merge the current rule's comments come first, followed by the named
            // rule's.
            target.clearComment();
            target.mergeFrom(cur.build());
            target.addAllComment(comments);

            // With reuse [x, y], singular fields resolve current over x over y, and repeated lists
            // come y, x, current.
            cur = target;
        }

        // The original rule gets replaced
        return compileValidationRule(
                                     cur.build(),
                                     catalogRule,
                                     namedRuleMap,
                                     defineVars);
    }

    /**
     * Rebuilds each checker list of the builder from the original rule: a checker is dropped if
     * its ifDefined is false, any rule list it holds (when for require, filter for length and
     * order, rule for slide and list) is compiled recursively, and parameter mappings are applied
     * to its builder. It runs while the owning rule is still on validationRuleStack, which
     * setParameterMapping depends on.
     */
    private void compileCheckers(
                                 ValidationRuleData.Builder b,
                                 ValidationRuleData rule,
                                 RuleCatalogData catalogRule,
                                 Map<String, ValidationRuleData> namedRuleMap,
                                 Map<String, Boolean> defineVars )
    {
        // Each list is cleared first because the builder was copied from the rule and already
        // holds the uncompiled checkers; skipping the clear would duplicate them.
        b.clearRequire();
        for ( RequireCheckerData chk:rule.getRequireList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            RequireCheckerData.Builder cb = chk.toBuilder();
            cb.clearWhen();
            for ( ValidationRuleData r:chk.getWhenList() )
            {
                ValidationRuleData c =
                    compileValidationRule(r, catalogRule, namedRuleMap, defineVars);
                if ( c != null ) cb.addWhen(c);
            }
            // Mapping is applied after nested rules are compiled, and a mapped parameter
            // overwrites whatever value the checker declared for that property.
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addRequire(cb.build());
        }

        b.clearLength();
        for ( LengthCheckerData chk:rule.getLengthList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            LengthCheckerData.Builder cb = chk.toBuilder();
            cb.clearFilter();
            for ( ValidationRuleData r:chk.getFilterList() )
            {
                ValidationRuleData c =
                    compileValidationRule(r, catalogRule, namedRuleMap, defineVars);
                if ( c != null ) cb.addFilter(c);
            }
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addLength(cb.build());
        }

        b.clearCompare();
        for ( CompareCheckerData chk:rule.getCompareList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            CompareCheckerData.Builder cb = chk.toBuilder();
            // Checkers without nested rule lists only need the condition filter and the parameter
            // mapping.
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addCompare(cb.build());
        }

        b.clearRegex();
        for ( RegexCheckerData chk:rule.getRegexList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            RegexCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addRegex(cb.build());
        }

        b.clearNumber();
        for ( NumberCheckerData chk:rule.getNumberList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            NumberCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addNumber(cb.build());
        }

        b.clearCharset();
        for ( CharsetCheckerData chk:rule.getCharsetList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            CharsetCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addCharset(cb.build());
        }

        b.clearChoice();
        for ( ChoiceCheckerData chk:rule.getChoiceList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            ChoiceCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addChoice(cb.build());
        }

        b.clearSlide();
        for ( SlideCheckerData chk:rule.getSlideList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            SlideCheckerData.Builder cb = chk.toBuilder();
            cb.clearRule();
            for ( ValidationRuleData r:chk.getRuleList() )
            {
                ValidationRuleData c =
                    compileValidationRule(r, catalogRule, namedRuleMap, defineVars);
                if ( c != null ) cb.addRule(c);
            }
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addSlide(cb.build());
        }

        b.clearList();
        for ( ListCheckerData chk:rule.getListList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            ListCheckerData.Builder cb = chk.toBuilder();
            cb.clearRule();
            for ( ValidationRuleData r:chk.getRuleList() )
            {
                ValidationRuleData c =
                    compileValidationRule(r, catalogRule, namedRuleMap, defineVars);
                if ( c != null ) cb.addRule(c);
            }
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addList(cb.build());
        }

        b.clearBalance();
        for ( BalanceCheckerData chk:rule.getBalanceList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            BalanceCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addBalance(cb.build());
        }

        b.clearOrder();
        for ( OrderCheckerData chk:rule.getOrderList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            OrderCheckerData.Builder cb = chk.toBuilder();
            cb.clearFilter();
            for ( ValidationRuleData r:chk.getFilterList() )
            {
                ValidationRuleData c =
                    compileValidationRule(r, catalogRule, namedRuleMap, defineVars);
                if ( c != null ) cb.addFilter(c);
            }
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addOrder(cb.build());
        }

        b.clearExternal();
        for ( ExternalCheckerData chk:rule.getExternalList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            ExternalCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addExternal(cb.build());
        }

        b.clearUnique();
        for ( UniqueCheckerData chk:rule.getUniqueList() )
        {
            if ( !isDefined(defineVars, chk.getIfDefined()) ) continue;
            UniqueCheckerData.Builder cb = chk.toBuilder();
            setParameterMapping(cb, chk.getParameterMappingList());
            b.addUnique(cb.build());
        }
    }

    /**
     * Sets checker properties named by mappings to values of parameters visible in the current
     * scope, and does nothing without mappings or outside a data rule. Properties are found by
     * protobuf field name on the builder's descriptor; a property with no field is skipped
     * silently, as is a mapping whose parameter is not found.
     */
    private void
            setParameterMapping(
                                Message.Builder builder,
                                List<ParameterMappingData> mappings )
    {
        if ( mappings.isEmpty() ) return;

        if ( dataRuleStack.isEmpty() ) return;

        // Collect parameters from the current data rule
        List<ParameterData> params =
            new ArrayList<>(dataRuleStack.peek().getParameterList());

        // Add parameters stacked by the nested rules (ordered from the top)
        for ( ValidationRuleData vr:validationRuleStack )
        {
            // ArrayDeque iterates from the head, where push inserts, so after the data rule's
            // parameters come the innermost rule's, then outer ones; with the first-match lookup
            // below, a data rule parameter hides a rule parameter of the same name and an inner
            // rule's hides an outer one's.
            params.addAll(vr.getParameterList());
        }

        // Find the bound property of the builder through its descriptor
        for ( ParameterMappingData pm:mappings )
        {
            final FieldDescriptor fd =
                builder.getDescriptorForType()
                    .findFieldByName(pm.getProperty());

            if ( fd == null ) continue; // not found

            // Find parameter by name
            ParameterData matched = null;
            // The first parameter with the mapped name wins, following the order built above.
            for ( ParameterData p:params )
            {
                if ( p.getName().equals(pm.getParameter()) )
                {
                    matched = p;
                    break;
                }
            }

            if ( matched != null )
            {
                try
                {
                    // Cast value to a proper format
                    switch (fd.getJavaType())
                    {
                        // Boolean.parseBoolean never fails: only a case-insensitive true gives
                        // true, any other text gives false.
                        case BOOLEAN:
                            builder.setField(
                                             fd,
                                             Boolean.parseBoolean(matched
                                                 .getValue()));
                            break;
                        // Integer.parseInt rejects non-numeric or out-of-range text with
                        // NumberFormatException, caught below; a value of 12 sets 12 while 12.5 is
                        // reported.
                        case INT:
                            builder.setField(
                                             fd,
                                             Integer.parseInt(matched
                                                 .getValue()));
                            break;
                        default:
                            // Other field types receive the raw string value.
                            builder.setField(fd, matched.getValue());
                    }
                }
                catch (NumberFormatException e)
                {
                    // The error is counted, the property keeps its previous value, and processing
                    // continues with the next mapping.
                    reportError(
                                "invalid value '%s' for parameter '%s' (expected %s)",
                                matched.getValue(),
                                pm.getParameter(),
                                fd.getJavaType());
                }
            }
        }
    }

    /**
     * Collects the transitive includes of a catalog depth-first with an explicit stack. A name
     * already collected is skipped when popped, so shared and cyclic includes are added once and
     * the walk ends. Unknown names are reported and their branch ignored. Because push puts the
     * last include on top, later includes are visited first.
     */
    private List<RuleCatalogData> getIncludes(
                                              RuleCatalogData ruleCatalog,
                                              CatalogFileData catalogFile )
    {
        List<RuleCatalogData> result = new ArrayList<>();
        Deque<String> stack = new ArrayDeque<>();
        for ( String inc:ruleCatalog.getIncludeList() )
            stack.push(inc);
        while ( !stack.isEmpty() )
        {
            String name = stack.pop();
            boolean alreadyIncluded = false;
            for ( RuleCatalogData existing:result )
            {
                if ( existing.getName().equals(name) )
                {
                    alreadyIncluded = true;
                    break;
                }
            }
            if ( !alreadyIncluded )
            {
                RuleCatalogData found = null;
                // Lookup takes the first catalog in the file with this name, the same one compile
                // keeps when names are duplicated.
                for ( RuleCatalogData cat:catalogFile.getCatalogList() )
                {
                    if ( cat.getName().equals(name) )
                    {
                        found = cat;
                        break;
                    }
                }
                if ( found == null )
                {
                    reportError("included catalog %s is not found", name);
                    continue;
                }
                result.add(found);
                for ( String sub:found.getIncludeList() )
                {
                    stack.push(sub);
                }
            }
        }
        return result;
    }

    /**
     * A missing or empty condition means the item is always included; otherwise the trimmed text
     * is evaluated against the defines.
     */
    private boolean isDefined(
                              Map<String, Boolean> vars,
                              String expression )
    {
        if ( expression == null || expression.isEmpty() ) return true;
        return evalBoolExpr(expression.trim(), vars);
    }

    /**
     * Splits recursively: | binds loosest, then &, then a leading ! and enclosing parentheses, and
     * remaining text is a define name. Each scan runs right to left at parenthesis depth zero, so
     * the rightmost operator splits first and chains group from the left. Example with only A
     * defined: A & !B | C splits at | into A & !B and C; C is false, and A & !B splits at & into
     * A, true, and !B, true, so the result is true.
     */
    private boolean evalBoolExpr(
                                 String expr,
                                 Map<String, Boolean> vars )
    {
        // An empty operand counts as true.
        if ( expr.isEmpty() ) return true;

        // OR (lowest precedence), scan from right
        int depth = 0;
        for (int i = expr.length() - 1; i >= 0; i--)
        {
            char c = expr.charAt(i);
            if ( c == ')' ) depth++;
            else if ( c == '(' ) depth--;
            else if ( c == '|' && depth == 0 )
            {
                return evalBoolExpr(expr.substring(0, i).trim(), vars) ||
                    evalBoolExpr(expr.substring(i + 1).trim(), vars);
            }
        }
        // AND, scan from right
        depth = 0;
        for (int i = expr.length() - 1; i >= 0; i--)
        {
            char c = expr.charAt(i);
            if ( c == ')' ) depth++;
            else if ( c == '(' ) depth--;
            else if ( c == '&' && depth == 0 )
            {
                return evalBoolExpr(expr.substring(0, i).trim(), vars) &&
                    evalBoolExpr(expr.substring(i + 1).trim(), vars);
            }
        }
        // NOT / parentheses / terminal
        if ( expr.startsWith("!") )
        {
            // Tested after the binary operators, so ! applies only to its own operand: !A & B
            // means (!A) & B.
            return !evalBoolExpr(expr.substring(1).trim(), vars);
        }
        if ( expr.startsWith("(") && expr.endsWith(")") )
        {
            // Parentheses are stripped only when no top-level operator remained, so the whole text
            // is one group such as (A | B).
            return evalBoolExpr(expr.substring(1, expr.length() - 1).trim(),
                                vars);
        }
        // Names are matched exactly after trimming; an unknown name gives false.
        Boolean val = vars.get(expr);
        return val != null && val;
    }

    /**
     * Counts the error and prints it to standard error with an ERROR prefix and a platform line
     * separator; compilation continues after every report.
     */
    private void reportError(String fmt, Object... args)
    {
        errorCount++;
        System.err.printf("ERROR: " + fmt + "%n", args);
    }

}
