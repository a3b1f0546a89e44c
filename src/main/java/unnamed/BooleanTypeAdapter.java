package unnamed;

public class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // token code 9 marks a null value
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return Boolean.valueOf(jsonReader.nextBoolean());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // Writes the text form through a string value. True becomes "true", and null becomes
        // "null".
        Boolean value = (Boolean) obj;
        jsonWriter.value(value == null ? "null" : value.toString());
    }
}
