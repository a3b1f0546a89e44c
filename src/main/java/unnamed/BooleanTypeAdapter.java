package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return Boolean.valueOf(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Writes the text form through a string value. True becomes "true", and null is written
        // as a JSON null.
        Boolean flag = (Boolean) value;
        jsonWriter.value(flag == null ? null : flag.toString());
    }
}
