/*
 * Root element of a find request; it wraps one Criteria whose name is what the service searches
 * for.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "find")
public class Find {

    protected Criteria criteria;

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria value) {
        this.criteria = value;
    }
}
