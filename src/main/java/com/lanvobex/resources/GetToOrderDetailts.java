/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.lanvobex.resources;

public class GetToOrderDetailts {

}
