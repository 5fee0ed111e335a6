/*
 * Gson adapter that reads and writes a LocalDateTime as text "yyyy-MM-dd HH:mm:ss" and treats
 * absent, blank and all-zero values as null.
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
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Reads and writes a LocalDateTime as "yyyy-MM-dd HH:mm:ss"; "" and "0000-00-00 00:00:00" are read as null.
 */
public class RetrofitLocalDateTimeAdapter implements JsonSerializer<LocalDateTime>, JsonDeserializer<LocalDateTime> {

    /**
     * HH is the 24-hour clock, so one in the afternoon is written as 13, not 01.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        String value = json.getAsString().trim();
        // The prefix test makes an all-zero date read as null whether or not its time part is
        // present.
        if (value.isEmpty() || value.startsWith("0000-00-00")) {
            return null;
        }
        try {
            // A date alone, a T between date and time, or fractional seconds do not match the
            // pattern and end in JsonParseException carrying the text.
            return LocalDateTime.parse(value, FORMAT);
        } catch (DateTimeParseException ex) {
            throw new JsonParseException("Data inválida: " + value, ex);
        }
    }

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(FORMAT.format(src));
    }
}
