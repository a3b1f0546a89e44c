/*
 * One Function1 implementation whose behavior is chosen by an integer kind fixed at construction;
 * invoke switches on it and casts the argument to the type that branch expects. The branches
 * include character predicates, queries on the exercises table, canonical file paths, broadcasting
 * to registered listeners, building zipped flows, describing and printing JSON elements, turning
 * two-element lists into Range values, and several that only check the argument and return Unit.
 * Kinds 13 and 14 are themselves used as mappers inside kind 12. Any Throwable, checked ones
 * included, leaves invoke unchanged through rethrowUnchecked, and an argument of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

public final class DispatchingFunction implements Function1 {
    /**
     * Selects the invoke branch; any value outside 0..28 takes the default branch.
     */
    public final int kind;

    // Both arguments are ignored; this always builds the no-op kind 22.
    public DispatchingFunction(int kind, Marker marker) {
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object request) {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    // The cast only checks the argument's type; the result is always TRUE.
                    Flags flags = (Flags) request;
                    return Boolean.TRUE;
                }
                case 1: {
                    SupportDatabase database = (SupportDatabase) request;
                    SqlStatement statement = database.prepare("SELECT * from exercises");
                    ArrayList exercises;
                    try {
                        // Column positions are looked up once by name, before stepping, and then
                        // reused for every row.
                        int columnIndexOfId = CursorUtil.getColumnIndex(statement, "id");
                        int imgSrcColumn = CursorUtil.getColumnIndex(statement, "img_src");
                        int videoSrcColumn = CursorUtil.getColumnIndex(statement, "video_src");
                        int exerciseType = CursorUtil.getColumnIndex(statement, "exercise_type");
                        int name = CursorUtil.getColumnIndex(statement, "name");
                        int description = CursorUtil.getColumnIndex(statement, "description");
                        int credits = CursorUtil.getColumnIndex(statement, "credits");
                        exercises = new ArrayList<>();

                        // Each step yields one row, which is passed into a Handler2 in the order
                        // id, type, image, video, name, description, credits.
                        while (statement.step()) {

                            int id = (int) statement.getLong(columnIndexOfId);
                            String imgSrc = statement.getText(imgSrcColumn);
                            String videoSrc = statement.getText(videoSrcColumn);
                            int exerciseType1 = (int) statement.getLong(exerciseType);
                            String name1 = statement.getText(name);
                            String description1 = statement.getText(description);
                            String credits1 = statement.getText(credits);
                            exercises.add(new Handler2(id, exerciseType1, imgSrc, videoSrc, name1, description1, credits1));

                        }
                    } finally {
                        // Closing in finally releases the statement even if reading a column
                        // throws.
                        statement.close();
                    }

                    return exercises;
                }
                case 2: {
                    SupportDatabase database = (SupportDatabase) request;
                    SqlStatement statement = database.prepare("DELETE FROM exercises");
                    try {
                        // A single step runs the DELETE, which removes every row of exercises.
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    File file = (File) request;
                    // getCanonicalFile resolves '.' and '..' segments and symbolic links; its
                    // IOException reaches the caller unchecked.
                    return new FilePath(file.getCanonicalFile().getAbsolutePath());
                }
                case 4:
                    // The listener list is walked by index while Listeners.LOCK is held, so every
                    // listener is called inside the lock with the same argument.
                    synchronized (Listeners.LOCK) {
                        List list = Listeners.listeners;

                        for (int i = 0, size = list.size(); i < size; ++i) {
                            ((Function1) list.get(i)).invoke(request);
                        }
                    }
                    return Unit.INSTANCE;
                case 5: {
                    Payload payload = (Payload) request;
                    return Unit.INSTANCE;
                }
                case 6:
                    // Kinds 6 and 7 both test for a minus sign; unboxing a null argument throws
                    // NullPointerException.
                    return (Character) request == '-';
                case 7:
                    return (Character) request == '-';
                case 8: {
                    char charValue = (Character) request;
                    // Accepts T in either case.
                    return charValue == 'T' || charValue == 't';
                }
                case 9:
                    // Kinds 9 and 10 both test for a colon.
                    if ((Character) request == ':') {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }

                case 10:
                    if ((Character) request == ':') {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }

                case 11:
                    // True for '0' through '9', because ':' is the character right after '9'; for
                    // example, '7' gives true and ':' gives false.
                    return ('0' <= (char) (Character) request && (char) (Character) request < ':');
                case 12: {
                    ((ComposeSource) request).getClass();
                    // Builds two flows from the same easing parameters, one mapping values through
                    // kind 13 (negation) and one through kind 14 (identity), and zips them
                    // together.
                    DispatchingFunction negate = new DispatchingFunction(13);
                    Dispatcher dispatcher = FlowDefaults.INSTANCE;
                    Map defaults = MapDefaults.INSTANCE;
                    RateValue rate = LinearEasing.create(0.0F, 400.0F, new IntOffsetUtil(4294967297L), 1);
                    ValueMapper mapper = new ValueMapper(negate, 4);
                    Flow flow = new Flow(new FlowConfig(null, new FlowPipe(mapper, rate), null, null, null, 125))
                            .transform(FlowDefaults.createDefault(null, 3));
                    DispatchingFunction identity = new DispatchingFunction(14);
                    RateValue rate1 = LinearEasing.create(0.0F, 400.0F, new IntOffsetUtil(4294967297L), 1);
                    ValueMapper mapper1 = new ValueMapper(identity, 2);
                    return MatrixUtils.zip(new MergedFlow(new FlowConfig(null, new FlowPipe(mapper1, rate1), null, null, null, 125)).transform(FlowDefaults.create(null, 3)), flow);
                }
                case 13:
                    // Negates the boxed int, so 5 becomes -5; Integer.MIN_VALUE overflows back to
                    // itself.
                    return -((Integer) request).intValue();
                case 14: {
                    Integer integer = (Integer) request;
                    // Unboxing throws NullPointerException on null; otherwise the same Integer is
                    // returned.
                    integer.intValue();
                    return integer;
                }
                case 15: {
                    Boolean flag = (Boolean) request;
                    return Unit.INSTANCE;
                }
                case 16: {
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) request;
                    SerializerBuilder primitive = new SerializerBuilder(27);
                    // Registers the five JSON element kinds in this order, each wrapped in a
                    // DeferredDescriptor around its builder.
                    DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                    SerializerBuilder nullValue = new SerializerBuilder(28);
                    DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullValue));
                    SerializerBuilder literal = new SerializerBuilder(29);
                    DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literal));
                    ElementProvider object = new ElementProvider(0);
                    DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(object));
                    ElementProvider array = new ElementProvider(1);
                    DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(array));
                    return Unit.INSTANCE;
                }
                case 17: {
                    Map.Entry entry = (Map.Entry) request;
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key goes through JsonStrings.appendQuoted, then a colon and the value's
                    // own string form are appended.
                    JsonStrings.appendQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                }
                case 18: {
                    List list = (List) request;
                    // Reads only the first two elements as ints, so [3, 7] gives Range(3, 7); a
                    // shorter list throws IndexOutOfBoundsException. Kind 21 behaves the same way.
                    return new Range(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 19: {
                    ((Integer) request).getClass();
                    SettingsEntry settings = SettingsEntry.INSTANCE;
                    return Placeholders.DEFAULT;
                }
                case 20: {
                    ((Integer) request).getClass();
                    SettingsEntry settings = SettingsEntry.INSTANCE;
                    // Returns -1 for every non-null argument.
                    return -1;
                }
                case 21: {
                    List list = (List) request;
                    return new Range(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 22: {
                    TimedSession session = (TimedSession) request;
                    return Unit.INSTANCE;
                }
                case 23: {
                    Event event = (Event) request;
                    return Unit.INSTANCE;
                }
                case 24: {
                    List list = (List) request;
                    return Unit.INSTANCE;
                }
                case 25: {
                    ItemRecord record = (ItemRecord) request;
                    return Unit.INSTANCE;
                }
                case 26: {
                    KeyValue m = (KeyValue) request;
                    Node c = m.next;
                    // Returns the following node only when it is also a KeyValue, and null
                    // otherwise.
                    return c instanceof KeyValue ? (KeyValue) c : null;
                }
                case 27: {
                    KeyValue m2 = (KeyValue) request;
                    // Formats the entry as key=value; for example, key "a" with value 1 gives
                    // "a=1".
                    return m2.key + "=" + m2.value;
                }
                case 28: {
                    ((Long) request).getClass();
                    return Unit.INSTANCE;
                }
                default: {
                    Request item = (Request) request;
                    // The argument must be a Request, and the answer is always TRUE.
                    int level = RuntimeInfo.level;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself; the throw keyword here only gives the catch block
            // a terminating statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the kind as given, with no range check.
     */
    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
