/*
 * Runs DBConnector against a local GT.M install and skips when neither gtm_dist is set nor the
 * default install folder exists.
 */
package com.elnorel.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

class DBConnectorTest {

    @Test
    void runsOneLineOfM() throws Exception {
        Assumptions.assumeTrue(System.getenv("gtm_dist") != null || new File("/usr/lib/x86_64-linux-gnu/fis-gtm").isDirectory(),
                "GT.M (fis-gtm) is not installed");
        DBConnector dbc = new DBConnector();
        Map<String, String> global_map = new LinkedHashMap<String, String>();
        global_map.put("name", "Dana \"Dee\" Levi");
        // Quotes inside a value are doubled when the variable is set, so writing it back prints
        // the text unchanged.
        assertEquals("Dana \"Dee\" Levi", dbc.execute("W name", global_map));
        // A command that prints nothing comes back as "[]".
        assertEquals("[]", dbc.execute("S x=1", new LinkedHashMap<String, String>()));

        // A failing M line ends the process with a nonzero exit, and the exception message carries
        // its output, here the DIVZERO error.
        Exception ex = assertThrows(Exception.class, () -> dbc.execute("W 1/0", new LinkedHashMap<String, String>()));
        assertTrue(ex.getMessage().contains("DIVZERO"), ex.getMessage());
    }
}
