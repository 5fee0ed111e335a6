/*
 * Gson adapter that reads an Integer from a JSON number or a JSON string and writes it back as a
 * JSON number.
 */
package com.fenrevio.basementorclientwebservices.tray.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Reads a Integer that the service may send as a number or as a text ("" for none); writes it as a number.
 */
public class RetrofitIntegerAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        // Number and string primitives both arrive here as text; " 42 " trims to 42, and a blank
        // text reads as null.
        String value = json.getAsString().trim();
        if (value.isEmpty()) {
            return null;
        }
        try {
            // Only whole decimal text within int range parses, so "4.0" or "3000000000" raises
            // NumberFormatException, which is rethrown as JsonParseException carrying the text.
            return Integer.valueOf(value);
        } catch (NumberFormatException ex) {
            throw new JsonParseException("Valor inválido: " + value, ex);
        }
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
