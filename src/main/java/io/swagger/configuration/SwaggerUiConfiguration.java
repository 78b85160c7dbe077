/*
 * Registers Spring MVC static resource serving, with the list of locations computed once when the
 * class loads. The list starts with fixed web and classpath paths. It then adds a downloads folder
 * beside the running jar and an AUTO_DEPLOY entry, found from environment variables or by climbing
 * up from the jar's folder. Locations that do not exist are logged and left out. The annotations
 * also enable MVC, scan the API and service packages for components, and load swagger.properties.
 */
package io.swagger.configuration;

import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ComponentScan(basePackages = { "io.swagger.api", "com.zaldetra.controlm.studio", "com.zaldetra.controlm.services.server" })
@EnableWebMvc
@PropertySource("classpath:swagger.properties")
public class SwaggerUiConfiguration implements WebMvcConfigurer {
    private static final Logger log = LoggerFactory.getLogger(SwaggerUiConfiguration.class.getName());

    private static final String defaultAutoDeployPath  = "/AUTO_DEPLOY";

    // Lookup order is EM_AUTO_DEPLOY taken as is, then an existing AUTO_DEPLOY under EM_HOME, then
    // each ancestor of the jar folder. For a jar in app/lib it checks app/lib/AUTO_DEPLOY, then
    // app/AUTO_DEPLOY, and so on up to the root. Returns null when nothing matches or a canonical
    // path lookup fails.
    private static File getAutoDeployPath(){
        try {
            // Let's first check for an env variable.
            String autoDeployEnvPath = System.getenv("EM_AUTO_DEPLOY");
            if (autoDeployEnvPath != null) {
                log.info("AUTO_DEPLOY path is taken from environment variable: {}", autoDeployEnvPath);
                return new File(autoDeployEnvPath);
            }

            // Next, check for an EM_HOME and look for an AUTO_DEPLOY folder.
            String emHome = System.getenv("EM_HOME");
            if (emHome != null) {
                File emHomePath = new File(emHome);
                File autoDeployPath = checkForAutoDeployDir(new File(emHome));
                if (autoDeployPath != null){
                    return autoDeployPath;
                }
            }

            // The last resort is to look up in the whole drive, by climbing up the parent directories.
            File jarLocation = getJarLocation();
            File current = jarLocation;
            while (current != null) {
                File autoDeployPath = checkForAutoDeployDir(current);
                if (autoDeployPath != null){
                    return autoDeployPath;
                }

                current = current.getParentFile();
            }

            log.warn("Cannot find AUTO_DEPLOY within {} hierarchy", jarLocation.getCanonicalPath());
            return null;
        } catch (IOException e) {
            log.warn("Failed to find AUTO_DEPLOY directory", e);
            return null;
        }
    }

    // Accepts any existing entry named AUTO_DEPLOY, file or directory, and returns the
    // non-canonical File.
    private static File checkForAutoDeployDir(File parent) throws IOException {
        File autoDeploy = new File(parent, "AUTO_DEPLOY");
        if (autoDeploy.exists()) {
            log.info("AUTO_DEPLOY path is {}", autoDeploy.getCanonicalPath());
            return autoDeploy;
        }

        return null;
    }

    // Returns the folder holding the jar, or the parent of the classes directory when running from
    // classes; any failure falls back to the working directory.
    private static File getJarLocation(){
        try {
            File source = new File(SwaggerUiConfiguration.class.getProtectionDomain().getCodeSource().getLocation().toURI());

            return source.getParentFile();
        } catch (Exception e) {
            log.warn("Failed to get jar location", e);
            return new File(".");// assume the current path.
        }
    }

    // Must stay declared after log, because static initializers run in textual order and the
    // methods called here log; STATIC_INDEX_HTML_RESOURCES in turn relies on this being set first.
    private static final String[] RESOURCE_LOCATIONS = getResourceLocations();

    private static String[] getResourceLocations(){
        String[] defaultPaths = new String[]{
                "/", "/webapps",
                "classpath:/META-INF/resources/", "classpath:/resources/",
                "classpath:/static/", "classpath:/public/" };

        // Order matters because Spring tries the locations in sequence, so the default paths take
        // precedence over downloads and AUTO_DEPLOY.
        List<String> locations = Lists.newArrayList(defaultPaths);
        addLocation(locations, new File(getJarLocation(),"downloads"));
        addLocation(locations, getAutoDeployPath());

        return locations.toArray(new String[locations.size()]);
    }

    private static void addLocation(List<String> locations, File file)  {
        try {
            if (file == null) return;
            if (!file.exists()) {
                log.warn("Location does not exist: {}", file.getCanonicalPath());
                return;
            }

            // Stored as a canonical file URI; File.toURI ends an existing directory with a slash,
            // which Spring needs to treat the location as a folder.
            locations.add(file.getCanonicalFile().toURI().toString());
        } catch (IOException e) {
            log.warn("Failed to get file canonical path: "+file, e);
        }
    }

    private static final String[] STATIC_INDEX_HTML_RESOURCES = new String[RESOURCE_LOCATIONS.length];

    static {
        // Appends index.html at the same index as each location, so classpath:/static/ becomes
        // classpath:/static/index.html.
        for (int i = 0; i < STATIC_INDEX_HTML_RESOURCES.length; i++) {
            STATIC_INDEX_HTML_RESOURCES[i] = RESOURCE_LOCATIONS[i] + "index.html";
        }
    }

    @Override
    public void addResourceHandlers(final ResourceHandlerRegistry registry) {
        if(!registry.hasMappingForPattern("/webjars/**"))
            registry.addResourceHandler("/webjars/**")
                    .addResourceLocations("classpath:/META-INF/resources/webjars/");
        if(!registry.hasMappingForPattern("/**"))
            registry.addResourceHandler("/**")
                    .addResourceLocations(RESOURCE_LOCATIONS);
    }
}
