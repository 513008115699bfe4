/*
 * Checks ToOrderFormatUtils on null, padded, "~"-containing and non-ASCII input, and its
 * conversion of "dd.MM.yy" dates to M day numbers.
 */
package com.elnorel.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ToOrderFormatUtilsTest {

    @Test
    void stringsForTheHeaderRecord() {
        assertEquals("", ToOrderFormatUtils.frmString(null));
        assertEquals("Herzl 12", ToOrderFormatUtils.frmString("  Herzl 12 "));
        assertEquals("Levi Dana", ToOrderFormatUtils.frmToMSMString(" Levi~ Dana~"));
        assertEquals("", ToOrderFormatUtils.frmToMSMString(null));
        // Only a to z change case; the Hebrew word and the "@" stay as they are.
        assertEquals("DANA@EXAMPLE.COM שלום", ToOrderFormatUtils.eng2Upper("dana@Example.com שלום"));
        assertEquals("", ToOrderFormatUtils.eng2Upper(null));
        assertEquals("", ToOrderFormatUtils.frmDateTime(null, "dd.MM.yy"));
    }

    @Test
    void datesAsMDayNumbers() {
        // The result counts days from MDAT_DAY_ZERO, so the day after it gives 1.
        assertEquals("67922", ToOrderFormatUtils.datToMdat("18.12.26"));
        // With the pattern "yy", the year "00" parses as 2000, a leap year, so the 29th of
        // February is accepted.
        assertEquals("58133", ToOrderFormatUtils.datToMdat("29.02.00"));
    }
}
