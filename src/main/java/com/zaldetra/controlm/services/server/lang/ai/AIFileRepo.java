/*
 * Keeps the deployed-plugin file store under the EM home: a Java-serialized version map at the
 * repository root, plus one directory per plugin type and version that holds uploaded zip
 * archives, their extracted files and descriptor files. Every location is built from getEmHome
 * through getAiRepoPath and getAppTypePathByAppTypeAndVersion. Most methods that resolve a file
 * from caller input pass it through checkInside, so a name that leaves the repository throws
 * IllegalArgumentException. Upload runs in a fixed order: the zip is written into the version
 * directory first, then unpacked into that same directory.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AIFileRepo {

    private static final Logger log = LoggerFactory.getLogger(AIFileRepo.class.getName());
	public static final String AI_VERSION_FILE_NAME = "deployed.ai.version";
	public static final String AI_REPO_DIR_NAME = "ai-repo";

	/**
	 * The whole file is replaced by the serialized map. Serialization errors are logged and not
	 * rethrown, so the caller gets the file back either way.
	 */
	public static File writeToAIVersionFile(ConcurrentHashMap<String, Integer> aiAppVersionMap) throws IOException
	{
		log.info("start to writing aiAppVersionMap to {}", AI_VERSION_FILE_NAME);
		File aiDeployedVersion = getFileFromAIRepo(AI_VERSION_FILE_NAME);
		if (aiDeployedVersion == null) throw new FileNotFoundException("Deployed.ai.version not found");
		try ( FileOutputStream fos = new FileOutputStream(aiDeployedVersion);
				ObjectOutputStream os = new ObjectOutputStream(fos);) {
			os.writeObject(aiAppVersionMap);
		} catch (Exception e) {
			log.error("failed to save aiAppVersionMap to {} ", AI_VERSION_FILE_NAME);
		}
		return aiDeployedVersion;
	}

	/**
	 * Returns an empty map for a new, empty file and null when anything fails. Callers must treat
	 * null as an error, not as "no versions".
	 */
	public static ConcurrentHashMap<String, Integer> readFromAIVersionFile() {

		log.debug("start to read aiAppVersionMap from {}", AI_VERSION_FILE_NAME);
		ConcurrentHashMap<String, Integer> aiAppVersionMap = new ConcurrentHashMap<>();
		try {
			File aiDeployedVersion = getFileFromAIRepo(AI_VERSION_FILE_NAME);
			if (aiDeployedVersion == null) throw new FileNotFoundException("Deployed.ai.version not found");
			ConcurrentHashMap<String, Integer> mapInFile = new ConcurrentHashMap<>();
			try ( FileInputStream fis = new FileInputStream(aiDeployedVersion);) {
				// A freshly created file has zero bytes, and ObjectInputStream would fail reading
				// its header. This check makes that case yield an empty map instead of null.
				if(fis.available()>0) {
					try( ObjectInputStream ois = new ObjectInputStream(fis); ){
						mapInFile = (ConcurrentHashMap<String, Integer>)ois.readObject();
					}
				}

			}
			for (Map.Entry<String, Integer> m : mapInFile.entrySet()) {
				log.debug(m.getKey() + " : " + m.getValue());
				aiAppVersionMap.put(m.getKey(), m.getValue());
			}
		} catch (Exception e) {
			aiAppVersionMap = null;
			log.error("failed to read aiAppVersionMap from the {} ",AI_REPO_DIR_NAME, e);
		}

		return aiAppVersionMap;
		
	}
	
	/**
	 * createNewFile does not create the version directory, so the directory must already exist or
	 * an IOException is logged. The FileWriter truncates existing content. An
	 * IllegalArgumentException from checkInside is not caught here and reaches the caller.
	 */
	public static File createDescriptorDictionaryFile(String pluginType, Integer plugInTypeVer, String objString, String descriptor) {
		log.debug("start to create descriptor dictionary file to apptype {} version {}", pluginType, plugInTypeVer);
		File file = null;
		Path aiRepoPath = null;
		try {
			aiRepoPath = AIFileRepo.getAppTypePathByAppTypeAndVersion(pluginType, plugInTypeVer);
			file = new File(aiRepoPath.toFile(), descriptor);
			checkInside(aiRepoPath, file.toPath());
			file.createNewFile();
			try (FileWriter fileWriter = new FileWriter( file);) {
				fileWriter.write(objString);
			}
			log.debug("Successfully create {} file under {} ", descriptor, aiRepoPath);
		}catch (IOException e) {
			log.error("failed to create {} file under {} ", descriptor, aiRepoPath);
		}
		return file;
	}

	/**
	 * Returns false when the archive does not hold exactly three entries, but those entries are
	 * still extracted.
	 */
	public static boolean createAndExtractAIZipFile(String pluginType, Integer pluginVersion, byte[] fileContent) throws IOException {
		log.debug("create and extract zip file for plugInType {} to version {} ",pluginType, pluginVersion);
		Path zipFilePath = AIFileRepo.getAppTypePathByAppTypeAndVersion(pluginType,pluginVersion);
		String zipFileName = AIFileRepo.createAIZipFile(pluginType, pluginVersion, fileContent, zipFilePath);
		return AIFileRepo.extraAIZipFile(pluginType, zipFilePath, zipFileName);
	}

	/**
	 * Creates the repository directory and an empty file when they are missing. An existing file
	 * is left untouched because createNewFile does nothing in that case.
	 */
	public static File getFileFromAIRepo(String fileName) throws IOException {
		log.debug("get {} file from airepo", fileName);
		Path aiRepoPath = AIFileRepo.getAiRepoPath();
		File aiDeployVersionFolder = aiRepoPath.toFile();
		if (!aiDeployVersionFolder.exists()) {
			Files.createDirectories(Paths.get(aiRepoPath.toString()));
		}
		File aiDeployedVersionFile = new File(aiRepoPath.toFile(), fileName);
		checkInside(aiRepoPath, aiDeployedVersionFile.toPath());
		aiDeployedVersionFile.createNewFile();
		return aiDeployedVersionFile;
	}

	/**
	 * Returns null when the file is absent. Otherwise the caller owns the returned stream and must
	 * close it.
	 */
	public static InputStream getResourceFileFromAIRepo(String pluginType, Integer pluginVersion, String fileName) throws IOException {
		log.debug("get {} resource file from airepo ", fileName);
		Path aiRepoPath = AIFileRepo.getAppTypePathByAppTypeAndVersion(pluginType,pluginVersion);
		File aiDeployVersionFolder = new File(aiRepoPath.toFile(), fileName);
		checkInside(aiRepoPath, aiDeployVersionFolder.toPath());
		if (!aiDeployVersionFolder.exists()) {
			return null;
		}
		return Files.newInputStream(aiDeployVersionFolder.toPath());
	}

	/**
	 * Lists only the direct entries of the version directory, subdirectories included, without
	 * recursing. A missing directory makes newDirectoryStream throw.
	 */
	public static List<Path> getAllAIPluginFiles(String pluginType, Integer plugInTypeVer) throws IOException {
		Path directoryPath = AIFileRepo.getAppTypePathByAppTypeAndVersion(pluginType, plugInTypeVer);
		List<Path> filesList = new LinkedList<>();
		try (DirectoryStream<Path> stream = Files
			.newDirectoryStream(directoryPath)) {
			for (Path entry: stream) {
				filesList.add(entry);
			}
		}

		return filesList;
	}

	public static List<Path> getAllAIRepoFilesPaths() throws IOException {
		return  getAllFilePaths(AIFileRepo.getAiRepoPath());
	}

	/**
	 * Depth-first walk that returns only regular files. Each non-file entry is rebuilt as parent,
	 * separator and name, then walked recursively.
	 */
	private static List<Path> getAllFilePaths(Path directoryPath) throws IOException {
		List<Path> filesList = new LinkedList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(directoryPath)) {
			for (Path entry : stream) {
				String fullFileName = String.format("%s%s%s", entry.getParent(), File.separator, entry.getFileName());
				if (Files.isRegularFile(entry)) {
					log.debug("Adding file '{}'", fullFileName);
					filesList.add(entry);
				} else {
					List<Path> moreFileList = AIFileRepo.getAllFilePaths(Paths.get(fullFileName));
					filesList.addAll(moreFileList);
				}
			}
		}

		return filesList;
	}

	/**
	 * EM_HOME takes priority over ResourceLocator. If neither yields a value, the result is an
	 * empty string, and getAiRepoPath then resolves under the filesystem root, for example
	 * /etc/emweb/automation-api/ai-repo.
	 */
	static String getEmHome() {
		String emHome = Utils.getEmHome();
		log.debug("getAiRepoPath: Setting emHome from EM_HOME system variable: {}", emHome);
		if (emHome == null || emHome.isEmpty()) {
			Path home = ResourceLocator.getEMHome();
			emHome = (home != null ? home.toString() : "");
			log.debug("getAiRepoPath: Setting emHome from ResourceLocator.getEMHome(): {}", emHome);

		}
		return emHome;
	}

	/**
	 * Windows omits the etc level. For example, an EM home of /opt/em gives
	 * /opt/em/etc/emweb/automation-api/ai-repo on other systems.
	 */
	public static Path getAiRepoPath() {
		String emHome = AIFileRepo.getEmHome();

		if (OsHelper.isWindows())
		{
			return Paths.get( emHome + File.separator + "emweb" + File.separator + "automation-api" + File.separator + AI_REPO_DIR_NAME);
		}
		return Paths.get(emHome + File.separator + "etc" + File.separator + "emweb" + File.separator +
				"automation-api" + File.separator + AI_REPO_DIR_NAME);
	}

	/**
	 * For example, type FTP and version 2 give <repo>/FTP/v2. A type such as ../x normalizes to a
	 * sibling of the repository, so checkInside throws.
	 */
	public static Path getAppTypePathByAppTypeAndVersion(String pluginType, Integer pluginVersion) {
		Path aiRepoPath = AIFileRepo.getAiRepoPath();
		Path appTypePath = Paths.get( aiRepoPath + File.separator + AIFileRepo.getAiPluginSubDir(pluginType, pluginVersion));
		checkInside(aiRepoPath, appTypePath);
		return appTypePath;
	}

	/**
	 * Both paths are made absolute and normalized before the comparison. Path.startsWith compares
	 * whole name components, so ai-repo2 is not treated as inside ai-repo.
	 */
	private static void checkInside(Path base, Path path) {
		Path normalizedBase = base.toAbsolutePath().normalize();
		Path normalizedPath = path.toAbsolutePath().normalize();
		if (!normalizedPath.startsWith(normalizedBase)) {
			throw new IllegalArgumentException("Path " + path + " is outside of " + normalizedBase);
		}
	}

	public static String getAiPluginSubDir(String pluginType, Integer pluginVersion) {
		return pluginType + File.separator + "v" + pluginVersion;
	}

	/**
	 * Keeps the key from the repository directory name onward. For example,
	 * bucket/x/ai-repo/FTP/v2/a.json becomes ai-repo/FTP/v2/a.json. When the name is absent,
	 * indexOf gives -1 and substring(-1) throws after the error is logged.
	 */
	public static String getFileNameWithSubPathStartingInAIRepo(String key) {
		log.debug("key: {}", key);
		int indx = key.indexOf(AI_REPO_DIR_NAME);
		if(indx == -1) log.error("no {} in {} - cannot load AI plugins from S3!",AI_REPO_DIR_NAME,  key);
		String fullFileName = key.substring(indx);
		return fullFileName;
	}

	/**
	 * Drops everything up to and including the repository directory name and one separator. For
	 * example, /x/ai-repo/FTP/v2/a.json becomes FTP/v2/a.json. Without the name, the start index
	 * is -1 + 7 + 1 = 7, so the text from offset 7 is returned with no error.
	 */
	public static String extractAIRepoFromPath(String fullPathFileName) {
		log.debug("fullPathFileName: {}", fullPathFileName);
		int indx = fullPathFileName.indexOf(AI_REPO_DIR_NAME);
		String extractedFullFileName = fullPathFileName.substring(indx + AI_REPO_DIR_NAME.length() + 1);
		return extractedFullFileName;
	}

	/**
	 * Creates the version directory if needed. The bytes are then written to
	 * <dir>/<pluginType>.zip, overwriting any earlier archive.
	 */
	private static String createAIZipFile(String pluginType, Integer pluginVersion, byte[] fileContent, Path zipFilePath) throws IOException {
		log.debug("create AI zip file for plugIn and version {} into path {} ", pluginType+" "+pluginVersion,zipFilePath.toString());
		String zipFileName = pluginType + ".zip";
		log.debug("zipFileName: {}", zipFileName);
		File zipFolder = zipFilePath.toFile();
		if (!zipFolder.exists()) {
			Files.createDirectories(Paths.get(zipFilePath.toString()));
		}
		// Save the zip content locally
		log.debug("Extracting application {} data", pluginType);
		try (FileOutputStream stream = new FileOutputStream(zipFilePath + File.separator + zipFileName);) {
			stream.write(fileContent);
		}
		log.debug("zipFileName created successfully {}", zipFileName);
		return zipFileName;
	}

	/**
	 * The archive is opened twice: ZipFile only supplies the entry count, and ZipInputStream
	 * streams the entry contents.
	 */
	private static boolean extraAIZipFile(String pluginType, Path zipFilePath, String zipFileName) throws IOException {
		log.debug("start to extract files of AI plugin {} from zip file  {} " , pluginType, zipFilePath + File.separator + zipFileName);
		boolean extractResult = true;
		try (ZipInputStream zis = new ZipInputStream(Files.newInputStream(Paths.get(zipFilePath + File.separator + zipFileName)));
				ZipFile zipFile = new ZipFile(zipFilePath.toString() + File.separator + zipFileName);
				) {
			if (zipFile.size() != 3)
			{
				log.warn("Received AI data for {} has {} files instead of 3 expected files. It is possible that " +
						"the application was not installed correctly", pluginType, zipFile.size());
				extractResult = false;
			}
			ZipEntry ze;
			byte[] buffer = new byte[1024];
			log.debug("start extract AI files");
			while ((ze = zis.getNextEntry()) != null) {
				String zeFilePath = ze.getName();
				// Only the last name component is kept. For example, a/b/c.json is written as
				// <dir>/c.json, so entries with the same name in different folders overwrite each
				// other.
				File zeFile = new File(zeFilePath);
				String zeFileName = zeFile.getName();
				log.debug("extract file {} from {} ", zeFileName, zeFilePath);
				File saveFile = new File(zipFilePath.toFile() , zeFileName);
				log.debug("save the extracted file {}  to path {}", saveFile.getName(), saveFile.getAbsoluteFile());
				new File(saveFile.getParent()).mkdirs();

				try (FileOutputStream fos = new FileOutputStream(saveFile);) {

					int len;
					// read returns -1 at the end of the current entry, so this loop copies exactly
					// one entry before getNextEntry advances.
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
				}
			}
		}
		log.debug("extract AI files ended with status {} ", extractResult);
		return extractResult;
	}
  
}
