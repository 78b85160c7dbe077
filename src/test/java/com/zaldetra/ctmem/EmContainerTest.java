/*
 * Runs the EM container defined in Spring and checks three behaviours. With -ctl,
 * startEmComponents starts a CTL component on a free port; that component answers "stop", after
 * which the run thread ends. InitGlobalParams stores this machine's host name in the container's
 * parameters. EmSystemParams keeps the values it already holds when a reload from its DAO throws.
 * Both container tests call EmTestHome.init before looking up the bean.
 */
package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.ctl.CTLComponent;
import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctmem.infra.parameters.EmSystemParams;
import com.zaldetra.ctmem.infra.parameters.IEmComponentInfo;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The container of the Spring XML starts its CTL component, answers STOP, and then ends. */
class EmContainerTest {

	@Test
	void stopAnswersThenTheContainerEnds() throws Exception {
		EmTestHome.init();
		EmContainer container = (EmContainer) SpringUtils.locateBean("emContainer");
		container.initialize();
		// Runs on its own thread, which the test expects to stay alive until the stop request.
		// Port 0 in "localhost:0" lets the system choose a free port.
		Thread run = new Thread(() -> container.startEmComponents(new String[] { "-ctl", "localhost:0" }));
		run.start();
		// Polls every 50 ms until the first component is registered; the loop has no limit of its
		// own.
		while (container.getComps().isEmpty()) {
			Thread.sleep(50);
		}
		// waitForServer yields the server, which carries the port the system actually chose.
		int port = ((CTLComponent) container.getComps().get(0)).waitForServer().getPort();

		assertEquals("Stop request receivrd.", CTLClient.send("localhost", port, 10, "stop").getReponse());
		// Waits at most 20 seconds for the run thread to end after stop.
		run.join(20000);
		assertEquals(false, run.isAlive());
	}

	@Test
	void hostParameterIsThisMachinesName() throws Exception {
		EmTestHome.init();
		EmContainer container = (EmContainer) SpringUtils.locateBean("emContainer");
		container.InitGlobalParams();
		assertEquals(EmGlobs.getHostname(), container.getEmparams().getProperty(EmGlobs.HOST));
	}

	@Test
	void failedReloadKeepsTheLoadedSystemParameters() {
		// A definition with "*" for component type, host and name, so it matches any component,
		// including the gtw component set up below.
		EmSystemParameterDefinition def = new EmSystemParameterDefinition();
		def.setParamType("general");
		def.setParamName("Port");
		def.setParamValue("7000");
		def.setCompType("*");
		def.setHost("*");
		def.setCompName("*");
		EmSystemParams params = new EmSystemParams();
		params.init(new IEmComponentInfo() {
			public String getName() { return "gtw"; }
			public String getHost() { return "h"; }
			public EmComponentType getType() { return EmComponentType.GTW; }
		});
		// Fills the values straight from this list without using the DAO, so Port is 7000 before
		// the reload.
		params.updateBestMatchedParameters(List.of(def));
		// A DAO whose ordered query always throws, so load can only fail.
		params.setParamsDao(new ParametersDao() {
			@Override
			public List<EmSystemParameterDefinition> allSysParamsDefsOrdered() throws CtmDataAccessException {
				throw new CtmDataAccessException(new Exception("database unreachable"));
			}
		});
		assertThrows(CtmDataAccessException.class, params::load);
		// The failed load leaves Port at 7000.
		assertEquals("7000", params.get("Port", EmParameterType.GENERAL));
	}
}
