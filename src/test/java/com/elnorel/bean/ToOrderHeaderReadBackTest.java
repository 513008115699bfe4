package com.elnorel.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvobex.bean.Address;
import com.lanvobex.bean.CardDetails;
import com.lanvobex.bean.GeneralOrder;
import com.lanvobex.bean.OrderContact;
import com.lanvobex.bean.OrderSource;
import com.lanvobex.bean.Payment;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ToOrderHeaderReadBackTest {

    @Test
    void storedHeaderReadsBackAsBuilt() throws Exception {
        GeneralOrder order = new GeneralOrder();
        order.setOrder_id("42");
        order.setOrder_date_delivery(new GregorianCalendar(2026, 11, 18, 19, 30).getTime());
        order.setAddress(new Address("Haifa", "", "Herzl", "12", "B", "3", "12", "", 0.0, 0.0));
        OrderContact contact = new OrderContact();
        contact.setContact_firstname("Dana");
        contact.setContact_lastname("Levi");
        contact.setContact_cellular("054-1234567");
        order.setOrder_contact(Arrays.asList(contact));
        CardDetails card = new CardDetails();
        card.setCc_number("4580 1234 5678 9012");
        card.setCc_card_type("visa");
        card.setCc_owner_id("012345678");
        card.setCc_exp("12/28");
        card.setCc_cvv("123");
        Payment payment = new Payment();
        payment.setPayment_id(3);
        payment.setAmount("120.5");
        payment.setPayment_card_dets(card);
        order.setPayments(Arrays.asList(payment));
        order.setOrder_total("120.5");
        order.setOrder_source(new OrderSource());

        ToOrderHeaderShema stored = new ToOrderHeaderShema();
        stored.setHeader_record(new ToOrderHeaderShema(new ToOrderHeader(order)).getHeader_record());
        ToOrderHeader read = new ToOrderHeader(stored);

        assertEquals("Levi Dana", read.getCustName());
        assertEquals("Herzl", read.getOrderAddressStreet());
        assertEquals("3", read.getOrderAddressFloor());
        assertEquals("12", read.getOrderAddressFlat());
        assertEquals("120.5", read.getOrderTotal());
        assertEquals("3", read.getOrderTypeOfPayment());
        assertEquals("18.12.26", read.getOrderDestDate());
        assertEquals("19:30", read.getOrderDestTime());
        assertEquals("4580123456789012", read.msmDecr(read.getCustPhoneNumber(), read.getOrderCreditCardNumber(),
                read.getOrderDestDate(), read.getOrderDestTime(), "42"));
    }
}
