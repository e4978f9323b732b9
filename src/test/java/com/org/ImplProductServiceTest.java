/*
 * Tests the generated product client against an ImplProduct endpoint published on a free localhost
 * port. Each test publishes its own list and stops the endpoint afterwards. It then checks that
 * getProducts returns the same names in the same order. portAt keeps the client built with no
 * arguments and only redirects its target address. The second test instead builds the client from
 * the ?wsdl that the running endpoint serves.
 */
package com.org;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

public class ImplProductServiceTest {

    /**
     * Stays null when a test fails before publishing, which is why stop checks it.
     */
    private Endpoint endpoint;

    /** Publishes the stand-in on a free port of localhost and returns its address. */
    private String publish(List<String> products) throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ImplProductService";
        endpoint = Endpoint.publish(address, new ImplProduct(products));
        return address;
    }

    @After
    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    private static Product portAt(String address) {
        Product port = new ImplProductService().getImplProductPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void bundledWsdlClientGetsProductsInOrder() throws Exception {
        List<String> products = Arrays.asList("Apple", "Banana", "Cherry");
        assertEquals(products, portAt(publish(products)).getProducts());
    }

    @Test
    public void clientFromTheServicesOwnWsdlGetsProducts() throws Exception {
        List<String> products = Arrays.asList("Apple", "Banana");
        String address = publish(products);
        // Appending ?wsdl fetches the WSDL the live endpoint generates, so the client must also
        // agree with that description.
        assertEquals(products, new ImplProductService(new URL(address + "?wsdl")).getImplProductPort().getProducts());
    }

    @Test
    public void serviceWithNoProductsGivesAnEmptyList() throws Exception {
        // An empty list must round-trip as an empty list.
        assertEquals(Collections.emptyList(), portAt(publish(Collections.<String>emptyList())).getProducts());
    }
}
