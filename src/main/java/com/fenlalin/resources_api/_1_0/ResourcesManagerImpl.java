package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.FindResponse;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name, namespace and endpoint interface here must match the WSDL and the
 * ResourcesManager interface, or publishing the endpoint fails to bind.
 */
@WebService(wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/resources-api/src/main/resources/resources-ws.wsdl", serviceName = "ResourcesManager", portName = "ResourcesManagerPort", endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class ResourcesManagerImpl implements ResourcesManager {

    private static final Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#get(com.fenlalin.resources_api._1.Get  parameters)*
     */
    public com.fenlalin.resources_api._1.GetResponse get(Get parameters) throws GetFault    { 
        // Each operation only logs and prints its request, then returns null, so callers always
        // receive an empty response body and no fault is ever thrown.
        LOG.info("Executing operation get");
        // Printing goes to standard output through the request's toString, separate from the
        // logger.
        System.out.println(parameters);
        // The response is never built, so null is what reaches the caller.
        com.fenlalin.resources_api._1.GetResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#publish(com.fenlalin.resources_api._1.Publish  parameters)*
     */
    public com.fenlalin.resources_api._1.PublishResponse publish(Publish parameters) throws PublishFault    { 
        LOG.info("Executing operation publish");
        System.out.println(parameters);
        com.fenlalin.resources_api._1.PublishResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#find(com.fenlalin.resources_api._1.Find  parameters)*
     */
    public com.fenlalin.resources_api._1.FindResponse find(Find parameters) throws FindFault    { 
        LOG.info("Executing operation find");
        System.out.println(parameters);
        com.fenlalin.resources_api._1.FindResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#remove(com.fenlalin.resources_api._1.Remove  parameters)*
     */
    public com.fenlalin.resources_api._1.RemoveResponse remove(Remove parameters) throws RemoveFault    { 
        LOG.info("Executing operation remove");
        System.out.println(parameters);
        com.fenlalin.resources_api._1.RemoveResponse _return = null;
        return _return;
    }

}
