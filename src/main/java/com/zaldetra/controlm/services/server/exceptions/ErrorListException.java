/*
 * An ApiException that carries a structured ErrorList, so a failure can report several errors at
 * once. It can be built from an existing list or converted from a CodeInterpretException or an
 * ErrorMessagesException. Each of those becomes one ErrorData entry per message. getMessage
 * flattens the list back into plain text for callers that only read the message.
 */
package com.zaldetra.controlm.services.server.exceptions;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.saas.model.ErrorMessagesException;
import com.fasterxml.jackson.core.JsonLocation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.util.List;

import org.springframework.http.HttpStatus;

public class ErrorListException extends ApiException {
	
	private static final long serialVersionUID = 2789999391911849129L;
	ErrorList errorList;
	
	public ErrorList getErrorList(){
		return this.errorList;
	}

    /**
     * This constructor leaves errorList null, so getMessage falls back to the inherited message on an
     * instance built this way.
     */
    public ErrorListException(HttpStatus status)
    {
        super(status);
    }

	public ErrorListException(HttpStatus status, ErrorList errorList){
		super(status);
		this.errorList = errorList;
	}
	
	/**
	 * Each InterpretMessage becomes one entry with message, id and context path. Line and column
	 * are set only when a JsonLocation exists, and the file only when its source reference is
	 * non-null.
	 */
	public ErrorListException(HttpStatus status, CodeInterpretException exception){
		// Chaining to the list constructor creates the empty list that the loop below appends to.
		this(status, new ErrorList());
		for (InterpretMessage msg: exception.getMsgs()){
			ErrorData error = new ErrorData();
			error.setMessage(msg.getMessage());
			error.setId(msg.getId());
			error.setItem(msg.getContextPath());
			JsonLocation location = msg.getLocation();
			if (location != null) {
				if (location.getSourceRef() != null) {
					error.setFile(location.getSourceRef().toString());
				}
				error.setLine(location.getLineNr());
				error.setCol(location.getColumnNr());
			}
			this.errorList.addErrorsItem(error);
		}
	}
	
	/**
	 * Only the message text is filled here. Ids, items and locations stay unset on these entries.
	 */
	public ErrorListException(HttpStatus status, ErrorMessagesException exception){
		this(status, new ErrorList());
		
		for (String errorMsg: exception.getErrors()){
			ErrorData error = new ErrorData();
			error.setMessage(errorMsg);
			errorList.addErrorsItem(error);
		}
	}
	
	/**
	 * Messages are joined with newlines in list order, so entries "a" and "b" give "a\nb", and an
	 * empty list gives "".
	 */
	@Override
	public String getMessage(){
		if (errorList == null) {
			return super.getMessage();
		}
		final List<String> messages = Lists.newArrayListWithCapacity(errorList.getErrors().size());
		for (ErrorData error: errorList.getErrors()){
			messages.add(error.getMessage());
		}
		return Joiner.on("\n").join(messages);
	}
}
