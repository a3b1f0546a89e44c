package unnamed;

/** A page that is hidden before going back. */
public interface DialogPage {
    /**
     * Called before going back.
     */
    void hide();
}
