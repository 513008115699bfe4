package com.lanvobex.resources;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Map;

// The JSON answer of a route: one key (such as "value" or "error") whose value is the message map.
public class Response {
    private final String key;
    private final Map<String, String> messages;

    public Response(String key, Map<String, String> messages) {
        this.key = key;
        this.messages = messages;
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(Collections.singletonMap(key, messages));
        } catch (JsonProcessingException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
