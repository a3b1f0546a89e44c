// Stand-in for ExoPlayer's CachedContentIndex: the content of each key, numbered by id; store writes the ids and keys.
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;

public final class ContentIndex {
    public final File file;
    public final LinkedHashMap<String, ContentEntry> entries = new LinkedHashMap<>();

    public ContentIndex(File file) {
        this.file = file;
    }

    public ContentEntry get(String key) {
        return entries.get(key);
    }

    public ContentEntry getOrAdd(String key) {
        return entries.computeIfAbsent(key, k -> new ContentEntry(entries.size(), k));
    }

    public String getKeyForId(int id) {
        for (ContentEntry content : entries.values()) {
            if (content.id == id) {
                return content.key;
            }
        }
        return null;
    }

    /**
     * Writes one plain text line of id and key per content, unlike ExoPlayer, which keeps the
     * index in a binary file or a database.
     */
    public void store() throws IOException {
        try (Writer writer = new FileWriter(file)) {
            for (ContentEntry content : entries.values()) {
                writer.write(content.id + " " + content.key + "\n");
            }
        }
    }
}
