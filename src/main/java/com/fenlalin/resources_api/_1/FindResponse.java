/*
 * Reply to a find request, listing the identifiers of the resources that match the criteria.
 */
package com.fenlalin.resources_api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "findResponse")
public class FindResponse {

    protected List<ResourceIdentifier> identifier;

    /**
     * Creates the list lazily, so callers never get null and can add matches straight into the
     * returned list.
     */
    public List<ResourceIdentifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }
}
