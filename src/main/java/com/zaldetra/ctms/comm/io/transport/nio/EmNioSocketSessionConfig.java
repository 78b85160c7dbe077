/*
 * Keeps socket options for an NIO session in the inherited default config and also pushes each one
 * onto the wrapped SocketChannel's socket. Each setter records the value in the superclass first
 * and then applies it to the live socket. A SocketException from the socket is logged at debug and
 * swallowed, so the stored value can differ from what the socket uses. The two buffer-size getters
 * read the live socket value and copy it back into the superclass, falling back to the stored
 * value when the socket throws.
 */
package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.session.EmDefaultSocketSessionConfig;

import java.net.SocketException;
import java.nio.channels.SocketChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmNioSocketSessionConfig
  extends EmDefaultSocketSessionConfig
{
  private static final Logger _logger;
  /**
   * Channel whose socket every setter and getter touches; it must not be null, since each method
   * dereferences it.
   */
  private final SocketChannel _channel;
  
  static
  {
    _logger = LoggerFactory.getLogger(EmNioSocketSessionConfig.class);
  }
  
  public EmNioSocketSessionConfig(SocketChannel channel)
  {
    this._channel = channel;
  }
  
  public void setReceiveBufferSize(int receiveBufferSize)
  {
    super.setReceiveBufferSize(receiveBufferSize);
    // A size of zero or below is still stored by the superclass but never sent to the socket,
    // because Socket rejects non-positive sizes with IllegalArgumentException, which the catch
    // below does not handle.
    if (receiveBufferSize <= 0) {
      return;
    }
    try
    {
      this._channel.socket().setReceiveBufferSize(receiveBufferSize);
    }
    catch (SocketException e)
    {
      _logger.debug("setReceiveBufferSize({}) failed: {}", Integer.valueOf(receiveBufferSize), e.getMessage());
    }
  }
  
  public int getReceiveBufferSize()
  {
    try
    {
      int size = this._channel.socket().getReceiveBufferSize();
      // Copying the live size back keeps the superclass in step with what the socket actually
      // uses, which may differ from the size last requested.
      super.setReceiveBufferSize(size);
      return size;
    }
    catch (SocketException e) {}
    // Reached only when the socket throws; the last stored size is returned instead.
    return super.getReceiveBufferSize();
  }
  
  public void setSendBufferSize(int sendBufferSize)
  {
    super.setSendBufferSize(sendBufferSize);
    // Same rule as the receive side: non-positive sizes are stored but not applied.
    if (sendBufferSize <= 0) {
      return;
    }
    try
    {
      this._channel.socket().setSendBufferSize(sendBufferSize);
    }
    catch (SocketException e)
    {
      _logger.debug("setSendBufferSize({}) failed: {}", Integer.valueOf(sendBufferSize), e.getMessage());
    }
  }
  
  public int getSendBufferSize()
  {
    try
    {
      int size = this._channel.socket().getSendBufferSize();
      super.setSendBufferSize(size);
      return size;
    }
    catch (SocketException e) {}
    return super.getSendBufferSize();
  }
  
  public void setKeepAlive(boolean keepAlive)
  {
    super.setKeepAlive(keepAlive);
    try
    {
      this._channel.socket().setKeepAlive(keepAlive);
    }
    catch (SocketException e)
    {
      _logger.debug("setKeepAlive failed: {}", e.getMessage());
    }
  }
  
  public void setTcpNoDelay(boolean tcpNoDelay)
  {
    super.setTcpNoDelay(tcpNoDelay);
    try
    {
      this._channel.socket().setTcpNoDelay(tcpNoDelay);
    }
    catch (SocketException e)
    {
      _logger.debug("setTcpNoDelay failed: {}", e.getMessage());
    }
  }
  
  public void setSoLinger(int soLinger)
  {
    super.setSoLinger(soLinger);
    try
    {
      // A negative value turns lingering off; zero or more turns it on with that timeout, so -1
      // disables linger while 0 enables it with no wait.
      if (soLinger < 0) {
        this._channel.socket().setSoLinger(false, 0);
      } else {
        this._channel.socket().setSoLinger(true, soLinger);
      }
    }
    catch (SocketException e)
    {
      _logger.debug("setSoLinger failed: {}", e.getMessage());
    }
  }
  
  public void setTrafficClass(int trafficClass)
  {
    super.setTrafficClass(trafficClass);
    // Negative traffic classes are kept in the superclass only and never reach the socket.
    if (trafficClass < 0) {
      return;
    }
    try
    {
      this._channel.socket().setTrafficClass(trafficClass);
    }
    catch (SocketException e)
    {
      _logger.debug("setTrafficClass failed: {}", e.getMessage());
    }
  }
  
  public void setReuseAddress(boolean reuseAddress)
  {
    super.setReuseAddress(reuseAddress);
    try
    {
      this._channel.socket().setReuseAddress(reuseAddress);
    }
    catch (SocketException e)
    {
      _logger.debug("setReuseAddress failed: {}", e.getMessage());
    }
  }
}
