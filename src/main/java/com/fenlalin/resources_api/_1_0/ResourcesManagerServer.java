/*
 * Publishes a ResourcesManagerImpl over HTTP in the running JVM and prints where its WSDL can be
 * fetched.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.Endpoint;

public class ResourcesManagerServer {

    public static void main(String[] args) {
        // The first argument, if one is given, replaces the default address.
        String address = args.length > 0 ? args[0] : "http://localhost:9000/resources-api/1.0";
        Endpoint.publish(address, new ResourcesManagerImpl());
        System.out.println("Serving " + address + "?wsdl");
    }
}
