/*
 * Holds the three AUTH_TOKEN columns, TNAME, THASH and TJSON, that AuthTokenDao queries, deletes
 * and updates by.
 */
package com.zaldetra.ctmem.infra.dao;

public class AuthTokenRecord extends EMRecord {
     
    public AuthTokenRecord(){
        addCol( 0, _TNAME);
        addCol( 0, _THASH);
        addCol( 0, _TJSON);
    }

    public static final  String _TNAME = "TNAME";
    public static final  String _THASH = "THASH";
    public static final  String _TJSON = "TJSON";

   
}
