package com.gallenia.smartbusonecard.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Long adapter: null or unreadable input reads as 0, and null is written as 0, matching the
 * Integer adapter.
 */
class GsonUtil$4 extends TypeAdapter<Long> {

    public GsonUtil$4() {
    }

    @Override
    public final void write(JsonWriter out, Long value) throws IOException {
        try {
            if (value == null) {//序列化为0
                out.value(0L);
            } else {
                out.value(value);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final Long read(JsonReader in) throws IOException {
        Long result = 0l;
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // nextLong accepts integral strings; fractional or out-of-range values throw, and
                // the result stays 0.
                result = in.nextLong();
            }
        }catch (Exception e) {
            e.printStackTrace();
            in.skipValue();
        }
        return result;
    }
}
