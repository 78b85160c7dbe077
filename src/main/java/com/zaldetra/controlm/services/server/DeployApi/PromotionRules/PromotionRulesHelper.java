/*
 * Reads the promotion rule definitions through a client from the request's factory, turns the
 * stored bytes into an XML string, and parses that with a SAX handler into PromotionEnvItem
 * objects. On top of this it offers a name listing with '*' wildcards and a lookup of one rule's
 * update rows by exact name. getPromotionRules chains the database read and the parse. Each
 * database read gets a client and releases it in a finally block.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.FindAndUpdateItem;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.PromotionEnvItem;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.PromotionEnvItemHandler;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;

import io.swagger.api.ApiException;
import io.swagger.model.StringListResult;

import jakarta.servlet.http.HttpServletRequest;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.parsers.SAXParser;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.xml.sax.InputSource;

@Service
public class PromotionRulesHelper {
    @Autowired
    public IClientFactory clientFactory;

    private static final Logger log = LoggerFactory.getLogger(PromotionRulesHelper.class.getName());
    /**
     * The type and name constants are passed to exportDefinitionItems to select the stored
     * promotion rule definition.
     */
    public static final String DEF_ITEM_PROMOTION_RULE_TYPE = "PromotionRulesList";
    public static final String DEF_ITEM_PROMOTION_RULE_NAME = "PromotionDefinitionList";




    /**
     * With an empty or null ruleName, every non-empty rule name is returned. Otherwise only names
     * matching the wildcard pattern are returned.
     */
    public StringListResult getPromotionRulesNames(HttpServletRequest request, String ruleName) throws ApiException {
        log.debug("getPromotionRulesNames - Start");

        Pattern pattern = null;
        if(StringUtils.isNotEmpty(ruleName)) {
            log.debug("ruleName is {}", ruleName);
            // '*' is a wildcard; everything else is matched literally
            String regex = "^" + Arrays.stream(ruleName.split("\\*", -1))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*"));
            // For example, Dev*Prod becomes ^\QDev\E.*\QProd\E. The -1 split limit keeps trailing
            // pieces, so a trailing '*' still adds a final ".*".
            pattern = Pattern.compile(regex);
        }

        List<PromotionEnvItem> promotionRulesNames = getPromotionRules(request);
        StringListResult promotionRulesResults = new StringListResult();
        for(PromotionEnvItem promotionRulesName: promotionRulesNames){
            if (pattern != null) {
                // matches() needs the whole name to fit the pattern, so Dev*Prod does not match
                // DevProdX.
                if(pattern.matcher(promotionRulesName.getName()).matches())
                    promotionRulesResults.add(promotionRulesName.getName());

            } else{
                // Empty names are skipped only in the unfiltered branch.
                if(StringUtils.isNotEmpty(promotionRulesName.getName()))
                    promotionRulesResults.add(promotionRulesName.getName());
            }
        }
        return promotionRulesResults;
    }



    /**
     * Returns the XML text of the first exported definition item, throwing NOT_FOUND when the
     * export yields null or nothing.
     */
    public String getPromotionRuleXmlFromDb(HttpServletRequest request) throws ApiException {
        log.debug("getPromotionRuleXmlFromDb - Start");
        IClient client = null;
        try {
            client = clientFactory.getClientInstance(request);
            List<DefinitionItemStruct> promotionRulesData = client.exportDefinitionItems(
                    request, DEF_ITEM_PROMOTION_RULE_TYPE, DEF_ITEM_PROMOTION_RULE_NAME);
            if (promotionRulesData == null || promotionRulesData.size() <= 0){
                throw new ApiException(HttpStatus.NOT_FOUND, "No promotion rules were found.");
            }

            // Only the first item is used, and its bytes are decoded with the platform default
            // charset.
            String promotionRulesXml = new String(promotionRulesData.get(0).getData());
            // Drops any bytes before the first '<'. If there is no '<', indexOf gives -1,
            // substring throws, and the generic catch turns this into a 500.
            promotionRulesXml = promotionRulesXml.substring(promotionRulesXml.indexOf("<"));

            String cleanedXml = promotionRulesXml.trim();
            // Drop a stray '<' in front of the XML declaration
            if (cleanedXml.startsWith("<<?xml")) {
                // Only one leading character is removed, which leaves the string starting at
                // "<?xml".
                cleanedXml = cleanedXml.substring(1);
            }

            return cleanedXml;

        }catch (ApiException e){
            log.error("Failed to get Promotion rules xml from DB since: "+e.getMessage());
            // ApiExceptions are rethrown unchanged so the NOT_FOUND status reaches the caller.
            throw e;
        }catch (Exception e){
            log.error("Failed to get Promotion rules xml from DB since: "+e.getMessage());
            // Any other failure, including client errors and string handling, is reported as
            // INTERNAL_SERVER_ERROR with a generic message.
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get promotion rules.");
        } finally {
            // The client is released only if one was obtained; release goes through the factory by
            // request, not through the client object.
            if (client != null) {
                clientFactory.releaseClient(request);
            }
        }
    }

    public List<PromotionEnvItem> getPromotionRulesNamesFromXml(String promotionRulesXml) throws ApiException {
        log.debug("getPromotionRulesNamesFromXml - Start");
        return parsePromotionRulesXml(promotionRulesXml);
    }

    public List<PromotionEnvItem> getPromotionRules(HttpServletRequest request) throws ApiException{
        log.debug("getPromotionRules - Start");
        String promotionRulesXml = getPromotionRuleXmlFromDb(request);
        return getPromotionRulesNamesFromXml(promotionRulesXml);
    }

    /**
     * Each call builds a new parser from XmlUtils.getSafeSAXParser and a new handler, so no parse
     * state is shared between calls. Any failure, including malformed XML, becomes a 500.
     */
    public static List<PromotionEnvItem> parsePromotionRulesXml(String promotionRulesXml) throws ApiException {


        try {
            InputSource inputSource = new InputSource(new StringReader(promotionRulesXml));

            PromotionEnvItemHandler handler = new PromotionEnvItemHandler();
            SAXParser saxParser = XmlUtils.getSafeSAXParser();
            saxParser.parse(inputSource, handler);
            return handler.getPromotionEnvItems();
        }catch (Exception e){
            log.error("Failed to parse promotion xml: "+e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse promotion rules xml");
        }
    }


    /**
     * Parses the given XML and returns the update rows of the first rule whose name equals
     * ruleName exactly. Returns null when nothing was parsed and throws NOT_FOUND when the name is
     * absent.
     */
    public List<FindAndUpdateItem> getPromotionRuleByName(String ruleName, String xmlContent) throws ApiException {
        log.info("Fetching promotion rule for name: {}", ruleName);
        String promotionRulesXml = xmlContent;
        List<PromotionEnvItem> promotionRulesNames = parsePromotionRulesXml(promotionRulesXml);

        if (promotionRulesNames == null || promotionRulesNames.isEmpty()) {
            // Callers must handle this null separately from the NOT_FOUND exception thrown below.
            return null;
        }

        Optional<PromotionEnvItem> matchingRule = promotionRulesNames.stream()
                .filter(rule -> ruleName.equals(rule.getName()))
                .findFirst();

        if (matchingRule.isPresent()) {
            log.info("Found matching promotion rule: {}", matchingRule.get().getName());
            return matchingRule.get().getPromotionRule().getUpdateRows();
        } else {
            log.error("No matching promotion rule found for name: {}", ruleName);
            throw new ApiException(HttpStatus.NOT_FOUND, "No matching promotion rule found for name: " + ruleName);
        }
    }

}
