/*
 * Walks a list of socket addresses one at a time and remembers the last one handed out. After the
 * end of the list it returns null once, then starts again from the first address.
 */
package com.zaldetra.ctms.comm;

import java.net.InetSocketAddress;
import java.util.ArrayList;

public class ConnectionsSocketAddrList {
	protected ArrayList<InetSocketAddress> _addrList = null;
	protected int _curIndex = 0;
	protected InetSocketAddress _lastAddr = null;
	
/**
 * ctor
 */
	public ConnectionsSocketAddrList(ArrayList<InetSocketAddress> addrList)
	{
		_addrList = addrList;
		resetIndex();
	}
	
	public void resetIndex()
	{
		_curIndex = 0;
		_lastAddr = null;
	}
	public boolean isEmpty()
	{
		return ((_addrList == null) || (_addrList.isEmpty()));
	}
	public InetSocketAddress getNextAddr()
	{
		if (isEmpty())
		{
			return null;
		}
		// With three addresses a, b and c, the calls return a, b, c, then null (which also resets
		// the index and clears the last address), then a again.
		if (_addrList.size() == _curIndex)
		{
			resetIndex();
			return null;
		}
		
		InetSocketAddress addr = _addrList.get(_curIndex);
		_lastAddr = addr;
		++_curIndex;
		return addr;
	}
	public InetSocketAddress getLastAddr()
	{
		return _lastAddr;
	}
}
