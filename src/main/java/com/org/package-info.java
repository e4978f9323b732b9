/**
 * Sets the service namespace as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://org.com/")
package com.org;

import javax.xml.bind.annotation.XmlSchema;
