/*
 * Checked exception the publish operation declares; it carries the PublishFault XML payload so
 * JAX-WS can send it as a SOAP fault detail.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "PublishFault", targetNamespace = "http://www.fenlalin.com/resources-api/1")
public class PublishFault extends Exception {

    private final com.fenlalin.resources_api._1.PublishFault faultInfo;

    /**
     * The message becomes the exception text, while faultInfo is what travels inside the fault
     * detail.
     */
    public PublishFault(String message, com.fenlalin.resources_api._1.PublishFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.resources_api._1.PublishFault getFaultInfo() {
        return faultInfo;
    }
}
