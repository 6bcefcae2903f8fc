/*
 * Wraps the string id that publish returns and get and remove take back.
 */
package com.fenlalin.resources_api._1;

public class ResourceIdentifier {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
