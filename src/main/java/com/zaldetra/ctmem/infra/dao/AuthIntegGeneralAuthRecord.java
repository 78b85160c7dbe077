/*
 * Describes a two-column row, USERNAME and ISGROUP, registered with codes 0 and 1 respectively.
 */
package com.zaldetra.ctmem.infra.dao;

public class AuthIntegGeneralAuthRecord extends EMRecord {
     
    public AuthIntegGeneralAuthRecord(){
        addCol( 0, _USERNAME);
        addCol( 1, _ISGROUP);
    }

    public static final  String _USERNAME = "USERNAME";
    public static final  String _ISGROUP = "ISGROUP";

    
   
}
