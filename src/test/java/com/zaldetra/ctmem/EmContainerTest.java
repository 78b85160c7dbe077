package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.ctl.CTLComponent;
import com.zaldetra.ctms.kernel.SpringUtils;

import org.junit.jupiter.api.Test;

/** The container of the Spring XML starts its CTL component, answers STOP, and then ends. */
class EmContainerTest {

	@Test
	void stopAnswersThenTheContainerEnds() throws Exception {
		// The container needs the shared EM home and database.
		EmTestHome.init();
		EmContainer container = (EmContainer) SpringUtils.locateBean("emContainer");
		container.initialize();
		// startEmComponents returns only once the container stops, so it runs on its own thread.
		// Port 0 lets the system pick a free port.
		Thread run = new Thread(() -> container.startEmComponents(new String[] { "-ctl", "localhost:0" }));
		run.start();
		// The component list fills on that thread; poll until the CTL component is there.
		while (container.getComps().isEmpty()) {
			Thread.sleep(50);
		}
		// waitForServer gives the port actually bound.
		int port = ((CTLComponent) container.getComps().get(0)).waitForServer().getPort();

		assertEquals("Stop request receivrd.", CTLClient.send("localhost", port, 10, "stop").getReponse());
		// After STOP the run thread must end within 20 seconds.
		run.join(20000);
		assertEquals(false, run.isAlive());
	}
}
