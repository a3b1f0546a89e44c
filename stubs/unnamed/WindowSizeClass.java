// Stand-in name for material3's WindowSizeClass (see WindowSizeInfo): a and a() are the width class, b
// and b() the height class. of(context) is calculateWindowSizeClass from the window's size in dp
// (width below 600 Compact, below 840 Medium; height below 480 Compact, below 900 Medium).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public class WindowSizeClass extends PageInfo {
    public final int a;
    public final int b;

    public WindowSizeClass(int widthClass, int heightClass) {
        super(widthClass, heightClass);
        a = widthClass;
        b = heightClass;
    }

    public int a() {
        return a;
    }

    public int b() {
        return b;
    }

    public static WindowSizeClass fromDp(float widthDp, float heightDp) {
        int width = widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2;
        int height = heightDp < 480f ? 0 : heightDp < 900f ? 1 : 2;
        return new WindowSizeClass(width, height);
    }

    public static WindowSizeClass of(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Uses configuration screen size, not the window bounds material3 measures.
        return fromDp(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
