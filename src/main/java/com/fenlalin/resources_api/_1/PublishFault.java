/*
 * XML payload of the publish fault, adding nothing beyond Fault's message.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PublishFault")
public class PublishFault extends Fault {
}
