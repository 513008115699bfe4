/*
 * Tests that a ToOrderHeader built from a GeneralOrder yields the expected header fields, and that
 * a "~" record string reads back into the same values. order builds one fixed order with a
 * contact, an address, a delivery time and the payments it is given; payment and card fill those
 * parts. The first test goes from order to header to record string and back. The second checks how
 * several payments are merged, and the third reads a short record string directly.
 */
package com.elnorel.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvobex.bean.Address;
import com.lanvobex.bean.CardDetails;
import com.lanvobex.bean.GeneralOrder;
import com.lanvobex.bean.OrderContact;
import com.lanvobex.bean.OrderSource;
import com.lanvobex.bean.Payment;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ToOrderHeaderTest {

    private static Payment payment(int id, String amount, CardDetails card) {
        Payment payment = new Payment();
        payment.setPayment_id(id);
        payment.setAmount(amount);
        payment.setPayment_card_dets(card);
        return payment;
    }

    private static CardDetails card() {
        CardDetails card = new CardDetails();
        card.setCc_number("4580 1234 5678 9012");
        card.setCc_card_type("visa");
        card.setCc_owner_id("012345678");
        card.setCc_exp("12/28");
        card.setCc_cvv("123");
        return card;
    }

    private static GeneralOrder order(Payment... payments) {
        GeneralOrder order = new GeneralOrder();
        order.setOrder_id("42");
        // GregorianCalendar counts months from 0, so 11 means December. The time is taken in the
        // default time zone, which is the zone the expected "19:30" is read in.
        order.setOrder_date_delivery(new GregorianCalendar(2026, 11, 18, 19, 30).getTime());
        order.setAddress(new Address("Haifa", "", "Herzl", "12", "B", "3", "12", "", 0.0, 0.0));
        OrderContact contact = new OrderContact();
        contact.setContact_firstname("Dana");
        contact.setContact_lastname("Levi");
        contact.setContact_cellular("054-1234567");
        order.setOrder_contact(Arrays.asList(contact));
        order.setPayments(Arrays.asList(payments));
        order.setOrder_total("120.5");
        order.setOrder_source(new OrderSource());
        return order;
    }

    @Test
    void storedHeaderReadsBackAsBuilt() throws Exception {
        ToOrderHeaderShema stored = new ToOrderHeaderShema();
        // Only the record text is copied into a fresh ToOrderHeaderShema, so the reading
        // constructor sees the string alone, as it would after a round trip through the database.
        stored.setHeader_record(new ToOrderHeaderShema(new ToOrderHeader(order(payment(3, "120.5", card())))).getHeader_record());
        ToOrderHeader read = new ToOrderHeader(stored);

        // The customer name is the last name, then a space, then the first name.
        assertEquals("Levi Dana", read.getCustName());
        assertEquals("Herzl", read.getOrderAddressStreet());
        assertEquals("3", read.getOrderAddressFloor());
        assertEquals("12", read.getOrderAddressFlat());
        assertEquals("120.5", read.getOrderTotal());
        assertEquals("3", read.getOrderTypeOfPayment());
        assertEquals("18.12.26", read.getOrderDestDate());
        assertEquals("19:30", read.getOrderDestTime());
        // Decryption needs the stored phone, date, time and the order id "42"; the expected result
        // is the card number with its spaces removed.
        assertEquals("4580123456789012", read.msmDecr(read.getCustPhoneNumber(), read.getOrderCreditCardNumber(),
                read.getOrderDestDate(), read.getOrderDestTime(), "42"));
    }

    @Test
    void everyPaymentKeepsItsTypeAndAmount() throws Exception {
        ToOrderHeader header = new ToOrderHeader(order(payment(14, "30", null), payment(16, "20", null),
                payment(1, "20.5", null), payment(3, "50", card())));

        // Payment types are the payment ids joined by ";" in the order given. The client credit
        // total holds only the amounts of ids 14 and 16, not those of ids 1 and 3.
        assertEquals("14;16;1;3", header.getOrderTypeOfPayment());
        assertEquals("30;20", header.getOrderClientCreditTotal());
    }

    @Test
    void recordStringWithEmptyTrailingSlotsKeepsItsFields() {
        // The first slot is empty and every slot after the street is absent. Missing slots read as
        // "", as the geolocation check shows.
        ToOrderHeader read = new ToOrderHeader(new ToOrderHeaderShema("~0541234567~Levi Dana~Herzl"));

        assertEquals("Levi Dana", read.getCustName());
        assertEquals("Herzl", read.getOrderAddressStreet());
        assertEquals("", read.getOrderGeoLocationXY());
    }
}
