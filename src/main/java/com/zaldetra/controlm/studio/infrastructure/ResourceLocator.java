package com.zaldetra.controlm.studio.infrastructure;

import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

/**
 * This class is used to get the resources from the filesystem or from the classpath.
 */
public class ResourceLocator {
	private static final Logger log = LoggerFactory.getLogger(ResourceLocator.class.getName());

	/*
	 * look in several folders:
	 * 1) The application folder
	 * 2) System.getProperty("user.home")
	 * 3) EM_HOME
	 * 4) em.home
	 */
	private static final Path[] roots = getRoots();

	/**
	 * Searched in this order: the working directory, the user's home, the EM_HOME environment
	 * variable, then the em.home system property; the later two only when set.
	 */
	private static Path[] getRoots() {
		List<Path> locations = Lists.newArrayList(Paths.get("."), Paths.get(
				System.getProperty("user.home")));

		String emHome = System.getenv("EM_HOME");
		if (StringUtils.isNotEmpty(emHome)) {
			locations.add(Paths.get(emHome));
		}

		emHome = System.getProperty("em.home");
		if (StringUtils.isNotEmpty(emHome)) {
			locations.add(Paths.get(emHome));
		}

		return locations.toArray(new Path[]{});
	}

	/**
	 * Returns null, not an exception, when the path is missing, is a directory, or cannot be
	 * opened.
	 */
	private static InputStream openFileAsStream(Path parent, String filename) {
		log.trace("openFileAsStream: ");
		File f = parent.resolve(filename).toFile();
		log.debug("file: " + f.getName());
		if (f.isFile()) {
			try {
				log.debug("Using {}", f.getAbsolutePath());
				return new FileInputStream(f);
			} catch (FileNotFoundException e) {
				log.error("Failed to open " + f.getAbsolutePath(), e);
			}
		}
		return null;
	}

	// look in these folders, relative to each root
	private static final Path resourcesLocations[] = {
			Paths.get("etc"),
			Paths.get("etc", "cli", "data"),
			Paths.get("etc", "emweb", "automation-api"),
			Paths.get("etc", "emweb", "automation-api", "descriptors"),
			Paths.get("etc", "emweb", "automation-api", "ai-repo"),
			Paths.get("emweb", "automation-api"),
			Paths.get("emweb", "automation-api", "descriptors"),
			Paths.get("emweb", "automation-api", "ai-repo"),
			Paths.get("data"),
			Paths.get("data", "validation"),
			Paths.get("data", "validation"),
			Paths.get("data", "validation", "resources"),
			Paths.get("data", "validation", "plugins", "validation"),
			Paths.get("bin", "Plugins", "Validation"),
			Paths.get("bin", "Plugins"),
			Paths.get("bin", "Resources", "en-US"),
			Paths.get("etc", "wcm", "plugins", "validations"),
			Paths.get("etc", "emweb", "reporting"),
			Paths.get("emweb", "reporting"),
	};

	/**
	 * Opens a file found directly in one of the roots or in one of the resource
	 * locations under a root. Returns null if the file is not found.
	 */
	public static InputStream getResourceFileFromFileSystem(String filename) {
		log.trace("looking for file in filesystem: " + filename);
		InputStream result = null;

		for (Path root : roots) {
			log.trace("root: " + root);
			if (root.toFile().isDirectory()) {
				result = openFileAsStream(root, filename);
				if (result != null) {
					return result;
				}

				for (Path location : resourcesLocations) {
					log.trace("root + location: " + root + "+" + location);
					result = openFileAsStream(root.resolve(location), filename);
					if (result != null) {
						return result;
					}
				}
			}
		}

		return result;
	}

	// look in these classpath folders
	private static final String classPathResourcesLocations[] = {
			"/data/", "/descriptors/", "/", "/site-standards/"
	};

	/**
	 * Opens a file found in one of the classpath resource locations.
	 * Returns null if the file is not found.
	 */
	public static InputStream getResourceFileFromClassPath(String filename) {
		log.trace("looking for file in classpath: " + filename);
		InputStream result = null;

		for (String location : classPathResourcesLocations) {
			log.debug("location + filename: " + location + "+" + filename);
			// Each location is tried first as an absolute path, then without the leading slash
			// through this class's loader.
			result = ClassLoader.class.getResourceAsStream(location + filename);
			if (result != null) {
				return result;
			}

			if (location.startsWith("/")) {
				location = location.substring(1);
				result = ResourceLocator.class.getClassLoader().getResourceAsStream(location + filename);
				if (result != null) {
					return result;
				}
			}
		}

		return result;
	}

