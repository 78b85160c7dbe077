/*
 * Factory contract EmCTM calls to build an EMCommService for a record type, user id and direction.
 */
package com.zaldetra.ctmem.common.emctmrepository;

public interface IEmCommServiceFactory {
    public static enum ServiceDirection {INCOMING_REQUEST, OUTGOING_REQUEST} ;

    public EMCommService createService(String recType, String uid, EmCTM ctm, IEmCommServiceFactory.ServiceDirection direct);
}
