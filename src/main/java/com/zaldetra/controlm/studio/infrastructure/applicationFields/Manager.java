/*
 * Loads application field packages from the host's applications directory and serves them by
 * application name. Spring builds it with the host, and the constructor calls reload at once.
 * reload scans for files ending in _appl.xml and creates a definition Package and an active
 * Package for each file. It initializes both, drops any file whose initialization throws, and then
 * replaces the name list and the two lookup maps. The getters only read what the last reload
 * stored.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields;

import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.ApplicationFieldsEnvironment;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsManager;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsHost;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Manager implements IApplicationFieldsManager {
    final static Logger log = LoggerFactory.getLogger(Manager.class.getName());

    /**
     * Keyed by the name the definition package reports, not the active one's, so this map and
     * definitionPackages share one key set.
     */
    private Map<String, IApplicationFieldsPackage> activePackages;

    private Map<String, IApplicationFieldsPackage> definitionPackages;

    /**
     * Names in descriptor order after failed files are removed; unlike the maps it keeps
     * duplicates, so a name can appear twice while the maps hold only its first package.
     */
    private List<String> applicationNames;

    private final IApplicationFieldsHost host;

    @Autowired
    public Manager(IApplicationFieldsHost host){
        this.host = host;
        reload();
    }

    @Override
    public void reload() {

        log.debug("Initializing application fields manager for host {} version {}", host.getName(), host.getVersion());

        String applicationDirectory = host.getApplicationsDirectory();
        File dir = new File(applicationDirectory);

        // A missing directory still leaves empty, non-null collections, so callers get an empty
        // list and null lookups rather than an exception.
        if (!dir.exists()){
            log.error("Applications directory doesn't exist! - {}", applicationDirectory);
            activePackages = Maps.newHashMap();
            definitionPackages = Maps.newHashMap();
            applicationNames = Lists.newArrayList();
            return;
        }

        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith("_appl.xml");
            }
        });

        log.debug("Start loading XML files from " + host.getApplicationsDirectory());

        ArrayList<PackageDescriptor> packages = new ArrayList<>();

        for (File file : files) {
            // Each file gets two separate Package objects, one per environment, and both are later
            // initialized from the same file name.
            PackageDescriptor desc = new PackageDescriptor(file, new Package(ApplicationFieldsEnvironment.Definition), new Package(ApplicationFieldsEnvironment.Active));
            packages.add(desc);
        }

        //initialize packages
        for (int i = packages.size() -1; i >= 0; i--){
            // The loop runs backward so that removing index i never shifts entries still to be
            // visited; with three packages and a failure at i = 1, index 0 is still correct on the
            // next pass.
            PackageDescriptor tPackage = packages.get(i);
            String appFile = tPackage.fileName;
            try {
                log.debug("Read definition data from " + appFile);
                tPackage.definitionPack.initialize(appFile);
                log.debug("Read active data from " + appFile);
                // If the definition read succeeds but this one throws, the whole descriptor is
                // still removed, so a file contributes both packages or neither.
                tPackage.activePack.initialize(appFile);
            }
            catch (Exception ex){
                log.error("Exception initializing application fields file: " + appFile + " Exception message: " + ex.getMessage());
                // i is an int, so this is ArrayList.remove(int), which removes by index, not by
                // object.
                packages.remove(i);
            }
        }

        // When two files report the same name, the merge function keeps the first in list order,
        // which follows listFiles and has no guaranteed ordering.
        definitionPackages = packages.stream().collect(Collectors.toMap(x -> x.getDefinitionPack().getApplName(), x-> x.getDefinitionPack(), (a, b) -> a));
        activePackages = packages.stream().collect(Collectors.toMap(x -> x.getDefinitionPack().getApplName(), x-> x.getActivePack(), (a, b) -> a));
        applicationNames = new ArrayList<>();

        for (PackageDescriptor p: packages){
            applicationNames.add(p.getDefinitionPack().getApplName());
        }

        log.debug("Done loading XML files from " + host.getApplicationsDirectory());
    }

    @Override
    public List<String> getApplicationNames() {
        // Returns the stored list itself, not a copy; a later reload assigns a new list rather
        // than changing this one.
        return applicationNames;
    }

    @Override
    public IApplicationFieldsPackage getApplicationPackActive(String applicationName) {
        return activePackages.get(applicationName);
    }

    @Override
    public IApplicationFieldsPackage getApplicationPackDefinition(String applicationName) {
        return definitionPackages.get(applicationName);
    }

    /**
     * Keeps one file's name together with its two packages, so they are removed as a unit and both
     * map entries come from the same file.
     */
    private class PackageDescriptor {
        private String fileName;
        private Package definitionPack;
        private Package activePack;

        public PackageDescriptor(File file, Package definition, Package active)
        {
            this.fileName = file.getName();
            this.definitionPack = definition;
            this.activePack = active;
        }

        String getFileName(){
            return this.fileName;
        }

        Package getDefinitionPack(){
            return definitionPack;
        }

        Package getActivePack(){
            return activePack;
        }
    }
}
