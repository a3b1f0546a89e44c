// Stand-in name for navigation's NavController.navigateUp, as an unsaved-changes guard calls it (see ersteZeile).
package unnamed;

public interface Resettable {
    void reset();
}
