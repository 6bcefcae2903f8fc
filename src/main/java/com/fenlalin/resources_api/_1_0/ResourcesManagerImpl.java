/*
 * Serves the ResourcesManager SOAP endpoint from an in-memory map. publish stores the request
 * under a random UUID and returns that id, get copies name and content back out, find collects the
 * ids whose names contain the search name, and remove deletes by id. get and remove turn an
 * unknown id into a fault whose message is "No resource with id " plus the id. Everything is
 * stored in this instance's map only, so it lasts only as long as the instance and is not shared
 * with other instances.
 */
package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.FindResponse;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;
import com.fenlalin.resources_api._1.ResourceIdentifier;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ResourcesManager", portName = "ResourcesManagerPort", endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class ResourcesManagerImpl implements ResourcesManager {

    private static final Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());

    /**
     * Keys are the UUID strings handed out by publish, and values are the Publish requests exactly
     * as received, not copies. The concurrent map lets overlapping requests read and write without
     * extra locking.
     */
    private final Map<String, Publish> resources = new ConcurrentHashMap<>();

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#get(com.fenlalin.resources_api._1.Get  parameters)*
     */
    public com.fenlalin.resources_api._1.GetResponse get(Get parameters) throws GetFault    { 
        LOG.info("Executing operation get");
        System.out.println(parameters);
        String id = parameters.getIdentifier().getId();
        Publish resource = resources.get(id);
        // ConcurrentHashMap rejects null values, so a null here can only mean that the id is
        // absent.
        if (resource == null) {
            com.fenlalin.resources_api._1.GetFault fault = new com.fenlalin.resources_api._1.GetFault();
            fault.setMessage("No resource with id " + id);
            // The bean from the _1 package carries the message, and the unqualified GetFault is
            // this package's exception, so the SOAP fault gets both the text and the detail.
            throw new GetFault(fault.getMessage(), fault);
        }
        com.fenlalin.resources_api._1.GetResponse _return = new GetResponse();
        _return.setName(resource.getName());
        _return.setContent(resource.getContent());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#publish(com.fenlalin.resources_api._1.Publish  parameters)*
     */
    public com.fenlalin.resources_api._1.PublishResponse publish(Publish parameters) throws PublishFault    { 
        LOG.info("Executing operation publish");
        System.out.println(parameters);
        // A fresh random id on each call means two identical publish requests become two separate
        // entries with different ids.
        String id = UUID.randomUUID().toString();
        resources.put(id, parameters);
        com.fenlalin.resources_api._1.PublishResponse _return = new PublishResponse();
        _return.setIdentifier(identifier(id));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#find(com.fenlalin.resources_api._1.Find  parameters)*
     */
    public com.fenlalin.resources_api._1.FindResponse find(Find parameters) throws FindFault    { 
        LOG.info("Executing operation find");
        System.out.println(parameters);
        com.fenlalin.resources_api._1.FindResponse _return = new FindResponse();
        // Iteration order is unspecified and weakly consistent, so a resource published or removed
        // while find runs may or may not appear.
        resources.forEach((id, resource) -> {
            // This is a case-sensitive substring match: the name "report.txt" matches "port" but
            // not "Port", and an empty search name matches every resource.
            if (resource.getName().contains(parameters.getCriteria().getName())) {
                _return.getIdentifier().add(identifier(id));
            }
        });
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#remove(com.fenlalin.resources_api._1.Remove  parameters)*
     */
    public com.fenlalin.resources_api._1.RemoveResponse remove(Remove parameters) throws RemoveFault    { 
        LOG.info("Executing operation remove");
        System.out.println(parameters);
        String id = parameters.getIdentifier().getId();
        // remove returns the previous value in one atomic step, so when two calls remove the same
        // id at once, one succeeds and the other faults.
        if (resources.remove(id) == null) {
            com.fenlalin.resources_api._1.RemoveFault fault = new com.fenlalin.resources_api._1.RemoveFault();
            fault.setMessage("No resource with id " + id);
            throw new RemoveFault(fault.getMessage(), fault);
        }
        com.fenlalin.resources_api._1.RemoveResponse _return = new RemoveResponse();
        // The response returns the caller's own identifier object instead of building a new one.
        _return.setIdentifier(parameters.getIdentifier());
        return _return;
    }

    /**
     * Wraps a bare id string in a ResourceIdentifier for the responses of publish and find.
     */
    private static ResourceIdentifier identifier(String id) {
        ResourceIdentifier identifier = new ResourceIdentifier();
        identifier.setId(id);
        return identifier;
    }

}
