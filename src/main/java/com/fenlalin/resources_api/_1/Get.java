/*
 * Root element of a get request, naming the single resource to fetch by its identifier.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "get")
public class Get {

    protected ResourceIdentifier identifier;

    public ResourceIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(ResourceIdentifier value) {
        this.identifier = value;
    }
}
