/*
 * Byte-array resource that carries a file name, so multipart requests can send in-memory bytes as
 * a named file part.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import java.io.IOException;

import org.springframework.core.io.ByteArrayResource;

public class MultipartFileResource extends ByteArrayResource {

	private String filename;

	public MultipartFileResource(byte[] bytesArray, String filename) throws IOException {
		super(bytesArray);
		this.filename = filename;
	}

	@Override
	public String getFilename() {
		return filename;
	}


}
