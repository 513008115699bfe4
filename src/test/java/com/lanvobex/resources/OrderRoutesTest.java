/*
 * Runs both order routes end to end against the POS database through DBConnector, and skips when
 * GT.M is not installed. The example order JSON is read once before all tests. m runs a raw M
 * line, orderId pulls value.orderId out of a route's JSON answer, and field picks a 1-based "~"
 * slot from a stored record. Each test posts the order and reads the ^W3TOORD nodes back. It then
 * checks the stored slots, or checks that a failure comes back as a JSON error object.
 */
package com.lanvobex.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnorel.bean.ToOrderHeader;
import com.elnorel.resources.DBConnector;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velrevo.resources.SaveVelrevoOrder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Both order routes against the GT.M stand-in of the POS database (stubs/posdb).
class OrderRoutesTest {
    private static String order;

    @BeforeAll
    static void needsMumps() throws Exception {
        Assumptions.assumeTrue(System.getenv("gtm_dist") != null || new File("/usr/lib/x86_64-linux-gnu/fis-gtm").isDirectory(),
                "GT.M (fis-gtm) is not installed");
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        order = Files.readString(Path.of("src/example/order.json"));
    }

    private static String m(String command) throws Exception {
        return new DBConnector().execute(command, new LinkedHashMap<String, String>());
    }

    private static String orderId(String answer) throws Exception {
        JsonNode id = new ObjectMapper().readTree(answer).path("value").path("orderId");
        assertTrue(id.isTextual(), answer);
        return id.asText();
    }

    private static String field(String record, int slot) {
        // The limit of -1 keeps trailing empty slots, so a record that ends in "~" still has every
        // slot; slot 1 is at index 0.
        return record.split("~", -1)[slot - 1];
    }

    @Test
    void saveOrderStoresTheHeaderRecord() throws Exception {
        SaveGenOrder route = new SaveGenOrder();
        assertEquals("OK", route.sayOK());
        String id = orderId(route.saveGenOrder(order));
        // Saving the same JSON twice must give two different ids, so every save creates a new
        // order.
        assertNotEquals(id, orderId(route.saveGenOrder(order)));

        String record = m("W ^W3TOORD(" + id + ")");
        // The expected date and time are formatted from the UTC delivery instant in the system
        // zone, because the header fields are compared in that zone.
        ZoneId zone = ZoneId.systemDefault();
        Instant delivery = Instant.parse("2026-12-18T19:30:00Z");
        String date = DateTimeFormatter.ofPattern("dd.MM.yy").withZone(zone).format(delivery);
        String time = DateTimeFormatter.ofPattern("HH:mm").withZone(zone).format(delivery);
        assertEquals("Levi Dana", field(record, 2));
        assertEquals(date, field(record, 5));
        assertEquals(time, field(record, 6));
        assertEquals("3;1", field(record, 21));
        // Slot 48 holds the encrypted card number. It decrypts with the cellular number without
        // its dash, plus the stored date, time and order id.
        String card = new ToOrderHeader().msmDecr("0541234567", field(record, 48), date, time, id);
        assertEquals("4580123456789012", card);
        // $G yields "" for a missing node, which execute reports as "[]", so a general order
        // stores no "REST" node.
        assertEquals("[]", m("W $G(^W3TOORD(" + id + ",\"REST\"))"));
    }

    @Test
    void saveVelrevoOrderMapsTheRestaurant() throws Exception {
        // Maps VR-TEST-ON and removes any mapping for VR-TEST-OFF, so the outcome does not depend
        // on earlier data. Replacing "VR-17" in the JSON then selects the case.
        m("S ^W3VELREVO2M(\"VR-TEST-ON\")=\"T-417\" K ^W3VELREVO2M(\"VR-TEST-OFF\")");
        SaveVelrevoOrder route = new SaveVelrevoOrder();
        assertEquals("OK", route.sayOK());
        String id = orderId(route.saveVelrevoOrder(order.replace("VR-17", "VR-TEST-ON")));
        assertEquals("T-417", m("W ^W3TOORD(" + id + ",\"REST\")"));
        assertEquals("30", field(m("W ^W3TOORD(" + id + ")"), 51));

        // An unmapped restaurant returns an error object with code "internal" and the exception
        // text as its description, instead of throwing.
        assertEquals("{\"error\":{\"code\":\"internal\",\"description\":\"java.lang.Exception: Restaurant not connected to POS DB\"}}",
                route.saveVelrevoOrder(order.replace("VR-17", "VR-TEST-OFF")));
    }

    @Test
    void malformedJsonGivesAnErrorObject() throws Exception {
        // Both routes turn a JSON parse failure into an error answer rather than throwing.
        for (String answer : new String[] {new SaveGenOrder().saveGenOrder("{order"), new SaveVelrevoOrder().saveVelrevoOrder("{order")}) {
            Map<?, ?> error = (Map<?, ?>) new ObjectMapper().readValue(answer, Map.class).get("error");
            assertEquals("internal", error.get("code"));
            assertTrue(error.get("description").toString().contains("JsonParseException"), answer);
        }
    }
}
