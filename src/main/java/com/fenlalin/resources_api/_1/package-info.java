/**
 * Puts every class of the package in one XML namespace with qualified child elements, and maps
 * fields rather than getters.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/resources-api/1", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
