/*
 * Filename filter that picks out JSON files whose names end in a given os tag.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import java.io.File;
import java.io.FilenameFilter;

public class ImageDescriptorFilter implements FilenameFilter {
	public String suffix;
 
    public ImageDescriptorFilter(String os) {
         suffix = "." + os + ".json";
    }
    
    @Override
    public boolean accept(File dir, String name) {
         // The comparison ignores case, so os "linux" accepts "IMG.Linux.JSON"; the directory
         // argument is not consulted.
         return name.toLowerCase().endsWith(suffix.toLowerCase());
    }
}
