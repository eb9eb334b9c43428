import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;

/**
 * Reads a JSON file into a model of org.nornero.model, prints the model, the JSON that Gson writes
 * from it, and whether reading that JSON back gives an equal model.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/ReadModel.java ScheduleGame game.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("org.nornero.model." + args[0]);
    // Gson has no built-in mapping for java.time types: OffsetDateTime travels as ISO-8601 text.
    Gson gson = new GsonBuilder()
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

    Object model = gson.fromJson(Files.readString(Path.of(args[1])), type);
    System.out.println(model);
    String json = gson.toJson(model);
    System.out.println(json);
    System.out.println("round trip equal: " + model.equals(gson.fromJson(json, type)));
  }
}
