/*
 * Declares an empty public class with no fields or methods.
 */
package com.zallera.resources;

public class OrderLogger {

}
