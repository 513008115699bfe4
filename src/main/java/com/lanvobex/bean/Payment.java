/*
 * One payment of an order: a numeric payment id, the amount as text and card details that may be
 * null. ToOrderHeaderTest builds payments with null cards and expects their ids back as the
 * header's payment types.
 */
package com.lanvobex.bean;

public class Payment {
    private int payment_id;
    private String amount;
    private CardDetails payment_card_dets;

    public Payment() {
    }

    public int getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(int payment_id) {
        this.payment_id = payment_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public CardDetails getPayment_card_dets() {
        return payment_card_dets;
    }

    public void setPayment_card_dets(CardDetails payment_card_dets) {
        this.payment_card_dets = payment_card_dets;
    }
}
