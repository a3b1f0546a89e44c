// Stand-in for the control a dropdown anchor's click action clicks.
package unnamed;

public interface ClickSource {
    void onClick();
}
