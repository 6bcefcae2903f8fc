/*
 * Checked exception the get operation declares; it carries the GetFault XML payload so JAX-WS can
 * send it as a SOAP fault detail.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "GetFault", targetNamespace = "http://www.fenlalin.com/resources-api/1")
public class GetFault extends Exception {

    private final com.fenlalin.resources_api._1.GetFault faultInfo;

    /**
     * The message becomes the exception text, while faultInfo is what travels inside the fault
     * detail.
     */
    public GetFault(String message, com.fenlalin.resources_api._1.GetFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.resources_api._1.GetFault getFaultInfo() {
        return faultInfo;
    }
}
