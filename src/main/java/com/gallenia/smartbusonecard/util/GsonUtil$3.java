package com.gallenia.smartbusonecard.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Double adapter: null or unreadable input reads as 0.0, but unlike the other adapters a null
 * Double is written as JSON null.
 */
class GsonUtil$3 extends TypeAdapter<Double> {

    public GsonUtil$3() {
    }

    @Override
    public final void write(JsonWriter out, Double value) throws IOException {
        try {
            if (value == null) {
                out.nullValue();
            } else {
                // NaN or infinity makes a non-lenient writer throw; the exception is printed and
                // no value is written.
                out.value(value);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final Double read(JsonReader in) throws IOException {
        Double result = 0d;
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                result = in.nextDouble();
            }
        }catch (Exception e) {
            e.printStackTrace();
            in.skipValue();
        }
        return result;
    }
}
