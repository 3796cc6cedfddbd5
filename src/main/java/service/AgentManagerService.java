/*
 * Builds client-side JAX-WS proxies for AgentManager. The static initializer parses the fixed WSDL
 * URL once. If the URL is malformed, the failure is kept and rethrown only when a constructor that
 * relies on the default location runs. Other constructors take the caller's WSDL location and,
 * optionally, a service name. getAgentManagerPort then returns a proxy bound to the
 * AgentManagerPort port.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentManagerService", targetNamespace = "http://service/", wsdlLocation = "http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl")
public class AgentManagerService
    extends Service
{

    private final static URL AGENTMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException AGENTMANAGERSERVICE_EXCEPTION;
    private final static QName AGENTMANAGERSERVICE_QNAME = new QName("http://service/", "AgentManagerService");

    static {
        // The failure is stored rather than thrown. A throw here would surface as
        // ExceptionInInitializerError and make the class unusable, even for constructors that pass
        // their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AGENTMANAGERSERVICE_WSDL_LOCATION = url;
        AGENTMANAGERSERVICE_EXCEPTION = e;
    }

    public AgentManagerService() {
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME, features);
    }

    /**
     * The constructors that take a URL skip the stored default and its pending exception. Use them
     * to reach a server other than localhost:8080.
     */
    public AgentManagerService(URL wsdlLocation) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME, features);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort() {
        // Each call on the returned proxy sends a SOAP request to the endpoint address that the
        // WSDL declares for this port.
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AGENTMANAGERSERVICE_EXCEPTION!= null) {
            throw AGENTMANAGERSERVICE_EXCEPTION;
        }
        return AGENTMANAGERSERVICE_WSDL_LOCATION;
    }

}
