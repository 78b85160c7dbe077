/*
 * Builds a Sync request and wraps it in an ECSCM envelope with a header and a body. It marshals
 * the envelope to XML with JAXB, reads it back, checks the fields, then marshals the result again.
 * The final comparison requires the round trip to give the same XML text, so nothing is lost or
 * reordered between writing and reading.
 */
package xsd.centralmanagementschemaenvelope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import xsd.centralmanagementschemarequests.SyncRequestType;

class EnvelopeTest {

    /**
     * The colon-separated list puts both generated packages in one context, so it knows both the
     * envelope and the request carried in its body.
     */
    private static final String PACKAGES = "xsd.centralmanagementschemaenvelope:xsd.centralmanagementschemarequests";

    @Test
    void requestInEnvelopeIsMarshalledAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        SyncRequestType sync = new SyncRequestType();
        sync.setEMVersion("9.0.21");
        sync.setEMRelease("300");
        DestinationEmType em = new DestinationEmType();
        em.setType("GUI_SERVER");
        DestinationType destination = new DestinationType();
        destination.setEM(em);
        HeaderType header = new HeaderType();
        header.setDESTINATION(destination);
        header.setACTION("Sync");
        BodyType body = new BodyType();
        // The body takes the element made by the requests package's ObjectFactory, which names it
        // Sync_request; on reading, getAny gives such an element back, and it is unwrapped below
        // with getValue.
        body.setAny(new xsd.centralmanagementschemarequests.ObjectFactory().createSyncRequest(sync));
        ECSCM envelope = new ECSCM();
        envelope.setHEADER(header);
        envelope.setBODY(body);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(envelope, xml);
        assertTrue(xml.toString().contains("<BODY><Sync_request><EMVersion>9.0.21</EMVersion>"), xml.toString());

        ECSCM read = (ECSCM) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Sync", read.getHEADER().getACTION());
        assertEquals("GUI_SERVER", read.getHEADER().getDESTINATION().getEM().getType());
        SyncRequestType readSync = (SyncRequestType) ((JAXBElement<?>) read.getBODY().getAny()).getValue();
        assertEquals("9.0.21", readSync.getEMVersion());
        assertEquals("300", readSync.getEMRelease());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        assertEquals(xml.toString(), again.toString());
    }
}
