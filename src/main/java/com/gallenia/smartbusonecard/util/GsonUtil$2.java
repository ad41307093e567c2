package com.gallenia.smartbusonecard.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Integer adapter: null or unreadable input reads as 0, and null is written as 0, so a missing
 * value and 0 look the same.
 */
class GsonUtil$2 extends TypeAdapter<Integer> {

    public GsonUtil$2() {
    }

    @Override
    public final Integer read(JsonReader in) throws IOException {
        Integer r = 0;
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // nextInt also accepts numeric strings like "12"; "1.5" or out-of-range values
                // throw, and the result stays 0.
                r = in.nextInt();
            }
        } catch (Exception e) {
            e.printStackTrace();
            in.skipValue();
        }
        return r;
    }


    @Override
    public final void write(JsonWriter out, Integer value) throws IOException {
        try {
            if (value == null) {
                out.value(0L);
            } else {
                out.value(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
