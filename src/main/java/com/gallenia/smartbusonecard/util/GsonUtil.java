/*
 * Gson TypeAdapters for String, Integer, Double and Long that turn bad input into defaults: a JSON
 * null, or a value of the wrong kind, reads as "", 0, 0.0 or 0L. Each read peeks before it
 * consumes anything. On an exception it prints the error and skips the value, so the reader stays
 * in line with the next token. On writing, a null String, Integer or Long becomes "" or 0, while a
 * null Double stays null; write errors are printed and swallowed.
 */
package com.gallenia.smartbusonecard.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapters that read a JSON null or an unreadable value as a default.
 */
final class GsonUtil {

    /**
     * String adapter: JSON null and unreadable values read as "", and a null String is written as "".
     */
    static class StringAdapter extends TypeAdapter<String> {
        public StringAdapter() {
        }

        @Override
        public final String read(JsonReader in) throws IOException {
            String result = "";
            try {
                // The null must be consumed with nextNull; returning without it would leave the
                // token for the next read to trip over.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // nextString also accepts a number, so 12 reads as "12", but it throws on
                    // true, an object or an array, which then read as "".
                    result = in.nextString() + "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                // After the failed read the value is still unread; skipValue consumes it, skipping
                // an object or array whole, so the next field is read from its own name.
                in.skipValue();
            }
            return result;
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
                // The exception is printed and swallowed here, so it does not reach the code that
                // called Gson.
                e.printStackTrace();
            }

        }
    }

    /**
     * Integer adapter: null or unreadable input reads as 0, and null is written as 0, so a missing
     * value and 0 look the same.
     */
    static class IntegerAdapter extends TypeAdapter<Integer> {

        public IntegerAdapter() {
        }

        @Override
        public final Integer read(JsonReader in) throws IOException {
            Integer result = 0;
            try {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // nextInt also accepts numeric strings like "12"; "1.5" or out-of-range values
                    // throw, and the result stays 0.
                    result = in.nextInt();
                }
            } catch (Exception e) {
                // This recovers the same way as the String adapter: skipValue consumes the unread
                // value, for example 1.5, and 0 is returned.
                e.printStackTrace();
                in.skipValue();
            }
            return result;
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

    /**
     * Double adapter: null or unreadable input reads as 0.0, but unlike the other adapters a null
     * Double is written as JSON null.
     */
    static class DoubleAdapter extends TypeAdapter<Double> {

        public DoubleAdapter() {
        }

        @Override
        public final void write(JsonWriter out, Double value) throws IOException {
            try {
                if (value == null) {
                    // Gson does not serialize nulls by default, and then nullValue drops the whole
                    // field, so a null Double is left out of the output rather than written as 0.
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
                    // nextDouble also parses numeric strings, so "2.5" reads as 2.5; text such as
                    // "abc" throws and the result stays 0.0.
                    result = in.nextDouble();
                }
            }catch (Exception e) {
                e.printStackTrace();
                in.skipValue();
            }
            return result;
        }
    }

    /**
     * Long adapter: null or unreadable input reads as 0, and null is written as 0, matching the
     * Integer adapter.
     */
    static class LongAdapter extends TypeAdapter<Long> {

        public LongAdapter() {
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
}
