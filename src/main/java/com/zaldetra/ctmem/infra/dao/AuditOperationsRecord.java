/*
 * Wraps an AUDIT_OPERATIONS row made of two columns, OPERATION_TYPE and OPERATION.
 */
package com.zaldetra.ctmem.infra.dao;

public class AuditOperationsRecord extends EMRecord {

	public AuditOperationsRecord() {			
        addCol( 0, _OPERATION_TYPE);
        addCol( 0, _OPERATION);
	}
	
	public static final  String _OPERATION_TYPE = "OPERATION_TYPE";

    public static final  String _OPERATION = "OPERATION";

    /**
     * Reads position 0, which is OPERATION_TYPE only because it is added first; both getters
     * depend on the constructor's add order.
     */
    public String getOperationType(){
    	return getStringValById(0);
    }
    
    public String getOperation(){
    	return getStringValById(1);
    }
    

  }
