package com.zaldetra.controlm.services.server.comm.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.LoginResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableInt;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

import standin.em.EmStandIn;
import standin.em.EmStandInServer;

/** The server's EM client (ThriftClient through ClientFactoryThrift) against the EM stand-in. */
class ThriftClientEmStandInTest {

    private static EmStandInServer em;
    private static GenericApplicationContext context;
    private final ClientFactoryThrift factory = new ClientFactoryThrift();

    @BeforeAll
    static void start() throws Exception {
        EmStandIn standIn = new EmStandIn();
        standIn.addUser("emuser", "empass");
        em = new EmStandInServer(standIn).start(0);
        RunEnvironment.thriftServerURL = "http://localhost:" + em.getPort();
        // as the server's properties set them
        RunEnvironment.thriftGuiCallbackTimeout = 60000;
        RunEnvironment.callbackMaxReturnStrSize = 100;
        context = new GenericApplicationContext();
        context.registerBean(IClient.class, ThriftClientEmStandInTest::newClient, bd -> bd.setScope(BeanDefinition.SCOPE_PROTOTYPE));
        context.refresh();
        AppContext.context = context;
    }

    private static IClient newClient() {
        try {
            return new ThriftClient();
        } catch (ApiException e) {
            throw new IllegalStateException(e);
        }
    }

    @AfterAll
    static void stop() {
        context.close();
        em.stop();
    }

    private static MockHttpServletRequest request(String path) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", path);
        request.setPathInfo(path);
        return request;
    }

    private String login() throws ApiException {
        MockHttpServletRequest request = request("/session/login");
        try {
            LoginResult login = factory.getClientInstance(request).ctmLogin("emuser", "empass", "localhost");
            assertEquals("emuser", login.getUsername());
            return login.getToken();
        } finally {
            factory.releaseClient(request);
        }
    }

    @Test
    void logsInAndGetsASession() throws Exception {
        assertFalse(login().isBlank());
    }

    @Test
    void wrongPasswordIsRefusedWithTheEmError() {
        MockHttpServletRequest request = request("/session/login");
        try {
            ApiException e = assertThrows(ApiException.class,
                    () -> factory.getClientInstance(request).ctmLogin("emuser", "wrong", "localhost"));
            assertTrue(e.getMessage().contains("Incorrect username or password"), e.getMessage());
        } finally {
            factory.releaseClient(request);
        }
    }

    @Test
    void deploysAFolderReadsItBackAndOrdersIt() throws Exception {
        MockHttpServletRequest request = request("/deploy");
        request.setAttribute(CommonClient.UNIFIED_TOKEN, login());
        try {
            IClient client = factory.getClientInstance(request);
            FolderData folder = FolderData.newBuilder().setName("F1").setControlm("ctm-server")
                    .addJob(JobData.newBuilder().setJobName("J1").setParentTable("F1")).build();
            MutableInt created = new MutableInt();
            assertTrue(client.createFolderInEM(request, folder, created, new Annotation("", "")));

            MutableInt found = new MutableInt();
            assertTrue(client.getFolderDetailsFromEM(request, "F1", "ctm-server", null, found));
            assertEquals(created.intValue(), found.intValue());

            List<String> outMsgs = new ArrayList<>();
            assertTrue(client.orderFolder(request, folder, true, outMsgs, new Annotation("", "")), outMsgs.toString());
            assertTrue(outMsgs.get(0).contains("orderno='"), outMsgs.toString());
            assertEquals("J1", em.getEm().getActiveJobs().get(0).jobName);
        } finally {
            factory.releaseClient(request);
        }
    }
}
