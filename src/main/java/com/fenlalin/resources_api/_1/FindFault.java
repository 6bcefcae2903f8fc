/*
 * XML payload of the find fault, adding nothing to Fault's message.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FindFault")
public class FindFault extends Fault {
}
