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
                  wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/resources-api/src/main/resources/resources-ws.wsdl",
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
            // This is an absolute file URL, so the default constructor only finds the WSDL on a
            // machine with this exact path.
            url = new URL("file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/resources-api/src/main/resources/resources-ws.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and never rethrown, so class loading always
            // succeeds with a null WSDL_LOCATION.
            java.util.logging.Logger.getLogger(ResourcesManager_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/resources-api/src/main/resources/resources-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL URL here to avoid relying on the fixed file path.
     */
    public ResourcesManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourcesManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null or point to a missing file, so construction can fail
     * here rather than at class load.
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
