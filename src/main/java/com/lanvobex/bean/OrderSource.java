/*
 * Holder for where an order came from: a numeric source id, which stays 0 until set, and the
 * order's id at that source.
 */
package com.lanvobex.bean;

public class OrderSource {
    private int source_id;
    private String source_order_id;

    public OrderSource() {
    }

    public int getSource_id() {
        return source_id;
    }

    public void setSource_id(int source_id) {
        this.source_id = source_id;
    }

    public String getSource_order_id() {
        return source_order_id;
    }

    public void setSource_order_id(String source_order_id) {
        this.source_order_id = source_order_id;
    }
}
