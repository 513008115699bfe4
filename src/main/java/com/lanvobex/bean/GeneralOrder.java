/*
 * Models one order in a source-neutral form: when, which restaurant, how many diners, where to
 * deliver, contacts, items, payments and money totals, plus source, log and status objects. The
 * endpoints read it from JSON through its no-argument constructor and setters, replace its id with
 * one from genOrder_id, and hand it to the ToOrderOrder constructor for saving. Money values and
 * the tip are strings, so no arithmetic or rounding happens here and totals are taken as sent.
 * VelrevoDlvOrder extends it with a restaurant lookup while keeping the same JSON shape.
 */
package com.lanvobex.bean;

import com.lanvobex.resources.GetToOrderDetailts;
import com.elnorel.resources.DBConnector;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GeneralOrder {
  private  String order_id;
  private  Date order_date_delivery; 
  private  OrderRestaurant order_rest;
  /**
   * Being a primitive int, this reads as 0 when the JSON omits it, never null.
   */
  private  int num_of_dinners;
  private  Address address;
  private   String collector_id;
  private   String collector_name;
  private   String table_num;
  private   String order_remark;  
  /**
   * The three lists are kept as passed, not copied, so later changes the caller makes to a list
   * show up in this order.
   */
  private   List<OrderContact> order_contact;
  private   List<OrderItem> order_items;
  private   List<Payment> payments;
  private   String company_name;
  private   String delivery_fee;
  private   String order_discount;
  private   String order_tip;
  private   String order_total;
  private   OrderSource order_source;
  private   OrderLog order_log;
  private   OrderStatus order_status;

    /**
     * Used by Jackson; it leaves company_name and order_tip null, unlike the full constructor,
     * which sets them to an empty string and "0".
     */
    public GeneralOrder() {
    }
  
  /**
   * Fills only order_id, and does so through genOrder_id, so building an order this way needs a
   * working database connection and throws if id generation fails.
   */
  public GeneralOrder(String initOrderId) throws Exception  {
   this.order_id  = genOrder_id();  
  }
  
  /**
   * Copies every argument as given without validation; collector, table and contact fields stay
   * null, company_name becomes empty and the tip becomes "0".
   */
  public GeneralOrder(String order_id, Date date_delivery, OrderRestaurant order_rest, int num_of_dinners, Address address, String order_remark, List<OrderItem> order_items,  List<Payment> payments, String delivery_fee, String order_discount, String order_total, OrderSource order_source, OrderLog order_log, OrderStatus order_status) throws Exception {
            this.order_id = order_id; 
            this.order_date_delivery = date_delivery; 
            this.order_rest = order_rest;
            this.num_of_dinners = num_of_dinners;
            this.address = address;
            this.order_remark = order_remark;
            this.order_items = order_items;
            this.payments = payments;            
            this.delivery_fee = delivery_fee;
            this.order_discount = order_discount;
            this.order_total = order_total;
            this.order_source = order_source;            
            this.order_log = order_log;
            this.order_status = order_status;      
            company_name="";
            order_tip="0";
  }

  
  
  
  
    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Asks the database for a new order id by sending a fixed command string through a fresh
     * DBConnector with an empty map, and returns the command's text reply as the id. It does not
     * store the id; callers pass it to setOrder_id themselves. Any failure is logged at SEVERE and
     * rethrown as a plain Exception whose message is ERR-GET-ORDER-ID, so the original cause
     * appears only in the log.
     */
    public String genOrder_id() throws Exception {
    
    DBConnector dbc= new DBConnector();
           Map<String, String> global_map = new LinkedHashMap<String, String>();
           try{
               return dbc.execute( "W $$^%W1SsID(\"GenOrderId\")",  global_map);
           }catch(Exception ex){
               Logger.getLogger(GetToOrderDetailts.class.getName()).log(Level.SEVERE, "ERR-GET-ORDER-ID",ex);
               throw new Exception("ERR-GET-ORDER-ID");
           }
  }

    public OrderRestaurant getOrder_rest() {
        return order_rest;
    }

    public void setOrder_rest(OrderRestaurant order_rest) {
        this.order_rest = order_rest;
    }

    public int getNum_of_dinners() {
        return num_of_dinners;
    }

    public void setNum_of_dinners(int num_of_dinners) {
        this.num_of_dinners = num_of_dinners;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }    

    public List<OrderItem> getOrder_items() {
        return order_items;
    }

    public void setOrder_items(List<OrderItem> order_items) {
        this.order_items = order_items;
    }

    public List<Payment> getPayments() {
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        this.payments = payments;
    }

    
    
    public OrderSource getOrder_source() {
        return order_source;
    }

    public void setOrder_source(OrderSource order_source) {
        this.order_source = order_source;
    }

    public OrderLog getOrder_log() {
        return order_log;
    }

    public void setOrder_log(OrderLog order_log) {
        this.order_log = order_log;
    }

    public OrderStatus getOrder_status() {
        return order_status;
    }

    public void setOrder_status(OrderStatus order_status) {
        this.order_status = order_status;
    }

    public String getOrder_remark() {
        return order_remark;
    }

    public void setOrder_remark(String order_remark) {
        this.order_remark = order_remark;
    }

    public List<OrderContact> getOrder_contact() {
        return order_contact;
    }

    public void setOrder_contact(List<OrderContact> order_contact) {
        this.order_contact = order_contact;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_discount() {
        return order_discount;
    }

    public void setOrder_discount(String order_discount) {
        this.order_discount = order_discount;
    }

    public String getOrder_total() {
        return order_total;
    }

    public void setOrder_total(String order_total) {
        this.order_total = order_total;
    }

    public Date getOrder_date_delivery() {
        return order_date_delivery;
    }

    public void setOrder_date_delivery(Date order_date_delivery) {
        this.order_date_delivery = order_date_delivery;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCollector_id() {
        return collector_id;
    }

    public void setCollector_id(String collector_id) {
        this.collector_id = collector_id;
    }

    public String getCollector_name() {
        return collector_name;
    }

    public void setCollector_name(String collector_name) {
        this.collector_name = collector_name;
    }

    public String getTable_num() {
        return table_num;
    }

    public void setTable_num(String table_num) {
        this.table_num = table_num;
    }

    public String getOrder_tip() {
        return order_tip;
    }

    public void setOrder_tip(String tip) {
        this.order_tip = tip;
    }
  
    
}
