/*
 * Reads the ServiceActions object token by token from a Jackson parser and turns each valid action
 * into one builder property. Each If-Action object must open with a Type naming an
 * SLAActionsDictionary constant. Every later field is an action whose own leading Type names an
 * SLADoDictionary constant, and its properties are rendered as keyName#value pairs. Values whose
 * default is LINK become separate numbered link properties, counted across the whole call. On bad
 * input an error is reported and the field or object is skipped so the parser stays aligned. The
 * link and event totals are consumed last.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.descriptor.SLAServiceActionsObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * All per-call state, such as the link and action counters, is created inside interpret and passed
 * down, so an instance keeps nothing between calls.
 */
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class SLAServiceActionsInterpreter {
    static final Logger log = LoggerFactory.getLogger(SLAServiceActionsInterpreter.class.getName());

    /**
     * Serves both as the default of the ProblematicJob actions' Job property and as the marker
     * that makes parseActionProps replace any supplied value with it.
     */
    public static final String PROBLEMATIC_JOB = "%%PRBJOBS";
    public static final String TYPE = "Type";
    public static final String LINK = "LINK";
    /**
     * Output property names: each action becomes %%BIM-<If-Action type><n>, each link becomes
     * %%BIM-LINK<n>, and the two totals are %%BIM-NEXT_LINK and %%BIM-EVENTS.
     */
    public static final String BIM_PREFIX_NAME = "%%BIM-";
    public static final String BIM_LINK_DOMAIN_PREFIX_NAME = BIM_PREFIX_NAME + "LINK";
    public static final String BIM_NEXT_LINK_DOMAIN_NAME = BIM_PREFIX_NAME + "NEXT_LINK";
    public static final String BIM_EVENTS_DOMAIN_NAME = BIM_PREFIX_NAME + "EVENTS";

    /**
     *  Interpretation of ServiceActions section in BusinessImpact service
     * @param jp - object to read the data from
    */
    public void interpret(JsonParser jp, InterpretMessages msgs, SLAServiceActionsObjectDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        // linksCounter starts at 0 and numbers LINK values across every action in this call; its
        // final value becomes the NEXT_LINK total. bimEvents gathers each emitted action name
        // followed by |.
        AtomicInteger linksCounter = new AtomicInteger();
        StringBuilder bimEvents = new StringBuilder();
        log.trace("Start interpreting SLA service actions");
        // The caller leaves the parser just before the ServiceActions value, so this step lands on
        // it.
        jp.nextToken(); //If-Action*

        if(jp.getCurrentToken() != JsonToken.START_OBJECT) {
            String msg = "Unexpected ServiceActions value: entered value is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting an object";
            // A non-object value is skipped, and nothing is emitted, not even the totals.
            jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
            return;
        }
        log.trace("There are SLA service actions to interpret");

        parseIfActionObj(jp, linksCounter, bimEvents, msgs, desc, domainObjectBuilder);
        // For example, three LINK values across all actions leave the counter at 3, emitted as
        // NEXT_LINK 3. With no valid actions, the events value is the empty string.
        consumeProperty(BIM_NEXT_LINK_DOMAIN_NAME, ""+linksCounter.get(), jp, msgs, desc, domainObjectBuilder);
        consumeProperty(BIM_EVENTS_DOMAIN_NAME, bimEvents.toString(), jp, msgs, desc, domainObjectBuilder);
        log.trace("Finish interpretation of SLA service actions");
    }

    /**
     * Walks the fields of the ServiceActions object, each one an If-Action, and returns with the
     * parser on that object's closing brace.
     */
    private void parseIfActionObj(
            JsonParser jp,
            AtomicInteger linksCounter,
            StringBuilder bimEvents,
            InterpretMessages msgs,
            SLAServiceActionsObjectDescriptor desc,
            DomainObjectBuilder domainObjectBuilder
    ) throws IOException {
        jp.nextToken(); //If-Action object -> [ If-Action | {}]
        // Created once for the whole ServiceActions object, so action numbers start at 1 and keep
        // running across If-Actions. The counter advances only for actions that are actually
        // emitted.
        AtomicInteger actionCounter = new AtomicInteger(1);

        while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
            if(jp.nextToken() != JsonToken.START_OBJECT) { //If-Action object -> If-Action objects*
                String msg = "Unexpected If-Action value: entered value is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting an object";
                // The skip consumes the bad value and lands on the next If-Action name or the
                // closing brace, which the loop condition then re-checks.
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                continue; //If-Action -> {If-Action*}
            }

            if(jp.nextToken() == JsonToken.END_OBJECT) { //If-Action -> {Type | If-Action*}
                String msg = "If-Action cannot be an empty object";
                jpSkipFieldAndReportError(jp, "If-Action cannot be an empty object", msgs, domainObjectBuilder);
                continue; //If-Action objects -> If-Action objects | {If-Action*}
            }

            String typeProperty = jp.getText(); //If-Action -> {Type* : action}
            // Type must be the first field, because every field after it is read as an action.
            if(!typeProperty.equals(TYPE)) {
                String msg = "First If-Action property must be " + TYPE + " but is " + typeProperty;
                log.error(msg);
                msgs.reportError(msg, jp, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action -> {Type*, ...}
            }

            if(jp.nextToken() != JsonToken.VALUE_STRING) { //If-Action -> {Type : Action*}
                String msg = "Unexpected Type value: entered value is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting a string";
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                // The bad Type value is skipped first, then jpSkipToTheEndOfObj drops the rest of
                // this If-Action and moves past its closing brace.
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action objects -> If-Action objects | {If-Action*}
            }

            String typeValue = jp.getText();
            SLAActionsDictionary actionDictionary = null;
            try {
                // Colons in the input become underscores before valueOf. An unknown name throws,
                // is reported, and the whole If-Action is skipped.
                actionDictionary = SLAActionsDictionary.valueOf(typeValue.replaceAll("\\:", "\\_"));
            } catch (Exception exception) {
                String msg = typeValue + " is not a valid If-Action type. Supported: " + SLAActionsDictionary.getIfActionNames();
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action objects -> If-Action objects | {If-Action*}
            }

            // parseAction returns on the If-Action's closing brace, so the next token is the
            // following If-Action name or the end of ServiceActions.
            parseAction(jp, linksCounter, bimEvents, actionCounter, actionDictionary, msgs, desc, domainObjectBuilder);
            jp.nextToken(); //If-Action objects | {If-Action*}
        } //If-Action objects -> If-Action objects | {}
    }

    private void parseAction(JsonParser jp, AtomicInteger linksCounter, StringBuilder bimEvents, AtomicInteger actionCounter, SLAActionsDictionary actionDictionary, InterpretMessages msgs, SLAServiceActionsObjectDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        // Lands on the first action name after Type, or on the closing brace when the If-Action
        // holds only a Type.
        jp.nextToken(); //{|Action+}
        while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
            // Built per action: the type keyword, then keyName#value pairs, each followed by a
            // space.
            StringBuilder interpretedAction = new StringBuilder();
            String actionObjectName = jp.getText(); //Action+ -> {Action*|Action+...}
            if (jp.nextToken() != JsonToken.START_OBJECT) { //Action+ -> {Action : object*}
                String msg = "Unexpected Action value: entered value is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting an object";
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                continue; //If-Action {Action+}
            }

            if (jp.nextToken() == JsonToken.END_OBJECT) { //If-Action {Action+ -> {Type | Action+}
                String msg = "Action cannot be an empty object";
                jpSkipFieldAndReportError(jp, "Action cannot be an empty object", msgs, domainObjectBuilder);
                continue; //If-Action {Action+ -> {Type | Action+}
            }

            String typeProperty = jp.getText(); //If-Action {Action+ -> {Type* : action}
            if (!typeProperty.equals(TYPE)) {
                String msg = "First Action property must be " + TYPE + " but is " + typeProperty;
                log.error(msg);
                msgs.reportError(msg, jp, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action {Action+ -> {Type*, ...}
            }

            if (jp.nextToken() != JsonToken.VALUE_STRING) { //If-Action {Action+ -> {Type : Action*}
                String msg = "Unexpected Type value: entered value is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting a string";
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action {Action+ -> {Type : ...} | {Action+}
            }

            String typeValue = jp.getText();
            SLADoDictionary doDictionary = null;
            try {
                doDictionary = SLADoDictionary.valueOf(typeValue.replaceAll("\\:", "\\_"));
                interpretedAction.append(doDictionary.type + " ");
            } catch (Exception exception) {
                String msg = typeValue + " is not a valid Action type. Supported: " + SLADoDictionary.getActionNames();
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action {Action+ -> {Type : ...} | {Action+}
            }

            // Remedy is not supported in SAAS
            if (doDictionary.equals(SLADoDictionary.Action_SLA_Remedy) && RunEnvironment.isSaas()) {
                // The action is skipped without emitting anything or advancing the action counter,
                // so later actions keep consecutive numbers.
                String msg = typeValue + " is not supported in SAAS";
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                jpSkipToTheEndOfObj(jp);
                continue; //If-Action {Action+ : Action*}...
            }

            // Copied so that parseActionProps can remove satisfied names without changing the
            // shared enum set used by later actions.
            Set<String> mandatoryProps = doDictionary.mandatoryProps != null ? new HashSet<>(doDictionary.mandatoryProps) : new HashSet<>();
            // Maps each link number to its original value, for this action only.
            Map<Integer, String> currentLinks = new HashMap<>();
            Map<String, SLADoProp> actionProps = doDictionary.props;

            parseActionProps(jp, interpretedAction, mandatoryProps, currentLinks, actionProps, linksCounter, msgs, domainObjectBuilder);

            // Report an error on mandatory props mentioned in service definition
            for (String mandatoryProp : mandatoryProps) {
                // A name still in the set never got a usable value. It is reported unless its
                // default is concrete: a missing Date becomes Date#ODAT and a missing Severity
                // becomes Severity#R. A missing Folder (LINK default) or a missing Server in Kill
                // (null default) is an error.
                SLADoProp mandatoryDoProp = actionProps.get(mandatoryProp);
                if ( mandatoryDoProp == null || (mandatoryDoProp != null && (mandatoryDoProp.defValue == null || LINK.equals(mandatoryDoProp.defValue)))) {
                    String msg = mandatoryProp + " is a mandatory property and is missing from " + actionObjectName + " " + typeValue;
                    log.error(msg);
                    msgs.reportError(msg, jp, domainObjectBuilder);
                }
                else {
                    String keyName = mandatoryDoProp.keyName;
                    String defValue = mandatoryDoProp.defValue;
                    interpretedAction.append(keyName + "#" + (defValue == null ? "" : defValue) + " ");
                }
            }

            // Mark the condition as added or deleted
            if (doDictionary == SLADoDictionary.Action_SLA_Event_Add) {
                interpretedAction.append('+');
            }
            else if (doDictionary == SLADoDictionary.Action_SLA_Event_Delete) {
                interpretedAction.append('-');
            }

            // With the If-Action constant's type string T, the second action emitted in this call
            // is named T2 and consumed as %%BIM-T2.
            String ifActionName = actionDictionary.type + actionCounter.get();
            // The action is emitted even when a mandatory property was reported missing.
            consumeProperty(BIM_PREFIX_NAME + ifActionName, interpretedAction.toString(), jp, msgs, desc, domainObjectBuilder);

            // Each link is emitted as %%BIM-LINK<n>, matching the LINK<n> placeholder already
            // written into the action string.
            for (Map.Entry<Integer, String> link : currentLinks.entrySet()) {
                consumeProperty(BIM_LINK_DOMAIN_PREFIX_NAME + link.getKey(), link.getValue(), jp, msgs, desc, domainObjectBuilder);
            }
            currentLinks = new HashMap<>();

            // Every emitted name is followed by |, for example T1|T2|.
            bimEvents.append(ifActionName + "|");

            actionCounter.incrementAndGet();
            // Moves past the action's closing brace to the next action name or to the If-Action's
            // closing brace.
            jp.nextToken(); //{Action+* |Action+...}| {If-Action* |Action+...}
        } //Action+ -> {Action+...} | {}
    }

    /**
     * Reads one action's property fields, appending keyName#value for each and removing satisfied
     * names from mandatoryProps. It returns with the parser on the action's closing brace.
     */
    private void parseActionProps(JsonParser jp, StringBuilder interpretedAction, Set<String> mandatoryProps, Map<Integer, String> currentLinks, Map<String, SLADoProp> actionProps, AtomicInteger linksCounter, InterpretMessages msgs, DomainObjectBuilder domainObjectBuilder) throws IOException {
        jp.nextToken(); //{Action+ [{prop*: val ...} | {}]}
        while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
            String propertyName = jp.getText(); // {Action+ : {prop* :...}}

            SLADoProp slaDoProp = actionProps.get(propertyName);

            if (slaDoProp == null) {
                // Internal properties are left out of the list. For a ProblematicJob action, whose
                // only property is internal, the message therefore says no properties are
                // supported.
                List<String> allowedProps = actionProps.entrySet().stream()
                    .filter(entry -> !entry.getValue().isInternal)
                    .map(entry -> entry.getKey())
                    .collect(Collectors.toList());

                String msg =  allowedProps.isEmpty()
                    ? propertyName + " is not a valid Action property. No properties are supported"
                    :  propertyName + " is not a valid Action property. Supported: " + allowedProps;

                // Moves onto the value so the skip consumes it, including any nested object or
                // array.
                jp.nextToken(); //{Action+ {prop* : Value*}}
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                continue; //{Action+ : {prop*: val ...}} | {Action+ : {prop*}}
            }

            jp.nextToken(); //{Action+ : {prop : Value*}}
            // Null is accepted; numbers, booleans, objects and arrays are reported and skipped.
            if (jp.getCurrentToken() != JsonToken.VALUE_STRING && jp.getCurrentToken() != JsonToken.VALUE_NULL) {
                String msg = "Unexpected Action prop's type: type is " + getCurrentTokenTypeAsSting(jp.getCurrentToken()) + ": expecting a string";
                jpSkipFieldAndReportError(jp, msg, msgs, domainObjectBuilder);
                continue; //{Action+ : {prop* : Value} | {prop*}}...
            }

            Map<String, String> valuesMapping = slaDoProp.valuesMapping;
            String value = jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText();
            // The mapping is tried first, so a Date of NextOrderDate becomes NEXT. Without a
            // regex, an unmapped value stays as it is. With a regex, a Date of 12/31 is kept,
            // while tomorrow becomes null and later falls back to ODAT.
            if (value != null && valuesMapping != null) {
                String mappedValue = valuesMapping.get(value);
                if (mappedValue != null) {
                    value = mappedValue;
                } // An unmapped value is kept only if it matches the allowed pattern
                 else if (mappedValue == null && slaDoProp.allowValuesRegex != null){
                        Pattern p = Pattern.compile(slaDoProp.allowValuesRegex);
                        Matcher m = p.matcher(value);
                        if (!m.matches())
                            value = null;
                }
            }

            String defValue = slaDoProp.defValue;
            // A non-null value of a LINK property is moved into currentLinks and replaced by a
            // placeholder. With the counter at 2, Message hi yields Msg#LINK2 with link 2 = hi,
            // and the counter becomes 3.
            if (LINK.equals(defValue) && value != null) {
                currentLinks.put(linksCounter.get(), value);
                value = LINK + linksCounter.getAndIncrement();
            }
            else if (value == null || PROBLEMATIC_JOB.equals(defValue)) {
                value = slaDoProp.defValue;
            }

            // The only case skipped is a null with no default on a name that is still mandatory,
            // such as Server: null in Kill. That name stays in the set and is reported afterward.
            // A null optional name is written as an empty entry, such as CTM#.
            if(value != null || (value == null && !mandatoryProps.contains(propertyName))) {
                mandatoryProps.remove(propertyName);
                interpretedAction.append(slaDoProp.keyName + "#" + (value == null ? "" : value) + " ");
            }
            // Moves to the next property name or to the action's closing brace.
            jp.nextToken(); //{Action+ : { prop*: Value | {prop*}}...}
        } //{Action+ : { {prop*...} | {}}}
    }

    /**
     * Hands one name and value to the builder. A CodeInterpretException becomes a reported error,
     * so interpretation carries on.
     */
    private void consumeProperty(String name, String value, JsonParser jp, InterpretMessages msgs, SLAServiceActionsObjectDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        try {
            domainObjectBuilder.consumePropertyWithContext(name, value, new ConsumptionContext(true, domainObjectBuilder.getMetaData(),  desc));
        }
        catch (CodeInterpretException e) {
            msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
        }
    }

   /**
    * Advances through the remaining fields of the current object, skipping any nested object or
    * array, until it reaches the closing brace, then steps one token past it. If the parser
    * already sits on END_OBJECT, it only steps past.
    */
   private void jpSkipToTheEndOfObj(JsonParser jp) throws IOException {
        while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
            jp.nextToken();
            if(jp.getCurrentToken() == JsonToken.START_OBJECT) {
                jp.skipChildren();
                // After skipChildren on a nested object, the parser sits on that object's closing
                // brace, which would end the loop too early. Stepping once more resumes with the
                // enclosing object's fields.
                if(jp.getCurrentToken() == JsonToken.END_OBJECT) {
                    try{
                        jp.nextToken();
                    }catch (Exception ignored){
                    }
                }
            }
            jp.skipChildren();
        }
        jp.nextToken();
    }

    /**
     * Reports msg, then skips the current value and steps to the following token, normally the
     * next field name or the enclosing closing brace. skipChildren only moves when the parser is
     * on the start of an object or array.
     */
    private void jpSkipFieldAndReportError(JsonParser jp, String msg, InterpretMessages msgs, DomainObjectBuilder domainObjectBuilder) throws IOException {
        log.error(msg);
        msgs.reportError(msg, jp, domainObjectBuilder);
        jp.skipChildren();
        jp.nextToken();
    }

    /**
     * Names the token kind for error text. Field names and closing tokens come out as Unknown.
     */
    private String getCurrentTokenTypeAsSting(JsonToken currentToken) {
        if (currentToken.isNumeric())
            return "number";
        if (currentToken.isBoolean())
            return "boolean";
        if (currentToken == JsonToken.START_OBJECT)
            return "object";
        if (currentToken == JsonToken.START_ARRAY)
            return "array";
        if (currentToken == JsonToken.VALUE_NULL)
            return "null";
        if (currentToken == JsonToken.VALUE_STRING)
            return "string";
        return "Unknown";
    }
}
