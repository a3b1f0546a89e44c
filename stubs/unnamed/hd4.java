// Stand-in name for Compose UI's ToggleableState.
package unnamed;

public enum hd4 {
    On,
    Off,
    Indeterminate
}
