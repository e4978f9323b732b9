package com.org;

/** Example: lists the product service's products, one a line. */
public class ListProducts {

    public static void main(String[] args) {
        // Prints nothing when the service returns an empty list.
        for (String product : new ImplProductService().getImplProductPort().getProducts()) {
            System.out.println(product);
        }
    }
}
