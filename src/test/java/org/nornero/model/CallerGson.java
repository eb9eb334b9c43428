/*
 * Supplies one shared Gson for the model tests, with an adapter that writes OffsetDateTime via
 * toString and reads it back with OffsetDateTime.parse.
 */
package org.nornero.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;

/**
 * The Gson that a caller builds, as in example/ReadModel.java: OffsetDateTime as ISO-8601 text.
 */
final class CallerGson {
  /**
   * nullSafe handles JSON null and null fields itself, so the write and read methods here never
   * receive null.
   */
  static final Gson GSON = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
        @Override
        public void write(JsonWriter out, OffsetDateTime value) throws IOException {
          out.value(value.toString());
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
          return OffsetDateTime.parse(in.nextString());
        }
      }.nullSafe())
      .create();

  private CallerGson() {
  }
}
