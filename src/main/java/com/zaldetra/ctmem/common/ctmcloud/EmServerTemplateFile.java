/*
 * Reads and edits a text template kept as a list of lines: line index 1 holds space-separated
 * field names, and each line from index 2 on is a data row of angle-bracketed values. The name
 * line is parsed once into a name-to-column map that get, update and the row search all use. Rows
 * are addressed by a zero-based data index, which is offset by two to reach the file line. Updates
 * change only the in-memory list, and save writes it back to the path set by the file-path
 * constructor.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmServerTemplateFile {
    private Path path = null;
    private List<String> fileLines;
    private Map<String, Integer> fieldName2Index;

    public EmServerTemplateFile(List<String> inputFileLines) throws IOException {
	this.fileLines = inputFileLines;
	parseFile();
    }
	
    
    private void parseFile() {
	String fieldNamesLine = fileLines.get(1);
	String[] fieldNamesVec = fieldNamesLine.split(" ");
	fieldName2Index = new HashMap<String, Integer>();
	int ind = 0;
	for (String curFieldName : fieldNamesVec) {				
	    // If a field name appears twice, put overwrites it, so the later column wins.
	    fieldName2Index.put(curFieldName, ind);
	    ++ind;
	}		
    }

    public EmServerTemplateFile(String filePathStr) throws IOException {
	path = new File(filePathStr).toPath();
	fileLines = Files.readAllLines(path);
	parseFile();
    }


    private String[] splitDataLine(String dataLine) {
	// Drops the leading '<' and splits on "><", "> <" or a lone '>', so "<a> <b>" gives ["a","b"];
	// the empty string after the final '>' is discarded by split.
	return dataLine.substring(1).split("><|> <|>");
    }


    public void update(int dataLineInd, String fieldName, String newValue) {
	int dataLineIndexInFile = 2 + dataLineInd;
	String dataLine = fileLines.get(dataLineIndexInFile);
	String[] values = splitDataLine(dataLine);
	// An unknown field name makes get return null, and unboxing it throws NullPointerException.
	int fieldIndex = fieldName2Index.get(fieldName);
	values[fieldIndex] = newValue;
	// The row keeps its original style: a space is put between values only if the old line had ">
	// <".
	String modifiedDataLine = serializeDataLine(values,dataLine.contains("> <"));
	fileLines.set(dataLineIndexInFile, modifiedDataLine);		
    }


    public void update(String whereFieldName, String whereValue, String updatedFieldName, String newValue) {
	int dataLineNumber = findDataLineWhere(whereFieldName, whereValue);
	if (dataLineNumber == -1) {
	    throw new RuntimeException(String.format("Failed to find matching line in %s where %s = '%s'", path, whereFieldName, whereValue));
	}
	update(dataLineNumber, updatedFieldName, newValue);
    }



    private int findDataLineWhere(String fieldName, String seachedValue) {
	int fieldIndex = fieldName2Index.get(fieldName);
	for (int dataLineIndexInFile = 2; dataLineIndexInFile < fileLines.size(); ++dataLineIndexInFile) {
	    String dataLine = fileLines.get(dataLineIndexInFile);
	    String[] values = splitDataLine(dataLine);
	    // The comparison ignores case, and the first matching row is returned.
	    if (values[fieldIndex].equalsIgnoreCase(seachedValue)) {
		return dataLineIndexInFile-2;
	    }
	}
	return -1;
    }


    private String serializeDataLine(String[] values,boolean spaceBetweenValues) {
	final StringBuilder sb = new StringBuilder(1024);
	for (String curValue : values) {
	    if(sb.length() > 0 && spaceBetweenValues){
		sb.append(' ');
	    }
	    sb.append('<').append(curValue).append('>');
	}
	return sb.toString();
    }

    public void save() throws IOException {
	Files.write(this.path, fileLines, Charset.defaultCharset());
    }


    public List<String> getFileLines() {
	return fileLines;
    }


    public String get(int dataLineInd, String fieldName) {
	int dataLineIndexInFile = 2 + dataLineInd;
	String dataLine = fileLines.get(dataLineIndexInFile);
	String[] values = splitDataLine(dataLine);
	int fieldIndex = fieldName2Index.get(fieldName);
	return values[fieldIndex];		
    }
}
