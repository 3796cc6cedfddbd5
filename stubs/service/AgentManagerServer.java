/*
 * Stand-in for lab06ServiceWeb, the server of the AgentManager web service, which is not part of
 * this project: it serves the four operations with JAX-WS's own Endpoint, at the address that
 * AgentManagerService reads, so that the client can be run and tested on this machine.
 */
package service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "service.AgentManager", serviceName = "AgentManagerService", portName = "AgentManagerPort", targetNamespace = "http://service/")
public class AgentManagerServer implements AgentManager {

    static final String ADDRESS = "http://localhost:8080/lab06ServiceWeb/AgentManager";

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new AgentManagerServer());
        System.out.println("AgentManager served at " + ADDRESS);
    }

    /** The present value of an ordinary annuity. */
    @Override
    public double calcAnnuity(double paymentPerPeriod, double interestRate, int numberOfPeriods) {
        return paymentPerPeriod * (1 - Math.pow(1 + interestRate, -numberOfPeriods)) / interestRate;
    }

    /** A tenth of the agent's sales, rounded down. */
    @Override
    public int payBonus(Agent theAgent) {
        return Math.floorDiv(theAgent.getSales(), 10);
    }

    /** The requested amount, at most 10000. */
    @Override
    public int payClaim(Claim theClaim) {
        return Math.min(theClaim.getRequestedAmount(), 10000);
    }

    /** True when the policy's coverage is at most 100000. */
    @Override
    public boolean ratePolicy(Policy thePolicy) {
        return thePolicy.getCoverage() <= 100000;
    }
}