	/**
	 * gets a file from the filesystem, or from the classpath if not found there
	 */
	public static InputStream getResource(String filename){
		InputStream result;
		result =  getResourceFileFromFileSystem(filename);
		if (result != null){
			return result;
		}
		
		result = getResourceFileFromClassPath(filename);
		return result;
	}

	/**
	 * The first root holding etc, data and bin is used; if none does, the working directory is
	 * used. Symbolic links are resolved when possible, and otherwise the absolute path is kept.
	 */
	public static Path getEMHome() {
		Path result = null;
		boolean rootFound = false;
		for (Path root : roots) {
			if (root.toFile().isDirectory()
					&& root.resolve("etc").toFile().isDirectory()
					&& root.resolve("data").toFile().isDirectory()
					&& root.resolve("bin").toFile().isDirectory()) {
				rootFound = true;
				result = root;
				break;
			}
		}

		if (!rootFound) {
			result = Paths.get(".");
		}

		try {
			result = result.toRealPath();
		} catch (IOException e) {
		}
		result = result.toAbsolutePath();

		if (rootFound) {
			log.trace("Using EM Home at " + result);
		} else {
			log.warn("Could not find EM root. Using current directory: " + result.toAbsolutePath());
		}

		return result;
	}


	/**
	 * @return file path of the resource, or null if it is not in the classpath
	 */
	public static String getFullFilenameInClasspath(String resourceName) {
		log.trace("looking for {} in classpath", resourceName);

		URL url = ClassLoader.getSystemClassLoader().getResource(resourceName);
		if (url == null) {
			return null;
		}

		File file;
		try {
			file = "file".equals(url.getProtocol()) ? new File(url.toURI()) : new File(url.getFile());
		} catch (URISyntaxException | IllegalArgumentException e) {
			file = new File(url.getFile());
		}

		return file.getAbsolutePath();
	}

	/**
	 * Returns the root in which the file was found directly, or the resource location
	 * in which it was found, or null if the file is not found.
	 */
	public static Path getFilePathFromFileSystem(String filename) {
		log.trace("looking for file in filesystem: " + filename);

		InputStream result = null;

		for (Path root : roots) {
			if (root.toFile().isDirectory()) {
				// The stream opened here only checks that the file can be opened.
				result = openFileAsStream(root, filename);
				if (result != null) {
					closeQuietly(result, filename);
					return root;
				}

				for (Path location : resourcesLocations) {
					result = openFileAsStream(root.resolve(location), filename);
					if (result != null) {
						closeQuietly(result, filename);
						return location;
					}
				}
			}
		}

		return null;
	}

	private static void closeQuietly(InputStream in, String filename) {
		try {
			in.close();
		} catch (IOException e) {
			log.warn("Failed to close " + filename, e);
		}
	}

	// loads the properties of the given resource into source
	public static void updateSource(Properties source, String resourceName) {
		InputStream resourceFile = null;

		try {
			resourceFile = getResource(resourceName);
			if (resourceFile == null) {
				// Falls back to a plain class-loader lookup of the bare name after the search
				// paths.
				resourceFile = ResourceLocator.class.getClassLoader().getResourceAsStream(resourceName);
			}

			// A null source only logs a warning; it does not throw.
			if (resourceFile == null || source == null) {
				log.warn("Failed to find {}", resourceName);
			} else {
				source.load(resourceFile);
			}
		} catch (IOException e) {
			log.warn("Failed to load " + resourceName, e);
		} finally {
			if (resourceFile != null) {
				try {
					resourceFile.close();
				} catch (IOException e) {
					log.warn("Failed to close " + resourceName + " resource, it will close when the jvm will terminate, may be an issue in upgrade", e);
				}
			}
		}
	}

	public static File getResourceAsFile(String filename) throws URISyntaxException {
		URL xmlURL = ClassLoader.getSystemResource(filename);
		// Throws NullPointerException when the resource is not found.
		return new File(xmlURL.toURI());
	}

	public static HashSet<String> getResourceFileFromClassPathLocation(String resourcePath, ClassLoader cl) {

		HashSet<String> filenames = new HashSet<>();
		ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver(cl);

		Resource[] resources;
		try {
			// An I/O failure is logged, and an empty set is returned.
			resources = resolver.getResources(resourcePath);
			for (Resource resource : resources) {
				log.info(resource.getFilename());
				filenames.add(resource.getFilename());
			}

		} catch (IOException e) {
			log.error(e.getMessage());
		}

		return filenames;
	}
}
