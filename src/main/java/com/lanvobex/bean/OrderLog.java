/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.lanvobex.bean;

public class OrderLog {

}
