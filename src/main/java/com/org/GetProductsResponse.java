/*
 * JAXB response wrapper for the getProductsResponse element: each repeated return child becomes
 * one string in a list that is created lazily.
 */
package com.org;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsResponse", propOrder = {
        "_return"
})
public class GetProductsResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // The list is created on first access, so callers never get null, and they receive the live
    // list rather than a copy.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }
}
