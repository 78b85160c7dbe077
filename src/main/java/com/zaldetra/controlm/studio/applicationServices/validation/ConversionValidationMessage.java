package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IConversionValidationMessage;

/**
 * A validation message raised while converting definitions, carrying the conversion's own
 * identifiers and text next to the usual message fields.
 */
public class ConversionValidationMessage extends ValidationMessage implements IConversionValidationMessage {
    private String id;
    private String warnId;
    private String msgCode;
    private String origJobInfo;
    private String conversionMessage;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getWarnId() {
        return warnId;
    }

    @Override
    public void setWarnId(String warnId) {
        this.warnId = warnId;
    }

    @Override
    public String getMsgCode() {
        return msgCode;
    }

    @Override
    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    @Override
    public String getOrigJobInfo() {
        return origJobInfo;
    }

    @Override
    public void setOrigJobInfo(String origJobInfo) {
        this.origJobInfo = origJobInfo;
    }

    @Override
    public String getConversionMessage() {
        return conversionMessage;
    }

    @Override
    public void setConversionMessage(String conversionMessage) {
        this.conversionMessage = conversionMessage;
    }
}
