/*
 * Takes a read or write lock in the constructor, from either a ReadWriteLock or an EmSem. It gives
 * the lock back on unlock or close, so try-with-resources frees it when the block exits. isLocked
 * makes repeated unlocks harmless.
 */
package com.zaldetra.ctmem.infra;

import java.util.concurrent.locks.ReadWriteLock;

public class EmAutoLock implements AutoCloseable {
	
	public enum LockType 
	{
		READ,
		WRITE
	}

	/**
	 * Only one of lock and sem is set, by whichever constructor ran; unlock checks lock first.
	 */
	private ReadWriteLock lock = null;
	private EmSem sem = null;
	private boolean isLocked = false;
	private LockType ltype;
	
	public EmAutoLock(ReadWriteLock lock, LockType ltype)
	{
		this.lock = lock;
		this.ltype = ltype;
		// Blocks until the lock is granted, so a constructed object always holds it.
		if (ltype==LockType.READ)
			lock.readLock().lock();
		else
			lock.writeLock().lock();
		isLocked = true;
	}
	
	public EmAutoLock(EmSem sem, LockType ltype)
	{
		this.sem = sem;
		this.ltype = ltype;
		if (ltype==LockType.READ)
			sem.readLock();
		else
			sem.writeLock();
		isLocked = true;
	}
	
	public void unlock()
	{
		if (lock!=null)
		{
			if(isLocked)
			{
				if (ltype==LockType.READ)
					lock.readLock().unlock();
				else
					lock.writeLock().unlock();
				// Cleared so that a later close() after an explicit unlock() doesn't release a
				// second time.
				isLocked = false;
			}
		}
		else
		{
			if (sem!=null)
			{
				if (isLocked)
				{
					if (ltype==LockType.READ)
						sem.readUnlock();
					else
						sem.writeUnlock();
					isLocked = false;
				}
			}
		}
	}
	
	/**
	 * Releases the held lock; lets the object be used in a try-with-resources statement.
	 */
	@Override
	public void close() {
		unlock();
	}

}
