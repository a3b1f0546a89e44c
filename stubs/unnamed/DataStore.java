// Stand-in for androidx.datastore's DataStore of preferences: the current preferences, read from
// one file; updateData runs a transform and replaces the file with its result at once.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import kotlin.jvm.functions.Function1;

public final class DataStore {
    private final File file;
    private Preferences data;

    public DataStore(File file) {
        this.file = file;
    }

    /**
     * Reads the file once and keeps the result, and blocks while it does, unlike DataStore, whose
     * data is a Flow.
     */
    public synchronized Preferences getData() {
        if (data == null) {
            Properties values = new Properties();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            data = new Preferences(values);
        }
        return data;
    }

    public synchronized Preferences updateData(Function1<? super Preferences, ? extends Preferences> transform) {
        // The file is rewritten even when the transform returns equal preferences, while DataStore
        // skips the write in that case.
        Preferences updated = transform.invoke(getData());
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            updated.values.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (!scratch.renameTo(file)) {
            throw new RuntimeException("cannot write " + file);
        }
        data = updated;
        return updated;
    }
}
