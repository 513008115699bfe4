/*
 * Plain holder for one payment card: number, card type, owner id, expiry and CVV, all kept as the
 * strings given, with no checks. Payment refers to it. ToOrderHeaderTest reads the number back
 * through msmDecr with its spaces removed.
 */
package com.lanvobex.bean;

public class CardDetails {
    private String cc_number;
    private String cc_card_type;
    private String cc_owner_id;
    private String cc_exp;
    private String cc_cvv;

    public CardDetails() {
    }

    public String getCc_number() {
        return cc_number;
    }

    public void setCc_number(String cc_number) {
        this.cc_number = cc_number;
    }

    public String getCc_card_type() {
        return cc_card_type;
    }

    public void setCc_card_type(String cc_card_type) {
        this.cc_card_type = cc_card_type;
    }

    public String getCc_owner_id() {
        return cc_owner_id;
    }

    public void setCc_owner_id(String cc_owner_id) {
        this.cc_owner_id = cc_owner_id;
    }

    public String getCc_exp() {
        return cc_exp;
    }

    public void setCc_exp(String cc_exp) {
        this.cc_exp = cc_exp;
    }

    public String getCc_cvv() {
        return cc_cvv;
    }

    public void setCc_cvv(String cc_cvv) {
        this.cc_cvv = cc_cvv;
    }
}
