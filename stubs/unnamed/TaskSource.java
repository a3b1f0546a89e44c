// Stand-in name for media3's ExtractorsFactory: makes the extractors to try on a stream.
package unnamed;

public interface TaskSource {
    Task[] createTasks();
}
