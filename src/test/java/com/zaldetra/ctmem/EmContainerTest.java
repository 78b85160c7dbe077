package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.ctl.CTLComponent;
import com.zaldetra.ctms.kernel.SpringUtils;

import org.junit.jupiter.api.Test;

/** The container of the Spring XML starts its CTL component, answers it, and stops on STOP. */
class EmContainerTest {

	@Test
	void startsServesAndStops() throws Exception {
		EmTestHome.init();
		EmContainer container = (EmContainer) SpringUtils.locateBean("emContainer");
		container.initialize();
		Thread run = new Thread(() -> container.startEmComponents(new String[] { "-ctl", "localhost:0" }));
		run.start();
		while (container.getComps().isEmpty()) {
			Thread.sleep(50);
		}
		int port = ((CTLComponent) container.getComps().get(0)).waitForServer().getPort();

		assertEquals("OK", CTLClient.send("localhost", port, 10, "life_check").getReponse());
		assertEquals("Unknown command\n", CTLClient.send("localhost", port, 10, "no_such_ctl").getReponse());

		CTLClient.send("localhost", port, 10, "stop");
		run.join(20000);
		assertEquals(false, run.isAlive());
	}
}
