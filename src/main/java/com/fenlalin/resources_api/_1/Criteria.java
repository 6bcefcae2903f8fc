/*
 * Carries the name that a find request searches by.
 */
package com.fenlalin.resources_api._1;

public class Criteria {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
