package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads a catalogue exercise's image (kind 0) into the image state: the file its img_src names in the
 * app's files, decoded; the state stays null when there is none.
 */
public final class ExerciseImageLoad implements Function2<Object, Object, Object> {
    private final Context context;
    private final t31 exercise;
    private final MutableState image;

    public ExerciseImageLoad(Context context, int profileId, t31 exercise, MutableState image, Continuation completion, int kind) {
        this.context = context;
        this.exercise = exercise;
        this.image = image;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String source = ((Handler2) exercise).imgSrc;
        // A null or empty img_src gives no file, so the image state keeps its current value.
        File file = source == null || source.isEmpty() ? null : new File(context.getFilesDir(), source);
        // isFile skips both missing paths and directories.
        if (file != null && file.isFile()) {
            // decodeFile returns null for data it cannot decode, and that null is stored.
            image.setValue(BitmapFactory.decodeFile(file.getPath()));
        }
        return Unit.INSTANCE;
    }
}
