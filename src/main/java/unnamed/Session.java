package unnamed;

/** The view model behind a training's exercise rows, as the row composables take it. */
public interface Session {
}
