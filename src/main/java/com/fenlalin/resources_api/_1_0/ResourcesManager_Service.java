package com.fenlalin.resources_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourcesManager", 
                  wsdlLocation = "http://localhost:9000/resources-api/1.0?wsdl",
                  targetNamespace = "http://www.fenlalin.com/resources-api/1.0") 
public class ResourcesManager_Service extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.fenlalin.com/resources-api/1.0", "ResourcesManager");
    public static final QName ResourcesManagerPort = new QName("http://www.fenlalin.com/resources-api/1.0", "ResourcesManagerPort");
    static {
        // The URL starts as null so that WSDL_LOCATION is still assigned once, even when parsing
        // fails.
        URL url = null;
        try {
            // The WSDL that the service serves at its default address.
            url = new URL("http://localhost:9000/resources-api/1.0?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and never rethrown, so class loading always
            // succeeds with a null WSDL_LOCATION.
            java.util.logging.Logger.getLogger(ResourcesManager_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:9000/resources-api/1.0?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass the WSDL URL of a service at another address.
     */
    public ResourcesManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourcesManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so construction fails here when no service runs at the default address.
     */
    public ResourcesManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ResourcesManager
     */
    @WebEndpoint(name = "ResourcesManagerPort")
    public ResourcesManager getResourcesManagerPort() {
        // The QName must match the port in the WSDL, or no proxy can be created for it.
        return super.getPort(ResourcesManagerPort, ResourcesManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourcesManager
     */
    @WebEndpoint(name = "ResourcesManagerPort")
    public ResourcesManager getResourcesManagerPort(WebServiceFeature... features) {
        // Features given here override their defaults on the proxy; any feature left out keeps its
        // default value.
        return super.getPort(ResourcesManagerPort, ResourcesManager.class, features);
    }

}
