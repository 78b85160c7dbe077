package com.zaldetra.appdev.server.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A CMS request in its ECSCM envelope, marshalled and read back through the ObjectFactory's context.
 */
class ECSCMTest {

    @Test
    void nodeGroupRequestIsMarshalledAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        NodesType nodes = new NodesType();
        nodes.getNodeID().addAll(List.of("agent1", "agent2"));
        NodeGroupType group = new NodeGroupType();
        group.setName("hg1");
        group.setApplType("OS");
        group.setNodes(nodes);
        CtmAddNodeGroupRequestType request = new CtmAddNodeGroupRequestType();
        request.setNodeGroup(group);
        DestinationEmType em = new DestinationEmType();
        em.setType("CMS");
        DestinationType destination = new DestinationType();
        destination.setEM(em);
        HeaderType header = new HeaderType();
        header.setDESTINATION(destination);
        header.setACTION("Ctm_add_node_group");
        BodyType body = new BodyType();
        body.setAny(factory.createCtmAddNodeGroupRequest(request));
        ECSCM envelope = new ECSCM();
        envelope.setHEADER(header);
        envelope.setBODY(body);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(envelope, xml);
        assertTrue(xml.toString().contains("<BODY><Ctm_add_node_group_request><NodeGroup><Name>hg1</Name><ApplType>OS</ApplType>"
                + "<Nodes><NodeID>agent1</NodeID><NodeID>agent2</NodeID></Nodes></NodeGroup>"), xml.toString());

        ECSCM read = (ECSCM) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("CMS", read.getHEADER().getDESTINATION().getEM().getType());
        assertEquals("Ctm_add_node_group", read.getHEADER().getACTION());
        NodeGroupType readGroup = ((CtmAddNodeGroupRequestType) ((JAXBElement<?>) read.getBODY().getAny()).getValue()).getNodeGroup();
        assertEquals("hg1", readGroup.getName());
        assertEquals("OS", readGroup.getApplType());
        assertEquals(List.of("agent1", "agent2"), readGroup.getNodes().getNodeID());
    }
}
