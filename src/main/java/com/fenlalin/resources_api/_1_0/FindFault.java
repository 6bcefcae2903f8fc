/*
 * Checked exception the find operation declares; it carries the FindFault XML payload so JAX-WS
 * can send it as a SOAP fault detail.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "FindFault", targetNamespace = "http://www.fenlalin.com/resources-api/1")
public class FindFault extends Exception {

    private final com.fenlalin.resources_api._1.FindFault faultInfo;

    /**
     * The message becomes the exception text, while faultInfo is what travels inside the fault
     * detail.
     */
    public FindFault(String message, com.fenlalin.resources_api._1.FindFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.resources_api._1.FindFault getFaultInfo() {
        return faultInfo;
    }
}
