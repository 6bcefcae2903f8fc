/*
 * Declares the SOAP contract of the resource service: get, publish, find and remove each take one
 * request element and return one response element from the data package, or throw their own
 * checked fault. With the BARE parameter style the message body is exactly that one element, so
 * each name given in WebParam and WebResult must equal the XmlRootElement name of the matching
 * class. The service itself sits in a versioned namespace, while every message element sits in the
 * data namespace.
 */
package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fenlalin.com/resources-api/1.0", name = "ResourcesManager")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourcesManager {

    @WebMethod
    @WebResult(name = "getResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1", partName = "parameters")
    public com.fenlalin.resources_api._1.GetResponse get(
        @WebParam(partName = "parameters", name = "get", targetNamespace = "http://www.fenlalin.com/resources-api/1")
        com.fenlalin.resources_api._1.Get parameters
    ) throws GetFault;

    @WebMethod
    @WebResult(name = "publishResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1", partName = "parameters")
    public com.fenlalin.resources_api._1.PublishResponse publish(
        @WebParam(partName = "parameters", name = "publish", targetNamespace = "http://www.fenlalin.com/resources-api/1")
        com.fenlalin.resources_api._1.Publish parameters
    ) throws PublishFault;

    @WebMethod
    @WebResult(name = "findResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1", partName = "parameters")
    public com.fenlalin.resources_api._1.FindResponse find(
        @WebParam(partName = "parameters", name = "find", targetNamespace = "http://www.fenlalin.com/resources-api/1")
        com.fenlalin.resources_api._1.Find parameters
    ) throws FindFault;

    @WebMethod
    @WebResult(name = "removeResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1", partName = "parameters")
    public com.fenlalin.resources_api._1.RemoveResponse remove(
        @WebParam(partName = "parameters", name = "remove", targetNamespace = "http://www.fenlalin.com/resources-api/1")
        com.fenlalin.resources_api._1.Remove parameters
    ) throws RemoveFault;
}
