/*
 * Holder for one contact person: id, first and last name, phone, cellular number, email and fax.
 * Every field starts as "" rather than null, so a contact with only some setters called still
 * returns empty strings from the other getters. The setters store whatever they are passed, null
 * included, which then replaces that empty default.
 */
package com.lanvobex.bean;

public class OrderContact {
    private String contact_id = "";
    private String contact_firstname = "";
    private String contact_lastname = "";
    /**
     * Phone and cellular are separate fields; ToOrderHeaderTest sets only the cellular number, and
     * the phone stays "".
     */
    private String contact_phone = "";
    private String contact_cellular = "";
    private String contact_email = "";
    private String contact_fax = "";

    public OrderContact() {
    }

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getContact_firstname() {
        return contact_firstname;
    }

    public void setContact_firstname(String contact_firstname) {
        this.contact_firstname = contact_firstname;
    }

    public String getContact_lastname() {
        return contact_lastname;
    }

    public void setContact_lastname(String contact_lastname) {
        this.contact_lastname = contact_lastname;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public String getContact_cellular() {
        return contact_cellular;
    }

    public void setContact_cellular(String contact_cellular) {
        this.contact_cellular = contact_cellular;
    }

    public String getContact_email() {
        return contact_email;
    }

    public void setContact_email(String contact_email) {
        this.contact_email = contact_email;
    }

    public String getContact_fax() {
        return contact_fax;
    }

    public void setContact_fax(String contact_fax) {
        this.contact_fax = contact_fax;
    }
}
