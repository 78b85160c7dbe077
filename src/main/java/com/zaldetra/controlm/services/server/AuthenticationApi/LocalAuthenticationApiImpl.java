/*
 * Token endpoints of the authentication API for local mode that refuse work. Six operations hand
 * off to one helper, which throws an ApiException with HTTP 500 naming the calling method.
 * getTokenExpiration instead returns null without raising an error.
 */
package com.zaldetra.controlm.services.server.AuthenticationApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.AuthenticationApiController;
import io.swagger.model.SuccessData;
import io.swagger.model.TokenByValueRequest;
import io.swagger.model.TokenDataRequest;
import io.swagger.model.TokenDataResponse;
import io.swagger.model.TokenList;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalAuthenticationApiImpl extends AuthenticationApiController.Impl {

    @Override
    public TokenDataResponse createToken(TokenDataRequest tokenDataFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        // The compiler cannot see that throwException always throws, so a return is still
        // required; it is never reached.
        return null;
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        return null;
    }

    @Override
    public SuccessData deleteToken(String tokenName, Boolean forAgent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        return null;
    }

    @Override
    public TokenDataResponse getTokenData(String tokenName, Boolean forAgent, String tokeType, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        return null;
    }

    @Override
    public TokenList getTokenList(Boolean forAgent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        return null;
    }

    private void throwException() throws ApiException {
        // Frame 0 of a fresh exception's stack trace is throwException itself, so frame 1 is its
        // caller. From createToken, for example, the message becomes "createToken is not supported
        // when running in LOCAL mode".
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, methodName + " is not supported when running in LOCAL mode");
    }

    @Override
    public TokenDataResponse getTokenDataByValue(TokenByValueRequest tokenValueRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwException();
        return null;
    }

    @Override
    public SuccessData getTokenExpiration(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
       // Unlike the other endpoints this one does not throw; callers get a null body.
       return null; 
    }

    

}
