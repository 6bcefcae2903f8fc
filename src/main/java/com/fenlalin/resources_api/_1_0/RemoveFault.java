/*
 * Checked exception the remove operation declares; it carries the RemoveFault XML payload so
 * JAX-WS can send it as a SOAP fault detail.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoveFault", targetNamespace = "http://www.fenlalin.com/resources-api/1")
public class RemoveFault extends Exception {

    private final com.fenlalin.resources_api._1.RemoveFault faultInfo;

    /**
     * The message becomes the exception text, while faultInfo is what travels inside the fault
     * detail.
     */
    public RemoveFault(String message, com.fenlalin.resources_api._1.RemoveFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.resources_api._1.RemoveFault getFaultInfo() {
        return faultInfo;
    }
}
