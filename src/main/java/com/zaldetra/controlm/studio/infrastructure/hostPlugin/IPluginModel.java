/*
 * Exposes a plugin's view data as untyped objects in detailed and synopsis forms, plus change,
 * read-only and form flags, an HTML view, and a flush of changes into the job.
 */
package com.zaldetra.controlm.studio.infrastructure.hostPlugin;

public interface IPluginModel {

    Object getDetailedAccount();

    Object getDetailedWhat();

    Object getDetailedWhere();

    Object getDetailedHow();

    Object getDetailedMoreOptions();

    Object getSynopsisAccount();

    Object getSynopsisWhat();

    Object getSynopsisWhere();

    Object getSynopsisHow();

    Object getSynopsisMoreOptions();

    boolean isPluginDataChanged();

    boolean isReadOnly();

    Object getPluginDataContext();

    boolean flushChangesIntoJob();

    Object getDetailedHtmlView();

    boolean isFormPlugin();

}
