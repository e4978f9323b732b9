/*
 * Stand-in for the product service, which is another program: a JAX-WS endpoint that answers
 * getProducts with the product names it was given. Compiled with the tests only.
 */
package com.org;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ImplProductService", portName = "ImplProductPort",
        targetNamespace = "http://org.com/", endpointInterface = "com.org.Product")
public class ImplProduct implements Product {

    private final List<String> products;

    public ImplProduct(List<String> products) {
        this.products = products;
    }

    @Override
    public List<String> getProducts() {
        return products;
    }

    /** Publishes the names given on the command line at the bundled WSDL's address. */
    public static void main(String[] args) {
        String address = "http://localhost:8080/ImplProductService";
        Endpoint.publish(address, new ImplProduct(Arrays.asList(args)));
        System.out.println("Product service stand-in at " + address + "?wsdl");
    }
}
