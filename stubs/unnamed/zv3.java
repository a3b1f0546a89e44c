// Stand-in name for Compose's SlotWriter, which the recorded changes here do not need.
package unnamed;

public class zv3 {
}
