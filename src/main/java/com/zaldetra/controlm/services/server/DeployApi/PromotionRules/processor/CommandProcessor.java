/*
 * Declares the three rule commands an implementation must handle: assign, clear and replace. Each
 * is applied to a list of shortened operations within a RuleCommandProcessor.CommandContext.
 * Replace also takes the search text, the replacement text and a replaceAll flag, and every method
 * may throw ApiException.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;

import io.swagger.api.ApiException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CommandProcessor {
    void processAssign(RuleCommandProcessor.CommandContext ctx, List<PromotionOperationShortened> operations) throws ApiException;

    void processClear(RuleCommandProcessor.CommandContext ctx, List<PromotionOperationShortened> operations) throws ApiException;

    void processReplace(RuleCommandProcessor.CommandContext ctx, String searchValue, String replaceValue, boolean replaceAll, List<PromotionOperationShortened> operations) throws ApiException;

}
