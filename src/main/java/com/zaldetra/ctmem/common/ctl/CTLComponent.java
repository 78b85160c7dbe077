package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.EmComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An EM component that serves CTL requests on a CTL server until a STOP request arrives.
 */
public class CTLComponent implements EmComponent {

	static final Logger _logger = LoggerFactory.getLogger(CTLComponent.class);

	private final String _name;
	private final String _hostPort;
	private final CTLRequestHandler _requestHandler;
	private CTLServer _server;

	/**
	 * @param hostPort where to listen, "[host]:port[-toPort]" as CTLServer takes it
	 */
	public CTLComponent(String name, String hostPort, CTLRequestHandler requestHandler) {
		_name = name;
		_hostPort = hostPort;
		_requestHandler = requestHandler;
		// The handler learns its host component before run starts.
		_requestHandler.setHostComponent(this);
	}

	@Override
	public String getName() {
		return _name;
	}

	public synchronized CTLServer getServer() {
		return _server;
	}

	@Override
	public void run() {
		final String methodName = "run";
		CTLServer server = new CTLServer(_hostPort, null, _requestHandler);
		// Published and notified even when listening failed, so waitForServer returns; callers
		// then see a port of 0 or less.
		synchronized (this) {
			_server = server;
			notifyAll();
		}
		if (server.getPort() <= 0) {
			// no port of _hostPort could be bound (CTLServer logged why)
			_logger.error("[{}] {} CTL server could not listen on {}", methodName, _name, _hostPort);
			System.err.println(_name + " CTL server could not listen on " + _hostPort);
			return;
		}
		_logger.info("[{}] {} CTL server on {}:{}", methodName, _name, server.getHost(), server.getPort());
		System.out.println(_name + " CTL server listening on " + server.getHost() + ":" + server.getPort());
		// The wait ends only when CTLServerMsgHandler gives the request handler back, i.e. once the
		// STOP reply is written.
		synchronized (_requestHandler) {
			// Loops because wait may wake early. The handler must notifyAll on itself after
			// setting the stop flag.
			while (!_requestHandler.isStopReceived()) {
				try {
					_requestHandler.wait();
				} catch (InterruptedException e) {
					// An interrupt ends the wait and shuts the server down as a STOP would; the
					// interrupt flag is not restored.
					break;
				}
			}
		}
		server.shutDown();
		_logger.info("[{}] {} stopped", methodName, _name);
	}

	/** Waits until run has opened the server; its port is 0 when it could not listen. */
	public synchronized CTLServer waitForServer() throws InterruptedException {
		// Loops because wait may wake without a notify.
		while (_server == null) {
			wait();
		}
		return _server;
	}
}
