/*
 * Holds one delivery address as plain strings plus a latitude and longitude pair, with a getter
 * and setter per field so JSON mappers and other beans can read and fill it by property name. It
 * makes no checks and does no formatting. Every value is stored as given, and an instance sits
 * inside an order as that order's address.
 */
package com.lanvobex.bean;

public class Address {
    private String city;
    private String neighborhood;
    private String street;
    private String house_number;
    private String entrance;
    private String floor_num;
    private String appartment;
    private String address_remark; 
    /**
     * Both coordinates start at 0.0, so an address built empty, or read from JSON that omits them,
     * reports 0.0 rather than null; the full constructor or a setter can still set them to null.
     */
    private Double gps_geo_lat=0.0;
    private Double gps_geo_lng=0.0;

    /**
     * Needed for reflective creation such as Jackson's, which builds the object empty and then
     * calls the setters; every string field starts null.
     */
    public Address() {
    }

    
    /**
     * Assigns every field exactly as passed, including null coordinates, which then replace the
     * 0.0 defaults.
     */
    public Address(String city, String neighborhood, String street, String house_number, String entrance, String floor_num, String appartment, String address_remark, Double gps_geo_lat, Double gps_geo_lng) {
        this.city = city;
        this.neighborhood = neighborhood;
        this.street = street;
        this.house_number = house_number;
        this.entrance = entrance;
        this.floor_num = floor_num;
        this.appartment = appartment;
        this.address_remark = address_remark;
        this.gps_geo_lat = gps_geo_lat;
        this.gps_geo_lng = gps_geo_lng;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    public String getFloor_num() {
        return floor_num;
    }

    public void setFloor_num(String floor_num) {
        this.floor_num = floor_num;
    }

    public String getAppartment() {
        return appartment;
    }

    public void setAppartment(String appartment) {
        this.appartment = appartment;
    }

    public String getAddress_remark() {
        return address_remark;
    }

    public void setAddress_remark(String address_remark) {
        this.address_remark = address_remark;
    }

    public Double getGps_geo_lat() {
        return gps_geo_lat;
    }

    public void setGps_geo_lat(Double gps_geo_lat) {
        this.gps_geo_lat = gps_geo_lat;
    }

    public Double getGps_geo_lng() {
        return gps_geo_lng;
    }

    public void setGps_geo_lng(Double gps_geo_lng) {
        this.gps_geo_lng = gps_geo_lng;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }
    
    
    
    
}
