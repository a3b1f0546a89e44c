// Stand-in name for the arguments of material3's single-row TopAppBar: its height in dp, colours, window
// insets, title (a composable lambda), title and subtitle text styles, and navigation icon (a
// composable lambda; "actions" in the code).
package unnamed;

public class HeaderState {
    public final float expandedHeight;
    public final HeaderColors colors;
    public final uv4 windowInsets;
    public final Object title;
    public final Object titleStyle;
    public final Object subtitleStyle;
    public final Object actions;

    public HeaderState(float expandedHeight, HeaderColors colors, uv4 windowInsets, Object title, Object titleStyle,
            Object subtitleStyle, Object actions) {
        this.expandedHeight = expandedHeight;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.actions = actions;
    }
}
