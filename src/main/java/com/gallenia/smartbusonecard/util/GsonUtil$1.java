package com.gallenia.smartbusonecard.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * String adapter: JSON null and unreadable values read as "", and a null String is written as "".
 */
class GsonUtil$1 extends TypeAdapter<String> {
    public GsonUtil$1() {
    }

    @Override
    public final String read(JsonReader in) throws IOException {
        String r = "";
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                r = in.nextString() + "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            in.skipValue();
        }
        return r;
    }


    @Override
    public final void write(JsonWriter out, String value) throws IOException {
        try {
            // Writing "" rather than null keeps the field in the output even when Gson skips null
            // fields.
            if (value == null) {
                out.value("");
            } else {
                out.value(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
