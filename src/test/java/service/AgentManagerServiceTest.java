/*
 * Publishes AgentManagerServer once for the class, calls each operation through the generated
 * client port and checks its result, then stops the endpoint; a last case checks that a client
 * built against an unreachable WSDL URL fails.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AgentManagerServiceTest {

    private static Endpoint endpoint;
    private static AgentManager port;

    @BeforeClass
    public static void publish() {
        // Publishing must come first: building AgentManagerService fetches the WSDL, which fails
        // without a server.
        endpoint = Endpoint.publish(AgentManagerServer.ADDRESS, new AgentManagerServer());
        port = new AgentManagerService().getAgentManagerPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void calcAnnuity() {
        // 100 × (1 − 1.05^−10) / 0.05 ≈ 100 × 0.3861 / 0.05 ≈ 772.17.
        assertEquals(772.17, port.calcAnnuity(100, 0.05, 10), 0.01);
    }

    @Test
    public void payBonus() {
        Agent agent = new ObjectFactory().createAgent();
        agent.setSales(12345);
        // floorDiv(12345, 10) drops the remainder 5.
        assertEquals(1234, port.payBonus(agent));
    }

    @Test
    public void payClaim() {
        Claim claim = new ObjectFactory().createClaim();
        claim.setRequestedAmount(2500);
        assertEquals(2500, port.payClaim(claim));
    }

    @Test
    public void ratePolicy() {
        Policy policy = new ObjectFactory().createPolicy();
        policy.setCoverage(200000);
        // 200000 exceeds the 100000 limit.
        assertFalse(port.ratePolicy(policy));
    }

    @Test(expected = WebServiceException.class)
    public void serviceWithNoWsdlThereFails() throws Exception {
        new AgentManagerService(new URL("http://localhost:1/lab06ServiceWeb/AgentManager?wsdl"));
    }
}
