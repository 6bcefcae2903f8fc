/*
 * XML payload of the get fault, adding nothing to Fault's message.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetFault")
public class GetFault extends Fault {
}
