/*
 * Adds conversion details to a validation message: an id, a warning id, a message code, the
 * original job info and conversion text, each with a getter and a setter.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface IConversionValidationMessage extends IValidationMessage {
    String getId();

    void setId(String id);

    String getWarnId();

    void setWarnId(String warnId);

    String getMsgCode();

    void setMsgCode(String msgCode);

    String getOrigJobInfo();

    void setOrigJobInfo(String origJobInfo);

    String getConversionMessage();

    void setConversionMessage(String conversionMessage);
}
