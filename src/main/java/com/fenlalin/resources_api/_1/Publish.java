/*
 * Request to store a new resource from its name and content; the service answers with a
 * PublishResponse holding the identifier it assigned.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "publish")
public class Publish {

    protected String name;
    protected String content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }
}
