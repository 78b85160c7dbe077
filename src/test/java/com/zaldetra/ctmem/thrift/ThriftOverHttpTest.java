package com.zaldetra.ctmem.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.ctmem.thriftclient.EMThriftClientSimpleFactory;

import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.server.TServlet;
import org.eclipse.jetty.ee11.servlet.ServletContextHandler;
import org.eclipse.jetty.ee11.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

/** A generated client calls its service's handler through TServlet on Jetty, as the EM clients do. */
class ThriftOverHttpTest {

	@Test
	void clientGetsHandlerAnswerOverHttp() throws Exception {
		SystemInfo.Iface handler = new SystemInfo.Iface() {
			public GetTopologyResponse IDL_GetTopology(String uid) throws USER_NOT_FOUND {
				if (!"tok1".equals(uid)) {
					throw new USER_NOT_FOUND();
				}
				return new GetTopologyResponse(1, "<topology/>");
			}

			public GetDBValuesResponse IDL_GetDBValuesForField(String uid, String ctm, String table, String field, int max) {
				return null;
			}
		};
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		processor.registerProcessor("SystemInfo", new SystemInfo.Processor<>(handler));
		Server jetty = new Server(0);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new TServlet(processor, new TJSONProtocol.Factory())), "/emThriftAPI/*");
		jetty.setHandler(context);
		jetty.start();
		try {
			int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
			SystemInfo.Client client = new EMThriftClientSimpleFactory("http://localhost:" + port).getSystemInfoClient();
			assertEquals(new GetTopologyResponse(1, "<topology/>"), client.IDL_GetTopology("tok1"));
			assertThrows(USER_NOT_FOUND.class, () -> client.IDL_GetTopology("other"));
		} finally {
			jetty.stop();
		}
	}
}
