/*
 * Root of the rule tree: builds one RuleCatalog per catalog in the source data, keyed by catalog
 * name, and passes itself down to them. Construction and reconcile are separate steps, and
 * reconcile runs after the whole tree exists.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Maps;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatalogFile {
	static Logger log = LoggerFactory.getLogger(CatalogFile.class.getName());

	private Map<String, RuleCatalog> ruleCatalogs;

	public Map<String, RuleCatalog> getRuleCatalogs() {
		return ruleCatalogs;
	}

	public CatalogFile(Validation.CatalogFileData data) throws ValidationException {
		if (log.isTraceEnabled())
			log.trace("replicating catalog file, {} catalogs will be replicated", data.getCatalogList().size());

		ruleCatalogs = Maps.newHashMap();
		for (Validation.RuleCatalogData x : data.getCatalogList()) {
			// A repeated catalog name replaces the earlier catalog in the map.
			ruleCatalogs.put(x.getName(), new RuleCatalog(x, this));
		}
	}

	/**
	 * In all rules catalogs reconcile rules.
	 */
	public void reconcile() {
		for (RuleCatalog c : ruleCatalogs.values()) {
			c.reconcile();
		}
	}
}
