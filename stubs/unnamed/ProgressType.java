// Stand-in name for Compose UI's Role (value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package unnamed;

public final class ProgressType {
    public final int value;

    public ProgressType(int value) {
        this.value = value;
    }
}
