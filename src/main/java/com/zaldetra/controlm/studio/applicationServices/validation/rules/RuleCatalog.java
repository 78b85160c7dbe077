/*
 * Named group of rules built from source data: data rules keyed by data type and standalone
 * validation rules keyed by name, each given this catalog and the catalog file. reconcile runs
 * after construction, first over the data rules and then over the named rules.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Maps;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleCatalog {
	static Logger log = LoggerFactory.getLogger(RuleCatalog.class.getName());

	// #region Properties
	private String[] comments;

	public String[] getComments() {
		// Returns a copy, so callers cannot change the stored comments.
		return comments.clone();
	}

	private String name;

	public String getName() {
		return name;
	}

	private CatalogFile catalogFile;

	public CatalogFile getCatalogFile() {
		return catalogFile;
	}

	public void setCatalogFile(CatalogFile catalogFile) {
		this.catalogFile = catalogFile;
	}

	private Map<String, DataRule> dataRules;

	public Map<String, DataRule> getDataRules() {
		return dataRules;
	}

	public void setDataRules(Map<String, DataRule> dataRules) {
		this.dataRules = dataRules;
	}

	private Map<String, ValidationRule> namedRules;

	public Map<String, ValidationRule> getNamedRules() {
		return namedRules;
	}

	public void setNamedRules(Map<String, ValidationRule> namedRules) {
		this.namedRules = namedRules;
	}
	// #endregion

	// region .Ctor
	public RuleCatalog(Validation.RuleCatalogData data, CatalogFile file) throws ValidationException {
		log.trace("rule catalog is {} replicating...", data.getName());

		comments = data.getCommentList().toArray(new String[data.getCommentList().size()]);
		name = data.getName();
		dataRules = Maps.newHashMap();

		for (Validation.DataRuleData dataRule : data.getDataRuleList()) {
			// A repeated type or name replaces the earlier entry in its map.
			dataRules.put(dataRule.getType(), new DataRule(dataRule, this, file));
		}

		namedRules = Maps.newHashMap();
		for (Validation.ValidationRuleData r : data.getRuleList()) {
			// Named rules are built with no parent rule and no data rule.
			namedRules.put(r.getName(), new ValidationRule(r, null, null, this, file, null));
		}

		// The file is stored only after the rules are built; the rules get it directly as a
		// constructor argument, so they do not rely on this assignment.
		catalogFile = file;
		log.trace("rule catalog is {} replicated.", name);
	}
	// endregion .Ctor

	/**
	 * Reconciles all data rules and named rules of this catalog.
	 */
	public void reconcile() {
		for (DataRule dataRule : dataRules.values())
			dataRule.reconcile();

		for (ValidationRule rule : namedRules.values())
			rule.reconcile();
	}
}
