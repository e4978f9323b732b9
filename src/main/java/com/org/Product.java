/*
 * Service endpoint interface for the product service. Calling getProducts on a proxy sends an
 * empty getProducts wrapper, then unwraps the return elements of getProductsResponse into a list
 * of strings.
 */
package com.org;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://org.com/", name = "Product")
@XmlSeeAlso({
// Brings the factory into the JAXB context so the wrapper elements are known.
ObjectFactory.class
})
public interface Product {


    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProducts", targetNamespace = "http://org.com/", className = "com.org.GetProducts")
    @ResponseWrapper(localName = "getProductsResponse", targetNamespace = "http://org.com/", className = "com.org.GetProductsResponse")
    @Action(input = "http://org.com/Product/getProductsRequest", output = "http://org.com/Product/getProductsResponse")
    public List<String> getProducts();

}
