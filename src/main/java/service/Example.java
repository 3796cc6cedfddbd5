/*
 * Fills one agent, claim and policy from the ObjectFactory, sends them and an annuity query to the
 * AgentManager port, and prints each reply.
 */
package service;

/**
 * Calls the four operations of the AgentManager web service and prints their results.
 */
public class Example {

    public static void main(String[] args) {
        // Throws WebServiceException if the service's WSDL cannot be fetched, so the server must
        // already be running.
        AgentManager port = new AgentManagerService().getAgentManagerPort();
        ObjectFactory factory = new ObjectFactory();

        Agent agent = factory.createAgent();
        agent.setName("Ana");
        agent.setSales(12345);
        Claim claim = factory.createClaim();
        claim.setHolderName("Luis");
        claim.setRequestedAmount(2500);
        Policy policy = factory.createPolicy();
        policy.setHolderName("Luis");
        policy.setCoverage(50000);

        System.out.println("calcAnnuity: " + port.calcAnnuity(100, 0.05, 10));
        System.out.println("payBonus: " + port.payBonus(agent));
        System.out.println("payClaim: " + port.payClaim(claim));
        System.out.println("ratePolicy: " + port.ratePolicy(policy));
    }
}
