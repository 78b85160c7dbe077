package com.zaldetra.ctm.security;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {

    private static Logger logger = LoggerFactory.getLogger(Utils.class);

	/**
     * Stores the bytes to a local file.
     * @param rawBytes
     * @param filePath
     * @throws Exception 
     */
    public void storeBytes(byte[] rawBytes, String filePath) throws Exception {
		// Creates or overwrites filePath entirely.
		try (FileOutputStream out = new FileOutputStream(filePath)) {
	        out.write(rawBytes);
        } catch (Exception e) {
        	logger.error("Cannot store bytes to file: " + e.getMessage());
        	// The rethrown exception carries only the message, without the original exception as
        	// its cause.
        	throw new Exception("Cannot store bytes to file: " + e.getMessage());
        }
    }

    /**
     * Reads a secret key file in binary format and returns the bytes.
     * @param filePath
     * @param numberOfBytes
     * @throws Exception 
     */
    public byte[] loadBytes(String filePath, int numberOfBytes) throws Exception {
    	byte[] rawBytes = null;
        // Any failure, including the short-read exception thrown inside, is caught below and
        // rewrapped with the "Failed to load" prefix.
        try (FileInputStream in = new FileInputStream(filePath)) {
        	rawBytes = new byte[numberOfBytes];
     		// A single read call can return fewer bytes than requested, in which case it is
     		// treated as failure. Extra bytes in the file are ignored.
     		int size = in.read(rawBytes);
     		if (size < numberOfBytes){
     			throw new Exception("The total number of bytes read from file is less then " + numberOfBytes);
     		}
     		
        } catch (Exception e) {
        	logger.error("Failed to load bytes from file: " + e.getMessage());
        	throw new Exception("Failed to load bytes from file: " + e.getMessage());
        }
        return rawBytes;
    }
    
    /**
     * Convert a byte array to hex string.
     *
     * @param bytes byte array to convert.
     * @return hex string representing the input byte array.
     */
    public String byteArrayToHex(byte [] bytes){
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b: bytes)
            sb.append(String.format("%02x", b&0xff));
        return sb.toString();
    }
    
}
