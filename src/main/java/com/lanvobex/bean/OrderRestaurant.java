/*
 * Holder that links a restaurant's code at the order's sender to its ToOrder code in the POS
 * database, along with its name. ToOrderOrder takes rest_local_id and writes it under the order's
 * "REST" node only when the value is neither null nor empty. Otherwise no node is written.
 */
package com.lanvobex.bean;

public class OrderRestaurant {
    // The sender's code for the restaurant
    private String rest_source_id;
    // The restaurant's ToOrder code in the POS database
    private String rest_local_id;
    private String rest_name;

    public OrderRestaurant() {
    }

    public OrderRestaurant(String rest_source_id, String rest_local_id, String rest_name) {
        this.rest_source_id = rest_source_id;
        this.rest_local_id = rest_local_id;
        this.rest_name = rest_name;
    }

    public String getRest_source_id() {
        return rest_source_id;
    }

    public void setRest_source_id(String rest_source_id) {
        this.rest_source_id = rest_source_id;
    }

    public String getRest_local_id() {
        return rest_local_id;
    }

    public void setRest_local_id(String rest_local_id) {
        this.rest_local_id = rest_local_id;
    }

    public String getRest_name() {
        return rest_name;
    }

    public void setRest_name(String rest_name) {
        this.rest_name = rest_name;
    }
}
