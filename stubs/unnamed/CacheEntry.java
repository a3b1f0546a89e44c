// Stand-in for ExoPlayer's SimpleCacheSpan: a cached byte range of a key in one file named
// "<id>.<position>.<timestamp>.v3.exo".
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final long position;
    public final long length;
    public final long timestamp;
    public final File file;

    public CacheEntry(String key, long position, long length, long timestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.timestamp = timestamp;
        this.file = file;
    }

    public static File getCacheFile(File directory, int id, long position, long timestamp) {
        return new File(directory, id + "." + position + "." + timestamp + ".v3.exo");
    }

    /** The span of a file named by getCacheFile, or null for another name or an unknown id; a timestamp of
     * -9223372036854775807 (unset) takes the one in the name. */
    public static CacheEntry fromFile(File file, long length, long lastTouchTimestamp, ContentIndex index) {
        String[] parts = file.getName().split("\\.");
        if (parts.length != 5 || !parts[3].equals("v3") || !parts[4].equals("exo")) {
            return null;
        }
        // Non-numeric parts throw NumberFormatException here; ExoPlayer matches a digit pattern
        // and returns null.
        String key = index.getKeyForId(Integer.parseInt(parts[0]));
        if (key == null) {
            return null;
        }
        long timestamp = lastTouchTimestamp == -9223372036854775807L ? Long.parseLong(parts[2]) : lastTouchTimestamp;
        return new CacheEntry(key, Long.parseLong(parts[1]), length, timestamp, file);
    }
}
