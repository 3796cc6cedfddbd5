package service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AgentManager", targetNamespace = "http://service/")
@SOAPBinding(style=SOAPBinding.Style.RPC)
@XmlSeeAlso({ObjectFactory.class}) //Manejo friendly de clases que no estan directamente en la firma de los metodos
public interface AgentManager {
    // Only this operation takes primitive parts. The other three pass Agent, Claim or Policy
    // objects, which JAXB must marshal to and from XML.
    @WebMethod
    @WebResult(name="annuity", partName="annuity" )
    public double calcAnnuity(
            @WebParam(partName = "paymentPerPeriod", name = "paymentPerPeriod")
            double paymentPerPeriod,
            @WebParam(partName = "interestRate", name = "interestRate")
            double interestRate,
            @WebParam(partName = "numberOfPeriods", name = "numberOfPeriods")
            int numberOfPeriods);

    @WebMethod
    @WebResult(name="bonus", partName="bonus")
    public int payBonus(
            @WebParam(partName = "theAgent", name = "theAgent")
            Agent theAgent);
  
    @WebMethod
    @WebResult(name="claimAmount", partName="claimAmount")  
    public int payClaim(
            @WebParam(partName = "theClaim", name = "theClaim")
            Claim theClaim);
    
    @WebMethod
    @WebResult(name="rating", partName="rating")  
    public boolean ratePolicy(
        @WebParam(partName = "thePolicy", name = "thePolicy")
        Policy thePolicy);
}
