/*
 * JAX-WS client entry point for the product service. A static initializer looks up the WSDL on the
 * classpath once, the constructors hand a WSDL location and the service QName to Service, and the
 * port getters return a Product proxy that makes the remote calls. If the WSDL resource is
 * missing, the failure is stored instead of being thrown at class load. As a result, only the
 * constructors that rely on the bundled WSDL fail, while those given an explicit URL still work.
 */
package com.org;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImplProductService",
                  wsdlLocation = "META-INF/wsdl/ImplProductService.wsdl",
                  targetNamespace = "http://org.com/")
public class ImplProductService
    extends Service
{

    private final static URL IMPLPRODUCTSERVICE_WSDL_LOCATION;
    /**
     * Holds the deferred lookup failure, and stays null when the resource was found.
     */
    private final static WebServiceException IMPLPRODUCTSERVICE_EXCEPTION;
    private final static QName IMPLPRODUCTSERVICE_QNAME = new QName("http://org.com/", "ImplProductService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The lookup goes through this class's own loader, so the WSDL must be on the same
        // classpath as the class.
        url = ImplProductService.class.getClassLoader().getResource("META-INF/wsdl/ImplProductService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ImplProductService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IMPLPRODUCTSERVICE_WSDL_LOCATION = url;
        IMPLPRODUCTSERVICE_EXCEPTION = e;
    }

    public ImplProductService() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found.
        super(__getWsdlLocation(), IMPLPRODUCTSERVICE_QNAME);
    }

    public ImplProductService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMPLPRODUCTSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled WSDL, so this constructor works even when the classpath lookup failed.
     */
    public ImplProductService(URL wsdlLocation) {
        super(wsdlLocation, IMPLPRODUCTSERVICE_QNAME);
    }

    public ImplProductService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMPLPRODUCTSERVICE_QNAME, features);
    }

    public ImplProductService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImplProductService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Product
     */
    @WebEndpoint(name = "ImplProductPort")
    public Product getImplProductPort() {
        // The port QName must match a port declared in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://org.com/", "ImplProductPort"), Product.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Product
     */
    @WebEndpoint(name = "ImplProductPort")
    public Product getImplProductPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://org.com/", "ImplProductPort"), Product.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so each attempt at default construction
     * fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (IMPLPRODUCTSERVICE_EXCEPTION!= null) {
            throw IMPLPRODUCTSERVICE_EXCEPTION;
        }
        return IMPLPRODUCTSERVICE_WSDL_LOCATION;
    }

}
