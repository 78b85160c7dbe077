package com.zaldetra.ctmem.infra;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;

/** Deletes the files of a folder that match a name pattern and are older than a given age. */
public class OldFilesCleanup {

	/**
	 * @param dir the folder, not searched below
	 * @param patterns file name glob patterns, e.g. "emcontainer*.log"
	 * @param maxAgeMillis files last modified longer ago than this are deleted
	 */
	public void doClean(String dir, String[] patterns, long maxAgeMillis) throws IOException {
		Path folder = Paths.get(dir);
		// A null pattern list or a missing folder does nothing and raises no error.
		if (patterns == null || !Files.isDirectory(folder)) {
			return;
		}
		// With maxAgeMillis 86400000, only files last modified more than one day ago are deleted.
		long oldest = System.currentTimeMillis() - maxAgeMillis;
		for (String pattern : patterns) {
			PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
			// The folder is listed again for each pattern. A file already deleted by an earlier
			// pattern is not seen again.
			try (DirectoryStream<Path> files = Files.newDirectoryStream(folder)) {
				for (Path f : files) {
					if (Files.isRegularFile(f) && matcher.matches(f.getFileName())
							&& Files.getLastModifiedTime(f).toMillis() < oldest) {
						// A failed delete throws and leaves the remaining files untouched.
						Files.delete(f);
					}
				}
			}
		}
	}
}
