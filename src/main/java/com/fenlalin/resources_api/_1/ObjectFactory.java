/*
 * Supplies JAXB with a no-argument factory method for each request, response, fault and data type
 * of the resources API, and each method returns a new, empty instance for the caller or the
 * binding runtime to fill in.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Publish createPublish() {
        return new Publish();
    }

    public PublishResponse createPublishResponse() {
        return new PublishResponse();
    }

    public Criteria createCriteria() {
        return new Criteria();
    }

    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * The fault types made here only hold a message, and the service wraps them in exceptions of
     * the same simple name from its own package.
     */
    public GetFault createGetFault() {
        return new GetFault();
    }

    public Remove createRemove() {
        return new Remove();
    }

    public FindFault createFindFault() {
        return new FindFault();
    }

    public RemoveFault createRemoveFault() {
        return new RemoveFault();
    }

    public Find createFind() {
        return new Find();
    }

    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    public RemoveResponse createRemoveResponse() {
        return new RemoveResponse();
    }

    public PublishFault createPublishFault() {
        return new PublishFault();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public Fault createFault() {
        return new Fault();
    }

    public Get createGet() {
        return new Get();
    }

}
