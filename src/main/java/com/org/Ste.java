/*
 * Package-private empty class with no fields or methods.
 */
package com.org;

class Ste {
}
