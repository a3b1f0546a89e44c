// Stand-in for Compose UI's SemanticsProperties: the keys that the accessibility helpers read.
package unnamed;

/**
 * Key names differ from field names; Compose's SemanticsProperties.Text key is named Text, not
 * StateDescription.
 */
public final class SemanticsProperties {
    public static final SemanticsKey Text = new SemanticsKey("StateDescription");
    public static final SemanticsKey ToggleState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ProgressState = new SemanticsKey("Role");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey ProgressValue = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey HasChildren = new SemanticsKey("EditableText");
    public static final SemanticsKey Items = new SemanticsKey("ContentDescription");
    public static final SemanticsKey Nodes = new SemanticsKey("Text");

    private SemanticsProperties() {
    }
}
