/*
 * Empty JAXB request wrapper for the getProducts operation, which takes no arguments.
 */
package com.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProducts")
public class GetProducts {


}
