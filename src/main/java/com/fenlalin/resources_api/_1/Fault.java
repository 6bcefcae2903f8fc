/*
 * Holds the message text that each operation's fault element inherits.
 */
package com.fenlalin.resources_api._1;

public class Fault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
