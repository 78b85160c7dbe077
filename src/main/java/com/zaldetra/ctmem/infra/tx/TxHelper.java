package com.zaldetra.ctmem.infra.tx;

import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The transaction helper.
 * 
 * 
 */
public class TxHelper {

    /**
     * The TxHelper.
     */
    private static TxHelper m_helper = null;

    @Autowired
    private PlatformTransactionManager txMgr;

    public static TxHelper getHelper() {
        if (m_helper == null) {
            m_helper = (TxHelper) SpringUtils.locateBean("txHelper");
        }
        return m_helper;
    }

    /**
     * @param txMgr the txMgr to set
     */
    public void setTxMgr(PlatformTransactionManager txMgr) {
        this.txMgr = txMgr;
    }

    /**
     * @return the txMgr
     */
    public PlatformTransactionManager getTxMgr() {
        return txMgr;
    }

    @Transactional(propagation = Propagation.REQUIRED)
    // 如果当前存在事务，则在此事务中运行。如果当前无事务，则建立新事务
    public Object execute(ITransactional txRes) throws CtmDataAccessException {
        return txRes.execute();
    }

    /**
     * execute the method within the transaction obtained for the given definition
     * <p>
     * &nbsp;&nbsp;&nbsp;&nbsp;The transaction will be committed if success;
     * will be rollbacked on any exception or error;
     * 
     * @param transDef
     * @param txRes
     * @throws CtmDataAccessException
     */
    public Object execute(TransactionDefinition transDef, ITransactional txRes) throws CtmDataAccessException {
        // Programmatic variant: begin, run, then commit or roll back against the given definition.
        TransactionStatus status = txMgr.getTransaction(transDef);
        Object retObj = null;
        try {
            retObj = txRes.execute();
        } catch (Throwable ex) {
            txMgr.rollback(status);
            throw ex;
        }
        // Commit sits outside the try, so a failed commit is not followed by a rollback here.
        txMgr.commit(status);
        return retObj;
    }
}
