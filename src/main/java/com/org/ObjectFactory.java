/*
 * JAXB registry, reached through the XmlSeeAlso on the Product interface. It creates the two
 * wrapper beans and wraps them in JAXBElements that carry their element QNames, which lets the
 * runtime map the getProducts and getProductsResponse elements to those classes.
 */
package com.org;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductsResponse_QNAME = new QName("http://org.com/", "getProductsResponse");
    private final static QName _GetProducts_QNAME = new QName("http://org.com/", "getProducts");

    public ObjectFactory() {

    }

    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    /**
     * Create an instance of {@link GetProducts }
     */
    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    @XmlElementDecl(namespace = "http://org.com/", name = "getProductsResponse")
    public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
        // The null scope marks a global element declaration rather than one local to a type.
        return new JAXBElement<GetProductsResponse>(_GetProductsResponse_QNAME, GetProductsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://org.com/", name = "getProducts")
    public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
        return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
    }

}
