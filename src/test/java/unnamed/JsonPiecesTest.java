/*
 * Builds each JSON piece with the library's public API and checks it against the text it writes or
 * the values it reads back. The pieces are a Gson Boolean adapter, a Timestamp adapter factory
 * paired with a date pattern, a kotlinx.serialization object for JSON null, and a JsonElement
 * descriptor whose children and map-entry writer come from DispatchingFunction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** Gson and kotlinx.serialization pieces through the libraries' own calls. */
public class JsonPiecesTest {
    @Test
    public void booleanAsStringWritesAndReadsItsText() {
        // serializeNulls is on, so the last assertion writes a null Boolean through this Gson and
        // expects to read null back.
        Gson gson = new GsonBuilder().registerTypeAdapter(Boolean.class, new BooleanTypeAdapter()).serializeNulls().create();
        // A Boolean is written as a quoted string, not as a JSON literal.
        assertEquals("\"true\"", gson.toJson(Boolean.TRUE, Boolean.class));
        assertEquals(Boolean.TRUE, gson.fromJson(gson.toJson(Boolean.TRUE, Boolean.class), Boolean.class));
        // A string other than "true", here "no", reads as FALSE rather than failing.
        assertEquals(Boolean.FALSE, gson.fromJson("\"no\"", Boolean.class));
        assertNull(gson.fromJson("null", Boolean.class));
        assertNull(gson.fromJson(gson.toJson(null, Boolean.class), Boolean.class));
    }

    @Test
    public void timestampsGoThroughTheDateAdapterToTheMillisecond() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimestampAdapter.FACTORY)
                .setDateFormat("yyyy-MM-dd HH:mm:ss.SSS").create();
        Timestamp time = new Timestamp(1_700_000_000_123L);
        // The time 1_700_000_000_123 ms already carries 123 ms. setNanos(123_456_789) keeps those
        // 123 ms and adds 456_789 ns below them.
        time.setNanos(123_456_789);
        Timestamp read = gson.fromJson(gson.toJson(time), Timestamp.class);
        assertEquals(1_700_000_000_123L, read.getTime());
        // The pattern ends in .SSS, so only milliseconds reach the text. The read-back time is
        // unchanged, and its nanos drop to 123_000_000.
        assertEquals(123_000_000, read.getNanos());
        assertNull(gson.fromJson("null", Timestamp.class));
    }

    @Test
    public void jsonNullIsWrittenAndReadAsNull() {
        assertEquals("null", NullPlaceholder.INSTANCE.toString());
        assertEquals("null", Json.Default.encodeToString(NullPlaceholder.INSTANCE.serializer(), NullPlaceholder.INSTANCE));
        // assertSame shows that decoding gives back the one shared instance, not a new object.
        assertSame(NullPlaceholder.INSTANCE, Json.Default.decodeFromString(NullPlaceholder.INSTANCE.serializer(), "null"));
    }

    @Test
    public void jsonElementDescriptorAndObjectEntriesReadAsTheLibraryWritesThem() {
        // DispatchingFunction(16) is the builder that adds the sealed kind's elements. The loop
        // then reads their names back in declaration order.
        SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement",
                PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DispatchingFunction(16));
        String[] names = new String[element.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = element.getElementName(i);
        }
        assertEquals(Arrays.asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), Arrays.asList(names));
        // Index 3 is JsonObject, the fourth name in the list above.
        assertEquals("kotlinx.serialization.json.JsonObject", element.getElementDescriptor(3).getSerialName());
        // DispatchingFunction(17) writes a map entry as key:value. The quote inside the key a"b is
        // escaped, giving "a\"b":1.
        assertEquals("\"a\\\"b\":1", new DispatchingFunction(17).invoke(Map.entry("a\"b", JsonElementKt.JsonPrimitive(1))));
    }
}
