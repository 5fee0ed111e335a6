/*
 * Gson adapter that reads and writes a LocalDate as text in year-month-day form and treats absent,
 * blank and all-zero dates as null.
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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Reads and writes a LocalDate as "yyyy-MM-dd"; "" and "0000-00-00" are read as null.
 */
public class RetrofitLocalDateAdapter implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {

    /**
     * DateTimeFormatter is immutable, so this one shared instance serves every call.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Override
    public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        String value = json.getAsString().trim();
        // The prefix test lets "0000-00-00" match even when a time part follows it, so an all-zero
        // timestamp also reads as null.
        if (value.isEmpty() || value.startsWith("0000-00-00")) {
            return null;
        }
        try {
            // The whole text must match the pattern, so a date followed by a time, or a month
            // without its leading zero, throws and is rethrown as JsonParseException.
            return LocalDate.parse(value, FORMAT);
        } catch (DateTimeParseException ex) {
            throw new JsonParseException("Data inválida: " + value, ex);
        }
    }

    @Override
    public JsonElement serialize(LocalDate src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(FORMAT.format(src));
    }
}
