// Stand-in for the maker's JSON helpers (Jackson): members this library calls.
package com.fenrevio.basementortools.tools.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * JSON through Jackson, java.time types as ISO text; unknown properties fail unless
 * {@link #propIgnoreUndefined()} is passed.
 */
public class ToolJson {

    private static ObjectMapper mapper() {
        return new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /**
     * Option for readJson: properties the class does not have are ignored.
     */
    public static Consumer<ObjectMapper> propIgnoreUndefined() {
        return m -> m.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @SafeVarargs
    public static <T> T readJson(String json, Class<T> tipo, Consumer<ObjectMapper>... opcoes) throws ExceptionIO {
        ObjectMapper m = mapper();
        for (Consumer<ObjectMapper> o : opcoes) {
            o.accept(m);
        }
        try {
            return m.readValue(json, tipo);
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex, json);
        }
    }

    public static Map<String, Object> readJsonAsMap(String json) throws IOException {
        return mapper().readValue(json, new TypeReference<Map<String, Object>>() {
        });
    }

    public static String toJson(Object obj) throws ExceptionIO {
        return toJson(obj, false);
    }

    /**
     * @param formatado true gives indented output
     */
    public static String toJson(Object obj, boolean formatado) throws ExceptionIO {
        try {
            ObjectMapper m = mapper();
            if (formatado) {
                m.enable(SerializationFeature.INDENT_OUTPUT);
            }
            return m.writeValueAsString(obj);
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex);
        }
    }
}
