// Stand-in name for media3's Extractor: reads one container format (the player stand-in decodes nothing).
package unnamed;

public interface Task {
}
