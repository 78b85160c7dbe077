/*
 * Maps format strings to constants that, for the XML kinds, also carry an export and an import
 * utility name. toEnum resolves a string such as "xml:job" to its constant. getXmlFormatType first
 * checks that the file is a readable regular file. It then reads up to ten lines per charset,
 * trying up to three charsets in turn, and stops at the first line holding a DEFJOB or DEFTABLE
 * tag. The result is always XML_JOB or XML_FOLDER, or an ApiException.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public enum FileFormat
{
	/**
	 * JSON and PB use the one-argument constructor, so their utility names stay null.
	 */
	JSON ("json"),
	PB ("pb"),
	XML ("xml", "exportdeffolder", "deffolder"),
	XML_FOLDER ("xml:folder", "exportdeffolder", "deffolder"),
	XML_JOB ("xml:job", "exportdefjob", "defjob");

	private static final Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());

	private final String format;
	/**
	 * Null for JSON and PB; callers that read these for a non-XML constant get null.
	 */
	private String exportUtilityName;
	private String importUtilityName;

	FileFormat (String format)
	{
		this.format = format;
	}

	FileFormat (String format, String exportUtilName, String importUtilName)
	{
		this.format = format;
		exportUtilityName = exportUtilName;
		importUtilityName = importUtilName;
	}

	public String getFormat()
	{
		return format;
	}

	public String getExportUtilityName()
	{
		return exportUtilityName;
	}

	public String getImportUtilityName()
	{
		return importUtilityName;
	}

	/**
	 * Scans values() in declaration order and returns the first case-insensitive match, so
	 * "XML:Job" gives XML_JOB; unknown or null input logs a warning and returns null, since
	 * equalsIgnoreCase(null) is false.
	 */
	public static FileFormat toEnum(String format)
	{
		for(FileFormat f : values())
		{
			if(f.getFormat().equalsIgnoreCase(format))
			{
				log.debug("enum {} was found for given format {}", f.name(), format);
				return f;
			}
		}
		log.warn("format {} is not one of the supported formats {}", format, Arrays.toString(values()));
		return null;
	}
	/**
	 * Both the access check and an unrecognised file end in a 500 ApiException. A file matching
	 * neither tag under any charset gets the second one, naming only the file, not the full path.
	 */
	public static FileFormat getXmlFormatType(String absoluteFilePath) throws ApiException {
		log.info("Define XML file format type: {}", absoluteFilePath);
		File xmlFile = new File(absoluteFilePath);
		if (!xmlFile.exists() || !xmlFile.isFile() || !xmlFile.canRead())
		{
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to access file " + xmlFile.getName());
		}
		log.debug("checking file {} file content type (jobdef or folderdef)", absoluteFilePath);
		FileFormat fileFormat = getFileFormat (xmlFile);
		if (fileFormat != null)
		{
			return fileFormat;
		}
		else
		{
			log.error(absoluteFilePath + " content's format is unknown, couldn't determine if it is a defjob or a deffolder input file");
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, xmlFile.getName() + " content's format is unknown");
		}
	}

	/**
	 * Charsets are tried in order: RunEnvironment.defaultCharset, then jsonCharset, then the JVM
	 * default, stopping at the first non-null result; if two of these are the same charset, the
	 * file is read twice with it.
	 */
	private static FileFormat getFileFormat (File xmlFile) throws ApiException {
		String charsetName = RunEnvironment.defaultCharset.name();
		FileFormat fileFormat = getFileFormat(xmlFile, charsetName);
		if (fileFormat == null) {
			// try again with jsonCharset
			fileFormat = getFileFormat(xmlFile, RunEnvironment.jsonCharset.name());
		}
		if (fileFormat == null){
			// try again with default system's charset
			fileFormat = getFileFormat(xmlFile, Charset.defaultCharset().name());
		}
		return fileFormat;
	}

	/**
	 * Upper-cases each line before testing, so "<defjob" matches too. The job tag is tested first,
	 * so a line holding both tags yields XML_JOB. Only the first ten lines are read, so a tag on
	 * line eleven is not seen and null is returned.
	 */
	private static FileFormat getFileFormat (File xmlFile, String charsetName) throws ApiException {
		log.info("Reading file {} with defined charset {}", xmlFile.getName(), charsetName);
		try (Scanner sc = new Scanner(xmlFile, charsetName)) {

			int lineNum = 0;
			while (sc.hasNextLine() && lineNum < 10) {
				final String line = sc.nextLine();
				lineNum++;
				log.trace("Analyzing line {}: {}", lineNum, line);
				if (line.toUpperCase().contains("<DEFJOB")) {
					log.debug("<DEFJOB was found in file, returning FileFormat.XML_JOB");
					return XML_JOB;
				} else if (line.toUpperCase().contains("<DEFTABLE")) {
					log.debug("<DEFTABLE was found in file, returning FileFormat.XML_FOLDER");
					return XML_FOLDER;
				} else {
					log.trace("<DEFTABLE or <DEFJOB were not found in line {}, continue to next line (line content:{})", lineNum, line);
				}
			}
			// A count of zero means not one line was read with this charset, which the caller
			// treats like no match and moves on to the next charset.
			if (lineNum == 0)
			{
				log.debug("Cannot read file {} with specified charset {}", xmlFile.getAbsolutePath(), charsetName);
			}
			return null;
		} catch (FileNotFoundException e) {
			// The Scanner constructor throws this if the file vanished after the access check in
			// getXmlFormatType; it is turned into a 500 ApiException.
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "should never happen, file existed a few lines ago and is not found now. " + e.getMessage());
		}
	}
}
